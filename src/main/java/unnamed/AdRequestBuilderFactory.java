/*
 * Factory over fourteen providers whose create packs its values into a new AdRequestBuilder.
 */
package unnamed;

public final class AdRequestBuilderFactory extends Factory {
    public AdRequestBuilderFactory(Provider clock, Provider executor, Provider backgroundExecutor, Provider uiHandler, Provider callbackHolder, Provider context, Provider builderOptions, Provider timeout, Provider loaderSource, Provider contextExecutor, Provider network, Provider builderSettings, Provider cache, Provider timeoutSource) {
        super(clock, executor, backgroundExecutor, uiHandler, callbackHolder, context, builderOptions, timeout, loaderSource, contextExecutor, network, builderSettings, cache, timeoutSource);
    }

    @Override
    protected Object create(Object[] values) {
        // Index i feeds the i-th AdRequestBuilder parameter, whose names follow this constructor's
        // provider list one for one; both lists must be reordered together, or fields get swapped
        // with no error, since all are Object.
        return new AdRequestBuilder(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11], values[12], values[13]);
    }
}
