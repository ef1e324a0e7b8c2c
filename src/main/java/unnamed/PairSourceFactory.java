/*
 * Passes an AdContextModule and a contextHolder provider to Factory unchanged.
 */
package unnamed;

public final class PairSourceFactory extends Factory {
    public PairSourceFactory(AdContextModule adContext, Provider contextHolder) {
        super(adContext, contextHolder);
    }
}
