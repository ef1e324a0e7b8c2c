/*
 * Builds an AdRequestData from eight values, casting each to the type its position requires.
 */
package unnamed;

public final class ServiceProviderFactory extends Factory {
    public ServiceProviderFactory(Provider callbackHolder, Provider context, Provider adConfig, Provider metadataWrapper, Provider serviceSettings, Provider clockHelper, Provider thread, Provider version) {
        super(callbackHolder, context, adConfig, metadataWrapper, serviceSettings, clockHelper, thread, version);
    }

    /**
     * Casts follow position, not the constructor's provider names: values[0] must be a ConfigSpec,
     * values[5] a RequestDescriptor, and so on; a mismatch throws ClassCastException.
     */
    @Override
    protected Object create(Object[] values) {
        return new AdRequestData((ConfigSpec) values[0], (ConfigData) values[1], (AdConfig) values[2], (SignalsDelegate) values[3], (SignalConfig) values[4], (RequestDescriptor) values[5], (ThreadInfo) values[6], (VersionInfo) values[7]);
    }
}
