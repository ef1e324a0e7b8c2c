/*
 * Passes serializer and json providers to Factory in order.
 */
package unnamed;

public final class PreferencesEntryFactory extends Factory {
    public PreferencesEntryFactory(Provider serializer, Provider json) {
        super(serializer, json);
    }
}
