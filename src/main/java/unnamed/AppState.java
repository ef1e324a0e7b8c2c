/*
 * Ten-part bundle made of a session draft, sidebar store, settings, arguments, key, bindings,
 * transport, store, markers and screen, held as public final fields set once by the constructor.
 * The class is non-final so AppDraft can carry the same ten fields under another type.
 */
package unnamed;

public class AppState {
    public final SessionDraft sessionDraft;
    public final SidebarStore sidebarStore;
    public final Settings settings;
    public final Arguments arguments;
    public final Key key;
    public final Bindings bindings;
    public final Transport transport;
    public final Store store;
    public final Markers markers;
    public final Screen screen;

    public AppState(SessionDraft sessionDraft, SidebarStore sidebarStore, Settings settings, Arguments arguments, Key key, Bindings bindings, Transport transport, Store store, Markers markers, Screen screen) {
        this.sessionDraft = sessionDraft;
        this.sidebarStore = sidebarStore;
        this.settings = settings;
        this.arguments = arguments;
        this.key = key;
        this.bindings = bindings;
        this.transport = transport;
        this.store = store;
        this.markers = markers;
        this.screen = screen;
    }
}
