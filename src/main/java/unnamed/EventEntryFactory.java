/*
 * Uses the base factory, so get() yields an Instance named EventEntryFactory that holds the
 * resolved serializer and json.
 */
package unnamed;

public final class EventEntryFactory extends Factory {
    public EventEntryFactory(Provider serializer, Provider json) {
        super(serializer, json);
    }
}
