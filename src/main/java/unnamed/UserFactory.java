/*
 * Builds a Session from the first value, cast to Set, on every create call; a non-Set value throws
 * ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class UserFactory extends Factory {
    public UserFactory(Provider interceptors) {
        super(interceptors);
    }

    @Override
    protected Object create(Object[] values) {
        return new Session((Set) values[0]);
    }
}
