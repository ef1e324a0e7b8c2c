/*
 * Creates a RouteResolver from the first two values, values[0] becoming the event bus.
 */
package unnamed;

public final class RouteResolverFactory extends Factory {
    public RouteResolverFactory(Provider eventBus, Provider routeTable) {
        super(eventBus, routeTable);
    }

    @Override
    protected Object create(Object[] values) {
        return new RouteResolver(values[0], values[1]);
    }
}
