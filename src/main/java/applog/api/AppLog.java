/*
 * Static facade over one process-wide AppLogApi: sApi is built as an AppLogImpl when the class
 * initializes, and nearly every method passes its arguments to it through getApi() and returns its
 * result unchanged. Many public names differ from the api method they reach (startTracking calls
 * start, setEventName calls sendEvent, getDeviceInfo calls getAbConfig), so trace a call by the
 * name it invokes. setLogEnabled skips the api and sets LogConfig instead. The two init methods
 * are the only ones with logic of their own: they share the AppLog.class lock and the sInit flag,
 * and set that flag before handing off, so later calls are checked against it.
 */
package applog.api;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.applog.oneid.IDBindCallback;

import androidx.annotation.WorkerThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import abtest.AbConfig;
import config.AppConfig;
import core.AppLogImpl;
import core.Logger;
import core.Utils;
import event.BindingInstance;
import event.EventHandler;
import log.LogConfig;
import net.JsonSendCallback;
import page.PageSource;

/**
 * AppLog的工具类接口，代理AppLogApi接口的所有行为。
 */
public final class AppLog {

    // 初始化标记
    public static volatile boolean sInit = false;

    public static @NonNull JSONObject getHeaderJson() {
        return getApi().getHeaderJson();
    }

    public static @Nullable String getRequestId() {
        return getApi().getRequestId();
    }

    public static void clearUserData() {
        getApi().clearUserData();
    }

    public static @NonNull String getInstallId() {
        return getApi().getInstallId();
    }

    public static @NonNull String getSessionKey() {
        return getApi().getSessionKey();
    }

    public static @NonNull String getDid() {
        return getApi().getDid();
    }

    public static void bindView(@NonNull View view, @NonNull String name) {
        getApi().bindView(view, name);
    }

    public static void unbindView(View view) {
        getApi().unbindView(view);
    }

    public static void bindViewTag(View view, String tag) {
        getApi().bindViewTag(view, tag);
    }

    public static void setPageListener(@Nullable PageListener listener) {
        getApi().setPageListener(listener);
    }

    public static void setScheme(String scheme) {
        getApi().setScheme(scheme);
    }

    public static void bindDialog(Dialog dialog, String pageName) {
        getApi().bindDialog(dialog, pageName);
    }

    public static void setConfig(AppConfig config) {
        getApi().setConfig(config);
    }

    public static void trackLocation(float longitude, float latitude, String coordinate) {
        getApi().trackLocation(longitude, latitude, coordinate);
    }

    public static void resumeTracking(Activity activity) {
        getApi().resumeTracking(activity);
    }


    /**
     * Calls the api's startSessionTracking, which is a different method from start();
     * startTracking further down is the one that reaches start().
     */
    public static void startSession() {
        getApi().startSessionTracking();
    }

    public static void setSessionTag(
            boolean showCurrentPage,
            String className) {
        getApi().setSessionTag(showCurrentPage, className);
    }

    public static void bindIdentity(Map<String, String> param, IDBindCallback callback) {
        getApi().bindIdentity(param, callback);
    }

    /**
     * Returns whatever the api's getBindingInstance yields for the key; neither side declares it
     * non-null, so callers should handle null.
     */
    public static BindingInstance getBindingId(
            @NonNull String key) {
        return getApi().getBindingInstance(key);
    }

    public static void addStatsCallback(StatsCallback callback) {
        getApi().addStatsCallback(callback);
    }


    public static void removeStatsCallback(StatsCallback callback) {
        getApi().removeStatsCallback(callback);
    }

    public @NonNull static PageSource getBindings() {
        return getApi().getPageSource();
    }

    public static void setCustomTag(String customTag) {
        getApi().setCustomTag(customTag);
    }

    public static void setDeviceTag(@NonNull String tag) {
        getApi().setDeviceTag(tag);
    }

    /**
     * Every checked exception the api's handleUri declares is rethrown as is, so callers handle
     * the reflection and JSON failures themselves.
     */
    public static void handleUri(Uri uri)
            throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException, JSONException {
        getApi().handleUri(uri);
    }

    public static void setViewTag(
            @NonNull View view,
            @NonNull String type) {
        getApi().setViewTag(view, type);
    }

    public static void trackCustomEvent(@NonNull String text) {
        getApi().trackCustomEvent(text);
    }

    public static void setEnabled(boolean enabled) {
        getApi().setEnabled(enabled);
    }

    /**
     * Unlike its neighbours, this does not go through getApi(): it calls the static
     * LogConfig.setEnabled, whereas isLoggingEnabled further down asks the api, so within this
     * class the two are not a setter and getter over the same state.
     */
    public static void setLogEnabled(boolean enabled) {
        LogConfig.setEnabled(enabled);
    }

    /**
     * Reaches the api's setRealtimeEnabled, not a method named setRealtimeMode.
     */
    public static void setRealtimeMode(boolean enabled) {
        getApi().setRealtimeEnabled(enabled);
    }

    public static void setEventHandler(EventHandler handler) {
        getApi().setEventHandler(handler);
    }

    @WorkerThread
    public static void forceFlush() {
        getApi().forceFlush();
    }

    public static void setUserAgent(@NonNull String ua) {
        getApi().setUserAgent(ua);
    }


    public static void setSessionTimeout(long timeout) {
        getApi().setSessionTimeout(timeout);
    }

    /**
     * The sync argument lands unchanged in the api parameter named async, so true here arrives
     * there as async == true.
     */
    @Deprecated
    public static String getRemoteConfig(
            Context context,
            String appId, boolean sync, RemoteOptions options) {
        return getApi().getRemoteConfig(context, appId, sync, options);
    }


    @Deprecated
    public static @NonNull String getLegacyVersion() {
        return getApi().getLegacyVersion();
    }


    /**
     * Reaches the api's setDebugMode; isDebugMode further down also reads through the api.
     */
    @Deprecated
    public static void setDebug(boolean debug) {
        getApi().setDebugMode(debug);
    }

    public static void setPackageName(
            @NonNull String packageName) {
        getApi().setPackageName(packageName);
    }

    public static void setEventData(
            JSONObject header) {
        getApi().setEventData(header);
    }


    @Deprecated
    public static void setLegacyCallback(ResultCallback callback) {
        getApi().setLegacyCallback(callback);
    }

    @Deprecated
    public static ResultCallback getLegacyConfig() {
        return getApi().getLegacyConfig();
    }

    @Deprecated
    public static void sendLegacyEvent(
            @NonNull String event,
            @Nullable JSONObject data) {
        getApi().sendLegacyEvent(event, data);
    }

    @Deprecated
    public static boolean isDebugMode() {
        return getApi().isDebugMode();
    }

    /**
     * As with getRemoteConfig, sync is passed unchanged into the api parameter named async,
     * together with the caller's map.
     */
    @Deprecated
    public static void setRemoteConfig(
            Context context, Map<String, String> param,
            boolean sync, RemoteOptions options) {
        getApi().setRemoteConfig(context, param, sync, options);
    }


    public static void setHeaderData(JSONObject header) {
        getApi().setHeaderData(header);
    }

    public static void setSessionInfo(SessionInfo sessionInfo) {
        getApi().setSessionInfo(sessionInfo);
    }


    @Deprecated
    public static @Nullable JSONObject getConfigJson() {
        return getApi().getConfigJson();
    }

    /**
     * Created once, during class initialization, by createApi; being final it is never replaced,
     * so every forwarder here and every caller of getApi() share this one object.
     */
    public static final AppLogApi sApi = createApi();

    /**
     * Each call builds a new AppLogImpl, but sApi keeps the one made at class initialization, so
     * an object obtained here is separate from the one every forwarder in this class uses.
     */
    public static AppLogApi createApi() {
        return new AppLogImpl();
    }

    public static @NonNull String getUserAgent() {
        return getApi().getUserAgent();
    }

    public static boolean isEnabled() {
        return getApi().isEnabled();
    }

    public static @NonNull String getSessionId() {
        return getApi().getSessionId();
    }

    public static @NonNull String getAbTestVersion() {
        return getApi().getAbTestVersion();
    }

    public static @NonNull String getAppId() {
        return getApi().getAppId();
    }

    /**
     * Passes the context to the api's setContextForInit without the sInit guard that initAppLog
     * applies; initContext further down reaches a different api method, initAppContext.
     */
    public static void setContextForInit(@NonNull Context context) {
        getApi().setContextForInit(context);
    }

    /**
     * accumulateSessionCount reaches the api unchanged as its checkMinCount parameter.
     */
    public static void setSessionCallback(int accumulateSessionCount, SessionCallback callback) {
        getApi().setSessionCallback(accumulateSessionCount, callback);
    }

    /**
     * Hands out the shared instance itself, which is the route to api methods that have no
     * forwarder here, such as the profile calls, removeHeaderInfo or getSessionCount.
     */
    public static AppLogApi getApi() {
        return sApi;
    }

    public static void setHeaderParams(Map<String, String> header) {
        getApi().setHeaderParams(header);
    }

    public static void setInternalData(JSONObject headerCustom) {
        getApi().setInternalData(headerCustom);
    }

    public static void initContext(@NonNull Context context) {
        getApi().initAppContext(context);
    }

    @Deprecated
    public static void sendJsonData(JSONObject jsonObject, JsonSendCallback callback) {
        getApi().sendJsonData(jsonObject, callback);
    }

    public static boolean isViewTracked(View view) {
        return getApi().isViewTracked(view);
    }

    /**
     * Reaches the api's start(), not startSessionTracking, which startSession above calls.
     */
    public static void startTracking() {
        getApi().start();
    }

    @MainThread
    public static void setPageListenerAnnotated(@Nullable PageListener listener) {
        getApi().setPageListenerAnnotated(listener);
    }

    public static void setHeaderInfo(@NonNull String name, @NonNull String value) {
        getApi().setHeaderInfo(name, value);
    }

    @WorkerThread
    public static void flushNow() {
        getApi().flush();
    }

    /**
     * Despite the name, this calls the api's clearCache; clearUserData near the top is what
     * reaches the api's clearUserData.
     */
    public static void handleUserData() {
        getApi().clearCache();
    }

    @Deprecated
    public static void sendEvents(JSONObject jsonObject, JsonSendCallback callback) {
        getApi().sendEvents(jsonObject, callback);
    }

    /**
     * Passes the tag to setActivityData.
     */
    public static void setUserTag(Object tag) {
        getApi().setActivityData(tag);
    }

    /**
     * Reaches the api's trackViewClick with the view as given.
     */
    public static void trackView(View view) {
        getApi().trackViewClick(view);
    }

    public static void sendBundleEvent(@NonNull String event, @Nullable Bundle data) {
        getApi().sendBundleEvent(event, data);
    }

    @Deprecated
    public static void setAccount(Account account) {
        getApi().setAccount(account);
    }

    /**
     * Both parts may be null and go to the api's setCustomPairs unchanged.
     */
    public static void setCustomEvent(
            @Nullable String name,
            @Nullable String value) {
        getApi().setCustomPairs(name, value);
    }

    public static void setUserKey(@Nullable String key) {
        getApi().setUserKey(key);
    }

    /**
     * One-time setup of the shared api. The whole check-then-set runs inside the AppLog.class
     * lock, so two threads cannot both read sInit as false and both proceed;
     * Utils.warnIfInitialized decides from the current flag whether to stop here.
     * initAppLogWithActivity takes the same lock and flag, so whichever of the two runs first sets
     * sInit for both.
     */
    public static void initAppLog(@NonNull Context context, @NonNull InitConfig config) {
        synchronized (AppLog.class) {
            if (Utils.warnIfInitialized(sInit, "Default AppLog is initialized, please create another instance by `AppLog.newInstance()`")) {
                return;
            }
            // Set before startInit, so the flag is already true if startInit throws or calls back
            // into AppLog; nothing in this class resets it.
            sInit = true;
            // A null or empty app name is replaced with "applog_stats" by calling setAppName on
            // the caller's own config object before it is handed to the api.
            if (TextUtils.isEmpty(config.getAppName())) {
                config.setAppName("applog_stats");
            }
            getApi().startInit(context, config);
        }
    }

    public static void setPlatformData(JSONObject data) {
        getApi().setPlatformData(data);
    }

    public static void setAutoTrack(boolean autoTrack) {
        getApi().setAutoTrack(autoTrack);
    }

    public static void setRuntimeData(JSONObject runtime) {
        getApi().setRuntimeData(runtime);
    }

    /**
     * Asks the api's isTrackingEnabled, a separate query from isEnabled above, which is the one
     * setEnabled pairs with.
     */
    public static boolean isTrackingEnabled() {
        return getApi().isTrackingEnabled();
    }

    public static void setParamsProvider(ParamsProvider paramsProvider) {
        getApi().setParamsProvider(paramsProvider);
    }

    public static @NonNull String getSdkVersion() {
        return getApi().getSdkVersion();
    }

    public static void addEventCallback(EventCallback callback) {
        getApi().addEventCallback(callback);
    }

    public static void sendEventData(@NonNull String eventName, @Nullable JSONObject jsonObject) {
        getApi().sendEventData(eventName, jsonObject);
    }

    public static @NonNull String getUserUniqueId() {
        return getApi().getUserUniqueId();
    }

    public static @Nullable ParamsProvider getParamsProvider() {
        return getApi().getParamsProvider();
    }

    /**
     * Varargs: calling with no classes forwards an empty array; ignoreClasses and isClassTracked
     * further down reach the api the same way.
     */
    public static void trackClasses(Class<?>... classes) {
        getApi().trackClasses(classes);
    }

    public static void setViewData(View view, JSONObject headerData) {
        getApi().setViewData(view, headerData);
    }

    /**
     * Despite the setter name, this sends: it calls the api's sendEvent with the name alone and no
     * parameters.
     */
    public static void setEventName(@NonNull String eventName) {
        getApi().sendEvent(eventName);
    }

    @Deprecated
    public static Map<String, String> getHeaderParams() {
        return getApi().getHeaderParams();
    }

    public static @NonNull String getChannel() {
        return getApi().getChannel();
    }


    public static JSONObject getViewInfo(View view) {
        return getApi().getViewInfo(view);
    }

    /**
     * Takes a boxed Long, so null can be passed and is forwarded as is.
     */
    public static void setUserTimestamp(Long userTimestamp) {
        getApi().setUserTimestamp(userTimestamp);
    }

    public static void setUserTrackId(@NonNull String userIdentify) {
        getApi().setUserTrackId(userIdentify);
    }

    public static void addJsonCallback(JsonCallback callback) {
        getApi().addJsonCallback(callback);
    }

    /**
     * Reaches the api's setAppKey, not a method named setAppId.
     */
    public static void setAppId(String id) {
        getApi().setAppKey(id);
    }

    public static void setExtra(String tag, Object value) {
        getApi().setExtra(tag, value);
    }

    public static void addEventListener(EventListener callback) {
        getApi().addEventListener(callback);
    }

    @Nullable
    public static <T> T getValue(String key, T defValue) {
        return getApi().getValue(key, defValue);
    }

    public static <T> T getValueTyped(String key, T defValue, Class<T> clazz) {
        return getApi().getValueTyped(key, defValue, clazz);
    }

    @Deprecated
    public static void setLogger(@NonNull Logger logger) {
        getApi().setLogger(logger);
    }

    public static void setUserData(Object key, JSONObject paramsMap) {
        getApi().setUserData(key, paramsMap);
    }

    public static boolean isClassTracked(Class<?> clazz) {
        return getApi().isClassTracked(clazz);
    }

    public static void removeJsonCallback(JsonCallback callback) {
        getApi().removeJsonCallback(callback);
    }

    public static boolean isStarted() {
        return getApi().isStarted();
    }

    public static void setObjectTag(Object key, String tag) {
        getApi().setObjectTag(key, tag);
    }

    /**
     * Asks the api; this is distinct from sInit, which records only that one of the init methods
     * here got past its guard.
     */
    public static boolean isInitialized() {
        return getApi().isInitialized();
    }

    /**
     * The sync flag is passed unchanged into the api parameter named subPn.
     */
    public static void setBlockedEvents(List<String> blockedEvents, boolean sync) {
        getApi().setBlockedEvents(blockedEvents, sync);
    }

    /**
     * Same guarded setup as initAppLog, under the same lock and the same sInit flag, but hands off
     * to initWithActivity with the extra activity, which is not checked for null here.
     */
    public static void initAppLogWithActivity(@NonNull Context context,
                                              @NonNull InitConfig config,
                                              Activity activity) {
        synchronized (AppLog.class) {
            if (Utils.warnIfInitialized(sInit, "Default AppLog is initialized, please create another instance by `new AppLogInstance()`")) {
                return;
            }
            sInit = true;
            if (TextUtils.isEmpty(config.getAppName())) {
                config.setAppName("applog_stats");
            }
            getApi().initWithActivity(context, config, activity);
        }
    }

    @Deprecated
    public static void setStatsSendCallbacks(StatsCallback statsCallback, SendCallback sendCallback) {
        getApi().setStatsSendCallbacks(statsCallback, sendCallback);
    }

    /**
     * The int delay goes unchanged into the api parameter named delayMillis; no unit conversion
     * happens here.
     */
    public static void sendEventDataDelayed(
            @NonNull String eventName,
            @Nullable JSONObject params,
            int delay) {
        getApi().sendEventDataDelayed(eventName, params, delay);
    }

    public static void removeEventListener(EventListener callback) {
        getApi().removeEventListener(callback);
    }

    /**
     * Reaches the api's getAbConfig and returns its AbConfig as is.
     */
    public static AbConfig getDeviceInfo() {
        return getApi().getAbConfig();
    }

    public static void setConfigData(JSONObject data) {
        getApi().setConfigData(data);
    }

    @Deprecated
    public static String getLegacyId() {
        return getApi().getLegacyId();
    }

    public static void sendEventWithData(String event, JSONObject params) {
        getApi().sendEventWithData(event, params);
    }

    public static void setViewJson(View view, JSONObject viewInfo) {
        getApi().setViewJson(view, viewInfo);
    }

    public static void sendBundleEventDelayed(
            @NonNull String event,
            @Nullable Bundle data,
            int delayMillis) {
        getApi().sendBundleEventDelayed(event, data, delayMillis);
    }

    public static void removeEventCallback(EventCallback eventCallback) {
        getApi().removeEventCallback(eventCallback);
    }

    /**
     * Deprecated hook; the provider receives RemoteOptions, the same type passed to
     * getRemoteConfig and setRemoteConfig above.
     */
    @Deprecated
    public static void setHashMapProvider(HashMapProvider stringProvider) {
        getApi().setHashMapProvider(stringProvider);
    }

    public static void sendActivityData(Activity activity, JSONObject viewInfo) {
        getApi().sendActivityData(activity, viewInfo);
    }

    @Deprecated
    public static void setStatsCallbacks(StatsCallback statsCallback, SendCallback sendCallback) {
        getApi().setStatsCallbacks(statsCallback, sendCallback);
    }

    public static void setTagArray(String customTags) {
        getApi().setTagArray(customTags);
    }

    public static void setActivityResult(@NonNull Activity activity, int resultCode) {
        getApi().setActivityResult(activity, resultCode);
    }

    public static @Nullable InitConfig getInitConfig() {
        return getApi().getInitConfig();
    }

    public static @Nullable SessionInfo getSessionInfo() {
        return getApi().getSessionInfo();
    }

    public static void ignoreClasses(Class<?>... classes) {
        getApi().ignoreClasses(classes);
    }

    public static boolean isReady() {
        return getApi().isReady();
    }

    public static boolean isRealtime() {
        return getApi().isRealtime();
    }

    /**
     * Removing an entry set here or through setHeaderInfo needs getApi().removeHeaderInfo, since
     * this class forwards no removal.
     */
    public static void setCustomHeaders(HashMap<String, Object> customHeaders) {
        getApi().setCustomHeaders(customHeaders);
    }

    @Deprecated
    public static @Nullable Logger getLogger() {
        return getApi().getLogger();
    }

    public static Context getContext() {
        return getApi().getContext();
    }

    public static void setSessionKey(String sessionKey) {
        getApi().setSessionKey(sessionKey);
    }

    public static boolean isLoggingEnabled() {
        return getApi().isLoggingEnabled();
    }

    public static @Nullable String getUserId() {
        return getApi().getUserId();
    }

    public static void sendEventWithTag(String category, JSONObject data, String flag) {
        getApi().sendEventWithTag(category, data, flag);
    }
}
