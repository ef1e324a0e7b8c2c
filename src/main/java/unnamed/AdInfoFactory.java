/*
 * Factory over info, executor and info-source providers that does not override create.
 */
package unnamed;

public final class AdInfoFactory extends Factory {
    public AdInfoFactory(Provider info, Provider executor, Provider infoSource) {
        super(info, executor, infoSource);
    }
}
