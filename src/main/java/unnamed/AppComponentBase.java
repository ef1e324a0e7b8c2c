/*
 * Abstract component contract: subclasses return core, session and tab state, a route resolver, UI
 * bindings, an event bus and a navigator, and build core snapshots, snapshot views and request
 * contexts.
 */
package unnamed;

public abstract class AppComponentBase {
    public abstract CoreState getCoreState();

    public abstract SessionState getSessionState();

    public abstract RouteResolver getRouteResolver();

    public abstract TabState getTabState();

    public abstract CoreSnapshot createCoreSnapshot();

    public abstract RequestContext createRequestContext();

    public abstract UiBindings getUiBindings();

    public abstract EventBus getEventBus();

    public abstract Navigator getNavigator();

    public abstract CoreSnapshotView createCoreSnapshotView();
}
