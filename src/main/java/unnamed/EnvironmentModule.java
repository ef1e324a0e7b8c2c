/*
 * Immutable holder of build info, device info, app version and locale. Each value is set once in
 * the constructor and read back through the accessor that shares its name, and it never changes
 * after construction.
 */
package unnamed;

public final class EnvironmentModule {
    private final BuildInfo buildInfo;
    private final DeviceInfo deviceInfo;
    private final String appVersion;
    private final LocaleInfo localeInfo;

    /**
     * Stores each value as given, with no null checks, so any accessor may return null.
     */
    public EnvironmentModule(BuildInfo buildInfo, DeviceInfo deviceInfo, String appVersion, LocaleInfo localeInfo) {
        this.buildInfo = buildInfo;
        this.deviceInfo = deviceInfo;
        this.appVersion = appVersion;
        this.localeInfo = localeInfo;
    }

    public BuildInfo buildInfo() {
        return buildInfo;
    }

    public DeviceInfo deviceInfo() {
        return deviceInfo;
    }

    public String appVersion() {
        return appVersion;
    }

    public LocaleInfo localeInfo() {
        return localeInfo;
    }
}
