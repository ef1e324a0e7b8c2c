/*
 * Passes linkHandler and dispatcher providers to Factory in order and adds nothing.
 */
package unnamed;

public final class LinkEntryFactory extends Factory {
    public LinkEntryFactory(Provider linkHandler, Provider dispatcher) {
        super(linkHandler, dispatcher);
    }
}
