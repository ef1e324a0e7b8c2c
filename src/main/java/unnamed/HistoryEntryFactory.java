/*
 * Uses the base factory, so get() yields an Instance named HistoryEntryFactory that holds the
 * resolved serializer and json.
 */
package unnamed;

public final class HistoryEntryFactory extends Factory {
    public HistoryEntryFactory(Provider serializer, Provider json) {
        super(serializer, json);
    }
}
