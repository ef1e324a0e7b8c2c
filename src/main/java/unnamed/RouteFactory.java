/*
 * Hands media, interceptors and thumbnail providers to Factory unchanged.
 */
package unnamed;

public final class RouteFactory extends Factory {
    public RouteFactory(Provider media, Provider interceptors, Provider thumbnail) {
        super(media, interceptors, thumbnail);
    }
}
