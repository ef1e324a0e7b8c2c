/*
 * Uses the base factory, so get() yields a generic Instance that holds the bindings module and the
 * resolved download manager.
 */
package unnamed;

public final class DownloadEntryFactory extends Factory {
    public DownloadEntryFactory(BindingsModule bindingsModule, Provider downloadManager) {
        super(bindingsModule, downloadManager);
    }
}
