/*
 * Uses the base factory, so get() yields a generic Instance that holds the bindings module and the
 * resolved context, logger, app config and file system.
 */
package unnamed;

public final class FileHistoryEntryFactory extends Factory {
    public FileHistoryEntryFactory(BindingsModule bindingsModule, Provider context, Provider logger, Provider appConfig, Provider fileSystem) {
        super(bindingsModule, context, logger, appConfig, fileSystem);
    }
}
