/*
 * Passes the sync, token and worker-defaults providers to Factory, in that order.
 */
package unnamed;

public final class WorkerFactory extends Factory {
    public WorkerFactory(Provider sync, Provider token, Provider workerDefaults) {
        super(sync, token, workerDefaults);
    }
}
