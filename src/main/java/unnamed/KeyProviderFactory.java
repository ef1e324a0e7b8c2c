/*
 * Hands info, executor and infoSource providers to Factory in that order and does nothing more.
 */
package unnamed;

public final class KeyProviderFactory extends Factory {
    public KeyProviderFactory(Provider info, Provider executor, Provider infoSource) {
        super(info, executor, infoSource);
    }
}
