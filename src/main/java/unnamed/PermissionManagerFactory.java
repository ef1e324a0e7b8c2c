/*
 * Builds a PermissionManager that takes the first value as ioDispatcher and the second as
 * connectivity.
 */
package unnamed;

public final class PermissionManagerFactory extends Factory {
    public PermissionManagerFactory(Provider ioDispatcher, Provider connectivity) {
        super(ioDispatcher, connectivity);
    }

    @Override
    protected Object create(Object[] values) {
        return new PermissionManager(values[0], values[1]);
    }
}
