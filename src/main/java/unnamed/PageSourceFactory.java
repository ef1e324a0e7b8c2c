/*
 * Passes a LoaderParamsModule followed by four providers to Factory in this order and overrides no
 * creation step.
 */
package unnamed;

public final class PageSourceFactory extends Factory {
    public PageSourceFactory(LoaderParamsModule loaderParams, Provider appContext, Provider requestIds, Provider context, Provider packageInfo) {
        super(loaderParams, appContext, requestIds, context, packageInfo);
    }
}
