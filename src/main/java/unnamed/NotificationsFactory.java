/*
 * Builds Notifications from five providers and overrides creation.
 */
package unnamed;

public final class NotificationsFactory extends Factory {
    public NotificationsFactory(Provider export, Provider coreScope, Provider notificationChannel, Provider sharing, Provider keyStore) {
        super(export, coreScope, notificationChannel, sharing, keyStore);
    }

    @Override
    protected Object create(Object[] values) {
        // Values 0 to 4 become export, coreScope, notificationChannel, sharing and keyStore in
        // that order, and fewer than five throws ArrayIndexOutOfBoundsException.
        return new Notifications(values[0], values[1], values[2], values[3], values[4]);
    }
}
