/*
 * Passes one navigator provider to Factory and adds no logic.
 */
package unnamed;

public final class NavigatorRouteFactory extends Factory {
    public NavigatorRouteFactory(Provider navigator) {
        super(navigator);
    }
}
