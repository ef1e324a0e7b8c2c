/*
 * Needs no dependencies; the static create returns a new instance on each call.
 */
package unnamed;

public final class WorkerDefaults extends Factory {
    public static WorkerDefaults create() {
        return new WorkerDefaults();
    }
}
