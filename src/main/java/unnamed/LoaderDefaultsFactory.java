/*
 * Factory with no inputs, whose static create returns a new instance on every call.
 */
package unnamed;

public final class LoaderDefaultsFactory extends Factory {
    public static LoaderDefaultsFactory create() {
        return new LoaderDefaultsFactory();
    }
}
