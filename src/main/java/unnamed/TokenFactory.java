package unnamed;

public final class TokenFactory extends Factory {
    public TokenFactory(Provider authToken) {
        super(authToken);
    }
}
