/*
 * Fluent wrapper that turns elements and collections into providers for a SetProviderBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

// A SetProviderBuilder with two call forms: providers (add: a collection, addProvider: one element) or values (add, addAll).
public final class SetBuilder {
    private final SetProviderBuilder parts;

    SetBuilder(int individualCount, int collectionCount) {
        this.parts = SetProviders.builder(individualCount, collectionCount);
    }

    public SetBuilder add(Provider collectionProvider) {
        parts.addCollectionProvider(collectionProvider);
        return this;
    }

    public SetBuilder addProvider(Provider individualProvider) {
        parts.addProvider(individualProvider);
        return this;
    }

    /**
     * A Provider argument picks add(Provider) instead, as the more specific overload, so it is
     * read as a collection provider.
     */
    public SetBuilder add(Object element) {
        return addProvider(() -> element);
    }

    /**
     * The lambda holds the collection itself, so later changes to it show up on the next get.
     */
    public SetBuilder addAll(Collection<?> elements) {
        return add(() -> elements);
    }

    public InstanceProvider<Set<Object>> build() {
        return parts.build();
    }
}
