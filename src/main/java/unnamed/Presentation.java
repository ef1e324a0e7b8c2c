/*
 * Declares no members, so an instance carries only its type.
 */
package unnamed;

public final class Presentation {
}
