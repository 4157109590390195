/*
 * Drives the analytics plugin through Start.call with the plugin's name, under Robolectric, while
 * a local CollectorServer receives the batches the SDK sends. Each test starts a fresh collector
 * and app, points the SDK's default host at the collector, and restores that host and the reply
 * wait afterwards. A call with no result answers null, and string results arrive quoted.
 */
package app;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import applog.api.UriConfig;
import collector.CollectorServer;
import core.AppLogImpl;
import io.flutter.embedding.engine.FlutterEngine;

/** The analytics plugin as the Dart side calls it, with the collector stand-in running. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsPluginTest {
    /**
     * A/B config the collector serves: each key holds a value and a vid, and the vids 1001 and
     * 1002 later come back joined as the SDK version.
     */
    static final String AB = "{\"button_color\":{\"val\":\"red\",\"vid\":\"1001\"},\"max_items\":{\"val\":5,\"vid\":\"1002\"}}";

    private CollectorServer collector;
    private String defaultHost;
    private FlutterEngine engine;

    @Before
    public void startCollectorAndApp() throws Exception {
        collector = new CollectorServer(0, AB);
        collector.start();
        // The second instance is given no host: it sends to the default one.
        defaultHost = UriConfig.defaultHost;
        UriConfig.defaultHost = collector.getHost();
        engine = startApp();
        Start.replyWaitMs = 100;
    }

    @After
    public void stopCollector() {
        // Restored in reverse of setup so later tests see the original default host and reply
        // wait.
        UriConfig.defaultHost = defaultHost;
        Start.replyWaitMs = Start.REPLY_WAIT_MS;
        collector.stop();
    }

    private static FlutterEngine startApp() {
        // setup drives the activity through create, start and resume before its engine is taken.
        return Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();
    }

    private static String call(FlutterEngine engine, String line) throws Exception {
        String reply = Start.call(engine, "rangers_applog_flutter_plugin " + line);
        // Blocks until an empty task submitted to AppLogImpl.SENDER has run, so assertions read
        // the collector only after the sender reached this point.
        AppLogImpl.SENDER.submit(() -> { }).get();
        return reply;
    }

    private void initAndStart() throws Exception {
        // Initializes app 100 with a second app id 200 enabled and the collector as host; both
        // init and start reply null.
        assertEquals("null", call(engine, "initRangersAppLog {\"appid\": \"100\", \"channel\": \"store\", \"enable_log\": true, "
                + "\"enable_other\": true, \"other_id\": \"200\", \"host\": \"" + collector.getHost() + "\"}"));
        assertEquals("null", call(engine, "startRangersAppLog {\"enable_other\": true}"));
    }

    /** The names of the events the collector got from the app id. */
    private List<String> eventNames(String appId) throws Exception {
        List<String> names = new ArrayList<>();
        for (String batch : collector.getBatches()) {
            JSONObject json = new JSONObject(batch);
            JSONArray events = json.getJSONArray("events");
            // The app id test sits in the loop condition, so a batch from another app adds
            // nothing.
            for (int i = 0; appId.equals(json.getJSONObject("header").getString("app_id")) && i < events.length(); i++) {
                names.add(events.getJSONObject(i).getString("event"));
            }
        }
        return names;
    }

    private JSONObject lastBatch() throws Exception {
        List<String> batches = collector.getBatches();
        // Throws if the collector has received no batch.
        return new JSONObject(batches.get(batches.size() - 1));
    }

    @Test
    public void initAndStartBothInstances() throws Exception {
        initAndStart();
        // App 100 reports page then launch, app 200 only launch; the last header's channel is dy
        // although init passed store.
        assertEquals(asList("page", "launch"), eventNames("100"));
        assertEquals(asList("launch"), eventNames("200"));
        assertEquals("dy", lastBatch().getJSONObject("header").getString("channel"));

        // A second engine starts a second instance with no host, so it reaches the collector only
        // through the default host set in setup.
        FlutterEngine second = startApp();
        call(second, "initRangersAppLog {\"appid\": \"300\", \"channel\": \"store\", \"enable_log\": false, \"enable_other\": false}");
        call(second, "startRangersAppLog {\"enable_other\": false}");
        assertEquals(asList("page", "launch"), eventNames("300"));
    }

    @Test
    public void eventReachesCollectorWithItsParameters() throws Exception {
        initAndStart();
        assertEquals("null", call(engine, "onEventV3 {\"event\": \"pay_click\", \"param\": {\"amount\": 12, \"method\": \"card\"}}"));
        // The new event is expected first in the most recent batch.
        JSONObject event = lastBatch().getJSONArray("events").getJSONObject(0);
        assertEquals("pay_click", event.getString("event"));
        assertEquals(12, event.getJSONObject("params").getInt("amount"));
        assertEquals("card", event.getJSONObject("params").getString("method"));
    }

    @Test
    public void userIdAndHeaderEntriesCarriedByLaterEvents() throws Exception {
        initAndStart();
        assertEquals("null", call(engine, "setUserUniqueId {\"uuid\": \"user-42\"}"));
        assertEquals("null", call(engine, "setHeaderInfo {\"customHeader\": {\"plan\": \"gold\", \"region\": \"east\"}}"));
        assertEquals("null", call(engine, "removeHeaderInfo {\"key\": \"region\"}"));
        String did = call(engine, "getDeviceId {}");
        call(engine, "onEventV3 {\"event\": \"e\", \"param\": {}}");
        JSONObject header = lastBatch().getJSONObject("header");
        // getDeviceId replies with a quoted JSON string, so the header's id is quoted before
        // comparing; an id abc compares as "abc".
        assertEquals(did, JSONObject.quote(header.getString("device_id")));
        assertEquals("user-42", header.getString("user_unique_id"));
        assertEquals("gold", header.getJSONObject("custom").getString("plan"));
        // removeHeaderInfo took region out while plan, from the same setHeaderInfo call, stays.
        assertFalse(header.getJSONObject("custom").has("region"));
        assertEquals("user-42", lastBatch().getJSONArray("events").getJSONObject(0).getString("user_unique_id"));
    }

    @Test
    public void profileCallsReachCollectorAsEvents() throws Exception {
        initAndStart();
        assertEquals("null", call(engine, "profileSet {\"profileDict\": {\"name\": \"Ann\"}}"));
        assertEquals("null", call(engine, "profileSetOnce {\"profileDict\": {\"first_seen\": \"2024\"}}"));
        assertEquals("null", call(engine, "profileAppend {\"profileDict\": {\"tags\": \"vip\"}}"));
        assertEquals("null", call(engine, "profileIncrement {\"profileDict\": {\"visits\": 1}}"));
        assertEquals("null", call(engine, "profileUnSet {\"key\": \"name\"}"));
        call(engine, "onEventV3 {\"event\": \"e\", \"param\": {}}");
        // Entries 0 and 1 are the page and launch from init, so indexes 2 to 7 are the five
        // profile events and e, in call order.
        assertEquals(asList("__profile_set", "__profile_set_once", "__profile_append", "__profile_increment",
                "__profile_unset", "e"), eventNames("100").subList(2, 8));
        JSONArray events = lastBatch().getJSONArray("events");
        assertEquals("Ann", events.getJSONObject(0).getJSONObject("params").getString("name"));
        // In the last batch, index 3 is the increment and index 4 the unset, whose name parameter
        // is JSON null.
        assertEquals(1, events.getJSONObject(3).getJSONObject("params").getInt("visits"));
        assertTrue(events.getJSONObject(4).getJSONObject("params").isNull("name"));
    }

    @Test
    public void abConfigAnswersFromCollector() throws Exception {
        initAndStart();
        // The vids join in order, and the reply is a quoted string.
        assertEquals("\"1001,1002\"", call(engine, "getAbSdkVersion {}"));
        assertEquals("\"red\"", call(engine, "getABTestConfigValueForKey {\"key\": \"button_color\", \"default\": \"blue\"}"));
        // A key absent from the config answers with the default passed in.
        assertEquals("\"blue\"", call(engine, "getABTestConfigValueForKey {\"key\": \"missing\", \"default\": \"blue\"}"));
        JSONObject all = new JSONObject(call(engine, "getAllAbTestConfig {}"));
        assertEquals("red", all.getString("button_color"));
        assertEquals(5, all.getInt("max_items"));
    }

    @Test
    public void unknownMethodIsNotImplemented() throws Exception {
        // Runs without initializing the SDK; an unknown method answers not implemented.
        assertEquals("not implemented", call(engine, "noSuchMethod {}"));
    }
}
