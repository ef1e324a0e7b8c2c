/*
 * Passes its three providers, in order, to Factory and adds nothing else.
 */
package unnamed;

public final class ReporterSourceFactory extends Factory {
    public ReporterSourceFactory(Provider info, Provider executor, Provider infoSource) {
        super(info, executor, infoSource);
    }
}
