package applog.api;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bytedance.applog.oneid.IDBindCallback;

import g.n1_2;
import g.o0_2;
import g.q0_2;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import abtest.AbConfig;
import config.AppConfig;
import core.AbTestInfo;
import core.Logger;
import core.SessionHandler;
import core.SessionSource;
import event.BindingInstance;
import event.EventHandler;
import net.JsonSendCallback;
import page.PageSource;

/**
 * AppLogApi defines the interfaces of AppLog.
 */
public interface AppLogApi {

    /**
     * AppLog has no static wrapper for this, so call it through AppLog.getApi().
     */
    void activate();

    void bindIdentity(Map<String, String> map, IDBindCallback callback);

    void bindDialog(Dialog dialog, String pageName);

    void setHeaderData(JSONObject headerData);

    String getUserId();

    @o0_2
    String getUserAgent();

    /**
     * AppLog wraps only the setter, so read the handler through an api instance.
     */
    EventHandler getEventHandler();

    void setPackageName(@o0_2 String packageName);

    void sendBundleEvent(@o0_2 String category, @q0_2 Bundle data);

    void setPlatformData(JSONObject data);

    void addJsonCallback(JsonCallback jsonDataCallback);

    void setSessionTag(boolean withPageInfo, String path);

    void setDeviceTag(@o0_2 String tag);

    void addEventListener(EventListener eventListener);

    void setInternalData(JSONObject extraInfo);

    void trackViewClick(View view);

    void setCustomHeaders(HashMap<String, Object> customHeaders);

    @o0_2
    PageSource getPageSource();

    void setEnabled(boolean enable);

    void setScheme(String scheme);

    /**
     * forceFlush and flush are separate methods, reached by AppLog.forceFlush and AppLog.flushNow
     * respectively.
     */
    @n1_2
    void forceFlush();

    void bindView(@o0_2 View view, @o0_2 String viewId);

    /**
     * AppLog.setAppId reaches this, while getAppId is read through its own method.
     */
    void setAppKey(String appKey);

    void setConfig(AppConfig config);

    /**
     * Separate from setContextForInit and initAppContext, which each have an AppLog wrapper. This
     * one has none.
     */
    void updateContext(@o0_2 Context context);

    @o0_2
    String getInstallId();

    @Deprecated
    void setLogger(@o0_2 Logger logger);

    void sendEventWithTag(String category, JSONObject data, String flag);

    void setHeaderParams(Map<String, String> header);

    void setPageListener(@q0_2 PageListener pageListener);

    @q0_2
    ParamsProvider getParamsProvider();

    void setTagArray(String customTags);

    void setConfigData(JSONObject data);

    void startSessionTracking();

    void setObjectTag(Object view, String type);

    void bindViewTag(View view, String name);

    void setExposures(String[] values);

    void setSessionCallback(int checkMinCount, SessionCallback sessionCallback);

    @Deprecated
    boolean isDebugMode();

    void setUserAgent(@o0_2 String userAgent);

    boolean isClassTracked(Class<?> clazz);

    void setBlockedEvents(List<String> blockedEvents, boolean subPn);

    @Deprecated
    @q0_2
    Logger getLogger();

    @q0_2
    String getRequestId();

    @q0_2
    SessionInfo getSessionInfo();

    void setContextForInit(@o0_2 Context context);

    /**
     * AppLog.setEventName forwards here.
     */
    void sendEvent(@o0_2 String eventName);

    BindingInstance getBindingInstance(@o0_2 String key);

    void setSessionInfo(SessionInfo sessionInfo);

    void setViewData(View view, JSONObject viewInfo);

    boolean isViewTracked(View view);

    @o0_2
    String getSessionKey();

    /**
     * Called by AppLog.initAppLog at most once, under the AppLog.class lock, after an empty app
     * name has been defaulted.
     */
    void startInit(@o0_2 Context context, @o0_2 InitConfig initConfig);

    @Deprecated
    void setStatsCallbacks(StatsCallback statsCallback, SendCallback sendCallback);

    void setRuntimeData(JSONObject runtimeInfo);

    @o0_2
    JSONObject getHeaderJson();

    boolean isTrackingEnabled();

    @Deprecated
    ResultCallback getLegacyConfig();

    void setRealtimeEnabled(boolean enable);

    @Deprecated
    @q0_2
    JSONObject getConfigJson();

    @o0_2
    String getAbTestVersion();

    /**
     * setSessionCount and getSessionCount have no AppLog wrapper and are reached through an api
     * instance.
     */
    void setSessionCount(int count);

    void sendEventData(@o0_2 String eventName, @q0_2 JSONObject param);

    void setCustomPairs(@q0_2 String name, @q0_2 String value);

    @Deprecated
    void setHashMapProvider(HashMapProvider stringProvider);

    void trackCustomEvent(@o0_2 String eventName);

    void setEventHandler(EventHandler eventHandler);

    String getPageInfo();

    AbTestInfo getAbTestInfo();

    void addEventCallback(EventCallback eventCallback);

    void setUserData(Object key, JSONObject paramsMap);

    void setUserKey(@q0_2 String uid);

    boolean isStarted();

    void setViewTag(@o0_2 View view, @o0_2 String type);

    @o0_2
    String getAppId();

    void setHeaderInfo(@o0_2 String key, @o0_2 String value);

    @Deprecated
    void setLegacyCallback(ResultCallback legacyCallback);

    @n1_2
    void flush();

    void setCustomTag(String customTag);

    @Deprecated
    @o0_2
    String getLegacyVersion();

    @Deprecated
    void setAccount(Account account);

    Context getContext();

    @o0_2
    String getDid();

    @o0_2
    String getSdkVersion();

    @o0_2
    String getSessionId();

    /**
     * Distinct from clearCache. AppLog.clearUserData reaches this method, and
     * AppLog.handleUserData reaches clearCache.
     */
    void clearUserData();

    void setActivityData(Object activity);

    void setAutoTrack(boolean autoTrack);

    /**
     * Called by AppLog.initAppLogWithActivity under the same lock and flag as startInit, so the
     * default instance gets only one of the two.
     */
    void initWithActivity(@o0_2 Context context, @o0_2 InitConfig config, Activity activity);

    void trackClasses(Class<?>... classes);

    void unbindView(View view);

    void removeJsonCallback(JsonCallback jsonDataCallback);

    void setEventData(JSONObject data);

    @Deprecated
    void sendJsonData(JSONObject eventJson, JsonSendCallback callback);

    void setUserTrackId(@o0_2 String deviceId);

    boolean isInitialized();

    @Deprecated
    void setStatsSendCallbacks(StatsCallback statsCallback, SendCallback sendCallback);

    void setUserTimestamp(Long userId);

    void sendBundleEventDelayed(@o0_2 String event, @q0_2 Bundle data, int delayMillis);

    void initAppContext(@o0_2 Context context);

    void sendEventWithData(String event, JSONObject jsonObject);

    /**
     * The type of the default fixes T. getValueTyped adds an explicit Class for the expected type.
     */
    @q0_2
    <T> T getValue(String key, T defaultValue);

    void removeEventListener(EventListener eventListener);

    void trackLocation(float longitude, float latitude, String coordinate);

    int getSessionCount();

    @o0_2
    String getUserUniqueId();

    @Deprecated
    Map<String, String> getHeaderParams();

    void removeStatsCallback(StatsCallback statsCallback);

    @o0_2
    String getChannel();

    @g.d_2
    void setPageListenerAnnotated(@q0_2 PageListener pageListener);

    void ignoreClasses(Class<?>... classes);

    AbConfig getAbConfig();

    @q0_2
    SessionSource getSessionSource();

    void removeEventCallback(EventCallback eventCallback);

    @Deprecated
    String getRemoteConfig(Context context, String appName, boolean async, RemoteOptions remoteOptions);

    @Deprecated
    void setDebugMode(boolean debugMode);

    <T> T getValueTyped(String key, T defaultValue, Class<T> type);

    JSONObject getViewInfo(View view);

    void setActivityResult(@o0_2 Activity activity, int resultCode);

    void setSessionHandler(SessionHandler sessionHandler);

    void clearCache();

    /**
     * AppLog.startTracking reaches this method, while AppLog.startSession reaches
     * startSessionTracking instead.
     */
    void start();

    AppConfig getConfig();

    void addStatsCallback(StatsCallback statsCallback);

    void setSessionTimeout(long timeout);

    @Deprecated
    void sendEvents(JSONObject eventJson, JsonSendCallback callback);

    void setSessionKey(String sessionKey);

    @Deprecated
    void setRemoteConfig(Context context, Map<String, String> appIdsParam, boolean async, RemoteOptions remoteOptions);

    boolean isRunningState();

    boolean isEnabled();

    void setExtra(String type, Object extra);

    @q0_2
    InitConfig getInitConfig();

    void sendActivityData(Activity activity, JSONObject viewInfo);

    boolean isReady();

    /**
     * Declares reflection and JSON exceptions, which AppLog.handleUri rethrows unchanged.
     */
    void handleUri(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException, JSONException;

    boolean isRealtime();

    boolean isLoggingEnabled();

    @Deprecated
    void sendLegacyEvent(@o0_2 String eventName, @q0_2 JSONObject extraMap);

    void resumeTracking(Activity activity);

    @Deprecated
    String getLegacyId();

    void setParamsProvider(ParamsProvider paramsProvider);

    void sendEventDataDelayed(@o0_2 String eventName, @q0_2 JSONObject param, int delayMillis);

    void setViewJson(View view, JSONObject viewInfo);
}
