/*
 * Accumulates providers in two ordered lists, then snapshots them so the returned provider
 * rebuilds the set from fresh get() calls each time it is invoked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Collects providers of single elements and of collections; build() gives a provider of a new unmodifiable set of them all.
public class SetProviderBuilder {
    private final List<Provider> individualProviders;
    private final List<Provider> collectionProviders;

    /**
     * Counts are only initial list capacities, not limits; a negative count makes ArrayList throw
     * IllegalArgumentException.
     */
    SetProviderBuilder(int individualCount, int collectionCount) {
        this.individualProviders = new ArrayList<>(individualCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public SetProviderBuilder addProvider(Provider individualProvider) {
        individualProviders.add(individualProvider);
        return this;
    }

    public SetProviderBuilder addCollectionProvider(Provider collectionProvider) {
        collectionProviders.add(collectionProvider);
        return this;
    }

    public InstanceProvider<Set<Object>> build() {
        // List.copyOf snapshots both lists, so providers added after build are ignored by the
        // returned provider.
        List<Provider> individuals = List.copyOf(individualProviders);
        List<Provider> collections = List.copyOf(collectionProviders);
        return () -> {
            // Individual values go in first, then collection elements, each in insertion order;
            // duplicates by equals keep their first position, so a, b plus [b, c] gives [a, b, c].
            Set<Object> set = new LinkedHashSet<>();
            for (Provider provider : individuals) {
                set.add(NullChecks.checkNotNull(provider.get()));
            }
            for (Provider provider : collections) {
                for (Object element : (Collection<?>) NullChecks.checkNotNull(provider.get())) {
                    set.add(NullChecks.checkNotNull(element));
                }
            }
            return Collections.unmodifiableSet(set);
        };
    }
}
