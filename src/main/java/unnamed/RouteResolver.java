/*
 * Immutable pair of an event bus and a route table, both typed Object.
 */
package unnamed;

public final class RouteResolver {
    public final Object eventBus;
    public final Object routeTable;

    public RouteResolver(Object eventBus, Object routeTable) {
        this.eventBus = eventBus;
        this.routeTable = routeTable;
    }
}
