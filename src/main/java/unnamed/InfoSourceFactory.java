/*
 * Passes seven providers to Factory in the listed order. Reordering the constructor arguments
 * changes what the base receives at each position.
 */
package unnamed;

public final class InfoSourceFactory extends Factory {
    public InfoSourceFactory(Provider clock, Provider loaderSettings, Provider callbackHolder, Provider context, Provider storage, Provider tracker, Provider infoSettings) {
        super(clock, loaderSettings, callbackHolder, context, storage, tracker, infoSettings);
    }
}
