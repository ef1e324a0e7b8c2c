/*
 * Declares no members, so an instance carries no state beyond its type and identity.
 */
package unnamed;

public final class LoaderParamsModule {
}
