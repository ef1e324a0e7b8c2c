/*
 * Read-only bundle of client config, device info, locale code and timestamps. Each accessor
 * returns the reference passed to the constructor, with no copies and no null checks, so a null
 * given at construction comes back from its accessor.
 */
package unnamed;

public final class Preferences {
    private final ClientConfig clientConfig;
    private final DeviceInfo deviceInfo;
    private final String localeCode;
    private final Timestamps timestamps;

    public Preferences(ClientConfig clientConfig, DeviceInfo deviceInfo, String localeCode, Timestamps timestamps) {
        this.clientConfig = clientConfig;
        this.deviceInfo = deviceInfo;
        this.localeCode = localeCode;
        this.timestamps = timestamps;
    }

    public ClientConfig clientConfig() {
        return clientConfig;
    }

    public DeviceInfo deviceInfo() {
        return deviceInfo;
    }

    public String localeCode() {
        return localeCode;
    }

    public Timestamps timestamps() {
        return timestamps;
    }
}
