/*
 * Holds export, coreScope, notificationChannel, sharing and keyStore as untyped final fields. They
 * are set once in the constructor and never checked for null.
 */
package unnamed;

public final class Notifications {
    public final Object export;
    public final Object coreScope;
    public final Object notificationChannel;
    public final Object sharing;
    public final Object keyStore;

    public Notifications(Object export, Object coreScope, Object notificationChannel, Object sharing, Object keyStore) {
        this.export = export;
        this.coreScope = coreScope;
        this.notificationChannel = notificationChannel;
        this.sharing = sharing;
        this.keyStore = keyStore;
    }
}
