/*
 * Resolves the entries provider on each get() and wraps the result in a new ContentState; if the
 * value is not a Set, the cast throws.
 */
package unnamed;

import java.util.Set;

public final class ContentStateFactory extends Factory {
    public ContentStateFactory(Provider contentStateEntries) {
        super(contentStateEntries);
    }

    @Override
    protected Object create(Object[] values) {
        return new ContentState((Set) values[0]);
    }
}
