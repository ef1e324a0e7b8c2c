/*
 * Abstract component contract: subclasses return settings, repository, sync state and session,
 * capture an AppState, build a SessionScope and create an AppDraft.
 */
package unnamed;

public abstract class BaseComponent {
    public abstract Settings getSettings();

    public abstract Repository getRepository();

    public abstract AppState captureState();

    public abstract SyncState getSyncState();

    public abstract SessionScope buildSession();

    public abstract Session getSession();

    public abstract AppDraft createDraft();
}
