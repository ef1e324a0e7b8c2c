/*
 * Static entry points for SetBuilder; withCapacity(n) sizes both provider lists at n, so
 * withCapacity(3) equals newBuilder(3, 3).
 */
package unnamed;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static SetBuilder newBuilder(int individualCount, int collectionCount) {
        return new SetBuilder(individualCount, collectionCount);
    }

    public static SetBuilder withCapacity(int size) {
        return new SetBuilder(size, size);
    }
}
