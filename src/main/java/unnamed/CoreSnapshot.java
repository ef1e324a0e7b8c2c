/*
 * Groups ten parts of the core state into one object, each stored once by the constructor in a
 * public final field. The class is not final, and CoreSnapshotView extends it without adding
 * fields, so either type works where a CoreSnapshot is expected.
 */
package unnamed;

public class CoreSnapshot {
    public final CoreState coreState;
    public final ContentState contentState;
    public final SessionState sessionState;
    public final SettingsState settingsState;
    public final HistoryState historyState;
    public final SharedState sharedState;
    public final EventBus eventBus;
    public final NotificationState notificationState;
    public final SearchState searchState;
    public final ConfigState configState;

    /**
     * Stores every argument exactly as given, with no null checks and no copies of the sets held
     * inside each part.
     */
    public CoreSnapshot(CoreState coreState, ContentState contentState, SessionState sessionState, SettingsState settingsState, HistoryState historyState, SharedState sharedState, EventBus eventBus, NotificationState notificationState, SearchState searchState, ConfigState configState) {
        this.coreState = coreState;
        this.contentState = contentState;
        this.sessionState = sessionState;
        this.settingsState = settingsState;
        this.historyState = historyState;
        this.sharedState = sharedState;
        this.eventBus = eventBus;
        this.notificationState = notificationState;
        this.searchState = searchState;
        this.configState = configState;
    }
}
