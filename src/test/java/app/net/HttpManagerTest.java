/*
 * Exercises HttpManager against a local HttpServer bound to a free port. One handler serves every
 * path. By default it echoes the request as method, URI, Content-Type and X-Shop header, then the
 * body. /file returns a fixed body, /json returns a canned result, and /reply/<code> returns a
 * JSON reply whose message is that echo DES-encrypted with TOKEN, the order token set on
 * FUPayManager in setUp. Async calls go through send(), which records the order of callbacks and
 * idles the main looper through await; sync calls return an ApiResult directly.
 */
package app.net;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.Convert;
import com.fuiou.pay.utils.DesUtils;
import com.fuiou.pay.utils.MacEcbUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.tls.HeldCertificate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {
    static final String TOKEN = "tok-1234";
    /**
     * setUp fills the buffer with 7s, and the downloaded file is compared against it byte for
     * byte.
     */
    static final byte[] FILE = new byte[5000];

    HttpServer server;
    String base;
    /**
     * Each test gets a new manager, which setUp initialises with the application context before
     * any request.
     */
    HttpManager manager = new HttpManager();
    Context context = RuntimeEnvironment.getApplication();
    // onLoad arrives on the main looper and onParseRspData on the client's thread, in either order.
    List<String> events = new CopyOnWriteArrayList<>();

    /** Runs the main looper until the box is filled (or 10 s pass) and returns what it holds. */
    public static <T> T await(AtomicReference<T> box) throws InterruptedException {
        // Idling the main looper lets posted callbacks run; if nothing arrives within 10 s this
        // returns null, so the caller's assertion fails and the test does not hang.
        for (long end = System.currentTimeMillis() + 10000; box.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return box.get();
    }

    @Before
    public void setUp() throws Exception {
        Arrays.fill(FILE, (byte) 7);
        // Port 0 asks the system for a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // The echo line is method, URI with its query, Content-Type and X-Shop, each printed
            // as "null" when absent, followed by a newline and the UTF-8 body.
            String seen = ex.getRequestMethod() + " " + ex.getRequestURI() + " " + ex.getRequestHeaders().getFirst("Content-Type")
                    + " " + ex.getRequestHeaders().getFirst("X-Shop") + "\n" + new String(ex.getRequestBody().readAllBytes(), UTF_8);
            // The last path segment becomes the reply code: /reply/1001 gives "1001".
            String code = path.substring(path.lastIndexOf('/') + 1);
            byte[] out;
            try {
                // The reply's message is the echo encrypted with TOKEN, so a client that decrypts
                // it gets back exactly what it sent.
                out = path.equals("/file") ? FILE
                        : path.equals("/json") ? "{\"resultCode\":\"000000\",\"resultMsg\":\"ok\",\"data\":{\"n\":1}}".getBytes(UTF_8)
                        : path.startsWith("/reply/") ? new JSONObject().put("resp_code", code).put("resp_desc", "desc " + code)
                                .put("message", DesUtils.encryptDES(seen, TOKEN)).toString().getBytes(UTF_8)
                        : seen.getBytes(UTF_8);
            } catch (Exception e) {
                // A handler may throw only IOException, so checked exceptions from the JSON and
                // DES calls are wrapped.
                throw new RuntimeException(e);
            }
            // The length is declared up front, so the whole array has to be written before the
            // stream closes.
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        manager.init(context);
        FUPayParamModel model = new FUPayParamModel();
        model.order_token = TOKEN;
        // Replies are decrypted with the token of this global pay model, so it must be set before
        // any /reply request is made.
        FUPayManager.getInstance().setPayModel(model);
    }

    @After
    public void tearDown() {
        server.stop(0);
        // The pay model is static state in FUPayManager, and leaving it set would leak into later
        // tests.
        FUPayManager.getInstance().setPayModel(null);
    }

    /** Sends one async request; checks that onLoad came first and the result on the main thread. */
    ApiResult send(Consumer<HttpCallback> request) throws InterruptedException {
        AtomicReference<ApiResult> box = new AtomicReference<>();
        // events is shared by every send, so it is cleared before each request.
        events.clear();
        request.accept(new HttpCallback() {
            @Override
            public void onLoad() {
                events.add("load");
            }

            @Override
            public void onParseRspData(ApiResult result) {
                events.add("parsed");
            }

            @Override
            public void onResult(ApiResult result) {
                // onResult has to run on the main looper, and only after onLoad was recorded;
                // onParseRspData may come before or after onLoad.
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                assertTrue(events.contains("load"));
                box.set(result);
            }
        });
        // The result is delivered on the main looper, so it arrives only while await idles that
        // looper.
        return await(box);
    }

    static RequestParams params(PayChannel channel) {
        RequestParams params = new RequestParams();
        params.put("a", "1");
        params.payChannel = channel;
        return params;
    }

    @Test
    public void asyncRequestsSendEachMethod() throws Exception {
        RequestParams params = params(PayChannel.WEB_CMB);
        // GET puts the parameters in the query string and sends an empty body, postRequest sends
        // them form-encoded, and postJsonRequest sends a JSON object with string values.
        ApiResult get = send(cb -> manager.sendRequest(base + "/echo", HttpMethod.GET, params, cb));
        assertTrue(get.succeeded);
        assertEquals(200, get.httpStatus);
        assertEquals("GET /echo?a=1 null null\n", get.data);
        assertEquals("POST /echo application/x-www-form-urlencoded null\na=1",
                send(cb -> manager.postRequest(base + "/echo", params, cb)).data);
        assertEquals("POST /echo application/json; charset=utf-8 null\n{\"a\":\"1\"}",
                send(cb -> manager.postJsonRequest(base + "/echo", params, cb)).data);
    }

    @Test
    public void syncRequestsSendHeadersUploadsAndJson() throws Exception {
        // The given header map becomes request headers, here X-Shop: s1, and the call runs on the
        // calling thread.
        ApiResult get = manager.executeSync(base + "/echo", HttpMethod.GET, Collections.singletonMap("X-Shop", "s1"), params(PayChannel.ALL));
        assertTrue(get.succeeded);
        assertEquals("GET /echo?a=1 null s1\n", get.data);

        File dir = Files.createTempDirectory("up").toFile();
        RequestParams upload = params(PayChannel.ALL);
        upload.items = new ArrayList<>();
        for (String name : new String[]{"pic", "doc"}) {
            File file = new File(dir, name + ".txt");
            Files.write(file.toPath(), ("body of " + name).getBytes(UTF_8));
            UploadFile item = new UploadFile();
            item.setFormName(name);
            item.setFileName(file.getName());
            item.setFilePath(file.getPath());
            upload.items.add(item);
        }
        // Upload items turn the POST into multipart. Each file part carries its form name, file
        // name, a Content-Type and a length: "body of pic" is 8 + 3 = 11 bytes. Plain parameters
        // follow as parts of their own.
        String sent = (String) manager.executeSyncOn(base + "/echo", false, HttpMethod.POST, null, upload).data;
        assertTrue(sent, sent.startsWith("POST /echo multipart/form-data; boundary="));
        for (String name : new String[]{"pic", "doc"}) {
            assertTrue(sent, sent.contains("name=\"" + name + "\"; filename=\"" + name + ".txt\"\r\nContent-Type: multipart/form-data\r\n"
                    + "Content-Length: " + (8 + name.length()) + "\r\n\r\nbody of " + name));
        }
        assertTrue(sent, sent.contains("name=\"a\"\r\nContent-Length: 1\r\n\r\n1"));

        // executeJson splits the canned reply into the code, the message and the data object.
        ApiResult json = manager.executeJson(base + "/json", HttpMethod.GET, null);
        assertTrue(json.succeeded);
        assertEquals("000000", json.code);
        assertEquals("ok", json.message);
        assertEquals(1, ((JSONObject) json.data).getInt("n"));
    }

    /** A TLS session whose server presented the given certificate. */
    static SSLSession session(Certificate certificate) {
        // The proxy answers only getPeerCertificates and returns null for every other SSLSession
        // method; the verifiers need nothing more.
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class<?>[]{SSLSession.class},
                (proxy, method, args) -> "getPeerCertificates".equals(method.getName()) ? new Certificate[]{certificate} : null);
    }

    @Test
    public void hostnameVerifiersAcceptOnlyTheAllowedHostWithACertificateForIt() {
        Certificate own = new HeldCertificate.Builder().addSubjectAlternativeName("netpay.cmbchina.com").build().certificate();
        Certificate other = new HeldCertificate.Builder().addSubjectAlternativeName("other.example").build().certificate();
        // Both default clients must accept the allowed host only when its certificate names that
        // host, and must reject any other host even when the certificate names it.
        for (HostnameVerifier verifier : Arrays.asList(manager.defaultLongClient.hostnameVerifier(), manager.defaultShortClient.hostnameVerifier())) {
            assertTrue(verifier.verify("netpay.cmbchina.com", session(own)));
            assertFalse(verifier.verify("netpay.cmbchina.com", session(other)));
            assertFalse(verifier.verify("other.example", session(other)));
        }
    }

    @Test
    public void replyParsingDecryptsOnSuccessAndReportsFailures() throws Exception {
        // Code 0000 counts as success: the message field is decrypted into extra, and both onLoad
        // and onParseRspData fire.
        ApiResult ok = send(cb -> manager.postRequest(base + "/reply/0000", params(PayChannel.ALL), cb));
        assertTrue(ok.succeeded);
        assertEquals("0000", ok.code);
        assertEquals("desc 0000", ok.message);
        assertEquals("POST /reply/0000 application/x-www-form-urlencoded null\na=1", ok.extra);
        assertEquals(new HashSet<>(Arrays.asList("load", "parsed")), new HashSet<>(events));

        // Any other code fails: the message is not decrypted, extra stays null, and only onLoad
        // fires.
        ApiResult refused = send(cb -> manager.postRequest(base + "/reply/1001", params(PayChannel.ALL), cb));
        assertFalse(refused.succeeded);
        assertEquals("1001", refused.code);
        assertEquals("desc 1001", refused.message);
        assertNull(refused.extra);
        assertEquals(Arrays.asList("load"), events);

        // A non-JSON body yields the data-error text, which executeJson prefixes with [-2].
        ApiResult notJson = send(cb -> manager.postRequest(base + "/echo", params(PayChannel.ALL), cb));
        assertFalse(notJson.succeeded);
        assertEquals("请求数据错误，请稍后再试", notJson.message);
        assertEquals("[-2]请求数据错误，请稍后再试", manager.executeJson(base + "/echo", HttpMethod.GET, null).message);

        int port;
        // The port is released before use, so it is expected to have no listener, and the
        // connection fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String down = "http://127.0.0.1:" + port + "/reply/0000";
        ApiResult failed = send(cb -> manager.postRequest(down, params(PayChannel.ALL), cb));
        assertFalse(failed.succeeded);
        // A failed connection yields the network-error text, which executeJson prefixes with [-1].
        assertEquals("网络请求失败,请检查网络", failed.message);
        assertEquals("[-1]网络请求失败,请检查网络", manager.executeJson(down, HttpMethod.GET, null).message);
    }

    @Test
    public void downloadFileWritesTheBodyAndTellsProgress() throws Exception {
        // The sub directory does not exist yet, so downloadFile must create it before it writes
        // f.bin.
        File dir = new File(Files.createTempDirectory("dl").toFile(), "sub");
        List<Integer> progress = new ArrayList<>();
        AtomicReference<String> done = new AtomicReference<>();
        manager.downloadFile(base + "/file", dir.getPath(), "f.bin", new DownloadCallback() {
            @Override
            public void onProgress(int p) {
                progress.add(p);
            }

            @Override
            public void onResult(boolean success, String result) {
                done.set(success + " " + result);
            }

            @Override
            public void onCancel() {
            }
        });
        assertEquals("true 下载文件成功", await(done));
        // The last progress report is 100, and the file holds all 5000 bytes.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        assertArrayEquals(FILE, Files.readAllBytes(new File(dir, "f.bin").toPath()));
    }

    static NetworkCapabilities caps(int transport) {
        // The capabilities describe a usable network, with internet, not restricted, trusted, not
        // VPN and not VCN-managed, plus the given transport.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        for (int c : new int[]{NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
                NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED}) {
            shadowOf(caps).addCapability(c);
        }
        return caps;
    }

    @Test
    public void networkMonitorBuildsWifiClientsAndBindsEthernet() {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        manager.setNetworkListener(new StateListener() {
            @Override
            public void onLoading(boolean show) {
                events.add("loading " + show);
            }

            @Override
            public void onVisible(boolean show) {
                events.add("visible " + show);
            }

            @Override
            public void onStateChanged(boolean visible, boolean loading) {
            }
        });
        Network wifi = ShadowNetwork.newInstance(100);
        // When a Wi-Fi network appears, the monitor points NetworkBoundDns at it, and both Wi-Fi
        // clients resolve names through that DNS.
        shadowOf(cm).setNetworkCapabilities(wifi, caps(NetworkCapabilities.TRANSPORT_WIFI));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("loading false"), events);
        assertSame(wifi, NetworkBoundDns.getInstance().getNetwork());
        assertSame(NetworkBoundDns.getInstance(), manager.wifiLongClient.dns());
        assertSame(NetworkBoundDns.getInstance(), manager.wifiShortClient.dns());
        // Clients are chosen by the setWifi flag, not by the network callback: until the flag is
        // set, the default long client is returned.
        assertSame(manager.defaultLongClient, manager.selectClient(true));
        manager.setWifi(true);
        assertSame(manager.wifiLongClient, manager.selectClient(true));
        assertSame(manager.wifiShortClient, manager.selectClient(false));

        Network ethernet = ShadowNetwork.newInstance(101);
        // An Ethernet network gets bound to the process. When its transport changes to cellular,
        // the binding returns to the active network and Ethernet reads as disconnected, and the
        // listener sees visible true, then false.
        shadowOf(cm).setNetworkCapabilities(ethernet, caps(NetworkCapabilities.TRANSPORT_ETHERNET));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(ethernet, cm.getBoundNetworkForProcess());
        assertTrue(manager.isEthernetConnected());
        shadowOf(cm).setNetworkCapabilities(ethernet, caps(NetworkCapabilities.TRANSPORT_CELLULAR));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isEthernetConnected());
        assertEquals(cm.getActiveNetwork(), cm.getBoundNetworkForProcess());
        assertEquals(Arrays.asList("loading false", "visible true", "visible false"), events);
    }

    @Test
    public void requestParamsSignEncryptAndKeepTheirRules() {
        RequestParams mac = new RequestParams();
        // Signing parameters are sorted by key and null values are dropped before the MAC: b, a
        // and c(null) sign as "a=1&b=2", and the values stay in the map as well.
        mac.addSignParam("b", "2");
        mac.addSignParam("a", "1");
        mac.addSignParam("c", null);
        mac.signWithKey("k");
        assertEquals(MacEcbUtils.getMac("k", "a=1&b=2", "utf-8"), mac.get("sign"));
        assertEquals("1", mac.get("a"));

        RequestParams md5 = new RequestParams();
        md5.addSignParam("b", "2");
        // Extra parameters join the MD5 input too, sorted together with the signing parameters,
        // and the key is appended with no separator: "a=1&b=2K".
        md5.addExtraParam("a", "1");
        md5.signWithMd5("K");
        assertEquals(Convert.MD5EncodeToHex("a=1&b=2K"), md5.get("sign"));

        FUPayParamModel own = new FUPayParamModel();
        own.order_token = "own-tok9";
        // add skips null values, so only order_amt is encrypted into message.
        RequestParams enc = new RequestParams().add("order_amt", 100).add("none", null);
        // While a global pay model is set, its token (TOKEN) encrypts instead of the passed
        // model's token, and an empty order id adds no order_id key.
        enc.finishWithModel(own, "M1", "");
        assertEquals("{\"order_amt\":100}", DesUtils.decryptDES((String) enc.get("message"), TOKEN));
        assertEquals("M1", enc.get("mchnt_cd"));
        assertFalse(enc.containsKey("order_id"));
        FUPayManager.getInstance().setPayModel(null);
        // With no global model set, the passed model's token encrypts the message, and finish with
        // a given order id sets order_id.
        enc.finishWithModel(own, "M1", "O1");
        assertEquals("{\"order_amt\":100}", DesUtils.decryptDES((String) enc.get("message"), "own-tok9"));
        enc.finish(null, "O1");
        assertEquals("{\"order_amt\":100}", DesUtils.decryptDES((String) enc.get("message"), ""));
        assertEquals("O1", enc.get("order_id"));

        // put ignores a null value and adds no key, and toJson matches a JSONObject built from the
        // same map.
        enc.put("gone", null);
        assertFalse(enc.containsKey("gone"));
        assertEquals(new JSONObject(enc).toString(), enc.toJson());
        // clear empties the map and both internal parameter collections, so signing afterwards
        // adds no sign.
        mac.clear();
        assertTrue(mac.isEmpty() && mac.signParams.isEmpty() && mac.rawParams.isEmpty());
        mac.signWithKey("k");
        assertNull(mac.get("sign"));
    }
}
