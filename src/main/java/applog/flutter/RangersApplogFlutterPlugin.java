package applog.flutter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import applog.api.AppLog;
import applog.api.AppLogApi;
import applog.api.ErrorLogger;
import applog.api.InitConfig;
import applog.api.UriConfig;

import core.ApiRegistry;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RangersAppLogFlutterPlugin
 */
public class RangersApplogFlutterPlugin implements FlutterPlugin, ActivityAware {
    public RangersApplogMethodHandler handler;

    /**
     * Plugin registration.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
        // The channel name must be identical to the one opened on the Dart side. Both registration
        // paths use the same string.
        final MethodChannel channel = new MethodChannel(registrar.messenger(), "rangers_applog_flutter_plugin");
        channel.setMethodCallHandler(new RangersApplogMethodHandler(registrar.context()));
    }

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        // Gives the handler the application context, which outlives any Activity. The Activity
        // itself arrives later through the ActivityAware callbacks.
        final MethodChannel channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "rangers_applog_flutter_plugin");
        channel.setMethodCallHandler(handler = new RangersApplogMethodHandler(flutterPluginBinding.getApplicationContext()));
        FlutterPluginHelper.register(flutterPluginBinding);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {

    }

    // The activity callbacks go on to the handler, which keeps the activity for init.
    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        handler.onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        handler.onDetachedFromActivityForConfigChanges();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        handler.onReattachedToActivityForConfigChanges(binding);
    }

    @Override
    public void onDetachedFromActivity() {
        handler.onDetachedFromActivity();
    }

    /**
     * Routes channel calls by method name. Only the init and start branches touch otherAppLog;
     * every other call goes to appLog alone.
     */
    public static class RangersApplogMethodHandler implements MethodChannel.MethodCallHandler, ActivityAware {

        public static final String TAG = "RangersApplogFlutter";

        /**
         * These strings must match the method names used by the Dart side. Any other name falls
         * through to notImplemented.
         */
        public static final String METHOD_INIT = "initRangersAppLog";
        public static final String METHOD_START = "startRangersAppLog";
        public static final String METHOD_GET_DEVICE_ID = "getDeviceId";
        public static final String METHOD_GET_AB_SDK_VERSION = "getAbSdkVersion";
        public static final String METHOD_GET_AB_TEST_VALUE = "getABTestConfigValueForKey";
        public static final String METHOD_ON_EVENT_V3 = "onEventV3";
        public static final String METHOD_SET_USER_UNIQUE_ID = "setUserUniqueId";
        public static final String METHOD_SET_HEADER_INFO = "setHeaderInfo";
        public static final String METHOD_PROFILE_SET = "profileSet";
        public static final String METHOD_PROFILE_SET_ONCE = "profileSetOnce";
        public static final String METHOD_PROFILE_APPEND = "profileAppend";
        public static final String METHOD_PROFILE_INCREMENT = "profileIncrement";
        public static final String METHOD_PROFILE_UNSET = "profileUnSet";
        public static final String METHOD_GET_ALL_AB_TEST_CONFIG = "getAllAbTestConfig";
        public static final String METHOD_REMOVE_HEADER_INFO = "removeHeaderInfo";

        public final Context context;

        public ActivityPluginBinding activityBinding;

        public Activity activity;

        public RangersApplogMethodHandler(Context context) {
            this.context = context;
        }

        public final void attachActivityBinding(ActivityPluginBinding binding) {
            activityBinding = binding;
            activity = activityBinding.getActivity();
        }

        /**
         * Both references are cleared on detach and on config changes, so the handler never holds
         * an Activity that is being destroyed. Until the next attach, activity is null.
         */
        public final void detachActivityBinding() {
            activityBinding = null;
            this.activity = null;
        }

        public AppLogApi appLog = AppLog.createApi();
        public AppLogApi otherAppLog = AppLog.createApi();

        /**
         * Copies only the top-level entries of the map under key. The argument must be present,
         * since the map is iterated without a null check. Entries that JSONObject rejects, such as
         * a NaN or infinite double, are dropped silently, so {"a": 1, "b": NaN} becomes {"a": 1}.
         */
        public final JSONObject toJsonObject(MethodCall call, String key) {
            HashMap<String, Object> runtimeData = call.argument(key);
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry<String, Object> entry : runtimeData.entrySet()) {
                try {
                    jsonObject.put(entry.getKey(), entry.getValue());
                } catch (JSONException ignored) {
                }
            }
            return jsonObject;
        }

        @Override
        public void onAttachedToActivity(ActivityPluginBinding binding) {
            attachActivityBinding(binding);
        }

        @Override
        public void onDetachedFromActivity() {
            detachActivityBinding();
        }

        @Override
        public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
            attachActivityBinding(binding);
        }

        @Override
        public void onDetachedFromActivityForConfigChanges() {
            detachActivityBinding();
        }

        @Override
        public void onMethodCall(MethodCall call, MethodChannel.Result result) {
            switch (call.method) {
                // enable_log and enable_other are unboxed straight from the arguments. The Dart
                // side must therefore send both as booleans on every init, because a null would
                // throw.
                case METHOD_INIT:
                    Boolean enableLog = call.argument("enable_log");
                    InitConfig config = new InitConfig(call.argument("appid"), call.argument("channel"));
                    config.setAutoStart(false);
                    config.setAutoTrackEnabled(true);
                    config.setDomainListEnabled(true);
                    config.setDomainList(Arrays.asList("www.sample-site.example", "*.sample-site.example", "*.other-site.example"));
                    config.setOption1(false);
                    config.setLogEnabled(enableLog);
                    appLog.setEnabled(true);

                    // A logger is installed only when logging was requested.
                    if (enableLog) {
                        config.setLogger(new ErrorLogger() {
                            @Override
                            public void log(String msg, Throwable error) {
                                Log.d("AppLog------->: ", "" + msg);
                            }
                        });
                    }
                    // A missing or empty host leaves the config untouched; only a non-empty value
                    // is applied.
                    if (call.argument("host") != null && !"".equals(call.argument("host"))) {
                        config.setUriConfig(UriConfig.createByHost(call.argument("host"), null));
                    }

                    // activity is passed as it stands, and it is null if init arrives before an
                    // Activity has been attached.
                    appLog.initWithActivity(context.getApplicationContext(), config, activity);

                    // Optional second AppLog instance
                    if ((Boolean) call.argument("enable_other")) {
                        // The second instance is configured from other_id with a fixed channel. It
                        // logs through its own logger, which prefixes each line with other_id.
                        InitConfig config2 = new InitConfig(call.argument("other_id"), "dy");
                        config2.setAutoStart(false);
                        config2.setAutoTrackEnabled(false);
                        config2.setDomainListEnabled(false);
                        config2.setOption2(0);
                        config2.setOption3(false);
                        config2.setOption4(false);
                        config2.setLogEnabled(call.argument("enable_log"));
                        otherAppLog.setEnabled(true);
                        config2.setOption5(true);
                        ApiRegistry.register(context.getApplicationContext(), otherAppLog);
                        if ((Boolean) call.argument("enable_log")) {
                            config2.setLogger(new ErrorLogger() {
                                @Override
                                public void log(String msg, Throwable error) {
                                    // Reads other_id from the captured call each time a line is
                                    // logged.
                                    Log.d("AppLog------->: ", " {" + call.argument("other_id") + "} =====>:" + msg);
                                }
                            });
                        }
                        otherAppLog.initWithActivity(context.getApplicationContext(), config2, activity);
                    }
                    result.success(null);
                    break;
                // The second instance is started only when this call also carries enable_other as
                // true, so that value must match the one sent to init.
                case METHOD_START:
                    appLog.start();
                    Log.e(TAG, "instance1.start");
                    if ((Boolean) call.argument("enable_other")) {
                        Log.e(TAG, "instance2.start");
                        otherAppLog.start();
                    }
                    result.success(null);
                    break;
                case METHOD_GET_DEVICE_ID:
                    result.success(appLog.getDid());
                    break;
                case METHOD_GET_AB_SDK_VERSION:
                    result.success(appLog.getAbTestVersion());
                    break;
                case METHOD_GET_AB_TEST_VALUE:
                    result.success(appLog.getValue(call.argument("key"), call.argument("default")));
                    break;
                case METHOD_ON_EVENT_V3:
                    String event = call.argument("event");
                    appLog.sendEventData(event, toJsonObject(call, "param"));
                    appLog.flush();
                    result.success(null);
                    break;
                case METHOD_SET_USER_UNIQUE_ID:
                    appLog.setUserKey(call.argument("uuid"));
                    result.success(null);
                    break;
                case METHOD_SET_HEADER_INFO:
                    appLog.setCustomHeaders(call.argument("customHeader"));
                    result.success(null);
                    break;
                case METHOD_PROFILE_SET:
                    appLog.profileSet(toJsonObject(call, "profileDict"));
                    result.success(null);
                    break;
                case METHOD_PROFILE_SET_ONCE:
                    appLog.profileSetOnce(toJsonObject(call, "profileDict"));
                    result.success(null);
                    break;
                case METHOD_PROFILE_APPEND:
                    appLog.profileAppend(toJsonObject(call, "profileDict"));
                    result.success(null);
                    break;
                case METHOD_PROFILE_INCREMENT:
                    appLog.profileIncrement(toJsonObject(call, "profileDict"));
                    result.success(null);
                    break;
                case METHOD_PROFILE_UNSET:
                    appLog.profileUnset(call.argument("key"));
                    result.success(null);
                    break;
                case METHOD_REMOVE_HEADER_INFO:
                    appLog.removeHeaderInfo(call.argument("key"));
                    result.success(null);
                    break;
                case METHOD_GET_ALL_AB_TEST_CONFIG:
                    result.success(appLog.getAbConfig().getAll());
                    break;
                default:
                    // An unknown method name makes the Dart call fail with MissingPluginException.
                    result.notImplemented();
                    break;
            }
        }
    }
}
