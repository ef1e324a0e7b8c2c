package unnamed;

public final class Screen {
    public final Object toolbar2;
    public final Object tab;
    public final Object interceptors;
    public final Object syncStore;

    public Screen(Object toolbar2, Object tab, Object interceptors, Object syncStore) {
        this.toolbar2 = toolbar2;
        this.tab = tab;
        this.interceptors = interceptors;
        this.syncStore = syncStore;
    }
}
