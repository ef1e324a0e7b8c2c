/*
 * Holds logger wrapper, reporter list, executor and UI handler as untyped final fields. Nothing is
 * checked or copied, so callers cast on use.
 */
package unnamed;

public final class ReporterEmitter {
    public final Object loggerWrapper;
    public final Object reporterList;
    public final Object executor;
    public final Object uiHandler;

    public ReporterEmitter(Object loggerWrapper, Object reporterList, Object executor, Object uiHandler) {
        this.loggerWrapper = loggerWrapper;
        this.reporterList = reporterList;
        this.executor = executor;
        this.uiHandler = uiHandler;
    }
}
