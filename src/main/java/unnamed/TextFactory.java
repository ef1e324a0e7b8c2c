/*
 * Builds a new Store, not a text object, from the first value cast to Set on each create call.
 */
package unnamed;

import java.util.Set;

public final class TextFactory extends Factory {
    public TextFactory(Provider render) {
        super(render);
    }

    @Override
    protected Object create(Object[] values) {
        return new Store((Set) values[0]);
    }
}
