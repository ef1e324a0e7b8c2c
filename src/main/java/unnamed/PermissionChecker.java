/*
 * Declares no members, so instances carry only type and identity.
 */
package unnamed;

public final class PermissionChecker {
}
