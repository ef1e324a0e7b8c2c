/*
 * Uses the base factory, so get() yields a generic Instance that holds the schedulers and the
 * resolved events.
 */
package unnamed;

public final class ExporterFactory extends Factory {
    public ExporterFactory(Schedulers schedulers, Provider events) {
        super(schedulers, events);
    }
}
