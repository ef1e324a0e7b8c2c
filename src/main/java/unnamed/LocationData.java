/*
 * Holds device info, locale code, time series, timestamps and token, all fixed at construction.
 * The locale code and token strings get no null or format check.
 */
package unnamed;

public final class LocationData {
    public final DeviceInfo deviceInfo;
    public final String localeCode;
    public final TimeSeries timeSeries;
    public final Timestamps timestamps;
    public final String token;

    public LocationData(DeviceInfo deviceInfo, String localeCode, TimeSeries timeSeries, Timestamps timestamps, String token) {
        this.deviceInfo = deviceInfo;
        this.localeCode = localeCode;
        this.timeSeries = timeSeries;
        this.timestamps = timestamps;
        this.token = token;
    }
}
