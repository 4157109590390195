/*
 * Sends the app's HTTP calls through OkHttp and picks the client for each call by timeout class
 * and network. A singleton holds a long and a short client for the process default network and,
 * once init has registered connectivity callbacks, a matching pair bound to a Wi-Fi network;
 * selectClient chooses between them on every request. Asynchronous requests run onLoad on the main
 * thread, onParseRspData on the OkHttp callback thread and onResult back on the main thread
 * through mainHandler, so init must run on a Looper thread before async calls. Response JSON is
 * read into ApiResult, and the payload is DES-decrypted with the current order token.
 */
package app.net;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;

import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.DesUtils;
import com.fuiou.pay.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Call;
import okhttp3.Response;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.internal.tls.OkHostnameVerifier;

public class HttpManager {

    public static final String TAG = "HttpManager";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    public static volatile HttpManager instance;
    public static final boolean DEBUG = false;

    /**
     * Short client with 3-second connect, write and read timeouts; it follows the process default
     * network, which init may bind to Ethernet.
     */
    public OkHttpClient defaultShortClient; // 普通连接
    /**
     * Long client using connectTimeout, writeTimeout and readTimeout as they stood when the
     * constructor ran.
     */
    public OkHttpClient defaultLongClient; // 普通连接

    /**
     * Stay null until rebuildWifiClients runs; isWifiUsable keeps selectClient away from them
     * until then.
     */
    public OkHttpClient wifiShortClient; // wifi连接
    public OkHttpClient wifiLongClient; // wifi连接

    public Handler mainHandler;

    /**
     * Told onLoading after the Wi-Fi clients are rebuilt and onVisible when Ethernet comes or
     * goes, each time with the current ethernetConnected value.
     */
    public StateListener networkListener; // 网络监听回调

    /**
     * Set only through setWifi; it takes effect only together with networkMonitorEnabled and
     * wifiReady.
     */
    public boolean wifi; // 网络类型
    public static final int DEFAULT_FLAG = 1;

    public static final long DEFAULT_TIMEOUT_MS = 45000;
    /**
     * Timeouts in seconds; field initialisers run before the constructor body, so the default long
     * client gets 20, 60 and 60, and later changes reach only a Wi-Fi long client built on the
     * first rebuildWifiClients call.
     */
    public long connectTimeout = 20;
    public long writeTimeout = 60;
    public long readTimeout = 60;

    public static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public ConnectivityManager connectivityManager;
    /**
     * Written by the Ethernet callbacks registered in init; true between onAvailable and onLost.
     */
    public boolean ethernetConnected;

    public HttpManager() {
        try {
            // Initialising with a null KeyStore makes the factory use the platform's default
            // trusted certificates.
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            SSLContext sslContext = SSLContext.getInstance("TLS");

            sslContext.init(null, trustManagers, new SecureRandom());
            // The first trust manager is taken as the X509 one that OkHttp needs alongside the
            // socket factory; both default clients share this TLS setup.
            X509TrustManager trustManager = (X509TrustManager) trustManagers[0];
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            // retryOnConnectionFailure(false) makes a failed connection surface as onFailure
            // instead of being retried by the client, and only HTTP/1.1 is negotiated.
            defaultLongClient = new OkHttpClient.Builder().retryOnConnectionFailure(false)
                    .sslSocketFactory(sslSocketFactory, trustManager)
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostName, SSLSession sslSession) {
                            LogUtils.d("long hostName:" + hostName);
                            LogUtils.d("LMAppConfig.getAllBaseUrl():" + AppConfig.getAllBaseUrl());
                            return (AppConfig.getAllBaseUrl().replaceAll("https://", "").replaceAll("/", "").equals(hostName)
                                    || "netpay.cmbchina.com".equals(hostName)) && OkHostnameVerifier.INSTANCE.verify(hostName, sslSession);
                        }
                    })
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .build();


            // Same TLS and host rules as the long client, but every timeout is 3 seconds.
            defaultShortClient = new OkHttpClient.Builder().retryOnConnectionFailure(false)
                    .sslSocketFactory(sslSocketFactory, trustManager)
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostName, SSLSession sslSession) {
                            LogUtils.d("short hostName:" + hostName);
                            LogUtils.d("LMAppConfig.getAllBaseUrl():" + AppConfig.getAllBaseUrl());
                            return (AppConfig.getAllBaseUrl().replaceAll("https://", "").replaceAll("/", "").equals(hostName)
                                    || "netpay.cmbchina.com".equals(hostName)) && OkHostnameVerifier.INSTANCE.verify(hostName, sslSession);
                        }
                    })
                    .connectTimeout(3, TimeUnit.SECONDS)
                    .writeTimeout(3, TimeUnit.SECONDS)
                    .readTimeout(3, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .build();
        }catch (Exception e){
            // If TLS setup throws, both default clients stay null and selectClient returns null
            // whenever Wi-Fi is not usable.
            e.printStackTrace();
        }
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from building two
     * managers.
     */
    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
            }
        }

        return instance;
    }

    /**
     * Called each time a Wi-Fi network becomes available; it rebinds both Wi-Fi clients to that
     * network and marks them ready.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void rebuildWifiClients(Network network){

        // Sockets from this factory are opened on the given network even when the process is bound
        // to Ethernet, so the Wi-Fi clients bypass that binding.
        SocketFactory socketFactory = network.getSocketFactory();


        OkHttpClient.Builder longClientBuilder = null;
        OkHttpClient.Builder shortClientBuilder = null;

        // The first call creates builders with the same timeouts as the default clients; later
        // calls copy the existing client so only the network binding changes.
        if(wifiLongClient == null) {
            longClientBuilder = new OkHttpClient.Builder().retryOnConnectionFailure(false)
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1));
        }else{
            longClientBuilder = wifiLongClient.newBuilder();
        }
        if(wifiShortClient == null) {
            shortClientBuilder = new OkHttpClient.Builder().retryOnConnectionFailure(false)
                    .connectTimeout(3, TimeUnit.SECONDS)
                    .writeTimeout(3, TimeUnit.SECONDS)
                    .readTimeout(3, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1));
        }else{
            shortClientBuilder = wifiShortClient.newBuilder();
        }
        // The resolver is a shared singleton, so both Wi-Fi clients resolve names on the latest
        // network passed in.
        NetworkBoundDns networkBoundDns = NetworkBoundDns.getInstance();
        networkBoundDns.setNetwork(network);
        longClientBuilder.socketFactory(socketFactory).dns(networkBoundDns);
        shortClientBuilder.socketFactory(socketFactory).dns(networkBoundDns);
        wifiLongClient = longClientBuilder.build();
        wifiShortClient = shortClientBuilder.build();
        LogUtils.i("初始化wifiOkHttpCLient " + true);
        // From here selectClient may return the Wi-Fi clients, provided wifi and
        // networkMonitorEnabled are also true.
        wifiReady = true;

        if(networkListener != null){
            networkListener.onLoading(ethernetConnected);
        }
    }


    /**
     * 是否使用 wifi 连接池
     */
    public boolean isWifiUsable(){
        // All three flags must hold; for example wifi true before any Wi-Fi network has been seen
        // keeps requests on the default clients.
        return networkMonitorEnabled  && wifiReady && wifi;
    }

    /**
     * Returns the DES-decrypted "message" field of the response body, keyed by the current pay
     * model's order_token, or an empty string if parsing or decryption throws.
     */
    public final String decryptMessage(ApiResult apiResult) {
        String result = "";
        try {

            JSONObject rs = new JSONObject(apiResult.data.toString());
            String orderToken = "";
            // A missing "message" makes opt return null, and the toString call then throws into
            // the catch, giving an empty result.
            String message = rs.opt("message").toString();
            if(FUPayManager.getInstance().getPayModel() != null){
                orderToken = FUPayManager.getInstance().getPayModel().order_token;
            }

            LogUtils.i("message=" + message);
            result = DesUtils.decryptDES(message,orderToken);

            LogUtils.i("message=" + result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 下载文件
     */
    public void downloadFile(String url, final String destDirPath, final String fileName, final DownloadCallback listener) {
        // Downloads with the long-timeout client; listener callbacks arrive on OkHttp's worker
        // thread, not the main thread.
        final Request request = new Request.Builder().url(url).build();
        selectClient(true).newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.e("下载失败："+e);
                if (listener != null) {
                    listener.onResult(false, e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len;
                FileOutputStream fos = null;

                try {
                    is = response.body().byteStream();
                    // total is the body length reported by the response and serves as the divisor
                    // for progress.
                    long total = response.body().contentLength();
                    File dir = new File(destDirPath);
                    if (!dir.exists()) {
                        // mkdirs also creates any missing parent directories.
                        dir.mkdirs();
                    }

                    File file = new File(dir, fileName);
                    // An existing file with that name is removed before writing starts.
                    if(file.exists()) file.delete();
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Progress is a percentage of total; for example 2048 of 10240 bytes gives
                        // 0.2 × 100 = 20.
                        int progress = (int) (sum * 1.0f / total * 100);
                        if (listener != null) {
                            listener.onProgress(progress);
                        }
                    }

                    fos.flush();

                    // 下载完成
                    if (listener != null) {
                        // Reported only after the whole body has been written and flushed; any
                        // exception instead reports false with its message.
                        listener.onResult(true,"下载文件成功");
                    }
                } catch (Exception e) {
                    if (listener != null) {
                        listener.onResult(false,e.getLocalizedMessage());
                    }
                } finally {
                    // Each stream is closed in its own try so a failing close does not skip the
                    // other; close errors are ignored.
                    try {
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException e) {

                    }
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e) {

                    }
                }
            }
        });
    }

    /**
     * 异步请求，使用默认配置
     */
    public void sendRequest(String url, HttpMethod method, final RequestParams params, final HttpCallback callback) {
        // The wrapper runs on the long client; its onParseRspData runs on the OkHttp thread and
        // fills code, message and extra before onResult is posted to the main thread.
        request(url, method, null, params, new HttpCallback() {

            @Override
            public void onLoad() {
                super.onLoad();
                if(callback != null)callback.onLoad();
            }

            @Override
            public void onParseRspData(ApiResult result) {
                super.onParseRspData(result);
                // Here succeeded only means a response arrived; the business outcome is decided in
                // parseResponseBody.
                if (result.succeeded) {
                    try {
                        // Only the ALL channel is parsed; for any other payChannel the result
                        // keeps the raw body in data.
                        switch (params.payChannel) {
                            case ALL:
                                parseResponseBody(params, result, callback);
                                break;

                            default:
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        result.succeeded = false;
                        result.message = "请求数据错误，请稍后再试";
                    }
                } else {
                    // The code is prefixed to the message, so code "E1" with message "timeout"
                    // becomes "[E1]timeout".
                    result.message = "[" + result.code + "]" + result.message;
                }
            }

            @Override
            public void onResult(ApiResult result) {
                // Runs on the main thread via postCallback, after onParseRspData has returned.
                if (callback != null) callback.onResult(result);
            }
        });
    }

    /**
     * 异步请求，使用默认配置
     */
    public void postRequest(String url, final RequestParams params, final HttpCallback callback){
        // Params are sent as a form body.
        sendRequest(url, HttpMethod.POST,params,callback);
    }

    /**
     * 异步请求，使用默认配置
     */
    public void postJsonRequest(String url, final RequestParams params, final HttpCallback callback){
        // Params are sent as a JSON body.
        sendRequest(url, HttpMethod.POST_JSON,params,callback);
    }

    /**
     * 同步请求，使用默认配置
     * 该方法需在子线程中调用
     *
     * @param url    请求地址
     * @param method 请求方式 {@link HttpMethod}
     * @param params 请求参数
     * @return {@link ApiResult}
     */
    public ApiResult executeJson(String url, HttpMethod method, final RequestParams params) {
        // Blocks on the long client; the body is parsed as a JSON envelope only when a response
        // arrived.
        ApiResult apiResult = executeSync(url, method, null, params);
        if (apiResult.succeeded) {
            try {
                JSONObject rs = new JSONObject(apiResult.data.toString());

                apiResult.code = rs.optString("resultCode");

                // Only resultCode "000000" counts as success; "0000" or any other code leaves
                // succeeded false with resultMsg as the message.
                apiResult.succeeded = "000000".equals(apiResult.code);
                apiResult.message = rs.optString("resultMsg");
                // data is replaced by the envelope's "data" value, while the whole parsed object
                // stays in rawJson.
                apiResult.data = rs.opt("data");
                apiResult.rawJson = rs;

            } catch (JSONException e) {
                e.printStackTrace();
                apiResult.succeeded = false;
                apiResult.message = "[-2]请求数据错误，请稍后再试";
            }

        } else {
            // Transport failures get the code prefixed to the message, as in sendRequest.
            apiResult.message = "[" + apiResult.code + "]" + apiResult.message;
        }

        return apiResult;
    }

    /**
     * Takes the Wi-Fi pair when isWifiUsable is true, else the default pair; longTimeout picks the
     * 20/60-second client over the 3-second one.
     */
    public final OkHttpClient selectClient(boolean longTimeout) {

        OkHttpClient tempClient = null;

        if(isWifiUsable()){
            LogUtils.i("使用WifiHttpClient wifi：" + wifi);
            tempClient =  longTimeout ? wifiLongClient : wifiShortClient;
        }else{
            LogUtils.i("使用默认HttpClient wifi:  " + wifi);
            tempClient = longTimeout ? defaultLongClient :defaultShortClient;
        }

        return tempClient;
    }

    public final void parseResponseBody(RequestParams params, ApiResult response, HttpCallback callback) throws JSONException {
        // Throws JSONException if data is not a JSON object, which sendRequest catches and turns
        // into a failed result.
        JSONObject jsonObject = new JSONObject(response.data.toString());

        response.code = jsonObject.optString("resp_code");
        // Success here means resp_code "0000", a different rule from executeJson's "000000".
        response.succeeded = "0000".equals(response.code);
        response.message = jsonObject.optString("resp_desc");
        response.rawJson = jsonObject;
        // extra is filled only for successful responses and is an empty string when decryption
        // fails.
        if(response.succeeded) response.extra = decryptMessage(response);


        // Forwards to the caller's callback, not the sendRequest wrapper, so the caller's
        // onParseRspData runs on the OkHttp thread and only for successful results.
        if (response.succeeded && callback != null) {
            callback.onParseRspData(response);
        }
    }

    /**
     * Must run before async requests that carry a callback, because postCallback uses mainHandler
     * without a null check.
     */
    public void init(Context ctx) {
        // The no-argument Handler binds to the calling thread's Looper, so calling init on the
        // main thread is what makes onLoad and onResult run there.
        mainHandler = new Handler();
        // Turning monitoring off matters only before init; after this point the callbacks are
        // already registered.
        if (!networkMonitorEnabled) return;

        connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                {
                    // Asks the system for an internet-capable Wi-Fi network; each time one becomes
                    // available the Wi-Fi clients are rebuilt on it.
                    NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                            .build();
                    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                        @Override
                        public void onAvailable(Network network) {
                            super.onAvailable(network);
                            LogUtils.i("ConnectivityManager NetworkCallback onAvailable wifi");
                            rebuildWifiClients(network);
                        }
                    };
                    connectivityManager.requestNetwork(request, callback);
                }


                {
                    // Ethernet is requested without the internet capability, so any Ethernet link
                    // triggers these callbacks.
                    NetworkRequest request = new NetworkRequest.Builder()
                            .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
                            .build();
                    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                        @Override
                        public void onAvailable(Network network) {
                            super.onAvailable(network);
                            LogUtils.i("ConnectivityManager NetworkCallback onAvailable eth");
                            boolean bound;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // Binding the whole process makes the default clients, and every
                                // socket without an explicit network, use Ethernet; from Android M
                                // the instance method replaces the static one.
                                bound = connectivityManager.bindProcessToNetwork(network);
                            } else {
                                bound = ConnectivityManager.setProcessDefaultNetwork(network);
                            }
                            LogUtils.i("设置默认网络为有线网络 " + bound);
                            ethernetConnected = true;

                            if(networkListener != null){
                                networkListener.onVisible(ethernetConnected);
                            }
                        }

                        @Override
                        public void onLost(Network network) {
                            super.onLost(network);
                            // Cleared before rebinding; from M on the process follows the
                            // currently active network, before M the process binding is removed.
                            ethernetConnected = false;
                            LogUtils.i("ConnectivityManager NetworkCallback onLost eth");
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                Network ntk = connectivityManager.getActiveNetwork();
                                connectivityManager.bindProcessToNetwork(ntk);
                            } else {
                                ConnectivityManager.setProcessDefaultNetwork(null);
                            }
                            LogUtils.i("网线断开，设置最佳网络模式");
                            if(networkListener != null){
                                networkListener.onVisible(ethernetConnected);
                            }
                        }
                    };
                    connectivityManager.requestNetwork(request, callback);
                }

            }catch (Exception e){
                // A failure stops registration at that point and is only printed; the Wi-Fi
                // request may already be registered when the Ethernet one fails.
                e.printStackTrace();
            }
        }
    }

    public boolean isEthernetConnected() {
        return ethernetConnected;
    }

    /**
     * 使用默认长连接配置
     *
     * @param url    请求地址
     * @param method 请求方式 {@link HttpMethod}
     * @param headers 请求头
     * @param params 请求参数
     * @param callback 回调接口 {@link HttpCallback}
     */
    public void request(String url, HttpMethod method, Map<String, String> headers, final RequestParams params, final HttpCallback callback) {
        // Always uses the long-timeout client.
        executeAsync(url, true, method, headers, params, callback);
    }

    /**
     * Delivers onResult on the main thread; callback must not be null.
     */
    public final void postCallback(final HttpCallback callback, final ApiResult result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(result);
            }
        });
    }

    /**
     * 异步请求
     *
     * @param url      请求地址
     * @param useLongTimeout 使用长连接配置
     * @param method   请求方式 {@link HttpMethod}
     * @param headers  请求头
     * @param params   请求参数
     * @param callback 回调接口 {@link HttpCallback}
     */
    public void executeAsync(final String url, boolean useLongTimeout, HttpMethod method, Map<String, String> headers, final RequestParams params,
                             final HttpCallback callback) {

        // onLoad is posted rather than called so it runs on the main thread while the request
        // itself is enqueued on OkHttp's pool.
        if(callback != null && mainHandler != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onLoad();
                }
            });
        }

        final ApiResult result = new ApiResult();

        // Copies the nonce so the result carries the request's traceId.
        if (params != null)result.traceId = params.nonce;

        // The client is chosen at call time, so a network switch affects only requests started
        // afterwards.
        OkHttpClient client = selectClient(useLongTimeout);
        Call call = client.newCall(buildRequest(url, method, headers, params).build());


        final long startTime = System.currentTimeMillis();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.d( "url=" + url);
                LogUtils.d("rsp:请求失败 耗时：" + (System.currentTimeMillis() - startTime) + e);

                // Only socket timeouts set the timed-out flag; other IO errors get the same
                // message without it.
                if(e instanceof SocketTimeoutException){
                    result.setTimedOut(true);
                }

                // Without a callback a failure is only logged.
                if(callback != null) {
                    result.message = "网络请求失败,请检查网络";
                    postCallback(callback, result);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any HTTP status yields succeeded true here; the status is kept in httpStatus for
                // the parsers.
                result.succeeded = true;
                result.httpStatus =  response.code();
                result.message = "成功";
                result.data = response.body().string();
                LogUtils.d("url=" + url);
                LogUtils.d("httpCode=" + response.code()  + " 耗时：" + (System.currentTimeMillis() - startTime));
                LogUtils.d("rsp:\n" + result.data);

                if(callback != null) {
                    // onParseRspData runs synchronously on the OkHttp thread, so its changes to
                    // result are complete before onResult is posted.
                    callback.onParseRspData(result);
                    postCallback(callback, result);
                }
            }
        });
    }

    /**
     * 同步请求，使用默认配置
     * 该方法需在子线程中调用
     *
     * @param url    请求地址
     * @param method 请求方式 {@link HttpMethod}
     * @param headers 请求头
     * @param params 请求参数
     * @return {@link ApiResult}
     */
    public ApiResult executeSync(String url, HttpMethod method, Map<String, String> headers, RequestParams params) {
        // Blocking call on the long client; it must not run on the main thread, where Android
        // rejects network access.
        return executeSyncOn(url, true, method, headers, params);
    }

    /**
     * 同步请求
     * 该方法需在子线程中调用
     *
     * @param url      请求地址
     * @param useLongTimeout 使用长连接配置
     * @param method   请求方式 {@link HttpMethod}
     * @param headers  请求头
     * @param params   请求参数
     * @return {@link ApiResult}
     */
    public ApiResult executeSyncOn(String url, boolean useLongTimeout, HttpMethod method, Map<String, String> headers, RequestParams params) {
        final ApiResult result = new ApiResult();

        OkHttpClient client = selectClient(useLongTimeout);
        Call call = client.newCall(buildRequest(url, method, headers, params).build());
        try {
            // execute blocks until a response or an IOException; string() reads the whole body
            // into memory.
            Response response = call.execute();
            result.httpStatus = response.code();
            result.data = response.body().string();
            result.succeeded = true;
            result.message = "成功";
        } catch (IOException e) {
            result.message = "网络请求失败,请检查网络";
            LogUtils.e("网络请求失败："+e);
        }
        LogUtils.d("rsp url=" + url );
        LogUtils.d("rsp:\n" + result.data);
        return result;
    }


    /**
     * Builds but does not send; callers call build() and hand the request to a client.
     */
    public final Request.Builder buildRequest(String url, HttpMethod method, Map<String, String> headers, RequestParams params) {

        // A null params is replaced by an empty set, so GET gets no query, POST an empty form, and
        // the logging below still works.
        if (params == null) params = new RequestParams();
        Request.Builder builder = new Request.Builder();

        if (headers != null) {
            // Caller headers replace any headers already on the builder.
            builder.headers(Headers.of(headers));
        }

        builder.url(url);

        List<UploadFile> items = params.items;

        // Without files the method picks the encoding; with files the body is always a multipart
        // POST, whatever method says.
        if (items == null) {
            switch (method) {
                case GET: {
                    // HttpUrl.get throws IllegalArgumentException for a malformed URL; each
                    // value's toString becomes a query value.
                    HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
                    Set<String> keys = params.keySet();
                    for (String key : keys) {
                        urlBuilder.addQueryParameter(key, params.get(key).toString());
                    }
                    builder.url(urlBuilder.build());
                }
                break;

                case POST: {

                    FormBody.Builder formBuilder = new FormBody.Builder();
                    Set<String> keys = params.keySet();
                    for (String key : keys) {
                        formBuilder.add(key, params.get(key).toString());
                    }
                    builder.post(formBuilder.build());
                }
                break;

                case POST_JSON: {

                    String paramJson = params.toJson();
                    // The whole params map is serialized by toJson and sent as UTF-8 JSON.
                    builder.post(RequestBody.create(JSON_MEDIA_TYPE, paramJson));
                }
                break;
            }
        } else {
            MultipartBody.Builder multiBuilder = new MultipartBody.Builder();
            multiBuilder.setType(MultipartBody.FORM);

            for (UploadFile file : items) {
                File f = new File(file.getFilePath());
                // Each file becomes a part named by formName, with the filename taken from the
                // path's last segment and content type multipart/form-data.
                multiBuilder.addFormDataPart(file.getFormName(), f.getName(), RequestBody.create(MediaType.get("multipart/form-data"), f));
            }

            Set<String> keys = params.keySet();
            for (String key : keys) {
                // Plain parameters follow the file parts in the same multipart body.
                multiBuilder.addFormDataPart(key, params.get(key).toString());
            }

            builder.post(multiBuilder.build());
        }
        LogUtils.d("request url=" + url);

        LogUtils.d("request platform=" + params.payChannel);
        // The full params are logged as JSON on every request.
        LogUtils.d("request params\n" + params.toJson());

        return builder;
    }

    /**
     * Must be set before init; when false no connectivity callbacks are registered and the Wi-Fi
     * clients are never chosen.
     */
    public boolean networkMonitorEnabled = true;

    public void setNetworkListener(StateListener networkListener) {
        this.networkListener = networkListener;
    }

    /**
     * Set true by rebuildWifiClients once a Wi-Fi network has been seen.
     */
    public boolean wifiReady;

    /**
     * 是否使用wifi
     * @param mWifi 是否使用wifi
     *
     */
    public void setWifi(boolean mWifi) {
        // Takes effect on the next selectClient call.
        wifi = mWifi;
    }
}
