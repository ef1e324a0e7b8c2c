/*
 * Empty final class; RequestContext keeps an instance as one field.
 */
package unnamed;

public final class RequestCache {
}
