/*
 * Immutable bundle of the typed parts of an ad request: config spec and data, AdConfig,
 * SignalsDelegate, SignalConfig, a RequestDescriptor, thread info and version info. AdRequest
 * keeps one as requestData. All eight fields are public final and taken as passed, without copying
 * or null checks.
 */
package unnamed;

public final class AdRequestData {
    public final ConfigSpec configSpec;
    public final ConfigData configData;
    public final AdConfig adConfig;
    public final SignalsDelegate signalsDelegate;
    public final SignalConfig signalConfig;
    public final RequestDescriptor descriptor;
    public final ThreadInfo threadInfo;
    public final VersionInfo versionInfo;

    public AdRequestData(ConfigSpec configSpec, ConfigData configData, AdConfig adConfig, SignalsDelegate signalsDelegate, SignalConfig signalConfig, RequestDescriptor descriptor, ThreadInfo threadInfo, VersionInfo versionInfo) {
        this.configSpec = configSpec;
        this.configData = configData;
        this.adConfig = adConfig;
        this.signalsDelegate = signalsDelegate;
        this.signalConfig = signalConfig;
        this.descriptor = descriptor;
        this.threadInfo = threadInfo;
        this.versionInfo = versionInfo;
    }
}
