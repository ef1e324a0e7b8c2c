/*
 * Builds a ReporterEmitter from four providers and overrides creation.
 */
package unnamed;

public final class ReporterProviderFactory extends Factory {
    public ReporterProviderFactory(Provider loggerWrapper, Provider reporterList, Provider executor, Provider uiHandler) {
        super(loggerWrapper, reporterList, executor, uiHandler);
    }

    @Override
    protected Object create(Object[] values) {
        // Values 0 to 3 become loggerWrapper, reporterList, executor and uiHandler in that order,
        // and fewer than four throws ArrayIndexOutOfBoundsException.
        return new ReporterEmitter(values[0], values[1], values[2], values[3]);
    }
}
