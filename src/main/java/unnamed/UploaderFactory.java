/*
 * Passes the core-scope and sync providers to Factory, in that order.
 */
package unnamed;

public final class UploaderFactory extends Factory {
    public UploaderFactory(Provider coreScope, Provider sync) {
        super(coreScope, sync);
    }
}
