/*
 * Factory over a Schedulers value and a file provider that does not override create.
 */
package unnamed;

public final class AttachmentFactory extends Factory {
    public AttachmentFactory(Schedulers schedulers, Provider file) {
        super(schedulers, file);
    }
}
