package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

// An immutable set built from values; Config is the same under AppComponent's name.
public class FixedSet extends AbstractSet<Object> {
    private final Set<Object> elements;

    /**
     * The wrapper blocks writes, but the set passed in is not copied here.
     */
    FixedSet(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /**
     * size sets starting capacity only; a negative size throws.
     */
    public static FixedSetBuilder builderWithSize(int size) {
        return new FixedSetBuilder(size);
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
