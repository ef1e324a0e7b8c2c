/*
 * Hands info, executor and infoSource providers to Factory and adds no logic.
 */
package unnamed;

public final class PairHolderFactory extends Factory {
    public PairHolderFactory(Provider info, Provider executor, Provider infoSource) {
        super(info, executor, infoSource);
    }
}
