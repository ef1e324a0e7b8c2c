/*
 * Immutable set type whose of(size) starts a ConfigBuilder, and that builder's build() returns a
 * Config.
 */
package unnamed;

import java.util.Set;

public final class Config extends FixedSet {
    Config(Set<Object> elements) {
        super(elements);
    }

    public static ConfigBuilder of(int size) {
        return new ConfigBuilder(size);
    }
}
