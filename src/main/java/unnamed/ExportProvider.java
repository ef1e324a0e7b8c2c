/*
 * Uses the base factory, so get() yields a generic Instance that holds the schedulers and the
 * resolved core scope and export.
 */
package unnamed;

public final class ExportProvider extends Factory {
    public ExportProvider(Schedulers schedulers, Provider coreScope, Provider export) {
        super(schedulers, coreScope, export);
    }
}
