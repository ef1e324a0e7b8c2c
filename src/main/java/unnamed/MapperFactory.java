/*
 * Passes Schedulers and a file provider to Factory, and the behaviour lives in the base.
 */
package unnamed;

public final class MapperFactory extends Factory {
    public MapperFactory(Schedulers schedulers, Provider file) {
        super(schedulers, file);
    }
}
