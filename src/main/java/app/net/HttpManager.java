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

import ma.AppConfig;

import yn.b0_2;
import yn.c0_2;
import yn.d0_2;
import yn.e0_2;
import yn.e_2;
import yn.f0_2;
import yn.f_2;
import yn.s_2;
import yn.u_2;
import yn.v_2;
import yn.x_2;
import yn.y_2;

public class HttpManager {

    public static final String TAG = "HttpManager";
    public static HttpManager instance;
    public static final boolean DEBUG = false;

    public b0_2 defaultShortClient; // 普通连接
    public b0_2 defaultLongClient; // 普通连接

    public b0_2 wifiShortClient; // wifi连接
    public b0_2 wifiLongClient; // wifi连接

    public Handler mainHandler;

    public StateListener networkListener; // 网络监听回调

    public boolean wifi; // 网络类型
    public static final int DEFAULT_FLAG = 1;

    public static final long DEFAULT_TIMEOUT_MS = 45000;
    public long connectTimeout = 20;
    public long writeTimeout = 60;
    public long readTimeout = 60;

    public static final x_2 JSON_MEDIA_TYPE = x_2.j("application/json; charset=utf-8");
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public ConnectivityManager connectivityManager;
    public boolean ethernetConnected;

    public HttpManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            final TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            SSLContext sslContext = SSLContext.getInstance("TLS");

            sslContext.init(null, trustManagers, new java.security.SecureRandom());
            X509TrustManager trustManager = (X509TrustManager) trustManagers[0];
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            defaultLongClient = new b0_2.a_2().l0(false)
                    .Q0(sslSocketFactory, trustManager)
                    .Z(new HostnameVerifier() {
                        @Override
                        public boolean verify(String s, SSLSession sslSession) {
                            LogUtils.d("long hostName:" + s);
                            LogUtils.d("LMAppConfig.getAllBaseUrl():" + AppConfig.getAllBaseUrl());
                            return AppConfig.getAllBaseUrl().replaceAll("https://", "").replaceAll("/", "").equals(s)
                                    || "netpay.cmbchina.com".equals(s);
                        }
                    })
                    .k(connectTimeout, TimeUnit.SECONDS)
                    .R0(writeTimeout, TimeUnit.SECONDS)
                    .j0(readTimeout, TimeUnit.SECONDS)
                    .f0(Collections.singletonList(c0_2.HTTP_1_1))
                    .f();


            defaultShortClient = new b0_2.a_2().l0(false)
                    .Q0(sslSocketFactory, trustManager)
                    .Z(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostName, SSLSession sslSession) {
                            LogUtils.d("short hostName:" + hostName);
                            LogUtils.d("LMAppConfig.getAllBaseUrl():" + AppConfig.getAllBaseUrl());
                            return AppConfig.getAllBaseUrl().replaceAll("https://", "").replaceAll("/", "").equals(hostName)
                                    || "netpay.cmbchina.com".equals(hostName);
                        }
                    })
                    .k(3, TimeUnit.SECONDS)
                    .R0(3, TimeUnit.SECONDS)
                    .j0(3, TimeUnit.SECONDS)
                    .f0(Collections.singletonList(c0_2.HTTP_1_1))
                    .f();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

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

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void rebuildWifiClients(Network network){

        SocketFactory socketFactory = network.getSocketFactory();


        b0_2.a_2 longClientBuilder = null;
        b0_2.a_2 shortClientBuilder = null;

        if(wifiLongClient == null) {
            longClientBuilder = new b0_2.a_2().l0(false)
                    .k(connectTimeout, TimeUnit.SECONDS)
                    .R0(writeTimeout, TimeUnit.SECONDS)
                    .j0(readTimeout, TimeUnit.SECONDS)
                    .f0(Collections.singletonList(c0_2.HTTP_1_1));
        }else{
            longClientBuilder = wifiLongClient.b0();
        }
        if(wifiShortClient == null) {
            shortClientBuilder = new b0_2.a_2().l0(false)
                    .k(3, TimeUnit.SECONDS)
                    .R0(3, TimeUnit.SECONDS)
                    .j0(3, TimeUnit.SECONDS)
                    .f0(Collections.singletonList(c0_2.HTTP_1_1));
        }else{
            shortClientBuilder = wifiShortClient.b0();
        }
        NetworkBoundDns networkBoundDns = NetworkBoundDns.getInstance();
        networkBoundDns.setNetwork(network);
        longClientBuilder.O0(socketFactory).q(networkBoundDns);
        shortClientBuilder.O0(socketFactory).q(networkBoundDns);
        wifiLongClient = longClientBuilder.f();
        wifiShortClient = shortClientBuilder.f();
        LogUtils.i("初始化wifiOkHttpCLient " + true);
        wifiReady = true;

        if(networkListener != null){
            networkListener.onLoading(ethernetConnected);
        }
    }


    /**
     * 是否使用 wifi 连接池
     */
    public boolean isWifiUsable(){
        return networkMonitorEnabled  && wifiReady && wifi;
    }

    public final String decryptMessage(ApiResult apiResult) {
        String result = "";
        try {

            JSONObject rs = new JSONObject(apiResult.data.toString());
            String orderToken = "";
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
    public void downloadFile(String url, final String destDirPath, final String fileName, final PayCallback listener) {
        final d0_2 request = new d0_2.a_2().B(url).b();
        selectClient(true).b(request).T0(new f_2() {
            @Override
            public void onFailure(e_2 call, IOException e) {
                LogUtils.e("下载失败："+e);
                if (listener != null) {
                    listener.onResult(false, e.getMessage());
                }
            }

            @Override
            public void onResponse(e_2 call, f0_2 response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len;
                FileOutputStream fos = null;

                try {
                    is = response.P().a();
                    long total = response.P().g();
                    File dir = new File(destDirPath);
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    File file = new File(dir, fileName);
                    if(file.exists()) file.delete();
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        int progress = (int) (sum * 1.0f / total * 100);
                        if (listener != null) {
                            listener.onProgress(progress);
                        }
                    }

                    fos.flush();

                    // 下载完成
                    if (listener != null) {
                        listener.onResult(true,"下载文件成功");
                    }
                } catch (Exception e) {
                    if (listener != null) {
                        listener.onResult(false,e.getLocalizedMessage());
                    }
                } finally {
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
        request(url, method, null, params, new HttpCallback() {

            @Override
            public void onLoad() {
                super.onLoad();
                if(callback != null)callback.onLoad();
            }

            @Override
            public void onParseRspData(ApiResult result) {
                super.onParseRspData(result);
                if (result.cancelled) {
                    try {
                        switch (params.payChannel) {
                            case ALL:
                                parseResponseBody(params, result, callback);
                                break;

                            default:
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        result.cancelled = false;
                        result.message = "请求数据错误，请稍后再试";
                    }
                } else {
                    result.message = "[" + result.code + "]" + result.message;
                }
            }

            @Override
            public void onError(ApiResult result) {
                if (callback != null) callback.onError(result);
            }
        });
    }

    /**
     * 异步请求，使用默认配置
     */
    public void postRequest(String url, final RequestParams params, final HttpCallback callback){
        sendRequest(url, HttpMethod.POST,params,callback);
    }

    /**
     * 异步请求，使用默认配置
     */
    public void postJsonRequest(String url, final RequestParams params, final HttpCallback callback){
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
        ApiResult apiResult = executeSync(url, method, null, params);
        if (apiResult.cancelled) {
            try {
                JSONObject rs = new JSONObject(apiResult.data.toString());

                apiResult.code = rs.optString("resultCode");

                apiResult.cancelled = "000000".equals(apiResult.code);
                apiResult.message = rs.optString("resultMsg");
                apiResult.data = rs.opt("data");
                apiResult.rawJson = rs;

            } catch (JSONException e) {
                e.printStackTrace();
                apiResult.cancelled = false;
                apiResult.message = "[-2]请求数据错误，请稍后再试";
            }

        } else {
            apiResult.message = "[" + apiResult.code + "]" + apiResult.message;
        }

        return apiResult;
    }

    public final b0_2 selectClient(boolean longTimeout) {

        b0_2 tempClient = null;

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
        JSONObject jsonObject = new JSONObject(response.data.toString());

        response.code = jsonObject.optString("resp_code");
        response.cancelled = "0000".equals(response.code);
        response.message = jsonObject.optString("resp_desc");
        response.rawJson = jsonObject;
        if(response.cancelled) response.extra = decryptMessage(response);


        if (response.cancelled && callback != null) {
            callback.onParseRspData(response);
        }
    }

    public void init(Context ctx) {
        mainHandler = new Handler();
        if (!networkMonitorEnabled) return;

        connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                {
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
                    NetworkRequest request = new NetworkRequest.Builder()
                            .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
                            .build();
                    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                        @Override
                        public void onAvailable(Network network) {
                            super.onAvailable(network);
                            LogUtils.i("ConnectivityManager NetworkCallback onAvailable eth");
                            boolean b;
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                b = connectivityManager.bindProcessToNetwork(network);
                            } else {
                                b = ConnectivityManager.setProcessDefaultNetwork(network);
                            }
                            LogUtils.i("设置默认网络为有线网络 " + b);
                            ethernetConnected = true;

                            if(networkListener != null){
                                networkListener.onVisible(ethernetConnected);
                            }
                        }

                        @Override
                        public void onLost(Network network) {
                            super.onLost(network);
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
        executeAsync(url, true, method, headers, params, callback);
    }

    public final void postCallback(final HttpCallback callback, final ApiResult result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(result);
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

        if(callback != null && mainHandler != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onLoad();
                }
            });
        }

        final ApiResult result = new ApiResult();

        if (params != null)result.traceId = params.nonce;

        b0_2 client = selectClient(useLongTimeout);
        e_2 call = client.b(buildRequest(url, method, headers, params).b());


        final long startTime = System.currentTimeMillis();
        call.T0(new f_2() {
            @Override
            public void onFailure(e_2 call, IOException e) {
                LogUtils.d( "url=" + url);
                LogUtils.d("rsp:请求失败 耗时：" + (System.currentTimeMillis() - startTime) + e);

                if(e instanceof SocketTimeoutException){
                    result.setSuccess(true);
                }

                if(callback != null) {
                    result.message = "网络请求失败,请检查网络";
                    postCallback(callback, result);
                }
            }

            @Override
            public void onResponse(e_2 call, f0_2 response) throws IOException {
                result.cancelled = true;
                result.httpStatus =  response.V();
                result.message = "成功";
                result.data = response.P().V();
                LogUtils.d("url=" + url);
                LogUtils.d("httpCode=" + response.V()  + " 耗时：" + (System.currentTimeMillis() - startTime));
                LogUtils.d("rsp:\n" + result.data);

                if(callback != null) {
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

        b0_2 client = selectClient(useLongTimeout);
        e_2 call = client.b(buildRequest(url, method, headers, params).b());
        try {
            f0_2 response = call.j1();
            result.httpStatus = response.V();
            result.data = response.P().V();
            result.cancelled = true;
            result.message = "成功";
        } catch (IOException e) {
            result.message = "网络请求失败,请检查网络";
            LogUtils.e("网络请求失败："+e);
        }
        LogUtils.d("rsp url=" + url );
        LogUtils.d("rsp:\n" + result.data);
        return result;
    }


    public final d0_2.a_2 buildRequest(String url, HttpMethod method, Map<String, String> headers, RequestParams params) {

        if (params == null) params = new RequestParams();
        d0_2.a_2 builder = new d0_2.a_2();

        if (headers != null) {
            builder.o(u_2.l(headers));
        }

        builder.B(url);

        List<UploadFile> items = params.items;

        if (items == null) {
            switch (method) {
                case GET: {
                    v_2.a_2 urlBuilder = v_2.J(url).H();
                    Set<String> keys = params.keySet();
                    for (String key : keys) {
                        urlBuilder.g(key, params.get(key).toString());
                    }
                    builder.D(urlBuilder.h());
                }
                break;

                case POST: {

                    s_2.a_2 formBuilder = new s_2.a_2();
                    Set<String> keys = params.keySet();
                    for (String key : keys) {
                        formBuilder.a(key, params.get(key).toString());
                    }
                    builder.r(formBuilder.c());
                }
                break;

                case POST_JSON: {

                    String paramJson = params.toJson();
                    builder.r(e0_2.g(JSON_MEDIA_TYPE, paramJson));
                }
                break;
            }
        } else {
            y_2.a_2 multiBuilder = new y_2.a_2();
            multiBuilder.g(y_2.l);

            for (UploadFile file : items) {
                File f = new File(file.getFilePath());
                multiBuilder.b(file.getFormName(), f.getName(), e0_2.f(x_2.j("multipart/form-data"), f));
            }

            Set<String> keys = params.keySet();
            for (String key : keys) {
                multiBuilder.a(key, params.get(key).toString());
            }

            builder.r(multiBuilder.f());
        }
        LogUtils.d("request url=" + url);

        LogUtils.d("request platform=" + params.payChannel);
        LogUtils.d("request params\n" + params.toJson());

        return builder;
    }

    public boolean networkMonitorEnabled = true;

    public void setNetworkListener(StateListener networkListener) {
        this.networkListener = networkListener;
    }

    public boolean wifiReady;

    /**
     * 是否使用wifi
     * @param mWifi 是否使用wifi
     *
     */
    public void setWifi(boolean mWifi) {
        wifi = mWifi;
    }
}
