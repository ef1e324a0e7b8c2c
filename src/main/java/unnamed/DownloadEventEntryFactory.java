/*
 * Uses the base factory, so get() yields a generic Instance named DownloadEventEntryFactory that
 * holds the bindings module and the resolved download manager.
 */
package unnamed;

public final class DownloadEventEntryFactory extends Factory {
    public DownloadEventEntryFactory(BindingsModule bindingsModule, Provider downloadManager) {
        super(bindingsModule, downloadManager);
    }
}
