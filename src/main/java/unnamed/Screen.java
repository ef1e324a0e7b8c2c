/*
 * Immutable holder of toolbar menu, tab, interceptors and sync store references; ScreenFactory
 * builds it and SessionScope keeps one.
 */
package unnamed;

public final class Screen {
    public final Object toolbarMenu;
    public final Object tab;
    public final Object interceptors;
    public final Object syncStore;

    public Screen(Object toolbarMenu, Object tab, Object interceptors, Object syncStore) {
        this.toolbarMenu = toolbarMenu;
        this.tab = tab;
        this.interceptors = interceptors;
        this.syncStore = syncStore;
    }
}
