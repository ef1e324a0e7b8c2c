/*
 * Immutable holder that stores one Account, with no null check, and returns it unchanged.
 */
package unnamed;

public final class AccountSource {
    private final Account account;

    public AccountSource(Account account) {
        this.account = account;
    }

    public Account getAccount() {
        return account;
    }
}
