/*
 * Exercises the process-wide PayDataManager against a local PayGatewayServer, which records each
 * request as JSON with a path and a content object. The tests check which path each call reaches,
 * which fields it sends, and how the reply is parsed into the SDK's response classes and handed
 * back through a ResultCallback. setUp starts the gateway, points AppConfig's base URL at it, and
 * fills one FUPayParamModel that the quick and instalment params share. tearDown stops the gateway
 * and clears the SDK's global pay model and WX app id, because those live on singletons and would
 * otherwise carry into the next test.
 */
package app.pay.data;

import static app.net.HttpManagerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fuiou.pay.http.model.AllInstalListRes;
import com.fuiou.pay.http.model.AllInstalRateRes;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.http.model.AllQuickLimitRes;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.pay.BaseFUPay;
import com.fuiou.pay.pay.payimpl.InstallPay;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.pay.payimpl.WxPay;
import com.fuiou.pay.pay.payimpl.abc.AbcBank;
import com.fuiou.pay.pay.payimpl.boc.BocBank;
import com.fuiou.pay.pay.payimpl.ccb.CcbBank;
import com.fuiou.pay.pay.payimpl.cmb.CmbBank;
import com.fuiou.pay.pay.payimpl.icbc.IcbcBank;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.sdk.FUPaySDK;
import com.fuiou.pay.utils.ActivityManager;
import com.google.gson.JsonObject;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.AppConfig;
import app.instal.InstalPayParam;
import app.net.ApiResult;
import app.net.HttpManager;
import app.quick.QuickPayParam;
import paygateway.PayGatewayServer;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class PayDataManagerTest {
    // The gateway is started with this token and the model carries it as order_token; the last
    // test restarts the gateway with a different token to see how a mismatch is handled.
    static final String TOKEN = "ordtok88";

    PayGatewayServer gateway;
    // getInstance gives the same manager to every test, so only the gateway and the parameter
    // objects are new each time.
    PayDataManager data = PayDataManager.getInstance();
    FUPayParamModel model = new FUPayParamModel();
    QuickPayParam quick = new QuickPayParam();
    InstalPayParam instal = new InstalPayParam();

    @Before
    public void setUp() throws Exception {
        start(TOKEN);
        HttpManager.getInstance().init(RuntimeEnvironment.getApplication());
        model.mchntCd = "M100";
        model.orderId = "O200";
        model.orderDate = "20260101";
        model.orderAmt = 1500;
        model.appScheme = "dlpay";
        model.order_token = TOKEN;
        // The model is also stored globally on FUPayManager, which is how calls that are not
        // handed the model can still reach it; tearDown sets it back to null.
        FUPayManager.getInstance().setPayModel(model);
        // quick and instal both point at this one model, so mchnt_cd and order_id are the same in
        // every request.
        quick.model = model;
        quick.cardNo = "6222";
        quick.mobile = "138";
        quick.smsCode = "111";
        instal.model = model;
        instal.cardNo = "6333";
        instal.mobile = "139";
        instal.smsCode = "222";
        instal.bankCode = "B01";
        instal.instalPlan = new InstalPayParam.InstalPlan();
        instal.instalPlan.instal_num = "12";
    }

    // Also used mid-test to replace the gateway; the base URL must be set again because port 0
    // makes each new server pick its own free port.
    void start(String token) throws Exception {
        gateway = new PayGatewayServer(0, token).start();
        AppConfig.setBaseUrl("http://127.0.0.1:" + gateway.port() + "/");
    }

    @After
    public void tearDown() {
        gateway.stop();
        FUPayManager.getInstance().setPayModel(null);
        FUPaySDK.initWXApi(null);
    }

    // Turns a callback-style request into a return value: the callback stores the ApiResult in an
    // AtomicReference, and HttpManagerTest.await(box) supplies the result once it is there, so the
    // test thread can see a value set from another thread.
    ApiResult call(Consumer<ResultCallback> request) throws InterruptedException {
        AtomicReference<ApiResult> box = new AtomicReference<>();
        request.accept(box::set);
        return await(box);
    }

    /** What the gateway read from the last request's message. */
    JsonObject sent() {
        // Gson's getAsJsonObject returns null when the newest record has no content member, and
        // the token-mismatch test relies on that; if nothing has been received yet, the index is
        // -1 and the call throws.
        return gateway.received.get(gateway.received.size() - 1).getAsJsonObject("content");
    }

    /** Each call: its callback gets "0000" with data parsed as the class given, from a request to the path given. */
    void check(Object... calls) throws Exception {
        // Arguments come in triples: the request at i, the expected response class at i+1 and the
        // expected path at i+2. The count must be a multiple of three or the loop reads past the
        // end; for example, three triples give i = 0, 3, 6.
        for (int i = 0; i < calls.length; i += 3) {
            ApiResult result = call((Consumer<ResultCallback>) calls[i]);
            // Only the newest record is checked, so each call must finish before the next triple
            // runs, which call's blocking ensures.
            assertEquals(calls[i + 2], gateway.received.get(gateway.received.size() - 1).get("path").getAsString());
            assertEquals("0000", result.code);
            // The assertion message holds the path and the raw data, so a reply that was parsed
            // into the wrong class shows which call produced it.
            assertTrue(calls[i + 2] + " " + result.data, ((Class) calls[i + 1]).isInstance(result.data));
            // extra must be JSON that holds the order id, so each of these calls returns the
            // order's fields alongside the parsed reply.
            assertEquals("O200", new JSONObject(result.extra).getString("order_id"));
            assertEquals("M100", sent().get("mchnt_cd").getAsString());
        }
    }

    @Test
    public void ordersAreCreatedQueriedAndAskedForStatus() throws Exception {
        ApiResult created = call(cb -> data.createOrder(true, model, cb));
        assertTrue(created.succeeded);
        assertEquals("成功", created.message);
        assertTrue(created.data instanceof AllOrderRes);
        // extra is the order's four fields in this exact key order, taken from the model filled in
        // setUp.
        assertEquals("{\"mchnt_cd\":\"M100\",\"order_id\":\"O200\",\"order_date\":\"20260101\",\"order_amt\":1500}", created.extra);
        // Passing true to createOrder sends version 2.0.0; the last test shows that false sends
        // 1.0.0.
        assertEquals("2.0.0", sent().get("ver").getAsString());
        assertEquals("02", sent().get("trx_trm_tp").getAsString());
        // No progress dialog may still be showing once the callback has arrived.
        assertFalse(ActivityManager.getInstance().dialogShowing);

        // The current pay type is global on FUPayManager, and queryOrder reads it to set
        // order_pay_type, which is WECHAT for WxPay.
        FUPayManager.getInstance().setCurPayType(new WxPay());
        check((Consumer<ResultCallback>) cb -> data.queryOrder(model, cb), AllQueryRes.class, "all/query");
        assertEquals("WECHAT", sent().get("order_pay_type").getAsString());

        // queryOrderStatus is given a full URL instead of a path under the base URL, plus the raw
        // gateway message to forward.
        ApiResult status = call(cb -> data.queryOrderStatus(AppConfig.getBaseUrl() + "cmb/status", "gw-msg", cb));
        assertTrue(status.succeeded);
        // Here data stays the raw reply string and is not parsed, and succeeded is true even
        // though the reply says the order is not paid.
        assertEquals("{\"resp_code\":\"9999\",\"resp_desc\":\"订单未支付\"}", status.data);
        JsonObject received = gateway.received.get(gateway.received.size() - 1);
        // This request puts the message at the top level as epccGwMsg and has no message member,
        // unlike the other calls.
        assertEquals("gw-msg", received.get("epccGwMsg").getAsString());
        assertFalse(received.has("message"));
    }

    @Test
    public void payAnswersNotPaidWithOrderJsonPerPayType() throws Exception {
        // WxPay's order_json carries this app id; tearDown resets it to null.
        FUPaySDK.initWXApi("wx-app");
        String card = "{\"card_no\":\"6222\",\"mobile\":\"138\",\"sms_code\":\"111\"}";
        String bank = "{\"app_scheme\":\"dlpay\"}";
        // Pairs of pay type and the order_json it should send. The card types send the card
        // number, mobile and SMS code from quick for QuickPay or from instal for InstallPay, so
        // InstallPay's string swaps 6222→6333, 138→139 and 111→222. The bank types send only the
        // app scheme, and WxPay sends only the app id.
        Object[] cases = {new QuickPay(), card, new InstallPay(), card.replace("6222", "6333").replace("138", "139").replace("111", "222"),
                new AbcBank(), bank, new BocBank(), bank, new CcbBank(), bank, new CmbBank(), bank, new IcbcBank(), bank,
                new WxPay(), "{\"appid\":\"wx-app\"}"};
        for (int i = 0; i < cases.length; i += 2) {
            BaseFUPay type = (BaseFUPay) cases[i];
            // Every type is given the same model and both param objects, so pay itself picks which
            // fields to use.
            ApiResult result = call(cb -> data.pay(true, type, model, quick, instal, cb));
            AllPayRes res = (AllPayRes) result.data;
            assertEquals(FUPaySDK.NOT_PAID_CODE, res.resp_code);
            assertEquals(FUPaySDK.NOT_PAID_MSG, res.resp_desc);
            // The reply is parsed as AllPayRes with the not-paid code, yet succeeded is false, so
            // a not-paid answer counts as a failure.
            assertFalse(result.succeeded);
            assertEquals(cases[i + 1], sent().get("order_json").getAsString());
            // Each type's code field becomes order_pay_type.
            assertEquals(type.code, sent().get("order_pay_type").getAsString());
        }
    }

    @Test
    public void quickPayCalls() throws Exception {
        check((Consumer<ResultCallback>) cb -> data.queryQuickBin(true, quick, cb), AllQuickBinRes.class, "all/quickBin",
                (Consumer<ResultCallback>) cb -> data.bindQuickCard(true, quick, cb), AllQuickBindRes.class, "all/quickBind",
                (Consumer<ResultCallback>) cb -> data.quickOrder(quick, cb), AllQuickOrderRes.class, "all/quickSms");
        // This is the newest request, the quickOrder call to all/quickSms, and it carries
        // credit_cvndate and version 1.0.0.
        assertTrue(sent().has("credit_cvndate"));
        assertEquals("1.0.0", sent().get("ver").getAsString());
        // sendQuickSms reaches the same path but sends no credit_cvndate and version 2.0.0, so the
        // two methods differ only in those fields.
        check((Consumer<ResultCallback>) cb -> data.sendQuickSms(true, false, quick, cb), AllQuickOrderRes.class, "all/quickSms");
        assertFalse(sent().has("credit_cvndate"));
        assertEquals("2.0.0", sent().get("ver").getAsString());
        // confirmQuickOrder goes to all/quickOrder, and querySign goes to query/sign but is still
        // parsed as AllQuickOrderRes.
        check((Consumer<ResultCallback>) cb -> data.confirmQuickOrder(quick, cb), AllQuickOrderRes.class, "all/quickOrder",
                (Consumer<ResultCallback>) cb -> data.querySign(quick, cb), AllQuickOrderRes.class, "query/sign",
                (Consumer<ResultCallback>) cb -> data.queryQuickLimit(quick, cb), AllQuickLimitRes.class, "all/quickLimit");
    }

    @Test
    public void instalmentCalls() throws Exception {
        check((Consumer<ResultCallback>) cb -> data.queryInstallmentList(instal, cb), AllInstalListRes.class, "all/instalList",
                (Consumer<ResultCallback>) cb -> data.queryMoreInstalCardList(instal, cb), AllInstalListRes.class, "query/moreInstalCardList",
                (Consumer<ResultCallback>) cb -> data.queryInstallmentRate(instal, cb), AllInstalRateRes.class, "all/instalRate");
        // The newest request here is the instalRate call, which sends instal.bankCode as bank_cd.
        assertEquals("B01", sent().get("bank_cd").getAsString());
        check((Consumer<ResultCallback>) cb -> data.queryInstallmentSms(instal, cb), AllInstalSmsRes.class, "all/instalSms");
        // instal_num comes from instal.instalPlan, set to 12 in setUp.
        assertEquals("12", sent().get("instal_num").getAsString());
        // queryInstalBin uses the quick-pay bin path and response class, while queryInstalBind has
        // its own path and reuses AllQuickBindRes.
        check((Consumer<ResultCallback>) cb -> data.sendInstalSms(true, instal, cb), AllInstalSmsRes.class, "all/instalSms",
                (Consumer<ResultCallback>) cb -> data.queryInstalBin(true, instal, cb), AllQuickBinRes.class, "all/quickBin",
                (Consumer<ResultCallback>) cb -> data.queryInstalBind(true, instal, cb), AllQuickBindRes.class, "query/instalBind");
        // The instalBind request takes the card number from instal (6333), not from quick (6222).
        assertEquals("6333", sent().get("card_no").getAsString());
    }

    @Test
    public void cardLists() throws Exception {
        // The card-list calls take the merchant code, date and order id as separate strings rather
        // than the model, and their replies are parsed as AllOrderRes.
        check((Consumer<ResultCallback>) cb -> data.queryMoreCardList("M100", "20260101", "O200", cb), AllOrderRes.class, "query/moreCardList",
                (Consumer<ResultCallback>) cb -> data.queryUserCardList("M100", "20260101", "O200", cb), AllOrderRes.class, "query/userCardList");
    }

    @Test
    public void branchesOnModelTokenVersionAndPayType() throws Exception {
        AtomicReference<ApiResult> none = new AtomicReference<>();
        // With no model on quick, queryQuickBin sends nothing.
        quick.model = null;
        data.queryQuickBin(true, quick, none::set);
        // pay with a null model behaves the same way: no request and no callback.
        data.pay(true, new QuickPay(), null, quick, instal, none::set);
        // Running the main looper's pending tasks first means any callback posted there would have
        // arrived before the null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(none.get());
        assertTrue(gateway.received.isEmpty());

        // createOrder with false sends version 1.0.0.
        call(cb -> data.createOrder(false, model, cb));
        assertEquals("1.0.0", sent().get("ver").getAsString());
        // With quick set to null, QuickPay sends an empty order_json object.
        call(cb -> data.pay(true, new QuickPay(), model, null, instal, cb));
        assertEquals("{}", sent().get("order_json").getAsString());
        // WxPay also sends an empty object here; no WX app id has been set in this test.
        call(cb -> data.pay(true, new WxPay(), model, null, instal, cb));
        assertEquals("{}", sent().get("order_json").getAsString());

        // The new gateway's token no longer matches the model's order_token.
        gateway.stop();
        start("other-tk");
        // createOrder still reports "0000", but extra and data are null, and the gateway's newest
        // record has no content.
        ApiResult cleared = call(cb -> data.createOrder(true, model, cb));
        assertNull(sent());
        assertEquals("0000", cleared.code);
        assertNull(cleared.extra);
        assertNull(cleared.data);
        // queryInstallmentList also gets a null extra, but its data is the raw reply string
        // starting with code 0000 rather than a parsed AllInstalListRes.
        ApiResult kept = call(cb -> data.queryInstallmentList(instal, cb));
        assertNull(kept.extra);
        assertTrue(((String) kept.data).startsWith("{\"resp_code\":\"0000\""));
    }
}
