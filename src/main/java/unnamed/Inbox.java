/*
 * Holds four untyped values fixed at construction. Callers must cast them on use, and a null is
 * stored as given because nothing is checked.
 */
package unnamed;

public final class Inbox {
    public final Object settings;
    public final Object repository;
    public final Object syncStore;
    public final Object interceptors;

    public Inbox(Object settings, Object repository, Object syncStore, Object interceptors) {
        this.settings = settings;
        this.repository = repository;
        this.syncStore = syncStore;
        this.interceptors = interceptors;
    }
}
