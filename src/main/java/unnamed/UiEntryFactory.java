/*
 * Passes a BindingsModule and the json provider to Factory, with no creation logic.
 */
package unnamed;

public final class UiEntryFactory extends Factory {
    public UiEntryFactory(BindingsModule bindingsModule, Provider json) {
        super(bindingsModule, json);
    }
}
