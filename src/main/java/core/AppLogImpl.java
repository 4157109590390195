package core;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.bytedance.applog.oneid.IDBindCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import abtest.AbConfig;
import applog.api.AppLogApi;
import applog.api.ErrorLogger;
import applog.api.EventCallback;
import applog.api.EventListener;
import applog.api.HashMapProvider;
import applog.api.InitConfig;
import applog.api.JsonCallback;
import applog.api.PageListener;
import applog.api.ParamsProvider;
import applog.api.RemoteOptions;
import applog.api.ResultCallback;
import applog.api.SendCallback;
import applog.api.SessionCallback;
import applog.api.SessionInfo;
import applog.api.StatsCallback;
import applog.api.UriConfig;
import config.AppConfig;
import event.BindingInstance;
import event.EventHandler;
import log.LogConfig;
import net.JsonSendCallback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import page.PageSource;

/**
 * One AppLog instance: its identity, header and event queue, and the A/B config. start() begins a session
 * (a "launch" event), fetches the A/B config and sends what is queued; then flush and forceFlush post the
 * queue to the collector. The network work runs in order on one sender thread, off the main thread.
 */
public class AppLogImpl implements AppLogApi {
    public static final String SDK_VERSION = "1.0.0";
    public static final long DEFAULT_SESSION_TIMEOUT = 30 * 60 * 1000L;
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient HTTP = new OkHttpClient();
    /** The one thread that talks to the collector, for every instance. */
    public static final ExecutorService SENDER = Executors.newSingleThreadExecutor();

    // init and identity
    private Context context;
    private InitConfig initConfig;
    private UriConfig uriConfig;
    private boolean initialized;
    private boolean started;
    private String did = "";
    private String iid = "";
    private String userUniqueId;
    private final Map<String, BindingInstance> bindings = new HashMap<>();

    // events
    private final List<JSONObject> queue = new ArrayList<>();
    private final Set<JsonSendCallback> sendCallbacks = new LinkedHashSet<>();
    private final Set<String> blockedEvents = new HashSet<>();
    private boolean enabled = true;
    private volatile String requestId;

    // header: fixed entries, then what the header setters put, then header params and custom entries
    private final JSONObject header = new JSONObject();
    private final JSONObject customHeader = new JSONObject();
    private Map<String, String> headerParams = new HashMap<>();

    // A/B test
    private volatile AbConfig abConfig = new AbConfig(new JSONObject());

    // listeners and callbacks
    private final List<EventListener> eventListeners = new CopyOnWriteArrayList<>();
    private final List<EventCallback> eventCallbacks = new CopyOnWriteArrayList<>();
    private final List<JsonCallback> jsonCallbacks = new CopyOnWriteArrayList<>();
    private final List<StatsCallback> statsCallbacks = new CopyOnWriteArrayList<>();
    private SendCallback sendCallback;
    private ResultCallback legacyCallback;

    // sessions
    private String sessionId = "";
    private long sessionStart;
    private long lastEventAt;
    private long sessionTimeout = DEFAULT_SESSION_TIMEOUT;
    private int sessionCount;
    private SessionSource sessionSource;
    private SessionCallback sessionCallback;
    private int sessionCallbackMinCount;
    private SessionHandler sessionHandler;

    // views and pages
    private final PageSource pageSource = new PageSource();
    private final Set<Class<?>> trackedClasses = new HashSet<>();
    private final Set<Class<?>> ignoredClasses = new HashSet<>();
    private boolean autoTrack = true;
    private PageListener pageListener;
    private String currentPage;

    // kept for their getters
    private Logger logger;
    private AppConfig appConfig;
    private EventHandler eventHandler;
    private ParamsProvider paramsProvider;
    private HashMapProvider hashMapProvider;
    private final JSONObject configJson = new JSONObject();
    private boolean debugMode;
    private boolean realtime;

    // ---- init

    @Override
    public void startInit(Context context, InitConfig initConfig) {
        if (Utils.warnIfInitialized(initialized, "AppLog instance " + getAppId() + " is initialized already")) {
            return;
        }
        this.context = context.getApplicationContext();
        this.initConfig = initConfig;
        uriConfig = initConfig.getUriConfig() != null
                ? initConfig.getUriConfig() : UriConfig.createByHost(UriConfig.defaultHost, null);
        // The ids are made once and kept in the app's storage, one file per app id.
        SharedPreferences prefs = this.context.getSharedPreferences("applog_" + initConfig.getAppId(), Context.MODE_PRIVATE);
        did = prefs.getString("device_id", null);
        iid = prefs.getString("install_id", null);
        if (did == null || iid == null) {
            did = UUID.randomUUID().toString();
            iid = String.valueOf(UUID.randomUUID().getMostSignificantBits() & Long.MAX_VALUE);
            prefs.edit().putString("device_id", did).putString("install_id", iid).apply();
        }
        autoTrack = initConfig.isAutoTrackEnabled();
        initialized = true;
        log("init " + getAppId() + ", device id " + did + ", install id " + iid);
        if (initConfig.isAutoStart()) {
            start();
        }
    }

    @Override
    public void initWithActivity(Context context, InitConfig config, Activity activity) {
        startInit(context, config);
        if (activity != null) {
            resumeTracking(activity);
        }
    }

    @Override
    public void start() {
        if (!initialized || started) {
            return;
        }
        started = true;
        newSession(SessionSource.START);
        sendQueue(true);
    }

    private void fetchAbConfig() {
        Request request = new Request.Builder().url(HttpUrl.get(uriConfig.getAbUrl()).newBuilder()
                .addQueryParameter("app_id", getAppId()).addQueryParameter("device_id", did).build()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            if (response.isSuccessful()) {
                abConfig = new AbConfig(new JSONObject(response.body().string()));
                log("A/B config " + abConfig.toJson());
            } else {
                log("A/B config not fetched: " + response.code());
            }
        } catch (IOException | JSONException e) {
            log("A/B config not fetched: " + e);
        }
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public boolean isReady() {
        return initialized;
    }

    @Override
    public boolean isRunningState() {
        return started && enabled;
    }

    @Override
    public InitConfig getInitConfig() {
        return initConfig;
    }

    @Override
    public String getAppId() {
        return initConfig == null ? "" : initConfig.getAppId();
    }

    @Override
    public String getChannel() {
        return initConfig == null ? "" : initConfig.getChannel();
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void setContextForInit(Context context) {
        this.context = context;
    }

    @Override
    public void initAppContext(Context context) {
        this.context = context;
    }

    @Override
    public void updateContext(Context context) {
        this.context = context;
    }

    @Override
    public String getSdkVersion() {
        return SDK_VERSION;
    }

    @Override
    public String getLegacyVersion() {
        return SDK_VERSION;
    }

    // ---- identity

    @Override
    public String getDid() {
        return did;
    }

    @Override
    public String getLegacyId() {
        return did;
    }

    @Override
    public String getInstallId() {
        return iid;
    }

    @Override
    public void setUserKey(String uid) {
        userUniqueId = uid;
    }

    @Override
    public String getUserUniqueId() {
        return userUniqueId == null ? "" : userUniqueId;
    }

    @Override
    public void setUserTrackId(String userId) {
        putHeader("user_id", userId);
    }

    @Override
    public String getUserId() {
        return header.optString("user_id", null);
    }

    @Override
    public void clearUserData() {
        userUniqueId = null;
        header.remove("user_id");
    }

    @Override
    public void bindIdentity(Map<String, String> map, IDBindCallback callback) {
        for (Map.Entry<String, String> id : map.entrySet()) {
            bindings.put(id.getKey(), new BindingInstance(id.getKey(), id.getValue()));
        }
        if (callback != null) {
            callback.onSuccess(map);
        }
    }

    @Override
    public BindingInstance getBindingInstance(String key) {
        return bindings.get(key);
    }

    // ---- events

    /** Queues one event with its name, parameters, time, session id and user unique id. */
    private void queue(String name, JSONObject params, String tag, JsonSendCallback jsonSendCallback) {
        if (!enabled || blockedEvents.contains(name)) {
            log("event " + name + " dropped");
            return;
        }
        long now = SystemClock.elapsedRealtime();
        if (started && now - lastEventAt > sessionTimeout) {
            newSession(SessionSource.TIMEOUT);
        }
        lastEventAt = now;
        JSONObject event = new JSONObject();
        put(event, "event", name);
        put(event, "params", params == null ? new JSONObject() : params);
        put(event, "time", System.currentTimeMillis());
        put(event, "session_id", sessionId);
        put(event, "user_unique_id", userUniqueId);
        put(event, "tag", tag);
        synchronized (queue) {
            queue.add(event);
            if (jsonSendCallback != null) {
                sendCallbacks.add(jsonSendCallback);
            }
        }
        log("event " + event);
        for (EventListener listener : eventListeners) {
            listener.onEventAt(event.optLong("time"), name, event.optJSONObject("params"));
        }
        for (EventCallback callback : eventCallbacks) {
            callback.onEventLoaded(name, event.optJSONObject("params").toString(), event.optString("time"));
        }
        for (JsonCallback callback : jsonCallbacks) {
            callback.onDataReceived(name, event);
        }
        for (StatsCallback callback : statsCallbacks) {
            callback.onStatsData("queued", event);
        }
    }

    @Override
    public void sendEventData(String eventName, JSONObject param) {
        queue(eventName, param, null, null);
    }

    @Override
    public void sendEvent(String eventName) {
        queue(eventName, null, null, null);
    }

    @Override
    public void sendEventWithData(String event, JSONObject jsonObject) {
        queue(event, jsonObject, null, null);
    }

    @Override
    public void sendEventWithTag(String category, JSONObject data, String flag) {
        queue(category, data, flag, null);
    }

    @Override
    public void trackCustomEvent(String eventName) {
        queue(eventName, null, null, null);
    }

    @Override
    public void sendLegacyEvent(String eventName, JSONObject extraMap) {
        queue(eventName, extraMap, null, null);
    }

    @Override
    public void sendBundleEvent(String category, Bundle data) {
        JSONObject params = new JSONObject();
        if (data != null) {
            for (String key : data.keySet()) {
                put(params, key, JSONObject.wrap(data.get(key)));
            }
        }
        queue(category, params, null, null);
    }

    @Override
    public void sendEventDataDelayed(String eventName, JSONObject param, int delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> sendEventData(eventName, param), delayMillis);
    }

    @Override
    public void sendBundleEventDelayed(String event, Bundle data, int delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> sendBundleEvent(event, data), delayMillis);
    }

    /** eventJson is one event: {"event": name, "params": {...}}. */
    @Override
    public void sendJsonData(JSONObject eventJson, JsonSendCallback callback) {
        queue(eventJson.optString("event"), eventJson.optJSONObject("params"), null, callback);
    }

    /** eventJson holds events by name: {name: {params}, ...}. */
    @Override
    public void sendEvents(JSONObject eventJson, JsonSendCallback callback) {
        for (Iterator<String> names = eventJson.keys(); names.hasNext(); ) {
            String name = names.next();
            queue(name, eventJson.optJSONObject(name), null, callback);
        }
    }

    @Override
    public void activate() {
        queue("activate", null, null, null);
    }

    @Override
    public void profileSet(JSONObject profile) {
        queue("__profile_set", profile, null, null);
    }

    @Override
    public void profileSetOnce(JSONObject profile) {
        queue("__profile_set_once", profile, null, null);
    }

    @Override
    public void profileAppend(JSONObject profile) {
        queue("__profile_append", profile, null, null);
    }

    @Override
    public void profileIncrement(JSONObject profile) {
        queue("__profile_increment", profile, null, null);
    }

    @Override
    public void profileUnset(String key) {
        queue("__profile_unset", put(new JSONObject(), key, JSONObject.NULL), null, null);
    }

    /** Sends the queue once the instance has started. */
    @Override
    public void flush() {
        if (started) {
            sendQueue(false);
        }
    }

    /** Sends the queue even before start. */
    @Override
    public void forceFlush() {
        if (initialized) {
            sendQueue(false);
        }
    }

    /** Takes the queue as one batch and hands it to the sender thread, after the A/B config when asked. */
    private void sendQueue(final boolean fetchAbConfig) {
        final List<JSONObject> batch;
        final List<JsonSendCallback> callbacks;
        synchronized (queue) {
            batch = new ArrayList<>(queue);
            queue.clear();
            callbacks = new ArrayList<>(sendCallbacks);
        }
        final JSONObject header = getHeaderJson();
        SENDER.execute(() -> {
            if (fetchAbConfig) {
                fetchAbConfig();
                put(header, "ab_version", getAbTestVersion());
            }
            send(header, batch, callbacks);
        });
    }

    /** Posts the batch under the header; events the collector did not take go back to the front of the queue. */
    private void send(JSONObject header, List<JSONObject> batch, List<JsonSendCallback> callbacks) {
        if (batch.isEmpty()) {
            return;
        }
        requestId = UUID.randomUUID().toString();
        JSONObject body = put(put(put(new JSONObject(), "request_id", requestId),
                "header", header), "events", new JSONArray(batch));
        Request request = new Request.Builder().url(uriConfig.getEventUrl())
                .post(RequestBody.create(body.toString(), JSON)).build();
        boolean success;
        String message;
        try (Response response = HTTP.newCall(request).execute()) {
            success = response.isSuccessful();
            message = response.code() + " " + response.message();
        } catch (IOException e) {
            success = false;
            message = e.toString();
        }
        synchronized (queue) {
            if (success) {
                sendCallbacks.removeAll(callbacks);
            } else {
                queue.addAll(0, batch);
            }
        }
        JSONObject result = put(put(put(put(new JSONObject(), "success", success), "count", batch.size()),
                "message", message), "request_id", requestId);
        log((success ? "sent " : "send failed ") + result);
        String type = success ? "sent" : "failed";
        for (EventListener listener : eventListeners) {
            listener.onEventUpdateAt(System.currentTimeMillis(), type, result);
        }
        for (EventCallback callback : eventCallbacks) {
            callback.onEventResult(success, result);
        }
        for (JsonCallback callback : jsonCallbacks) {
            callback.onDataResult(result, !success);
        }
        for (StatsCallback callback : statsCallbacks) {
            callback.onStatsData(type, result);
        }
        if (sendCallback != null) {
            if (success) {
                sendCallback.onSendSuccess(result);
            } else {
                sendCallback.onSendFailure(result);
            }
            sendCallback.onSendComplete(result);
        }
        if (legacyCallback != null) {
            legacyCallback.onResult(result);
        }
        for (JsonSendCallback callback : callbacks) {
            callback.onResult(success);
        }
    }

    @Override
    public String getRequestId() {
        return requestId;
    }

    @Override
    public void clearCache() {
        synchronized (queue) {
            queue.clear();
        }
    }

    @Override
    public void setBlockedEvents(List<String> blockedEvents, boolean subPn) {
        this.blockedEvents.clear();
        this.blockedEvents.addAll(blockedEvents);
    }

    @Override
    public void setEnabled(boolean enable) {
        enabled = enable;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setRealtimeEnabled(boolean enable) {
        realtime = enable;
    }

    @Override
    public boolean isRealtime() {
        return realtime;
    }

    @Override
    public void setEventHandler(EventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    @Override
    public EventHandler getEventHandler() {
        return eventHandler;
    }

    @Override
    public void setParamsProvider(ParamsProvider paramsProvider) {
        this.paramsProvider = paramsProvider;
    }

    @Override
    public ParamsProvider getParamsProvider() {
        return paramsProvider;
    }

    // ---- header

    @Override
    public JSONObject getHeaderJson() {
        JSONObject json = new JSONObject();
        put(json, "app_id", getAppId());
        put(json, "channel", getChannel());
        put(json, "app_name", initConfig == null ? null : initConfig.getAppName());
        put(json, "device_id", did);
        put(json, "install_id", iid);
        put(json, "user_unique_id", getUserUniqueId());
        put(json, "sdk_version", SDK_VERSION);
        put(json, "ab_version", getAbTestVersion());
        merge(json, header);
        for (Map.Entry<String, String> param : headerParams.entrySet()) {
            put(json, param.getKey(), param.getValue());
        }
        return put(json, "custom", merge(new JSONObject(), customHeader));
    }

    private void putHeader(String key, Object value) {
        put(header, key, value);
    }

    @Override
    public void setHeaderInfo(String key, String value) {
        put(customHeader, key, value);
    }

    @Override
    public void setCustomPairs(String name, String value) {
        put(customHeader, name, value);
    }

    @Override
    public void setCustomHeaders(HashMap<String, Object> customHeaders) {
        for (Map.Entry<String, Object> entry : customHeaders.entrySet()) {
            put(customHeader, entry.getKey(), JSONObject.wrap(entry.getValue()));
        }
    }

    @Override
    public void removeHeaderInfo(String key) {
        customHeader.remove(key);
    }

    @Override
    public void setHeaderParams(Map<String, String> header) {
        headerParams = new HashMap<>(header);
    }

    @Override
    public Map<String, String> getHeaderParams() {
        return headerParams;
    }

    @Override
    public void setHeaderData(JSONObject headerData) {
        merge(header, headerData);
    }

    @Override
    public void setUserAgent(String userAgent) {
        putHeader("user_agent", userAgent);
    }

    @Override
    public String getUserAgent() {
        return header.optString("user_agent");
    }

    @Override
    public void setSessionKey(String sessionKey) {
        putHeader("session_key", sessionKey);
    }

    @Override
    public String getSessionKey() {
        return header.optString("session_key");
    }

    @Override
    public void setPackageName(String packageName) {
        putHeader("package", packageName);
    }

    @Override
    public void setAppKey(String appKey) {
        putHeader("app_key", appKey);
    }

    @Override
    public void setDeviceTag(String tag) {
        putHeader("device_tag", tag);
    }

    @Override
    public void setCustomTag(String customTag) {
        putHeader("custom_tag", customTag);
    }

    @Override
    public void setTagArray(String customTags) {
        putHeader("tags", customTags);
    }

    @Override
    public void setScheme(String scheme) {
        putHeader("scheme", scheme);
    }

    @Override
    public void setUserTimestamp(Long userTimestamp) {
        putHeader("user_timestamp", userTimestamp);
    }

    @Override
    public void setPlatformData(JSONObject data) {
        putHeader("platform", data);
    }

    @Override
    public void setInternalData(JSONObject extraInfo) {
        putHeader("internal", extraInfo);
    }

    @Override
    public void setRuntimeData(JSONObject runtimeInfo) {
        putHeader("runtime", runtimeInfo);
    }

    @Override
    public void setEventData(JSONObject data) {
        putHeader("event_data", data);
    }

    @Override
    public void setUserData(Object key, JSONObject paramsMap) {
        putHeader(String.valueOf(key), paramsMap);
    }

    @Override
    public void setExtra(String type, Object extra) {
        putHeader(type, JSONObject.wrap(extra));
    }

    @Override
    public void setActivityData(Object userTag) {
        putHeader("user_tag", String.valueOf(userTag));
    }

    @Override
    public void setAccount(Account account) {
        putHeader("account", account == null ? null : account.name);
    }

    @Override
    public void setExposures(String[] values) {
        putHeader("exposures", new JSONArray(Arrays.asList(values)));
    }

    @Override
    public void trackLocation(float longitude, float latitude, String coordinate) {
        putHeader("location", put(put(put(new JSONObject(), "longitude", (double) longitude),
                "latitude", (double) latitude), "coordinate", coordinate));
    }

    @Override
    public void setSessionTag(boolean withPageInfo, String path) {
        putHeader("session_tag", withPageInfo ? path + "@" + currentPage : path);
    }

    /** A uri of the scheme set by setScheme is kept in the header as the deep link. */
    @Override
    public void handleUri(Uri uri) {
        if (uri.getScheme() != null && uri.getScheme().equals(header.optString("scheme"))) {
            putHeader("deep_link", uri.toString());
        }
    }

    // ---- A/B test

    @Override
    public <T> T getValue(String key, T defaultValue) {
        Object value = abConfig.getValue(key);
        if (value == null || (defaultValue != null && !defaultValue.getClass().isInstance(value))) {
            return defaultValue;
        }
        @SuppressWarnings("unchecked") T typed = (T) value;
        return typed;
    }

    @Override
    public <T> T getValueTyped(String key, T defaultValue, Class<T> type) {
        Object value = abConfig.getValue(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    @Override
    public String getAbTestVersion() {
        return abConfig.getVersions();
    }

    @Override
    public AbConfig getAbConfig() {
        return abConfig;
    }

    @Override
    public AbTestInfo getAbTestInfo() {
        return new AbTestInfo(getAbTestVersion(), abConfig.toJson());
    }

    // ---- deprecated remote config: the config data, the remote config's entries and the provider's

    @Override
    public void setConfigData(JSONObject data) {
        merge(configJson, data);
    }

    @Override
    public void setRemoteConfig(Context context, Map<String, String> config, boolean async, RemoteOptions remoteOptions) {
        for (Map.Entry<String, String> entry : config.entrySet()) {
            put(configJson, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public String getRemoteConfig(Context context, String appName, boolean async, RemoteOptions remoteOptions) {
        if (hashMapProvider != null) {
            HashMap<String, String> provided = hashMapProvider.provide(remoteOptions);
            if (provided != null) {
                setRemoteConfig(context, provided, async, remoteOptions);
            }
        }
        return configJson.toString();
    }

    @Override
    public JSONObject getConfigJson() {
        return configJson;
    }

    @Override
    public void setHashMapProvider(HashMapProvider stringProvider) {
        hashMapProvider = stringProvider;
    }

    // ---- listeners and callbacks

    @Override
    public void addEventListener(EventListener eventListener) {
        eventListeners.add(eventListener);
    }

    @Override
    public void removeEventListener(EventListener eventListener) {
        eventListeners.remove(eventListener);
    }

    @Override
    public void addEventCallback(EventCallback eventCallback) {
        eventCallbacks.add(eventCallback);
    }

    @Override
    public void removeEventCallback(EventCallback eventCallback) {
        eventCallbacks.remove(eventCallback);
    }

    @Override
    public void addJsonCallback(JsonCallback jsonDataCallback) {
        jsonCallbacks.add(jsonDataCallback);
    }

    @Override
    public void removeJsonCallback(JsonCallback jsonDataCallback) {
        jsonCallbacks.remove(jsonDataCallback);
    }

    @Override
    public void addStatsCallback(StatsCallback statsCallback) {
        statsCallbacks.add(statsCallback);
    }

    @Override
    public void removeStatsCallback(StatsCallback statsCallback) {
        statsCallbacks.remove(statsCallback);
    }

    @Override
    public void setStatsCallbacks(StatsCallback statsCallback, SendCallback sendCallback) {
        if (statsCallback != null) {
            addStatsCallback(statsCallback);
        }
        this.sendCallback = sendCallback;
    }

    @Override
    public void setStatsSendCallbacks(StatsCallback statsCallback, SendCallback sendCallback) {
        setStatsCallbacks(statsCallback, sendCallback);
    }

    @Override
    public void setLegacyCallback(ResultCallback legacyCallback) {
        this.legacyCallback = legacyCallback;
    }

    @Override
    public ResultCallback getLegacyConfig() {
        return legacyCallback;
    }

    // ---- sessions

    private void newSession(SessionSource source) {
        if (sessionCallback != null && !sessionId.isEmpty()) {
            sessionCallback.onSessionEnd();
        }
        sessionId = UUID.randomUUID().toString();
        sessionStart = System.currentTimeMillis();
        lastEventAt = SystemClock.elapsedRealtime();
        sessionCount++;
        sessionSource = source;
        if (sessionCallback != null && sessionCount >= sessionCallbackMinCount) {
            sessionCallback.onSessionStart(sessionStart);
        }
        queue("launch", put(new JSONObject(), "source", source.name()), null, null);
    }

    @Override
    public void startSessionTracking() {
        if (initialized) {
            newSession(SessionSource.TRACKING);
        }
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionInfo getSessionInfo() {
        return sessionId.isEmpty() ? null : new SessionInfo(sessionId, sessionStart);
    }

    @Override
    public void setSessionInfo(SessionInfo sessionInfo) {
        sessionId = sessionInfo.getSessionId();
        sessionStart = sessionInfo.getStartTime();
    }

    @Override
    public SessionSource getSessionSource() {
        return sessionSource;
    }

    @Override
    public void setSessionTimeout(long timeout) {
        sessionTimeout = timeout;
    }

    @Override
    public void setSessionCount(int count) {
        sessionCount = count;
    }

    @Override
    public int getSessionCount() {
        return sessionCount;
    }

    /** The callback is told of session starts once the session count reaches checkMinCount. */
    @Override
    public void setSessionCallback(int checkMinCount, SessionCallback sessionCallback) {
        sessionCallbackMinCount = checkMinCount;
        this.sessionCallback = sessionCallback;
    }

    @Override
    public void setSessionHandler(SessionHandler sessionHandler) {
        this.sessionHandler = sessionHandler;
    }

    // ---- views and pages

    @Override
    public PageSource getPageSource() {
        return pageSource;
    }

    @Override
    public void bindView(View view, String viewId) {
        pageSource.bind(view, "name", viewId);
    }

    @Override
    public void bindViewTag(View view, String name) {
        pageSource.bind(view, "tag", name);
    }

    @Override
    public void setViewTag(View view, String type) {
        setObjectTag(view, type);
    }

    @Override
    public void setObjectTag(Object view, String type) {
        pageSource.bind(view, "type", type);
    }

    @Override
    public void setViewData(View view, JSONObject viewInfo) {
        pageSource.bind(view, "data", viewInfo);
    }

    @Override
    public void setViewJson(View view, JSONObject viewInfo) {
        setViewData(view, viewInfo);
    }

    @Override
    public void unbindView(View view) {
        pageSource.unbind(view);
    }

    @Override
    public JSONObject getViewInfo(View view) {
        JSONObject info = pageSource.bindingsOf(view);
        put(info, "class", view.getClass().getName());
        return put(info, "page", currentPage);
    }

    @Override
    public void trackViewClick(View view) {
        if (isViewTracked(view)) {
            queue("click", getViewInfo(view), null, null);
        }
    }

    @Override
    public void trackClasses(Class<?>... classes) {
        trackedClasses.addAll(Arrays.asList(classes));
    }

    @Override
    public void ignoreClasses(Class<?>... classes) {
        ignoredClasses.addAll(Arrays.asList(classes));
    }

    /** Ignored classes are not tracked; once trackClasses named some, only those are. */
    @Override
    public boolean isClassTracked(Class<?> clazz) {
        return !ignoredClasses.contains(clazz) && (trackedClasses.isEmpty() || trackedClasses.contains(clazz));
    }

    /** A bound view is tracked; any other only while tracking is on and its class is tracked. */
    @Override
    public boolean isViewTracked(View view) {
        return pageSource.isBound(view) || (autoTrack && isClassTracked(view.getClass()));
    }

    @Override
    public void setAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
    }

    @Override
    public boolean isTrackingEnabled() {
        return autoTrack;
    }

    @Override
    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override
    public void setPageListenerAnnotated(PageListener pageListener) {
        this.pageListener = pageListener;
    }

    /** Queues a "page" event for the page shown and tells the page listener. */
    private void showPage(String page, JSONObject params) {
        currentPage = page;
        queue("page", put(params, "page", page), null, null);
        if (pageListener != null) {
            pageListener.onPage(new PageListener.PageInfo(page));
        }
    }

    @Override
    public void resumeTracking(Activity activity) {
        if (autoTrack && isClassTracked(activity.getClass())) {
            showPage(activity.getClass().getName(), new JSONObject());
        }
    }

    @Override
    public void bindDialog(Dialog dialog, String pageName) {
        dialog.setOnShowListener(shown -> showPage(pageName, new JSONObject()));
    }

    @Override
    public void sendActivityData(Activity activity, JSONObject viewInfo) {
        showPage(activity.getClass().getName(), viewInfo == null ? new JSONObject() : viewInfo);
    }

    @Override
    public void setActivityResult(Activity activity, int resultCode) {
        queue("activity_result", put(put(new JSONObject(), "page", activity.getClass().getName()),
                "result_code", resultCode), null, null);
    }

    @Override
    public String getPageInfo() {
        return currentPage;
    }

    // ---- kept settings

    @Override
    public void setConfig(AppConfig config) {
        appConfig = config;
    }

    @Override
    public AppConfig getConfig() {
        return appConfig;
    }

    @Override
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    @Override
    public boolean isDebugMode() {
        return debugMode;
    }

    // ---- logging

    @Override
    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public boolean isLoggingEnabled() {
        return LogConfig.isEnabled() || (initConfig != null && initConfig.isLogEnabled());
    }

    /** Logs through the InitConfig's logger and the set Logger while logging is on. */
    private void log(String msg) {
        if (!isLoggingEnabled()) {
            return;
        }
        ErrorLogger configLogger = initConfig == null ? null : initConfig.getLogger();
        if (configLogger != null) {
            configLogger.log(msg, null);
        }
        if (logger != null) {
            logger.log(msg, null);
        }
    }

    // ---- JSON helpers

    private static JSONObject put(JSONObject json, String key, Object value) {
        try {
            return json.put(key, value);
        } catch (JSONException e) {
            return json;
        }
    }

    private static JSONObject merge(JSONObject into, JSONObject from) {
        if (from != null) {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                put(into, key, from.opt(key));
            }
        }
        return into;
    }
}
