/*
 * Robolectric tests for the first app graph, built from the application Context, preferences
 * around a DeviceInfo, and a Schedulers pair. They check that scoped getters return one instance,
 * that captured state and drafts share their parts, and that a session scope carries the caller's
 * inputs. The static names helper is also used by the other two test classes, so changing its
 * output changes their expectations too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept as a field so the session's scheduler and task runner can be compared to it by
     * identity.
     */
    private final Schedulers schedulers = new Schedulers(new WorkScheduler(), new TaskRunner());
    private final AppComponent app = Example.appComponent(context, Example.preferences(new DeviceInfo()), schedulers);

    /**
     * Maps each element through String.valueOf, so a null element becomes "null" instead of
     * throwing. Collecting into a Set drops order and merges elements with equal strings.
     */
    static Set<String> names(Set<?> entries) {
        return entries.stream().map(String::valueOf).collect(Collectors.toSet());
    }

    @Test
    public void settingsHoldTheGatewaySetOnce() {
        Settings settings = app.getSettings();
        // The eight names must match exactly; an extra or missing gateway entry fails the test.
        assertEquals(Set.of("provideClient", "provideCache", "FeedFactory", "SearchFactory", "AuthFactory", "ProfileFactory", "ToolbarFactory", "AttachmentFactory"), names(settings.entries));
        assertSame(settings, app.getSettings());
    }

    @Test
    public void sessionHoldsTheInterceptorSetOnce() {
        assertEquals(Set.of("RequestFactory", "RouterFactory"), names(app.getSession().entries));
        assertSame(app.getSession(), app.getSession());
    }

    @Test
    public void repositoryAndSyncStateAreBuiltFromTheScopedGraph() {
        // Repository fields must line up with the captured state's parts: sessionDraft is the
        // session store, arguments is the context, and bindings is the media source.
        AppState state = app.captureState();
        Repository repository = app.getRepository();
        assertSame(state.sessionDraft, repository.sessionStore);
        assertSame(state.arguments, repository.context);
        assertSame(state.bindings, repository.mediaSource);
        assertSame(repository, app.getRepository());
        assertSame(state.transport, app.getSyncState().pipeline);
        assertSame(app.getSyncState(), app.getSyncState());
    }

    @Test
    public void stateAndDraftShareTheScopedParts() {
        AppState state = app.captureState();
        AppDraft draft = app.createDraft();
        assertSame(app.getSettings(), state.settings);
        assertSame(state.settings, draft.settings);
        assertSame(state.sessionDraft, draft.sessionDraft);
        assertSame(state.screen, draft.screen);
        assertSame(state.markers, draft.markers);
        // All eight key entries are named, mixing factory names with provide method names.
        assertEquals(Set.of("CursorFactory", "LifecycleFactory", "TaskFactory", "JobFactory",
                "provideStartupTask", "provideShutdownTask", "provideLifecycleCallback", "provideInitializer"), names(state.key.entries));
    }

    @Test
    public void sessionScopeHoldsTheCallersInputs() {
        SessionScope session = app.buildSession();
        assertSame(context, session.context);
        // The locale, the token and a core count of 4 are the values expected from the preferences
        // built by Example.
        assertEquals("en-GB", session.sessionFactoryArgs.locationData.localeCode);
        assertEquals("token", session.sessionFactoryArgs.locationData.token);
        assertEquals(4, session.availableCores);
        assertSame(schedulers.scheduler(), session.workScheduler);
        assertSame(schedulers.taskRunner(), session.taskRunner);
        assertSame(app.captureState().screen, session.screen);
        assertEquals(Set.of("inboxTasks", "notificationTask", "eventsTask"), names(session.configHolder.entries));
        // Only the crypto set's size of 2 is checked, not its contents.
        assertEquals(2, session.sessionFactoryArgs.crypto.entries.size());
    }

    @Test
    public void sessionWithoutDeviceInfoFailsTheNullCheck() {
        // Preferences built without a DeviceInfo must make buildSession throw
        // NullPointerException.
        AppComponent noDevice = Example.appComponent(context, Example.preferences(null), schedulers);
        assertThrows(NullPointerException.class, noDevice::buildSession);
    }
}
