/*
 * Empty final class with no fields or methods; AccountSource holds one.
 */
package unnamed;

public final class Account {
}
