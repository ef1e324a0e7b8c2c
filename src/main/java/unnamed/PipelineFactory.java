/*
 * Creates a Transport from the first value cast to Set, and other value types throw
 * ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class PipelineFactory extends Factory {
    public PipelineFactory(Provider serializer) {
        super(serializer);
    }

    @Override
    protected Object create(Object[] values) {
        return new Transport((Set) values[0]);
    }
}
