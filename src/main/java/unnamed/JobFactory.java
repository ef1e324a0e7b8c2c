/*
 * Passes a Schedulers object and four providers to Factory in order and adds no creation logic of
 * its own.
 */
package unnamed;

public final class JobFactory extends Factory {
    public JobFactory(Schedulers schedulers, Provider context, Provider networkConfig, Provider repository, Provider export) {
        super(schedulers, context, networkConfig, repository, export);
    }
}
