/*
 * Keeps a scheduler and task runner for retrieval and makes labelled Instance objects around an
 * inbox, notifications or events.
 */
package unnamed;

import java.util.Set;

public final class Schedulers {
    private final WorkScheduler scheduler;
    private final TaskRunner taskRunner;

    public Schedulers(WorkScheduler scheduler, TaskRunner taskRunner) {
        this.scheduler = scheduler;
        this.taskRunner = taskRunner;
    }

    public WorkScheduler scheduler() {
        return scheduler;
    }

    public TaskRunner taskRunner() {
        return taskRunner;
    }

    /**
     * Set.of gives an immutable one-element set holding a new Instance per call; unlike the two
     * static helpers, this method needs a Schedulers object.
     */
    public Set<Object> inboxTasks(Inbox inbox) {
        return Set.of(new Instance("inboxTasks", inbox));
    }

    public static Instance notificationTask(Notifications notifications) {
        return new Instance("notificationTask", notifications);
    }

    public static Instance eventsTask(Events events) {
        return new Instance("eventsTask", events);
    }
}
