/*
 * Empty final class with no state or behaviour; AdLoaderParams holds one.
 */
package unnamed;

public final class AppInfo {
}
