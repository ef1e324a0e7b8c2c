/*
 * Its create ignores values and returns a new Serializer on each call; instance() builds the
 * factory.
 */
package unnamed;

public final class SerializerFactory extends Factory {
    public static SerializerFactory instance() {
        return new SerializerFactory();
    }

    @Override
    protected Object create(Object[] values) {
        return new Serializer();
    }
}
