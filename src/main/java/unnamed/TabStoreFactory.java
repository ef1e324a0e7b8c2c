/*
 * Passes the tab-entries and app-config providers to Factory and adds nothing else.
 */
package unnamed;

public final class TabStoreFactory extends Factory {
    public TabStoreFactory(Provider tabEntries, Provider appConfig) {
        super(tabEntries, appConfig);
    }
}
