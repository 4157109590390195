/*
 * Contract for the analytics client behind AppLog and ApiFactory: identity and session getters,
 * event senders, header and config setters, view and page binding, and callback registration.
 * AppLog holds one AppLogImpl of this type and its static methods forward to it, often under a
 * different name, while ApiFactory.create returns an instance from ApiRegistry for a non-empty key
 * and null otherwise. The @NonNull, @Nullable, @WorkerThread and @MainThread annotations are the
 * rules implementations and callers are expected to keep, since AppLog adds no checks of its own.
 */
package applog.api;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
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
     * No AppLog forwarder calls this; callers reach it through AppLog.getApi() or an instance from
     * ApiFactory.
     */
    void activate();

    void bindIdentity(Map<String, String> map, IDBindCallback callback);

    void bindDialog(Dialog dialog, String pageName);

    void setHeaderData(JSONObject headerData);

    String getUserId();

    @NonNull
    String getUserAgent();

    EventHandler getEventHandler();

    void setPackageName(@NonNull String packageName);

    void sendBundleEvent(@NonNull String category, @Nullable Bundle data);

    void setPlatformData(JSONObject data);

    void addJsonCallback(JsonCallback jsonDataCallback);

    /**
     * AppLog.setSessionTag passes its showCurrentPage and className here as withPageInfo and path.
     */
    void setSessionTag(boolean withPageInfo, String path);

    void setDeviceTag(@NonNull String tag);

    void addEventListener(EventListener eventListener);

    void setInternalData(JSONObject extraInfo);

    void trackViewClick(View view);

    void setCustomHeaders(HashMap<String, Object> customHeaders);

    @NonNull
    PageSource getPageSource();

    void setEnabled(boolean enable);

    void setScheme(String scheme);

    @WorkerThread
    void forceFlush();

    void bindView(@NonNull View view, @NonNull String viewId);

    void setAppKey(String appKey);

    void setConfig(AppConfig config);

    /**
     * One of three context entry points alongside setContextForInit and initAppContext; only those
     * two have AppLog forwarders.
     */
    void updateContext(@NonNull Context context);

    @NonNull
    String getInstallId();

    @Deprecated
    void setLogger(@NonNull Logger logger);

    void sendEventWithTag(String category, JSONObject data, String flag);

    void setHeaderParams(Map<String, String> header);

    void setPageListener(@Nullable PageListener pageListener);

    @Nullable
    ParamsProvider getParamsProvider();

    void setTagArray(String customTags);

    void setConfigData(JSONObject data);

    /**
     * Reached from AppLog.startSession; start further down is reached from AppLog.startTracking
     * instead.
     */
    void startSessionTracking();

    void setObjectTag(Object view, String type);

    void bindViewTag(View view, String name);

    void setExposures(String[] values);

    /**
     * Receives AppLog.setSessionCallback's accumulateSessionCount as checkMinCount.
     */
    void setSessionCallback(int checkMinCount, SessionCallback sessionCallback);

    @Deprecated
    boolean isDebugMode();

    void setUserAgent(@NonNull String userAgent);

    boolean isClassTracked(Class<?> clazz);

    /**
     * AppLog.setBlockedEvents passes its sync flag here as subPn.
     */
    void setBlockedEvents(List<String> blockedEvents, boolean subPn);

    @Deprecated
    @Nullable
    Logger getLogger();

    @Nullable
    String getRequestId();

    @Nullable
    SessionInfo getSessionInfo();

    void setContextForInit(@NonNull Context context);

    /**
     * Reached from AppLog.setEventName, which passes only the name.
     */
    void sendEvent(@NonNull String eventName);

    /**
     * Reached from AppLog.getBindingId; no nullability is declared for the result.
     */
    BindingInstance getBindingInstance(@NonNull String key);

    void setSessionInfo(SessionInfo sessionInfo);

    void setViewData(View view, JSONObject viewInfo);

    boolean isViewTracked(View view);

    @NonNull
    String getSessionKey();

    /**
     * AppLog.initAppLog calls this only after its sInit guard and the default app name; calling it
     * directly skips both.
     */
    void startInit(@NonNull Context context, @NonNull InitConfig initConfig);

    @Deprecated
    void setStatsCallbacks(StatsCallback statsCallback, SendCallback sendCallback);

    void setRuntimeData(JSONObject runtimeInfo);

    @NonNull
    JSONObject getHeaderJson();

    boolean isTrackingEnabled();

    @Deprecated
    ResultCallback getLegacyConfig();

    void setRealtimeEnabled(boolean enable);

    @Deprecated
    @Nullable
    JSONObject getConfigJson();

    @NonNull
    String getAbTestVersion();

    /**
     * setSessionCount and getSessionCount further down have no AppLog forwarders.
     */
    void setSessionCount(int count);

    void sendEventData(@NonNull String eventName, @Nullable JSONObject param);

    void setCustomPairs(@Nullable String name, @Nullable String value);

    @Deprecated
    void setHashMapProvider(HashMapProvider stringProvider);

    void trackCustomEvent(@NonNull String eventName);

    void setEventHandler(EventHandler eventHandler);

    String getPageInfo();

    AbTestInfo getAbTestInfo();

    void addEventCallback(EventCallback eventCallback);

    void setUserData(Object key, JSONObject paramsMap);

    void setUserKey(@Nullable String uid);

    boolean isStarted();

    void setViewTag(@NonNull View view, @NonNull String type);

    @NonNull
    String getAppId();

    void setHeaderInfo(@NonNull String key, @NonNull String value);

    @Deprecated
    void setLegacyCallback(ResultCallback legacyCallback);

    @WorkerThread
    void flush();

    void setCustomTag(String customTag);

    @Deprecated
    @NonNull
    String getLegacyVersion();

    @Deprecated
    void setAccount(Account account);

    Context getContext();

    @NonNull
    String getDid();

    @NonNull
    String getSdkVersion();

    @NonNull
    String getSessionId();

    void clearUserData();

    /**
     * Reached from AppLog.setUserTag with the tag as given.
     */
    void setActivityData(Object userTag);

    void setAutoTrack(boolean autoTrack);

    /**
     * AppLog.initAppLogWithActivity calls this after the same guard and default name as
     * initAppLog; the activity arrives unchecked.
     */
    void initWithActivity(@NonNull Context context, @NonNull InitConfig config, Activity activity);

    void trackClasses(Class<?>... classes);

    void unbindView(View view);

    void removeJsonCallback(JsonCallback jsonDataCallback);

    void setEventData(JSONObject data);

    @Deprecated
    void sendJsonData(JSONObject eventJson, JsonSendCallback callback);

    void setUserTrackId(@NonNull String userId);

    boolean isInitialized();

    @Deprecated
    void setStatsSendCallbacks(StatsCallback statsCallback, SendCallback sendCallback);

    void setUserTimestamp(Long userTimestamp);

    void sendBundleEventDelayed(@NonNull String event, @Nullable Bundle data, int delayMillis);

    void initAppContext(@NonNull Context context);

    void sendEventWithData(String event, JSONObject jsonObject);

    @Nullable
    <T> T getValue(String key, T defaultValue);

    void removeEventListener(EventListener eventListener);

    void trackLocation(float longitude, float latitude, String coordinate);

    int getSessionCount();

    @NonNull
    String getUserUniqueId();

    @Deprecated
    Map<String, String> getHeaderParams();

    void removeStatsCallback(StatsCallback statsCallback);

    @NonNull
    String getChannel();

    @MainThread
    void setPageListenerAnnotated(@Nullable PageListener pageListener);

    void ignoreClasses(Class<?>... classes);

    /**
     * Reached from AppLog.getDeviceInfo.
     */
    AbConfig getAbConfig();

    @Nullable
    SessionSource getSessionSource();

    void removeEventCallback(EventCallback eventCallback);

    /**
     * AppLog passes its sync argument in the position named async, without inverting it.
     */
    @Deprecated
    String getRemoteConfig(Context context, String appName, boolean async, RemoteOptions remoteOptions);

    @Deprecated
    void setDebugMode(boolean debugMode);

    <T> T getValueTyped(String key, T defaultValue, Class<T> type);

    JSONObject getViewInfo(View view);

    void setActivityResult(@NonNull Activity activity, int resultCode);

    /**
     * Like getSessionSource, this takes a core type and has no AppLog forwarder.
     */
    void setSessionHandler(SessionHandler sessionHandler);

    /**
     * Reached from AppLog.handleUserData, not from AppLog.clearUserData.
     */
    void clearCache();

    void start();

    AppConfig getConfig();

    void addStatsCallback(StatsCallback statsCallback);

    void setSessionTimeout(long timeout);

    @Deprecated
    void sendEvents(JSONObject eventJson, JsonSendCallback callback);

    void setSessionKey(String sessionKey);

    @Deprecated
    void setRemoteConfig(Context context, Map<String, String> config, boolean async, RemoteOptions remoteOptions);

    /**
     * Not forwarded by AppLog, unlike isStarted, isReady and isInitialized.
     */
    boolean isRunningState();

    boolean isEnabled();

    void setExtra(String type, Object extra);

    @Nullable
    InitConfig getInitConfig();

    void sendActivityData(Activity activity, JSONObject viewInfo);

    boolean isReady();

    /**
     * AppLog.handleUri declares the same checked exceptions and passes them through.
     */
    void handleUri(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException, JSONException;

    boolean isRealtime();

    boolean isLoggingEnabled();

    @Deprecated
    void sendLegacyEvent(@NonNull String eventName, @Nullable JSONObject extraMap);

    void resumeTracking(Activity activity);

    @Deprecated
    String getLegacyId();

    void setParamsProvider(ParamsProvider paramsProvider);

    void sendEventDataDelayed(@NonNull String eventName, @Nullable JSONObject param, int delayMillis);

    void setViewJson(View view, JSONObject viewInfo);

    /** Sets the user profile's properties: an event "__profile_set" carrying the dict. */
    void profileSet(JSONObject profile);

    /** Sets the properties the profile does not have yet: an event "__profile_set_once". */
    void profileSetOnce(JSONObject profile);

    /** Appends to the profile's list properties: an event "__profile_append". */
    void profileAppend(JSONObject profile);

    /** Adds to the profile's number properties: an event "__profile_increment". */
    void profileIncrement(JSONObject profile);

    /** Removes one property from the profile: an event "__profile_unset". */
    void profileUnset(String key);

    /** Removes one entry that setHeaderInfo or setCustomHeaders put in the header. */
    void removeHeaderInfo(String key);
}
