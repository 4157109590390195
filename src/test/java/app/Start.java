/*
 * Drives the app from standard input. run() starts MainActivity through Robolectric and passes
 * each non-blank line to call(). call() turns the line into a MethodCall, sends it through the
 * engine's DartExecutor and idles the main looper until a Result callback fills the reply or
 * replyWaitMs runs out. toJava converts the parsed JSON arguments into the plain collections that
 * a plugin would receive.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The start command: launches the app as Android would (Application, then the launcher activity), then plays
 * the Dart side. Each line of standard input is a channel call, "channel method {json arguments}"; each reply
 * is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final long REPLY_WAIT_MS = 2000;
    /**
     * This field is not final, so a caller can shorten the wait; REPLY_WAIT_MS keeps the default
     * value.
     */
    static long replyWaitMs = REPLY_WAIT_MS;

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("started " + activity.getApplication().getClass().getName() + ", "
                + activity.getClass().getName() + " resumed");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            if (!line.trim().isEmpty()) {
                System.out.println(call(activity.getFlutterEngine(), line.trim()));
            }
        }
    }

    /** Sends one line's call through the engine's messenger and waits for its reply. */
    public static String call(FlutterEngine engine, String line) throws Exception {
        // A limit of three keeps the spaces inside the JSON: "ch m {"a": 1}" splits into ch, m and
        // {"a": 1}. A one-word line sends an empty method name with null arguments.
        String[] parts = line.split("\\s+", 3);
        // Wrapping the text in brackets lets JSONArray parse any JSON value, including a bare
        // string or number, and get(0) takes that value back out.
        Object arguments = parts.length < 3 ? null : toJava(new JSONArray("[" + parts[2] + "]").get(0));
        // A one-element array lets the anonymous Result store the reply that the polling loop
        // below reads.
        final String[] reply = new String[1];
        engine.getDartExecutor().send(parts[0], new MethodCall(parts.length > 1 ? parts[1] : "", arguments),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        Object json = JSONObject.wrap(result);
                        // A String result is quoted so the printed reply stays JSON: "ok" prints
                        // with its quotes, while maps, lists and numbers print through the
                        // toString of the wrapped value.
                        reply[0] = json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply[0] = "error " + errorCode + ": " + errorMessage + " " + JSONObject.wrap(errorDetails);
                    }

                    @Override
                    public void notImplemented() {
                        reply[0] = "not implemented";
                    }
                });
        long end = System.currentTimeMillis() + replyWaitMs;
        while (reply[0] == null && System.currentTimeMillis() < end) {
            // The reply callbacks are delivered through the main looper, so it has to be idled on
            // each pass, or they would not run.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // When the time runs out, the text "no reply" is returned in place of null.
        return reply[0] == null ? "no reply" : reply[0];
    }

    /** Turns parsed JSON into the types Flutter's codec hands a plugin: HashMap, ArrayList, numbers, null. */
    static Object toJava(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toJava(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(toJava(((JSONArray) json).get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes Java null, and other scalars pass through as parsed.
        return json == JSONObject.NULL ? null : json;
    }
}
