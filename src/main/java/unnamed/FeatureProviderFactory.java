/*
 * Packs the resolved app context, feature list and context, in that order and without casts, into
 * a new AdFormatConfig on each get().
 */
package unnamed;

public final class FeatureProviderFactory extends Factory {
    public FeatureProviderFactory(Provider appContext, Provider featureList, Provider context) {
        super(appContext, featureList, context);
    }

    @Override
    protected Object create(Object[] values) {
        return new AdFormatConfig(values[0], values[1], values[2]);
    }
}
