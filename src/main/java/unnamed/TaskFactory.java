/*
 * Passes a Schedulers module and the file provider to Factory, with no creation logic.
 */
package unnamed;

public final class TaskFactory extends Factory {
    public TaskFactory(Schedulers schedulers, Provider file) {
        super(schedulers, file);
    }
}
