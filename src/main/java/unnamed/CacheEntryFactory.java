/*
 * Factory over serializer and JSON providers that does not override create.
 */
package unnamed;

public final class CacheEntryFactory extends Factory {
    public CacheEntryFactory(Provider serializer, Provider json) {
        super(serializer, json);
    }
}
