/*
 * Robolectric tests for the second app graph, built from core dependencies holding a
 * PermissionChecker, an environment around a BuildInfo, and app dependencies over the application
 * Context. They check that getters return one shared instance, that create methods reuse those
 * scoped parts, and that a request context carries the exact inputs passed in. Entry sets are
 * compared by the string form of each entry through AppComponentTest.names. The last test rebuilds
 * the graph with a null BuildInfo and expects createRequestContext to throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static unnamed.AppComponentTest.names;

import android.content.Context;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Held as fields so later assertions can check, by identity, what the graph stored.
     */
    private final BuildInfo buildInfo = new BuildInfo();
    private final EnvironmentModule environment = Example.environment(buildInfo);
    private final AppDependencies dependencies = Example.appDependencies(context);
    private final PermissionChecker permissionChecker = new PermissionChecker();
    private final AppComponent2 app = Example.appComponent2(new CoreDependencies(permissionChecker), environment, dependencies);

    @Test
    public void statesHoldTheirEntrySetsOnce() {
        // Entries are compared by their string forms, so an entry reading coreEntry matches
        // whether it is a String or an object whose toString returns that text.
        assertEquals(Set.of("coreEntry", "coreStartEntry", "SyncCoreEntryFactory", "PreferencesEntryFactory", "RepositoryCoreEntryFactory"), names(app.getCoreState().entries));
        assertSame(app.getCoreState(), app.getCoreState());
        assertEquals(Set.of("sessionEntry", "sessionStartEntry", "SyncEntryFactory", "HistoryEntryFactory", "TabStoreEntryFactory",
                "RepositorySessionEntryFactory", "DownloadEntryFactory", "AccountSessionEntryFactory"), names(app.getSessionState().entries));
        assertSame(app.getSessionState(), app.getSessionState());
        assertEquals(Set.of("LinkEntryFactory"), names(app.getTabState().entries));
        assertSame(app.getTabState(), app.getTabState());
    }

    @Test
    public void navigationAndEventsHoldTheirEntrySetsOnce() {
        assertEquals(Set.of("StorageEntryFactory", "SettingsEntryFactory", "AccountEntryFactory"), names(app.getNavigator().entries));
        assertSame(app.getNavigator(), app.getNavigator());
        assertEquals(Set.of("ThemeEntryFactory", "EventEntryFactory", "DownloadEventEntryFactory", "AccountEventEntryFactory"), names(app.getEventBus().entries));
        RouteResolver resolver = app.getRouteResolver();
        assertSame(app.getEventBus(), resolver.eventBus);
        // Only the route table's string form is checked, not its type.
        assertEquals("RouteTableFactory", resolver.routeTable.toString());
        assertSame(resolver, app.getRouteResolver());
    }

    @Test
    public void uiBindingsAreBuiltFromTheScopedGraph() {
        UiBindings bindings = app.getUiBindings();
        assertSame(app.getCoreState(), bindings.coreState);
        assertSame(app.getEventBus(), bindings.eventBus);
        // The UI bindings must hold the same shared-state object that a snapshot reports, even
        // though the snapshot comes from a separate createCoreSnapshot call.
        assertSame(app.createCoreSnapshot().sharedState, bindings.sharedState);
        assertSame(bindings, app.getUiBindings());
    }

    @Test
    public void snapshotsShareTheScopedParts() {
        CoreSnapshot snapshot = app.createCoreSnapshot();
        CoreSnapshotView view = app.createCoreSnapshotView();
        assertSame(app.getCoreState(), snapshot.coreState);
        assertSame(app.getSessionState(), view.sessionState);
        assertSame(app.getEventBus(), snapshot.eventBus);
        assertSame(snapshot.configState, view.configState);
        assertSame(snapshot.historyState, view.historyState);
        // Resolving the shared-state provider from the dependencies again must give the very
        // object the view holds.
        assertSame(AppDependencies.sharedState(dependencies).get(), view.sharedState);
    }

    @Test
    public void requestContextHoldsTheCallersInputs() {
        RequestContext request = app.createRequestContext();
        RequestEnvironment requestEnvironment = request.requestEnvironment;
        assertSame(buildInfo, requestEnvironment.buildInfo);
        assertSame(environment.deviceInfo(), requestEnvironment.deviceInfo);
        assertSame(AppDependencies.platform(dependencies).current(), requestEnvironment.platformInfo);
        assertSame(app.getNavigator(), requestEnvironment.navigator);
        // The expected set is built from the value under test: one fixed platformExtension entry
        // plus one whose string equals the platform info's own toString.
        assertEquals(Set.of("platformExtension", requestEnvironment.platformInfo.toString()), names(requestEnvironment.interceptorChain.entries));
        ClientInfo client = requestEnvironment.clientInfo;
        // These are fixed client values that the graph built by Example must supply.
        assertEquals("1.0", client.appVersion);
        assertEquals("client", client.clientName);
        assertSame(environment.localeInfo(), client.localeInfo);
        assertSame(AppDependencies.networkClient(dependencies).get(), client.networkClient);
        assertSame(context, request.context);
        assertEquals(Set.of("sessionInterceptors", "searchInterceptor", "permissionInterceptor"), names(request.interceptorSet.entries));
        assertSame(permissionChecker, request.permissionChecker);
        // Two request contexts built by separate calls must carry the very same theme instance.
        assertSame(app.createRequestContext().theme, request.theme);
        assertSame(app.createCoreSnapshot().configState, request.configState);
    }

    @Test
    public void requestContextWithoutBuildInfoFailsTheNullCheck() {
        // Rebuilds the graph with a null BuildInfo; creating a request context must then throw
        // NullPointerException.
        AppComponent2 noBuild = Example.appComponent2(new CoreDependencies(permissionChecker), Example.environment(null), dependencies);
        assertThrows(NullPointerException.class, noBuild::createRequestContext);
    }
}
