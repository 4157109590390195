/*
 * Checks small helpers one test at a time under Robolectric: a thread with its own looper that
 * shows a toast, resource lookup by name, reflective calls, result text, an inflated view, carrier
 * type from SIM state, bit masks and a weakly held error listener. Tests share nothing they set up
 * themselves, except the static listener in ErrorReporter and the log that Robolectric collects.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;

import com.zhisheng.dl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.Reference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.camera.ReflectUtil;
import app.camera2.ErrorReporter;
import app.carrier.CarrierUtils;
import app.feedback.ResourceLookup;
import app.feedback.ToastThread;
import app.oaid.OaidProvider;
import app.ui.item.ItemCardView;
import bitflags.BitFlags;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    /**
     * Base and Child give ReflectUtil a private method that exists only on the superclass, so a
     * lookup on a Child must search upward from the runtime class.
     */
    static class Base {
        private String secret(String s) {
            return "secret " + s;
        }
    }

    static class Child extends Base {
        public String open(String s) {
            return "open " + s;
        }
    }

    @Test
    public void toastThreadShowsItsMessageFromItsOwnLooper() throws Exception {
        ToastThread thread = new ToastThread(null, RuntimeEnvironment.getApplication(), "saved");
        thread.start();
        // The thread shows its toast on its own schedule, so this polls up to 500 times at 10 ms
        // each, about 5 s, for it to appear.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        // Once the toast's time has passed, the thread quits its looper and ends.
        for (int i = 0; i < 500 && thread.isAlive(); i++) {
            // The toast's time runs on Robolectric's clock, so each round moves that clock on by
            // 3500 ms, and join(10) gives the thread a chance to finish.
            ShadowSystemClock.advanceBy(Duration.ofMillis(3500));
            thread.join(10);
        }
        assertFalse(thread.isAlive());
    }

    @Test
    public void resourceLookupFindsTheAppsResourcesOnly() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, ResourceLookup.getResourceId(context, "string", "app_name"));
        // An unknown name or an unknown resource type yields 0 rather than an exception.
        assertEquals(0, ResourceLookup.getResourceId(context, "string", "no_such_string"));
        assertEquals(0, ResourceLookup.getResourceId(context, "no_such_type", "app_name"));
    }

    @Test
    public void reflectUtilInvokesPublicPrivateInheritedAndStaticMethods() {
        Child child = new Child();
        assertEquals("open a", ReflectUtil.invokeInstance(child, "open", new Object[]{"a"}));
        assertEquals("secret b", ReflectUtil.invokeInstance(new Base(), "secret", new Object[]{"b"}));
        assertEquals("secret c", ReflectUtil.invokeInstance(child, "secret", new Object[]{"c"}));
        assertEquals(Integer.valueOf(42), ReflectUtil.invokeStatic("java.lang.Integer", "valueOf", new Object[]{"42"}));
        assertEquals("ff", ReflectUtil.invokeStatic("java.lang.Integer", "toHexString", new Object[]{255}));
    }

    @Test
    public void reflectUtilWarnsWhenNoMethodFits() {
        // An Integer argument fits no open(String), so the call returns null and logs the
        // "couldn't invoke" warning; a missing class also returns null, and the log text names
        // ClassNotFoundException.
        assertNull(ReflectUtil.invokeInstance(new Child(), "open", new Object[]{1}));
        assertNull(ReflectUtil.invokeStatic("no.such.Clazz", "run", null));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(ReflectUtil.TAG);
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg.startsWith("couldn't invoke open"));
        assertTrue(logs.get(1).msg.contains("ClassNotFoundException"));
    }

    @Test
    public void oaidResultText() {
        OaidProvider.OaidResult result = new OaidProvider.OaidResult();
        // Before the fields are set, the text shows oaid as 'null' and the flag as false; the
        // trackLimited field is printed under the label isTrackLimit.
        assertEquals("Result{oaid='null', isTrackLimit=false}", result.toString());
        result.oaid = "abc";
        result.trackLimited = true;
        assertEquals("Result{oaid='abc', isTrackLimit=true}", result.toString());
    }

    @Test
    public void itemCardViewInflatesItsLayoutWithTheDefaultMargin() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemCardView view = new ItemCardView(activity);
        View icon = view.findViewById(android.R.id.icon);
        // The view holds exactly one inflated child, and the icon's top margin equals the
        // item_card_default_margin dimension in pixels.
        assertEquals(1, view.getChildCount());
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.item_card_default_margin),
                ((ViewGroup.MarginLayoutParams) icon.getLayoutParams()).topMargin);
    }

    @Test
    public void carrierTypeFromOperatorAndSimState() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowTelephonyManager telephony = shadowOf(context.getSystemService(TelephonyManager.class));
        telephony.setSimState(TelephonyManager.SIM_STATE_READY);
        // Each pair holds a SIM operator string and the carrier type expected for it, and the
        // operator doubles as the failure message; an unlisted or empty operator gives "0".
        String[][] cases = {{"46007", "1"}, {"46009", "3"}, {"46011", "2"}, {"310260", "0"}, {"", "0"}};
        for (String[] c : cases) {
            telephony.setSimOperator(c[0]);
            assertEquals(c[0], c[1], CarrierUtils.getCarrierType(context));
        }
        telephony.setSimOperator("46000");
        assertEquals("1", CarrierUtils.getCarrierType(context));
        // Once the SIM is no longer ready, the operator reads as empty and the type falls back to
        // "0", even though an operator is still set.
        telephony.setSimState(TelephonyManager.SIM_STATE_PIN_REQUIRED);
        assertEquals("", CarrierUtils.getSimOperator(context));
        assertEquals("0", CarrierUtils.getCarrierType(context));
    }

    @Test
    public void bitFlagsMatchAnySharedBit() {
        // hasBits is true when the masks share any bit: 0b0110 & 0b0011 = 0b0010, while 0b0110 &
        // 0b1001 = 0, and a zero mask matches nothing, even against MAX_VALUE.
        assertTrue(BitFlags.hasBits(0b0110, 0b0011));
        assertFalse(BitFlags.hasBits(0b0110, 0b1001));
        assertFalse(BitFlags.hasBits(BitFlags.MAX_VALUE, 0));
        // hasLowBit tests bit 0, so 3 passes and 2 fails.
        assertTrue(BitFlags.hasLowBit(3));
        assertFalse(BitFlags.hasLowBit(2));
    }

    @Test
    public void errorReporterReachesOnlyALiveListener() throws Exception {
        List<Throwable> seen = new ArrayList<>();
        Throwable first = new IllegalStateException("first");
        ErrorReporter.ErrorListener listener = seen::add;
        ErrorReporter.setListener(listener);
        ErrorReporter.report(first);
        // Keeps the first listener strongly reachable until its report is done, so garbage
        // collection cannot clear it early.
        Reference.reachabilityFence(listener);
        ErrorReporter.setListener(null);
        ErrorReporter.report(new IllegalStateException("cleared"));
        // Only ErrorReporter's listenerRef refers to this new lambda, so the loop forces garbage
        // collection up to 100 times until that reference reads null.
        ErrorReporter.setListener(seen::add);
        for (int i = 0; i < 100 && ErrorReporter.listenerRef.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        ErrorReporter.report(new IllegalStateException("collected"));
        // Only the first error arrived: nothing reached the listener while it was cleared, and
        // nothing reached it after it was collected.
        assertEquals(List.of(first), seen);
    }
}
