package unnamed;

public final class BookmarkFactory extends Factory {
    /**
     * Three providers passed on, with Factory's default create left in place.
     */
    public BookmarkFactory(Provider media, Provider interceptors, Provider thumbnail) {
        super(media, interceptors, thumbnail);
    }
}
