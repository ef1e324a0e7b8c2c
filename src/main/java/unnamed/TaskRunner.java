/*
 * Empty type with no fields or methods; it is used only as an object identity.
 */
package unnamed;

public final class TaskRunner {
}
