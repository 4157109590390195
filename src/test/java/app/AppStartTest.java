/*
 * Boots the app under Robolectric in the same order that Start relies on. The Application must be
 * DeferredApplication and must already be the context of the injector's deferred component
 * manager. MainActivity must then reach the resumed state, and its engine must answer a channel it
 * does not know with not implemented.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.deferredcomponents.PlayStoreDeferredComponentManager;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void forgetInjector() {
        // The injector is process-wide static state, so without this reset the next test would see
        // this test's manager.
        FlutterInjector.reset();
    }

    @Test
    public void startsApplicationThenLauncherActivity() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof DeferredApplication);
        PlayStoreDeferredComponentManager manager =
                (PlayStoreDeferredComponentManager) FlutterInjector.instance().deferredComponentManager();
        assertSame(application, manager.context);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        assertEquals("not implemented", Start.call(activity.getFlutterEngine(), "no.such.channel anyMethod {}"));
    }
}
