/*
 * Creates a SearchEngine from five values by position; fewer than five throws
 * ArrayIndexOutOfBoundsException, and no value is cast or checked.
 */
package unnamed;

public final class SearchEngineFactory extends Factory {
    public SearchEngineFactory(Provider searchSource, Provider ioDispatcher, Provider imageLoader, Provider searchIndex, Provider retryPolicy) {
        super(searchSource, ioDispatcher, imageLoader, searchIndex, retryPolicy);
    }

    @Override
    protected Object create(Object[] values) {
        return new SearchEngine(values[0], values[1], values[2], values[3], values[4]);
    }
}
