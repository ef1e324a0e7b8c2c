/*
 * Hands timeoutHelper and executor providers to Factory in order and adds nothing else.
 */
package unnamed;

public final class KeySignalsFactory extends Factory {
    public KeySignalsFactory(Provider timeoutHelper, Provider executor) {
        super(timeoutHelper, executor);
    }
}
