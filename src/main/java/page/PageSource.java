/*
 * Attaches key/value data to arbitrary objects, each object's data held as one JSONObject in a
 * weak map, so an entry disappears once its object is garbage collected. Every method synchronizes
 * on the instance, so binds and reads from several threads do not interleave.
 */
package page;

import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What views and other objects are bound to (name, tag, type, data), kept only while they live.
 */
public final class PageSource {
    private final Map<Object, JSONObject> bindings = new WeakHashMap<>();

    public synchronized void bind(Object target, String key, Object value) {
        JSONObject info = bindings.get(target);
        if (info == null) {
            info = new JSONObject();
            // The entry is stored before put, so a rejected pair still leaves the target bound
            // with empty data.
            bindings.put(target, info);
        }
        try {
            info.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** A copy of the object's bindings, empty when it has none. */
    public synchronized JSONObject bindingsOf(Object target) {
        JSONObject info = bindings.get(target);
        try {
            return info == null ? new JSONObject() : new JSONObject(info.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public synchronized boolean isBound(Object target) {
        return bindings.containsKey(target);
    }

    public synchronized void unbind(Object target) {
        bindings.remove(target);
    }
}
