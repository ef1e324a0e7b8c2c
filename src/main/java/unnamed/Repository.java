/*
 * Immutable holder of seventeen untyped references, filled once by its constructor;
 * RootFactory.create builds it from its resolved values.
 */
package unnamed;

/**
 * Parameter order matters: RootFactory.create passes values[0] through values[16] in exactly this
 * order, so reordering parameters here silently swaps fields.
 */
public final class Repository {
    public final Object sessionStore;
    public final Object context;
    public final Object actionSource;
    public final Object pipeline;
    public final Object mediaSource;
    public final Object executor;
    public final Object pageRouter;
    public final Object pageLoader;
    public final Object fetcher;
    public final Object resolver;
    public final Object syncSource;
    public final Object holder;
    public final Object notifier;
    public final Object observer;
    public final Object bindingsConfig;
    public final Object presentation;
    public final Object paging;

    /**
     * Stores every argument as given, with no null or type checks; since the fields are final and
     * typed Object, readers must cast and no reference can be replaced later.
     */
    public Repository(Object sessionStore, Object context, Object actionSource, Object pipeline, Object mediaSource, Object executor, Object pageRouter, Object pageLoader, Object fetcher, Object resolver, Object syncSource, Object holder, Object notifier, Object observer, Object bindingsConfig, Object presentation, Object paging) {
        this.sessionStore = sessionStore;
        this.context = context;
        this.actionSource = actionSource;
        this.pipeline = pipeline;
        this.mediaSource = mediaSource;
        this.executor = executor;
        this.pageRouter = pageRouter;
        this.pageLoader = pageLoader;
        this.fetcher = fetcher;
        this.resolver = resolver;
        this.syncSource = syncSource;
        this.holder = holder;
        this.notifier = notifier;
        this.observer = observer;
        this.bindingsConfig = bindingsConfig;
        this.presentation = presentation;
        this.paging = paging;
    }
}
