package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// What a factory or binding makes where the code never names the type: its name and the values it was made from.
public final class Instance {
    public final String name;
    public final List<Object> values;

    public Instance(String name, Object... values) {
        this.name = name;
        // A read-only view over the varargs array; calling with no values gives an empty list.
        this.values = Collections.unmodifiableList(Arrays.asList(values));
    }

    /**
     * Prints only the name, so Instances with different values look the same in logs.
     */
    @Override
    public String toString() {
        return name;
    }
}
