/*
 * Passes a StateModule and the storage provider to Factory and adds nothing else.
 */
package unnamed;

public final class StorageEntryFactory extends Factory {
    public StorageEntryFactory(StateModule stateModule, Provider storage) {
        super(stateModule, storage);
    }
}
