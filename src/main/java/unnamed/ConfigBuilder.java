/*
 * build() copies the gathered elements into a new LinkedHashSet, so adds made after a build don't
 * reach an already built Config.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ConfigBuilder extends FixedSetBuilder {
    ConfigBuilder(int size) {
        super(size);
    }

    @Override
    public Config build() {
        return new Config(new LinkedHashSet<>(elements));
    }
}
