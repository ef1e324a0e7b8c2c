/*
 * Immutable holder that bundles device info, app version, network client, locale and client name,
 * each set once and read through public final fields.
 */
package unnamed;

public final class ClientInfo {
    public final DeviceInfo deviceInfo;
    public final String appVersion;
    public final NetworkClient networkClient;
    public final LocaleInfo localeInfo;
    public final String clientName;

    /**
     * Stores each argument as given, with no null checks or copying.
     */
    public ClientInfo(DeviceInfo deviceInfo, String appVersion, NetworkClient networkClient, LocaleInfo localeInfo, String clientName) {
        this.deviceInfo = deviceInfo;
        this.appVersion = appVersion;
        this.networkClient = networkClient;
        this.localeInfo = localeInfo;
        this.clientName = clientName;
    }
}
