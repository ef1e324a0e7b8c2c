package unnamed;

public final class AuthFactory extends Factory {
    public AuthFactory(Provider session, Provider interceptors) {
        super(session, interceptors);
    }
}
