/*
 * Passes one route entries provider to Factory, adding no create.
 */
package unnamed;

public final class RouteTableFactory extends Factory {
    public RouteTableFactory(Provider routeEntries) {
        super(routeEntries);
    }
}
