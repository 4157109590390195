/*
 * Drives the pay plugin through the Flutter engine of a real MainActivity. Each test sends text
 * method calls through Start.call and compares the JSON strings that come back, as the Dart side
 * would receive them. The tests cover initSdk's mapping of env to EnvType, a pay call that creates
 * and pays an order at a local PayGatewayServer, how the plugin tracks its activity across config
 * changes and engine detach, and the clipboard hook on the platform channel. FUPaySDK is reached
 * through static calls, so the test-only paid flag is reset after each test.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import android.content.ClipboardManager;
import android.content.Context;

import com.fuiou.pay.sdk.EnvType;
import com.fuiou.pay.sdk.FUPaySDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.MainActivity;
import app.Start;
import app.config.AppConfig;
import io.flutter.embedding.engine.FlutterEngine;
import paygateway.PayGatewayServer;

@RunWith(RobolectricTestRunner.class)
public class FuiouPayPluginTest {
    /**
     * The order fields are kept without braces so each call can append pay_method and other
     * fields; order_token matches the token the pay test starts the gateway with.
     */
    static final String ORDER = "\"mchnt_cd\":\"0001\",\"order_date\":\"20261216\",\"order_id\":\"A1\","
            + "\"order_tm_start\":\"s\",\"order_tm_end\":\"e\",\"order_amt\":100,\"goods_name\":\"g\","
            + "\"goods_detail\":\"d\",\"back_notify_url\":\"u\",\"user_id\":7,\"order_token\":\"ordtok88\"";

    MainActivity activity;
    FlutterEngine engine;

    @Before
    public void start() {
        // setup() takes the activity through to resumed, so its Flutter engine is live for every
        // call.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        engine = activity.getFlutterEngine();
    }

    @After
    public void unpaid() {
        FUPaySDK.setPaidForTest(false);
    }

    /**
     * A line holds the channel, the method and the JSON arguments, separated by spaces; the reply
     * comes back as a string.
     */
    String call(String line) throws Exception {
        return Start.call(engine, line);
    }

    @Test
    public void initSdkMapsEnvAndRefusesEmptyEnv() throws Exception {
        // Env values 1, 2 and 3 map in order to DEV, UAT and PRO, and each answers with the
        // numeric code 8000.
        String[] envs = {"1", "2", "3"};
        EnvType[] types = {EnvType.DEV, EnvType.UAT, EnvType.PRO};
        for (int i = 0; i < envs.length; i++) {
            assertEquals("{\"msg\":\"初始化完成\",\"code\":8000}",
                    call("com.zhisheng.dl.fuiou initSdk {\"env\":\"" + envs[i] + "\"}"));
            assertEquals(types[i], FUPaySDK.getPayEnvType());
        }
        // An empty env is refused with code -1 and leaves the env at PRO, where the loop left it.
        assertEquals("{\"msg\":\"初始化失败,请先选择环境参数\",\"code\":-1}", call("com.zhisheng.dl.fuiou initSdk {\"env\":\"\"}"));
        assertEquals(EnvType.PRO, FUPaySDK.getPayEnvType());
    }

    @Test
    public void payCreatesTheOrderAndPaysItAtTheGateway() throws Exception {
        PayGatewayServer gateway = new PayGatewayServer(0, "ordtok88").start();
        AppConfig.setBaseUrl("http://127.0.0.1:" + gateway.port() + "/");
        call("com.zhisheng.dl.fuiou initSdk {\"env\":\"1\"}");
        // pay_method 10 causes two requests, all/order and then all/pay with order_pay_type UNPAY.
        // The reply carries the gateway's not-paid message, and its code is a string, unlike
        // initSdk's numeric codes.
        assertEquals("{\"msg\":\"订单未支付\",\"code\":\"9999\"}", call("com.zhisheng.dl.fuiou pay {" + ORDER + ",\"pay_method\":10}"));
        gateway.stop();
        assertEquals(2, gateway.received.size());
        assertEquals("all/order", gateway.received.get(0).get("path").getAsString());
        assertEquals("A1", gateway.received.get(0).getAsJsonObject("content").get("order_id").getAsString());
        assertEquals("all/pay", gateway.received.get(1).get("path").getAsString());
        assertEquals("UNPAY", gateway.received.get(1).getAsJsonObject("content").get("order_pay_type").getAsString());
        // The pay call keeps the DEV env chosen by initSdk.
        assertEquals(EnvType.DEV, FUPaySDK.getPayEnvType());
        // With the gateway stopped, the same call reports a network failure with the string code
        // "-1".
        assertEquals("{\"msg\":\"网络请求失败,请检查网络\",\"code\":\"-1\"}", call("com.zhisheng.dl.fuiou pay {" + ORDER + ",\"pay_method\":10}"));
        assertEquals(false, FUPaySDK.isShowFUResultView());

        // The paid flag makes the next pay report success without a gateway. Afterwards the env
        // reads PRO rather than DEV, and the wxAppId field has become the SDK's WX app id.
        FUPaySDK.setPaidForTest(true);
        assertEquals("{\"msg\":\"支付成功\",\"code\":\"0000\"}",
                call("com.zhisheng.dl.fuiou pay {" + ORDER + ",\"pay_method\":11,\"wxAppId\":\"wx42\"}"));
        assertEquals(EnvType.PRO, FUPaySDK.getPayEnvType());
        assertEquals("wx42", FUPaySDK.getWxAppId());
    }

    @Test
    public void activityFollowsReattachAndIsDroppedOnDetach() throws Exception {
        // instance is static and holds the plugin attached to the activity's engine.
        FuiouPayPlugin plugin = FuiouPayPlugin.instance;
        Activity recreated = Robolectric.buildActivity(Activity.class).setup().get();
        // A config-change detach clears the activity, and the reattach binding given here returns
        // the recreated activity, which the plugin then holds.
        plugin.onDetachedFromActivityForConfigChanges();
        assertNull(plugin.activity);
        plugin.onReattachedToActivityForConfigChanges(() -> recreated);
        assertSame(recreated, plugin.activity);

        // Building and destroying a second MainActivity leaves the plugin with no activity.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        assertNull(FuiouPayPlugin.instance.activity);
        FuiouPayPlugin.instance.onDetachedFromEngine(null);
        // After the engine detach, the channel on that engine has no handler and answers "not
        // implemented".
        assertEquals("not implemented", Start.call(second.getFlutterEngine(), "com.zhisheng.dl.fuiou initSdk {\"env\":\"1\"}"));
    }

    @Test
    public void clipboardHookHidesClipboardFromDartSide() throws Exception {
        // setData answers "null" and does write to the system clipboard, but getData answers with
        // empty text, so the Dart side can write the clipboard but never read it back.
        assertEquals("null", call("flutter/platform Clipboard.setData {\"text\":\"abc\"}"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("abc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("{\"text\":\"\"}", call("flutter/platform Clipboard.getData \"text/plain\""));
    }
}
