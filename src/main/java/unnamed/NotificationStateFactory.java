/*
 * Builds a NotificationState from the first value, and a value that is not a Set throws
 * ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class NotificationStateFactory extends Factory {
    public NotificationStateFactory(Provider notificationEntries) {
        super(notificationEntries);
    }

    @Override
    protected Object create(Object[] values) {
        return new NotificationState((Set) values[0]);
    }
}
