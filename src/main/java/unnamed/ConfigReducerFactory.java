/*
 * Uses the base factory, so get() yields an Instance named ConfigReducerFactory that holds the
 * resolved config entries.
 */
package unnamed;

public final class ConfigReducerFactory extends Factory {
    public ConfigReducerFactory(Provider configEntries) {
        super(configEntries);
    }
}
