/*
 * Tests AppPayHandler against a local BankGatewayServer whose reply is chosen by flags passed as
 * command-line arguments. The tests cover how startPay checks its inputs, shows a loading dialog,
 * asks the gateway for pay links, and then opens the bank app, takes the H5 channel, or reports a
 * JSON error with ERRCODE and ERRMSG. Every handler reports to results::add, so the tests compare
 * the list of strings it received. BasePayHandler.gatewayUrl is static and is pointed at each new
 * server, and await keeps idling the main looper so that posted work can run.
 */
package brarotro;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import bankgateway.BankGatewayServer;

@RunWith(RobolectricTestRunner.class)
public class AppPayHandlerTest {
    /**
     * The gateway returns this link in --app mode, and the intent filter registered in the first
     * test matches its scheme.
     */
    static final String LINK = "bankapp://pay?order=42";
    /**
     * Expected when the gateway's reply cannot be used or the request fails; the message ends with
     * the same reference code the handler sends as TXCODE.
     */
    static final String RETRY = error("-1", "支付失败，请重试。参考码：SDKWL1");

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Holds one string per listener call, in the order the calls were made.
     */
    private final List<String> results = new ArrayList<>();
    private BankGatewayServer server;

    @After
    public void stopGateway() {
        // The null check lets this run again after the server is already gone, which gateway() and
        // the error test both rely on.
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    private void gateway(String... answer) throws Exception {
        stopGateway();
        // The arguments become --port 0 followed by the answer flags; for example,
        // gateway("--app", LINK) gives {"--port", "0", "--app", LINK}, and port 0 picks a free
        // port.
        String[] args = new String[answer.length + 2];
        args[0] = "--port";
        args[1] = "0";
        System.arraycopy(answer, 0, args, 2, answer.length);
        server = BankGatewayServer.start(args);
        // The URL is static, so it must be set again for each new server port.
        BasePayHandler.gatewayUrl = "http://127.0.0.1:" + server.port() + "/CCBIS/B2CMainPlat_13";
    }

    private BasePayHandler handler(Activity activity, String url) {
        // The url is the merchant string and may be a bare query or a full URL with the fields in
        // its query.
        return new AppPayHandler.Builder().setUrl(url).setActivity(activity).setListener(results::add).build();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 5000 ms, idling the main looper and then sleeping 10 ms each round. On
        // timeout it returns without error, so the assertions that follow report the failure.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static String error(String code, String msg) {
        return "{\"ERRCODE\":\"" + code + "\",\"ERRMSG\":\"" + msg + "\"}";
    }

    @Test
    public void startPayOpensTheBankAppByTheGatewayLinkOrAsksToInstallIt() throws Exception {
        // In --app mode, with nothing installed that can open the link, the handler reports only
        // the error asking whether the bank app is installed.
        gateway("--app", LINK);
        handler(activity, "THIRDAPPINFO=shop01").startPay();
        await(() -> !results.isEmpty());
        assertEquals(singletonList(error("-1", "请确认是否安装了建行手机银行APP。")), results);

        ComponentName bankApp = new ComponentName("com.bank.app", "com.bank.app.PayActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("bankapp");
        // Registers an activity whose VIEW filter takes the bankapp scheme, so the link from the
        // gateway now resolves.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(bankApp);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(bankApp, filter);
        // With a full URL the handler takes THIRDAPPINFO and epccGwMsg from the query; the plus
        // sign must reach the gateway unchanged rather than turning into a space.
        handler(activity, "https://shop.example/pay?THIRDAPPINFO=shop01&epccGwMsg=a+b/c=").startPay();
        Dialog loading = ShadowDialog.getLatestDialog();
        // The loading dialog is already showing when startPay returns, before the gateway has
        // answered.
        assertTrue(loading.isShowing());
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Uri.parse(LINK), shadowOf(activity).getNextStartedActivity().getData());
        // The dialog is closed, and results still holds only the earlier install error, so a
        // successful app launch reports nothing.
        assertFalse(loading.isShowing());
        assertEquals(1, results.size());
        // Index 1 is this handler's request, because the first handler's request was recorded at
        // index 0.
        Map<String, String> sent = server.received.get(1);
        assertEquals("SDKWL1", sent.get("TXCODE"));
        assertEquals("shop01", sent.get("THIRDAPPINFO"));
        assertEquals("a+b/c=", sent.get("epccGwMsg"));
    }

    @Test
    public void checkParamsSendsAnErrorForEachMissingInput() {
        // A handler with neither input reports two errors, the activity one first; an empty url
        // counts as missing, just as null does.
        handler(null, "").startPay();
        handler(activity, null).startPay();
        handler(null, "THIRDAPPINFO=shop01").startPay();
        String noActivity = error("-1", "请传入当前Activity");
        String noParams = error("-1", "商户串不能为空");
        // No gateway is running and no await is needed, so these checks report synchronously
        // before any request.
        assertEquals(asList(noActivity, noParams, noParams, noActivity), results);
    }

    @Test
    public void h5ChannelClosesLoading() throws Exception {
        // In --h5 mode the loading dialog closes while nothing is reported and no activity is
        // started.
        gateway("--h5", "https://bank.example/h5pay");
        handler(activity, "THIRDAPPINFO=shop01").startPay();
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());
        assertFalse(loading.isShowing());
        assertTrue(results.isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void gatewayErrorsAndBadRepliesEachReportTheirError() throws Exception {
        // Each answer lines up with expected: no channel gives the unsupported-channel error,
        // --error passes the gateway's own code and message through, and an empty or non-JSON body
        // gives RETRY. The last answer is the same except the server is stopped first, so the
        // request itself fails.
        String[][] answers = {{"--none"}, {"--error", "E101", "订单已过期"}, {"--raw", ""}, {"--raw", "<html>"}, {}};
        String[] expected = {error("-1", "暂不支持APP和H5支付方式。"), error("E101", "订单已过期"), RETRY, RETRY, RETRY};
        for (int i = 0; i < answers.length; i++) {
            gateway(answers[i]);
            if (i == answers.length - 1) {
                stopGateway(); // the request fails: nothing listens there any more
            }
            results.clear();
            handler(activity, "THIRDAPPINFO=shop01").startPay();
            await(() -> !results.isEmpty());
            assertEquals(singletonList(expected[i]), results);
            // The loading dialog is closed in every error case.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void emptyChannelLinksReportAFailureAndTheAppChannelWins() {
        BasePayHandler handler = handler(activity, "THIRDAPPINFO=shop01");
        // handleResponse is called directly, with no gateway. Here the app channel is enabled but
        // its link is empty while H5 is also enabled, and one failure is reported without falling
        // back to H5.
        handler.handleResponse("{\"SUCCESS\":\"true\",\"APPURL\":{\"enable\":true,\"CCBMB\":\"\"},\"H5URL\":{\"enable\":true}}");
        // With the app channel off and H5 on but an empty H5 link, a failure is reported.
        handler.handleResponse("{\"SUCCESS\":\"true\",\"APPURL\":{\"enable\":false},\"H5URL\":{\"enable\":true},\"H5PAY\":\"\"}");
        // Both errors lack the reference code that RETRY carries.
        assertEquals(asList(error("-1", "支付失败，请重试。"), error("-1", "支付失败，请重试。")), results);
    }
}
