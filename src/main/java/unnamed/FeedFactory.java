/*
 * Uses the base factory, so get() yields a generic Instance that holds the resolved media,
 * interceptors and thumbnail.
 */
package unnamed;

public final class FeedFactory extends Factory {
    public FeedFactory(Provider media, Provider interceptors, Provider thumbnail) {
        super(media, interceptors, thumbnail);
    }
}
