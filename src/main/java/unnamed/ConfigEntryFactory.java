/*
 * Uses the base factory, so get() yields an Instance named ConfigEntryFactory that holds the
 * resolved serializer and json.
 */
package unnamed;

public final class ConfigEntryFactory extends Factory {
    public ConfigEntryFactory(Provider serializer, Provider json) {
        super(serializer, json);
    }
}
