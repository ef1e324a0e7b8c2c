/*
 * Passes a BindingsModule object directly, then search engine and dispatcher providers, to
 * Factory.
 */
package unnamed;

public final class SearchEntryFactory extends Factory {
    public SearchEntryFactory(BindingsModule bindingsModule, Provider searchEngine, Provider dispatcher) {
        super(bindingsModule, searchEngine, dispatcher);
    }
}
