/*
 * Uses the base factory, so get() yields an Instance named ContentEntryFactory that holds the
 * resolved serializer and json.
 */
package unnamed;

public final class ContentEntryFactory extends Factory {
    public ContentEntryFactory(Provider serializer, Provider json) {
        super(serializer, json);
    }
}
