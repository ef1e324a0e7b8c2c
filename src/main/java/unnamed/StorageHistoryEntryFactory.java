/*
 * Passes a StateModule and the storage provider to Factory, with no creation logic of its own.
 */
package unnamed;

public final class StorageHistoryEntryFactory extends Factory {
    public StorageHistoryEntryFactory(StateModule stateModule, Provider storage) {
        super(stateModule, storage);
    }
}
