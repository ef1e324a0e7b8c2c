/*
 * Passes the db and executor providers to Factory, in that order, and adds nothing else.
 */
package unnamed;

public final class ShareFactory extends Factory {
    public ShareFactory(Provider db, Provider executor) {
        super(db, executor);
    }
}
