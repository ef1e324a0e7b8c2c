/*
 * Hands media, interceptors and thumbnail providers to Factory as given.
 */
package unnamed;

public final class SearchViewFactory extends Factory {
    public SearchViewFactory(Provider media, Provider interceptors, Provider thumbnail) {
        super(media, interceptors, thumbnail);
    }
}
