/*
 * Immutable group of eight environment components that RequestContext carries as its first field.
 */
package unnamed;

public final class RequestEnvironment {
    public final BuildInfo buildInfo;
    public final DeviceInfo deviceInfo;
    public final Navigator navigator;
    public final HistoryState historyState;
    public final PlatformInfo platformInfo;
    public final ClientInfo clientInfo;
    public final Serializer serializer;
    public final InterceptorChain interceptorChain;

    /**
     * Copies each argument into its final field with no validation, so a null component only
     * surfaces when some reader uses it; field order mirrors parameter order.
     */
    public RequestEnvironment(BuildInfo buildInfo, DeviceInfo deviceInfo, Navigator navigator, HistoryState historyState, PlatformInfo platformInfo, ClientInfo clientInfo, Serializer serializer, InterceptorChain interceptorChain) {
        this.buildInfo = buildInfo;
        this.deviceInfo = deviceInfo;
        this.navigator = navigator;
        this.historyState = historyState;
        this.platformInfo = platformInfo;
        this.clientInfo = clientInfo;
        this.serializer = serializer;
        this.interceptorChain = interceptorChain;
    }
}
