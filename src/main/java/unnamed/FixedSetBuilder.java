/*
 * Collects elements in first-insertion order and drops duplicates, then build() takes a snapshot
 * of them as a FixedSet.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class FixedSetBuilder {
    protected final Set<Object> elements;

    FixedSetBuilder(int size) {
        // size only sets the initial capacity of the LinkedHashSet; it does not limit how many
        // elements can be added.
        this.elements = new LinkedHashSet<>(size);
    }

    public FixedSetBuilder add(Object element) {
        // Adding an element that is already present, by equals, leaves the set unchanged, and the
        // builder is still returned so calls can be chained.
        elements.add(NullChecks.checkNotNull(element));
        return this;
    }

    /**
     * Goes through add() one element at a time, so if an element fails partway through, the
     * elements added before it stay in the builder.
     */
    public FixedSetBuilder addAll(Collection<?> values) {
        for (Object element : values) {
            add(element);
        }
        return this;
    }

    public FixedSet build() {
        // Copies the elements, so adds made after a build don't change a set that has already been
        // built.
        return new FixedSet(new LinkedHashSet<>(elements));
    }
}
