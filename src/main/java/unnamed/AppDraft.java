package unnamed;

// The same ten parts as AppState, handed out as a draft.
public final class AppDraft extends AppState {
    /**
     * Adds nothing to AppState; the ten arguments pass through in order.
     */
    public AppDraft(SessionDraft sessionDraft, SidebarStore sidebarStore, Settings settings, Arguments arguments, Key key, Bindings bindings, Transport transport, Store store, Markers markers, Screen screen) {
        super(sessionDraft, sidebarStore, settings, arguments, key, bindings, transport, store, markers, screen);
    }
}
