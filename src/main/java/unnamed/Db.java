/*
 * Has no dependencies, so each get() returns a new Theme; the static create() is shorthand for the
 * constructor.
 */
package unnamed;

public final class Db extends Factory {
    public static Db create() {
        return new Db();
    }

    @Override
    protected Object create(Object[] values) {
        return new Theme();
    }
}
