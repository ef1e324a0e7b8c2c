/*
 * Each get() wraps the Set resolved from the format list provider in a new FormatEmitter.
 */
package unnamed;

import java.util.Set;

public final class FormatResultFactory extends Factory {
    public FormatResultFactory(Provider formatList) {
        super(formatList);
    }

    @Override
    protected Object create(Object[] values) {
        return new FormatEmitter((Set) values[0]);
    }
}
