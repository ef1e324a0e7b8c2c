/*
 * Unit tests for the provider runtime. They cover factories that resolve their inputs on each get,
 * a caching wrapper, set-building providers and builders, a provider whose delegate is set later,
 * and null checks. Each test builds its subject inline from lambdas and checks identity, contents
 * or the type of exception thrown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class RuntimeTest {
    @Test
    public void factoryResolvesProvidersOnEveryGetAndCachingKeepsOne() {
        Registry registry = new Registry();
        // Each get builds a new Instance that records the factory's name and the values it
        // resolved: here the registry and the lambda's "client".
        InstanceProvider factory = new CursorFactory(registry, () -> "client");
        Instance made = (Instance) factory.get();
        assertEquals("CursorFactory", made.name);
        assertEquals(List.of(registry, "client"), made.values);
        assertNotSame(made, factory.get());
        // Wrapping the factory in Providers.provider makes repeated gets return one instance.
        InstanceProvider cached = Providers.provider(factory);
        assertSame(cached.get(), cached.get());
    }

    @Test
    public void setProviderHoldsEveryContributionInANewSet() {
        // The two counts match the number of addProvider and addCollectionProvider calls, as
        // builder(1, 0) and builder(0, 1) below also show.
        InstanceProvider<Set<Object>> set = SetProviders.builder(1, 1).addProvider(() -> "a").addCollectionProvider(() -> Set.of("b", "c")).build();
        assertEquals(Set.of("a", "b", "c"), set.get());
        // Every get returns a new, unmodifiable set, so callers cannot add to a shared result.
        assertNotSame(set.get(), set.get());
        assertThrows(UnsupportedOperationException.class, () -> set.get().add("d"));
        assertEquals(Set.of("a", "b"), SetBuilders.newBuilder(1, 1).add(() -> Set.of("a")).addProvider(() -> "b").build().get());
        assertEquals(Set.of("a", "b"), SetBuilders.withCapacity(2).addAll(Set.of("a")).add("b").build().get());
        assertEquals(Set.of("a", "b"), Config.of(2).addAll(Set.of("a")).add("b").build());
    }

    @Test
    public void setProviderRejectsANullContribution() {
        // A null from a single provider or from a collection provider makes get throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> SetProviders.builder(1, 0).addProvider(() -> null).build().get());
        assertThrows(NullPointerException.class, () -> SetProviders.builder(0, 1).addCollectionProvider(() -> null).build().get());
        assertThrows(NullPointerException.class, () -> SetBuilders.withCapacity(1).add((Object) null).build().get());
        // FixedSet rejects null in add itself, before any build.
        assertThrows(NullPointerException.class, () -> FixedSet.builderWithSize(1).add(null));
    }

    @Test
    public void deferredProviderNeedsItsDelegateOnce() {
        // Calling get before any delegate is set throws IllegalStateException, and the static
        // setDelegate accepts only one delegate.
        DeferredProvider<String> deferred = new DeferredProvider<>();
        assertThrows(IllegalStateException.class, deferred::get);
        DeferredProvider.setDelegate(deferred, () -> "value");
        assertEquals("value", deferred.get());
        assertThrows(IllegalStateException.class, () -> DeferredProvider.setDelegate(deferred, () -> "other"));
    }

    @Test
    public void nullChecksThrowOnNullOnly() {
        // checkNotNull returns its argument unchanged and throws only for null.
        assertEquals("x", Checks.checkNotNull("x"));
        assertThrows(NullPointerException.class, () -> Checks.checkNotNull(null));
        assertThrows(NullPointerException.class, () -> NullChecks.checkNotNull(null));
    }
}
