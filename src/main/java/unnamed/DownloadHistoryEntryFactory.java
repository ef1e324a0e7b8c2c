/*
 * Uses the base factory, so get() yields a generic Instance named DownloadHistoryEntryFactory that
 * holds the bindings module and the resolved download manager.
 */
package unnamed;

public final class DownloadHistoryEntryFactory extends Factory {
    public DownloadHistoryEntryFactory(BindingsModule bindingsModule, Provider downloadManager) {
        super(bindingsModule, downloadManager);
    }
}
