package unnamed;

// The same ten parts as CoreSnapshot, handed out as a view.
public final class CoreSnapshotView extends CoreSnapshot {
    /**
     * Must pass every argument to super in the same order, since all ten fields live in
     * CoreSnapshot.
     */
    public CoreSnapshotView(CoreState coreState, ContentState contentState, SessionState sessionState, SettingsState settingsState, HistoryState historyState, SharedState sharedState, EventBus eventBus, NotificationState notificationState, SearchState searchState, ConfigState configState) {
        super(coreState, contentState, sessionState, settingsState, historyState, sharedState, eventBus, notificationState, searchState, configState);
    }
}
