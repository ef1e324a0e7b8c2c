/*
 * Factory subclass built from a BindingsModule passed in directly.
 */
package unnamed;

public final class SearchIndexFactory extends Factory {
    public SearchIndexFactory(BindingsModule bindingsModule) {
        super(bindingsModule);
    }
}
