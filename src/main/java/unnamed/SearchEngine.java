/*
 * Immutable holder of five search dependencies as Object references; SearchEngineFactory fills it
 * in positional order, so each field holds exactly what that value index held.
 */
package unnamed;

public final class SearchEngine {
    public final Object searchSource;
    public final Object ioDispatcher;
    public final Object imageLoader;
    public final Object searchIndex;
    public final Object retryPolicy;

    public SearchEngine(Object searchSource, Object ioDispatcher, Object imageLoader, Object searchIndex, Object retryPolicy) {
        this.searchSource = searchSource;
        this.ioDispatcher = ioDispatcher;
        this.imageLoader = imageLoader;
        this.searchIndex = searchIndex;
        this.retryPolicy = retryPolicy;
    }
}
