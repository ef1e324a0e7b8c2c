/*
 * Passes a BindingsModule directly plus io dispatcher and file system providers to Factory.
 */
package unnamed;

public final class SearchSourceFactory extends Factory {
    public SearchSourceFactory(BindingsModule bindingsModule, Provider ioDispatcher, Provider fileSystem) {
        super(bindingsModule, ioDispatcher, fileSystem);
    }
}
