/*
 * Passes the tab-store and dispatcher providers to Factory, in that order.
 */
package unnamed;

public final class TabStoreEntryFactory extends Factory {
    public TabStoreEntryFactory(Provider tabStore, Provider dispatcher) {
        super(tabStore, dispatcher);
    }
}
