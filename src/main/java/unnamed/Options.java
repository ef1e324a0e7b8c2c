/*
 * Holds the available core count exactly as given. There is no range check, so zero or negative
 * values pass through.
 */
package unnamed;

public final class Options {
    private final int availableCores;

    public Options(int availableCores) {
        this.availableCores = availableCores;
    }

    public int availableCores() {
        return availableCores;
    }
}
