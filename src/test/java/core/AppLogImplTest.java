/*
 * Tests the AppLogApi instances made by AppLog against a local CollectorServer, which records each
 * posted batch as a JSON string and serves the A/B config it was built with. Instances queue
 * events, and flush hands a batch to the shared AppLogImpl.SENDER; sent() then waits for that
 * executor to reach an empty task, so the tests read batches only after it returns. The tests
 * cover init and start, persisted ids, the many event forms, header fields, A/B values, listener
 * and callback order, sessions, and view and page tracking. Recorder implements every callback
 * interface and writes down a line for each call the tests check.
 */
package core;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import applog.api.AppLog;
import applog.api.AppLogApi;
import applog.api.EventCallback;
import applog.api.EventListener;
import applog.api.InitConfig;
import applog.api.JsonCallback;
import applog.api.ResultCallback;
import applog.api.SendCallback;
import applog.api.SessionCallback;
import applog.api.StatsCallback;
import applog.api.UriConfig;
import collector.CollectorServer;

@RunWith(RobolectricTestRunner.class)
public class AppLogImplTest {
    /**
     * Each A/B key has a val and a vid; the vids joined with a comma give the test version
     * "1001,1002".
     */
    static final String AB = "{\"button_color\":{\"val\":\"red\",\"vid\":\"1001\"},\"max_items\":{\"val\":5,\"vid\":\"1002\"}}";

    private final Context context = RuntimeEnvironment.getApplication();
    private CollectorServer collector;

    @Before
    public void startCollector() throws Exception {
        // Port 0 picks a free port, and getHost reports where it ended up.
        collector = new CollectorServer(0, AB);
        collector.start();
    }

    @After
    public void stopCollector() {
        collector.stop();
    }

    private InitConfig config(String appId) {
        InitConfig config = new InitConfig(appId, "store");
        // With auto-start off, nothing is sent until start() is called, which lets tests queue
        // events beforehand.
        config.setAutoStart(false);
        config.setUriConfig(UriConfig.createByHost(collector.getHost(), null));
        return config;
    }

    private AppLogApi started(String appId) throws Exception {
        AppLogApi api = AppLog.createApi();
        api.startInit(context, config(appId));
        api.start();
        // Waits for start's own work, such as the launch batch and the A/B fetch, so later
        // lastBatch calls see only what the test sent.
        sent();
        return api;
    }

    /** Waits for what the instances handed their sender thread. */
    static void sent() throws Exception {
        // get() blocks until the empty task has run, after the tasks submitted before it.
        AppLogImpl.SENDER.submit(() -> { }).get();
    }

    private JSONObject lastBatch() throws Exception {
        // The newest batch is read only after the sender has caught up, and the call throws if
        // nothing was ever posted.
        sent();
        List<String> batches = collector.getBatches();
        return new JSONObject(batches.get(batches.size() - 1));
    }

    private static List<String> names(JSONObject batch) throws Exception {
        List<String> names = new ArrayList<>();
        JSONArray events = batch.getJSONArray("events");
        for (int i = 0; i < events.length(); i++) {
            names.add(events.getJSONObject(i).getString("event"));
        }
        return names;
    }

    @Test
    public void initTakesIdsFromConfigAndStartBeginsSending() throws Exception {
        AppLogApi api = AppLog.createApi();
        InitConfig config = config("100");
        api.startInit(context, config);
        assertTrue(api.isInitialized());
        assertEquals("100", api.getAppId());
        assertEquals("store", api.getChannel());
        assertSame(config, api.getInitConfig());

        // Before start, events are queued and flush posts nothing.
        api.sendEvent("before_start");
        api.flush();
        sent();
        assertFalse(api.isStarted());
        assertTrue(collector.getBatches().isEmpty());
        api.start();
        assertTrue(api.isStarted());
        // start posts the queued event first and then its own launch event.
        assertEquals(asList("before_start", "launch"), names(lastBatch()));
    }

    @Test
    public void defaultInstanceInitsOncePerProcess() {
        InitConfig first = config("300");
        AppLog.initAppLog(context, first);
        // Only the first init takes effect, so the later configs for 301 and 302 are ignored.
        AppLog.initAppLog(context, config("301"));
        AppLog.initAppLogWithActivity(context, config("302"), null);
        // Init sets the app name on the first config object itself.
        assertEquals("applog_stats", first.getAppName());
        assertTrue(AppLog.isInitialized());
        assertSame(first, AppLog.getInitConfig());
        assertEquals("300", AppLog.getAppId());
        AppLog.startTracking();
        assertTrue(AppLog.isStarted());
    }

    @Test
    public void idsKeptAcrossRestartsAndUserIdCarriedByEvents() throws Exception {
        AppLogApi api = started("100");
        AppLogApi restarted = AppLog.createApi();
        // The device and install ids are stored per app id, so a fresh instance with the same app
        // id reads back the same ones, while app id 101 gets its own.
        restarted.startInit(context, config("100"));
        assertFalse(api.getDid().isEmpty());
        assertEquals(api.getDid(), restarted.getDid());
        assertEquals(api.getInstallId(), restarted.getInstallId());
        assertNotEquals(api.getDid(), started("101").getDid());

        api.setUserKey("user-42");
        assertEquals("user-42", api.getUserUniqueId());
        api.sendEvent("a");
        // clearUserData sets the id to an empty string.
        api.clearUserData();
        assertEquals("", api.getUserUniqueId());
        api.sendEvent("b");
        api.flush();
        JSONArray events = lastBatch().getJSONArray("events");
        // The user id is stamped when an event is queued: "a" keeps user-42, and "b", queued after
        // the clear, has no user_unique_id member at all.
        assertEquals("user-42", events.getJSONObject(0).getString("user_unique_id"));
        assertFalse(events.getJSONObject(1).has("user_unique_id"));
        assertEquals(api.getInstallId(), lastBatch().getJSONObject("header").getString("install_id"));
    }

    @Test
    public void eventsQueuedWithParamsThenPostedAndEmptied() throws Exception {
        AppLogApi api = started("100");
        List<Boolean> results = new ArrayList<>();
        // Ten send forms go into one batch in call order, while the delayed event stays out until
        // its delay has passed.
        api.sendEventData("pay", new JSONObject().put("amount", 12));
        api.sendEvent("plain");
        api.sendEventWithData("with_data", new JSONObject().put("a", 1));
        api.sendEventWithTag("tagged", new JSONObject(), "flag1");
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        api.sendBundleEvent("bundle", bundle);
        api.trackCustomEvent("custom");
        api.sendLegacyEvent("legacy", null);
        api.sendEventDataDelayed("delayed", null, 1000);
        api.sendJsonData(new JSONObject().put("event", "json").put("params", new JSONObject().put("b", 2)), results::add);
        // sendEvents turns each key of the object into an event named by that key, here e1 and e2.
        api.sendEvents(new JSONObject().put("e1", new JSONObject()).put("e2", new JSONObject()), results::add);
        api.forceFlush();

        JSONObject batch = lastBatch();
        assertEquals(asList("pay", "plain", "with_data", "tagged", "bundle", "custom", "legacy", "json", "e1", "e2"), names(batch));
        JSONObject pay = batch.getJSONArray("events").getJSONObject(0);
        assertEquals(12, pay.getJSONObject("params").getInt("amount"));
        // Each event carries the current session id and a positive time.
        assertEquals(api.getSessionId(), pay.getString("session_id"));
        assertTrue(pay.getLong("time") > 0);
        // Index 3 is the tagged event and index 4 the bundle event, whose extras become params.
        assertEquals("flag1", batch.getJSONArray("events").getJSONObject(3).getString("tag"));
        assertEquals("v", batch.getJSONArray("events").getJSONObject(4).getJSONObject("params").getString("k"));
        assertEquals("100", batch.getJSONObject("header").getString("app_id"));
        // sendJsonData and sendEvents each tell their callback true exactly once.
        assertEquals(asList(true, true), results);

        int sent = collector.getBatches().size();
        api.flush();
        sent();
        // A flush with an empty queue posts no batch.
        assertEquals(sent, collector.getBatches().size());
        // After one second of main-looper time, the 1000 ms delayed event is queued, and the next
        // flush posts it alone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        api.flush();
        assertEquals(asList("delayed"), names(lastBatch()));
    }

    @Test
    public void blockedAndDisabledEventsAreDropped() throws Exception {
        AppLogApi api = started("100");
        // Events in the blocked list are dropped when sent.
        api.setBlockedEvents(asList("spam"), false);
        api.sendEvent("spam");
        api.sendEvent("kept");
        // Disabling drops events sent afterwards, but "kept", queued earlier, is still posted by
        // the flush.
        api.setEnabled(false);
        api.sendEvent("while_disabled");
        api.flush();
        assertEquals(asList("kept"), names(lastBatch()));
    }

    @Test
    public void headerEntriesShowInHeaderJsonAndSentBatch() throws Exception {
        AppLogApi api = started("100");
        api.setHeaderInfo("plan", "gold");
        HashMap<String, Object> custom = new HashMap<>();
        custom.put("region", "east");
        api.setCustomHeaders(custom);
        api.setHeaderParams(Collections.singletonMap("os", "android"));
        api.setUserAgent("ua/1");
        JSONObject header = api.getHeaderJson();
        // setHeaderInfo and setCustomHeaders both write under custom, while setHeaderParams writes
        // at the top level; the channel comes from the config.
        assertEquals("gold", header.getJSONObject("custom").getString("plan"));
        assertEquals("east", header.getJSONObject("custom").getString("region"));
        assertEquals("android", header.getString("os"));
        assertEquals("ua/1", header.getString("user_agent"));
        assertEquals("store", header.getString("channel"));

        // Removing one custom entry leaves the others, and the posted header carries getDid as
        // device_id.
        api.removeHeaderInfo("plan");
        api.sendEvent("e");
        api.flush();
        JSONObject sent = lastBatch().getJSONObject("header");
        assertFalse(sent.getJSONObject("custom").has("plan"));
        assertEquals("east", sent.getJSONObject("custom").getString("region"));
        assertEquals("android", sent.getString("os"));
        assertEquals(api.getDid(), sent.getString("device_id"));
    }

    @Test
    public void abConfigFetchedWhenStarted() throws Exception {
        AppLogApi api = AppLog.createApi();
        api.startInit(context, config("100"));
        // Before start no config has been fetched, so the default is returned.
        assertEquals("blue", api.getValue("button_color", "blue"));
        api.start();
        sent();
        assertEquals("red", api.getValue("button_color", "blue"));
        assertEquals(Integer.valueOf(5), api.getValueTyped("max_items", 0, Integer.class));
        // The test version joins the vids of the fetched keys.
        assertEquals("1001,1002", api.getAbTestVersion());
    }

    @Test
    public void abDefaultForMissingOrMistypedKey() throws Exception {
        AppLogApi api = started("100");
        assertEquals("blue", api.getValue("missing", "blue"));
        // A value of the wrong type gives the default: the string under button_color yields 0 for
        // an Integer default, and the int under max_items yields "none" when a String is asked
        // for.
        assertEquals(Integer.valueOf(0), api.getValue("button_color", 0));
        assertEquals("none", api.getValueTyped("max_items", "none", String.class));
    }

    @Test
    public void listenersToldOfQueuedSentAndFailedUntilRemoved() throws Exception {
        AppLogApi api = started("100");
        Recorder recorder = new Recorder();
        api.addEventListener(recorder);
        api.addEventCallback(recorder);
        api.addJsonCallback(recorder);
        api.addStatsCallback(recorder);
        api.setStatsCallbacks(null, recorder);
        api.setLegacyCallback(recorder);
        api.sendEvent("e");
        api.flush();
        sent();
        // Every queue-time call comes before any send-time call, and every success flag is true.
        assertEquals(asList("listener queued e", "callback queued e", "json queued e", "stats queued",
                "listener sent", "callback true", "json error false", "stats sent", "send success", "legacy true"), recorder.told);

        recorder.told.clear();
        // With the collector stopped, posting fails, and each hook that reported success before
        // now reports failure.
        collector.stop();
        api.flush();
        api.sendEvent("f");
        api.flush();
        sent();
        assertEquals(asList("listener queued f", "callback queued f", "json queued f", "stats queued",
                "listener failed", "callback false", "json error true", "stats failed", "send failure", "legacy false"), recorder.told);

        recorder.told.clear();
        // After removal and the null setters, no hook is called for event g.
        api.removeEventListener(recorder);
        api.removeEventCallback(recorder);
        api.removeJsonCallback(recorder);
        api.removeStatsCallback(recorder);
        api.setStatsCallbacks(null, null);
        api.setLegacyCallback(null);
        api.sendEvent("g");
        api.flush();
        sent();
        assertTrue(recorder.told.isEmpty());
    }

    @Test
    public void sessionPerStartCarriedByEventsAndRenewedAfterTimeout() throws Exception {
        AppLogApi api = AppLog.createApi();
        api.startInit(context, config("100"));
        Recorder recorder = new Recorder();
        // Before start the session id is an empty string.
        api.setSessionCallback(2, recorder);
        assertEquals("", api.getSessionId());
        api.start();
        String first = api.getSessionId();
        assertFalse(first.isEmpty());
        assertEquals(first, api.getSessionInfo().getSessionId());
        assertEquals(SessionSource.START, api.getSessionSource());
        // start opens the first session with source START and a count of 1.
        assertEquals(1, api.getSessionCount());

        // Tracking opens a new session at once, with source TRACKING.
        api.startSessionTracking();
        String second = api.getSessionId();
        assertNotEquals(first, second);
        assertEquals(SessionSource.TRACKING, api.getSessionSource());
        api.setSessionTimeout(1000);
        api.sendEvent("in_time");
        // Two seconds of main-looper time pass the 1000 ms timeout, so the next event opens a
        // third session with source TIMEOUT.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        api.sendEvent("after_timeout");
        assertEquals(SessionSource.TIMEOUT, api.getSessionSource());
        assertEquals(3, api.getSessionCount());
        api.flush();
        JSONArray events = lastBatch().getJSONArray("events");
        // In this batch the event at index 1 carries the second session id and the one at index 3
        // carries the newest.
        assertEquals(second, events.getJSONObject(1).getString("session_id"));
        assertEquals(api.getSessionId(), events.getJSONObject(3).getString("session_id"));
        assertNotEquals(second, api.getSessionId());
        // The callback is told of sessions as end-then-start pairs.
        assertEquals(asList("session end", "session start", "session end", "session start"), recorder.told);
    }

    @Test
    public void viewsBoundClickedTrackedAndPagesShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppLogApi api = started("100");
        List<String> pages = new ArrayList<>();
        api.setPageListener(page -> pages.add(page.pageName));
        Button button = new Button(activity);
        api.bindView(button, "pay_button");
        api.bindViewTag(button, "checkout");
        api.setViewTag(button, "primary");
        JSONObject info = api.getViewInfo(button);
        // bindView sets name, bindViewTag sets tag and setViewTag sets type in the view info.
        assertEquals("pay_button", info.getString("name"));
        assertEquals("checkout", info.getString("tag"));
        assertEquals("primary", info.getString("type"));
        api.trackViewClick(button);

        // Resuming reports the activity's class name as a page, and showing the bound dialog
        // reports its bound name once the main looper runs.
        api.resumeTracking(activity);
        Dialog dialog = new Dialog(activity);
        api.bindDialog(dialog, "pay_dialog");
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(asList(Activity.class.getName(), "pay_dialog"), pages);
        api.flush();
        // The click is at index 0 because started() already flushed the launch batch, and its
        // params carry the bound name.
        JSONObject click = lastBatch().getJSONArray("events").getJSONObject(0);
        assertEquals("click", click.getString("event"));
        assertEquals("pay_button", click.getJSONObject("params").getString("name"));

        // Unbinding removes the name from the view info.
        api.unbindView(button);
        assertFalse(api.getViewInfo(button).has("name"));
        api.trackClasses(Button.class);
        assertTrue(api.isClassTracked(Button.class));
        assertFalse(api.isViewTracked(new TextView(activity)));
        // Ignoring a class overrides the earlier trackClasses call for the same class.
        api.ignoreClasses(Button.class);
        assertFalse(api.isViewTracked(button));
    }

    /** Writes down what each listener and callback is told. */
    static class Recorder implements EventListener, EventCallback, JsonCallback, StatsCallback, SendCallback,
            ResultCallback, SessionCallback {
        /**
         * Holds one line per recorded call, in call order; methods with empty bodies add nothing,
         * so the expected lists leave those calls out.
         */
        final List<String> told = new ArrayList<>();

        @Override
        public void onEventAt(long time, String name, JSONObject params) {
            told.add("listener queued " + name);
        }

        @Override
        public void onEventEndAt(long timestamp, String message) {
        }

        @Override
        public void onEventUpdateAt(long time, String type, JSONObject result) {
            // In these tests the type is "sent" or "failed".
            told.add("listener " + type);
        }

        @Override
        public void onEventLoaded(String name, String params, String time) {
            told.add("callback queued " + name);
        }

        @Override
        public void onEventChanged(String category, String timestamp) {
        }

        @Override
        public void onEventResult(boolean success, JSONObject result) {
            told.add("callback " + success);
        }

        @Override
        public void onEventUpdated(boolean success, String errCode, String data, String timestamp, String category,
                                   String name, String buffer) {
        }

        @Override
        public void onEventData(boolean success, JSONObject jsonObject) {
        }

        @Override
        public void onDataReceived(String name, JSONObject event) {
            told.add("json queued " + name);
        }

        @Override
        public void onDataUpdated(JSONObject jsonObject) {
        }

        @Override
        public void onDataResult(JSONObject result, boolean responseError) {
            told.add("json error " + responseError);
        }

        @Override
        public void onStatsData(String type, JSONObject stats) {
            told.add("stats " + type);
        }

        @Override
        public void onStats(String event, String category, String value, long max, long min, String tag) {
        }

        @Override
        public void onSendSuccess(JSONObject data) {
            told.add("send success");
        }

        @Override
        public void onSendFailure(JSONObject data) {
            told.add("send failure");
        }

        @Override
        public void onSendComplete(JSONObject data) {
        }

        @Override
        public void onResult(JSONObject result) {
            // optBoolean yields false when success is missing, as well as when it is false.
            told.add("legacy " + result.optBoolean("success"));
        }

        @Override
        public void onSessionStart(long startTime) {
            // Used only by the session test, which registers the recorder with setSessionCallback.
            told.add("session start");
        }

        @Override
        public void onSessionEnd() {
            told.add("session end");
        }

        @Override
        public void onSessionData(JSONObject data) {
        }
    }
}
