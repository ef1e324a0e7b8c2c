/*
 * Passes the serializer and json providers to Factory and adds nothing else.
 */
package unnamed;

public final class TabEntryFactory extends Factory {
    public TabEntryFactory(Provider serializer, Provider json) {
        super(serializer, json);
    }
}
