/*
 * Immutable bundle of eight client, device, session, account and crypto parts; SessionScope holds
 * one as its first field.
 */
package unnamed;

public final class SessionFactoryArgs {
    public final ClientConfig clientConfig;
    public final DeviceInfo deviceInfo;
    public final Session session;
    public final Key key;
    public final Account account;
    public final LocationData locationData;
    public final Theme theme;
    public final Crypto crypto;

    /**
     * Assigns each argument to its final field unchecked, so any of them may be null.
     */
    public SessionFactoryArgs(ClientConfig clientConfig, DeviceInfo deviceInfo, Session session, Key key, Account account, LocationData locationData, Theme theme, Crypto crypto) {
        this.clientConfig = clientConfig;
        this.deviceInfo = deviceInfo;
        this.session = session;
        this.key = key;
        this.account = account;
        this.locationData = locationData;
        this.theme = theme;
        this.crypto = crypto;
    }
}
