/*
 * Immutable record of config data, name, options, extras and a label; ServiceProviderFactory casts
 * one of its values to this type.
 */
package unnamed;

public final class RequestDescriptor {
    public final ConfigData configData;
    public final String configName;
    public final RequestOptions requestOptions;
    public final ConfigExtras configExtras;
    public final String requestLabel;

    /**
     * Stores arguments as given; either string may be null.
     */
    public RequestDescriptor(ConfigData configData, String configName, RequestOptions requestOptions, ConfigExtras configExtras, String requestLabel) {
        this.configData = configData;
        this.configName = configName;
        this.requestOptions = requestOptions;
        this.configExtras = configExtras;
        this.requestLabel = requestLabel;
    }
}
