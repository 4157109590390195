/*
 * Builds and sends the requests of a payment checkout: creating orders, card and card-limit
 * lookups, card binding, SMS codes, instalment plans and rates, paying and status queries. Each
 * request fills a RequestParams chain, closes it with finish, and hands it to HttpSender with an
 * ApiType and AppConfig's base URL. Every request except queryOrderStatus carries the merchant
 * code, order date and order id. Each HttpCallback parses the response's extra string with the
 * shared Gson into a response model, stores it in ApiResult.data and passes the result on. Some
 * requests also wrap the call in the ActivityManager progress dialog.
 */
package app.pay.data;

import android.text.TextUtils;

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
import com.fuiou.pay.utils.ActivityManager;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.AppConfig;
import app.instal.InstalPayParam;
import app.net.HttpCallback;
import app.net.HttpManager;
import app.net.PayChannel;
import app.net.RequestParams;
import app.net.ApiResult;
import app.quick.QuickPayParam;

/**
 * @Describe 一个数据管理工具类
 */

public class PayDataManager implements PaymentService {
    /**
     * All requests report through HttpCallback.onResult, which forwards the ApiResult to the
     * callback when one is given. A null callback just drops the result.
     */
    public static final String TAG = "DataManager";
    /**
     * Stays null until the first getInstance call fills it.
     */
    public static PayDataManager instance;
    /**
     * The single Gson used by parseJson, so every response model is read with the same default
     * settings.
     */
    public Gson gson = new Gson();

    /**
     * Lazily creates the manager on the first call and returns that same object afterwards; the
     * lock stops two threads racing on the first call from each building one.
     */
    public static synchronized PayDataManager getInstance() {
        if (instance == null)
            instance = new PayDataManager();
        return instance;
    }

    /**
     * Maps jsonString onto clazz with the shared Gson. A JsonSyntaxException is printed and
     * becomes a null return, so malformed JSON reaches callers as null rather than as an
     * exception; other runtime exceptions from Gson are not caught. Most callers store the result
     * straight into ApiResult.data, while pay replaces a null with a fresh AllPayRes.
     */
    public final <T> T parseJson(String jsonString, Class<T> clazz) {
        T t;
        try {
            t = gson.fromJson(jsonString, clazz);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            t = null;
        }
        return t;
    }

    /**
     * model is read at once with no null check, so a null model throws before anything is sent.
     * isEncrypt only picks ver: true sends "2.0.0", false sends "1.0.0". This is the only request
     * here that closes its chain with finishWithModel, passing the model along with merchant code
     * and order id; the others call finish.
     */
    @Override
    public void createOrder(final boolean isEncrypt, FUPayParamModel model, final ResultCallback<AllOrderRes> callback) {
        ApiType apiType = ApiType.ALL_ORDER;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_amt", model.orderAmt).add("order_id", model.orderId)
                .add("page_notify_url", model.pageNotifyUrl)
                .add("back_notify_url", model.backNotifyUrl)
                .add("goods_name", model.goodsName)
                .add("goods_detail", model.goodsDetail)
                .add("fee_type", model.feeType)
                .add("order_tm_start", model.orderTmStart)
                .add("order_tm_end", model.orderTmEnd)
                .add("app_id", model.app_id)
                .add("sub_mchnt_cd", model.subMchntCd)
                .add("client_type", "2")
                .add("trx_trm_tp", "02")
                .add("trx_trm_no", "")
                .add("trx_devc_inf", "")
                .add("ver", isEncrypt ? "2.0.0" : "1.0.0")
                .add("user_id", model.userId)
                .finishWithModel(model, model.mchntCd, model.orderId);
        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                // The dialog shown in onLoad is only dismissed in onResult. Every path that shows
                // it relies on onResult following onLoad.
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(ApiResult result) {
                ActivityManager.getInstance().dismissDialog();
                // Only a succeeded result has extra parsed into data. A parse failure leaves data
                // null, as does an empty extra. Otherwise data stays as the callback produced it.
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        result.data = parseJson(result.extra, AllOrderRes.class);
                    } else {
                        result.data = null;
                    }
                }

                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Takes merchant code, date and id as plain strings, so no model is needed. ver is fixed at
     * "2.0.0", the call runs inside the progress dialog, and a successful extra is parsed as
     * AllOrderRes, the same model createOrder returns.
     */
    public void queryMoreCardList(String mchntCode, String orderDate, String orderId, final ResultCallback<AllOrderRes> callback) {
        ApiType apiType = ApiType.QUERY_MORE_CARD_LIST;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", mchntCode).add("order_date", orderDate).add("order_id", orderId).add("ver", "2.0.0")
                .finish(mchntCode, orderId);
        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(ApiResult result) {
                // Dismissed before any parsing, so the dialog closes even if parsing throws
                // something parseJson does not catch.
                ActivityManager.getInstance().dismissDialog();
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        result.data = parseJson(result.extra, AllOrderRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Matches queryMoreCardList in parameters, dialog and AllOrderRes parsing; only the ApiType
     * differs.
     */
    public void queryUserCardList(String mchntCode, String orderDate, String orderId, final ResultCallback<AllOrderRes> callback) {
        ApiType apiType = ApiType.QUERY_USER_CARD_LIST;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", mchntCode).add("order_date", orderDate).add("order_id", orderId).add("ver", "2.0.0")
                .finish(mchntCode, orderId);
        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(ApiResult result) {
                ActivityManager.getInstance().dismissDialog();
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        result.data = parseJson(result.extra, AllOrderRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * quickParam itself must be non-null because its model is read first. A null model returns
     * without sending and without calling callback, so the caller gets no result at all. No dialog
     * is shown for this lookup, and isEncrypt picks ver "2.0.0" or "1.0.0".
     */
    @Override
    public void queryQuickBin(final boolean isEncrypt, QuickPayParam quickParam, final ResultCallback<AllQuickBinRes> callback) {
        FUPayParamModel model = quickParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.ALL_QUICK_BIN;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("card_no", quickParam.cardNo)
                .add("ver", isEncrypt ? "2.0.0" : "1.0.0")
                .finish(model.mchntCd, model.orderId);
        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(ApiResult result) {
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        result.data = parseJson(result.extra, AllQuickBinRes.class);
                    } else {
                        result.data = null;
                    }
                }

                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Sends ALL_INSTAL_SMS with the card, instalment count, user name, certificate number and
     * mobile from instalParam. instalParam.instalPlan must be non-null because instal_num is read
     * from it. A null model returns silently with no callback.
     */
    public void sendInstalSms(boolean isEncrypt, InstalPayParam instalParam, final ResultCallback<AllInstalSmsRes> callback) {
        FUPayParamModel model = instalParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.ALL_INSTAL_SMS;
        RequestParams params = HttpSender.newParams();
        // cert_type is fixed at "0" here and in every quick-pay request below that sends a
        // cert_no.
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("card_no", instalParam.cardNo)
                .add("instal_num", instalParam.instalPlan.instal_num)
                .add("user_name", instalParam.userName).add("cert_type", "0").add("cert_no", instalParam.certNo).add("mobile_no", instalParam.mobile).add("ver", isEncrypt ? "2.0.0" : "1.0.0")
                .finish(model.mchntCd, model.orderId);

        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(ApiResult result) {
                // Unlike the requests that clear data, a succeeded result with empty extra keeps
                // whatever data it already had.
                if (result.succeeded && !TextUtils.isEmpty(result.extra)) {
                    result.data = parseJson(result.extra, AllInstalSmsRes.class);
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * ins_cd is sent empty and ver is fixed at "1.0.0", so this lookup has no "2.0.0" variant.
     * Unlike the card and bind lookups it runs inside the progress dialog. A null model returns
     * without a callback.
     */
    @Override
    public void queryQuickLimit(QuickPayParam quickParam, final ResultCallback<AllQuickLimitRes> callback) {
        FUPayParamModel model = quickParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.ALL_QUICK_LIMIT;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("ins_cd", "")
                .add("ver", "1.0.0")
                .add("mchnt_cd", model.mchntCd)
                .finish(model.mchntCd, model.orderId);

        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(ApiResult result) {
                ActivityManager.getInstance().dismissDialog();
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        result.data = parseJson(result.extra, AllQuickLimitRes.class);
                    } else {
                        result.data = null;
                    }
                }

                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Delegates to sendInstalSms with isEncrypt false, so it always sends ver "1.0.0"; a "2.0.0"
     * SMS request needs a direct sendInstalSms call.
     */
    @Override
    public void queryInstallmentSms(InstalPayParam instalParam, final ResultCallback<AllInstalSmsRes> callback) {
        sendInstalSms(false, instalParam, callback);
    }

    /**
     * Sends ALL_QUICK_BIND with only card_no besides the order fields, with no dialog. A null
     * model returns without a callback, and isEncrypt picks the ver.
     */
    @Override
    public void bindQuickCard(final boolean isEncrypt, QuickPayParam quickParam, final ResultCallback<AllQuickBindRes> callback) {
        FUPayParamModel model = quickParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.ALL_QUICK_BIND;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("card_no", quickParam.cardNo)
                .add("ver", isEncrypt ? "2.0.0" : "1.0.0")
                .finish(model.mchntCd, model.orderId);
        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {

            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(ApiResult result) {
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        result.data = parseJson(result.extra, AllQuickBindRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Fetches instalment plans as AllInstalListRes at ver "1.0.0", without a dialog. A null model
     * returns without a callback.
     */
    @Override
    public void queryInstallmentList(InstalPayParam instalParam, final ResultCallback<AllInstalListRes> callback) {
        FUPayParamModel model = instalParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.ALL_INSTAL_LIST;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("ver", "1.0.0")
                .finish(model.mchntCd, model.orderId);
        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(ApiResult result) {
                // On success with an empty extra, data is left untouched rather than set to
                // null.
                if (result.succeeded && !TextUtils.isEmpty(result.extra)) {
                    result.data = parseJson(result.extra, AllInstalListRes.class);
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Same request shape and parsing as queryInstallmentList, but uses QUERY_MOREINSTALL_CARD_LIST
     * and ver "2.0.0".
     */
    public void queryMoreInstalCardList(InstalPayParam instalParam, final ResultCallback<AllInstalListRes> callback) {
        FUPayParamModel model = instalParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.QUERY_MOREINSTALL_CARD_LIST;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("ver", "2.0.0")
                .finish(model.mchntCd, model.orderId);
        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(ApiResult result) {
                if (result.succeeded && !TextUtils.isEmpty(result.extra)) {
                    result.data = parseJson(result.extra, AllInstalListRes.class);
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Uses the same ALL_QUICK_BIN operation and AllQuickBinRes model as queryQuickBin, but takes
     * model and cardNo from an InstalPayParam, so the quick and instalment flows share one card
     * lookup.
     */
    public void queryInstalBin(boolean isEncrypt, InstalPayParam instalParam, final ResultCallback<AllQuickBinRes> callback) {
        FUPayParamModel model = instalParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.ALL_QUICK_BIN;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("card_no", instalParam.cardNo)
                .add("ver", isEncrypt ? "2.0.0" : "1.0.0")
                .finish(model.mchntCd, model.orderId);

        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(ApiResult result) {
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        result.data = parseJson(result.extra, AllQuickBinRes.class);
                    } else {
                        result.data = null;
                    }
                }

                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Sends instalParam.bankCode as bank_cd at ver "1.0.0", without a dialog. A null model returns
     * without a callback.
     */
    @Override
    public void queryInstallmentRate(InstalPayParam instalParam, final ResultCallback<AllInstalRateRes> callback) {
        FUPayParamModel model = instalParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.ALL_INSTAL_RATE;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId)
                .add("bank_cd", instalParam.bankCode)
                .add("ver", "1.0.0")
                .finish(model.mchntCd, model.orderId);

        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(ApiResult result) {
                // On success with an empty extra, data is left untouched rather than set to
                // null.
                if (result.succeeded && !TextUtils.isEmpty(result.extra)) {
                    result.data = parseJson(result.extra, AllInstalRateRes.class);
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Returns without calling callback when payImpl or model is null; quickParam and
     * instalPayParam may be null. order_pay_type comes from payImpl.bankCode(), and the fields
     * specific to each implementation go into the order_json string built below.
     */
    @Override
    public void pay(boolean isEncrypt, final BaseFUPay payImpl, FUPayParamModel model, QuickPayParam quickParam, InstalPayParam instalPayParam,
                    final ResultCallback<AllPayRes> callback) {
        if (payImpl == null || model == null)
            return;

        ApiType apiType = ApiType.ALL_PAY;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId)
                .add("sub_mchnt_cd", model.subMchntCd)
                .add("order_pay_type", payImpl.bankCode())
                .add("ver", isEncrypt ? "2.0.0" : "1.0.0");

        // The instanceof checks run in this order and the first match wins. A QuickPay with
        // quickParam adds card_no, mobile and sms_code. InstallPay does the same from
        // instalPayParam. The five bank classes add app_scheme, and WxPay adds appid. Any other
        // type, or a QuickPay with a null quickParam, leaves the object empty, so order_json is
        // "{}".
        JSONObject extraJson = null;
        try {
            extraJson = new JSONObject();
            if (payImpl instanceof QuickPay) {
                if (quickParam != null) {
                    extraJson.put("card_no", quickParam.cardNo);
                    extraJson.put("mobile", quickParam.mobile);
                    extraJson.put("sms_code", quickParam.smsCode);
                }
            } else if (payImpl instanceof InstallPay) {
                if (instalPayParam != null) {
                    extraJson.put("card_no", instalPayParam.cardNo);
                    extraJson.put("mobile", instalPayParam.mobile);
                    extraJson.put("sms_code", instalPayParam.smsCode);
                }
            } else if (payImpl instanceof AbcBank || payImpl instanceof CcbBank
                    || payImpl instanceof BocBank || payImpl instanceof CmbBank
                    || payImpl instanceof IcbcBank) {
                // app_scheme comes from the model, not from either card parameter object.
                extraJson.put("app_scheme", model.appScheme);
            } else if (payImpl instanceof WxPay) {
                // When the pay manager has no app id set, the appid key is left out rather than
                // sent empty.
                if (!TextUtils.isEmpty(FUPayManager.getInstance().getWxAppId())) {
                    extraJson.put("appid", FUPayManager.getInstance().getWxAppId());
                }
            }
        } catch (JSONException e) {
            // A JSONException only stops the filling. extraJson was created before any put, so it
            // is never null at the toString below, and keys put before the failure stay in it.
            e.printStackTrace();
        }
        // finish runs only after order_json is added, as every chain here finishes after its last
        // field.
        params.add("order_json", extraJson.toString()).finish(model.mchntCd, model.orderId);
        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(ApiResult result) {
                ActivityManager.getInstance().dismissDialog();

                // Starting from an empty AllPayRes keeps data non-null for this request. A failed
                // result, an empty extra or a parse returning null each end with a usable object.
                AllPayRes res = new AllPayRes();
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        res = parseJson(result.extra, AllPayRes.class);
                    }
                }
                if (res == null)
                    res = new AllPayRes();
                // The transport's code and message overwrite any resp_code and resp_desc parsed
                // from extra. For example, a failed call yields a new AllPayRes whose resp_code
                // and resp_desc are exactly result.code and result.message.
                res.resp_code = result.code;
                res.resp_desc = result.message;

                result.data = res;
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * There is no null check here. model and the pay manager's current pay type are both
     * dereferenced, so a pay type must already be set and a null model throws. order_pay_type is
     * that type's code, ver is fixed at "1.0.0", and no dialog is shown.
     */
    @Override
    public void queryOrder(FUPayParamModel model, final ResultCallback<AllQueryRes> callback) {
        ApiType apiType = ApiType.ALL_QUERY;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("order_pay_type", FUPayManager.getInstance().getCurPayType().code)
                .add("ver", "1.0.0")
                .finish(model.mchntCd, model.orderId);
        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(ApiResult result) {
                // On success with an empty extra, data is left untouched rather than set to
                // null.
                if (result.succeeded && !TextUtils.isEmpty(result.extra)) {
                    result.data = parseJson(result.extra, AllQueryRes.class);
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Sends ALL_QUICK_ORDER with card, mobile, name, certificate and AppConfig's credit_cvndate,
     * always at ver "1.0.0" and inside the progress dialog. A null model returns without a
     * callback.
     */
    @Override
    public void confirmQuickOrder(QuickPayParam quickParam, final ResultCallback<AllQuickOrderRes> callback) {
        FUPayParamModel model = quickParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.ALL_QUICK_ORDER;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("card_no", quickParam.cardNo)
                .add("mobile_no", quickParam.mobile).add("user_name", quickParam.userName).add("cert_type", "0").add("cert_no", quickParam.certNo)
                .add("credit_cvndate", AppConfig.getCreditCvndate())
                .add("ver", "1.0.0")
                .finish(model.mchntCd, model.orderId);

        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(ApiResult result) {
                ActivityManager.getInstance().dismissDialog();
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        result.data = parseJson(result.extra, AllQuickOrderRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Delegates to sendQuickSms with isEncrypt false and sendCvnDate true. It therefore sends
     * ALL_QUICK_SMS at ver "1.0.0" with credit_cvndate; the ALL_QUICK_ORDER operation is sent only
     * by confirmQuickOrder.
     */
    @Override
    public void quickOrder(QuickPayParam quickParam, final ResultCallback<AllQuickOrderRes> callback) {
        sendQuickSms(false, true, quickParam, callback);
    }

    /**
     * Sends ALL_QUICK_SMS with card, mobile, name and certificate, and parses the reply as
     * AllQuickOrderRes like confirmQuickOrder. When sendCvnDate is true, credit_cvndate from
     * AppConfig is added before the order fields. isEncrypt picks the ver, and a null model
     * returns without a callback.
     */
    public void sendQuickSms(boolean isEncrypt, boolean sendCvnDate, QuickPayParam quickParam, final ResultCallback<AllQuickOrderRes> callback) {
        FUPayParamModel model = quickParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.ALL_QUICK_SMS;
        RequestParams params = HttpSender.newParams();
        if (sendCvnDate) {
            params.add("credit_cvndate", AppConfig.getCreditCvndate());
        }
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("card_no", quickParam.cardNo)
                .add("mobile_no", quickParam.mobile).add("user_name", quickParam.userName).add("cert_type", "0").add("cert_no", quickParam.certNo)
                .add("ver", isEncrypt ? "2.0.0" : "1.0.0")
                .finish(model.mchntCd, model.orderId);

        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(ApiResult result) {
                ActivityManager.getInstance().dismissDialog();
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        result.data = parseJson(result.extra, AllQuickOrderRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Sends QUERY_SIGN with the same fields as sendQuickSms minus credit_cvndate, fixed at ver
     * "2.0.0". The reply is parsed as AllQuickOrderRes inside the progress dialog.
     */
    public void querySign(QuickPayParam quickParam, final ResultCallback<AllQuickOrderRes> callback) {
        FUPayParamModel model = quickParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.QUERY_SIGN;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("card_no", quickParam.cardNo)
                .add("mobile_no", quickParam.mobile).add("user_name", quickParam.userName).add("cert_type", "0").add("cert_no", quickParam.certNo)
                .add("ver", "2.0.0")
                .finish(model.mchntCd, model.orderId);

        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(ApiResult result) {
                ActivityManager.getInstance().dismissDialog();
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        result.data = parseJson(result.extra, AllQuickOrderRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }

    /**
     * Posts straight through HttpManager to cmbWebUrl instead of HttpSender, so no ApiType, base
     * URL or finish step is involved. The ApiResult reaches the raw-typed callback unparsed. An
     * empty or null URL returns without calling callback.
     */
    @Override
    public void queryOrderStatus(String cmbWebUrl, String epccGwMsg, ResultCallback callback) {
        if (TextUtils.isEmpty(cmbWebUrl))
            return;

        RequestParams params = HttpSender.newParams();
        // Concatenating with "" turns a null epccGwMsg into the string "null" rather than leaving
        // the value missing.
        params.put("epccGwMsg", epccGwMsg + "");
        // Set directly on the params before postRequest, instead of through finish: a fixed nonce
        // string, encryption off and the WEB_CMB channel.
        params.nonce = "cmbWebUrl";
        params.needEncrypt = false;
        params.payChannel = PayChannel.WEB_CMB;

        // No onLoad override here, so this post shows no progress dialog.
        HttpManager.getInstance().postRequest(cmbWebUrl, params, new HttpCallback() {
            @Override
            public void onResult(ApiResult result) {
                if (callback != null)
                    callback.callBack(result);
            }

        });
    }

    /**
     * Sends QUERY_INSTALL_BIND with the card of an InstalPayParam and parses the reply as
     * AllQuickBindRes, the model bindQuickCard uses. isEncrypt picks the ver, no dialog is shown,
     * and a null model returns without a callback.
     */
    public void queryInstalBind(boolean isEncrypt, InstalPayParam instalParam, final ResultCallback<AllQuickBindRes> callback) {
        FUPayParamModel model = instalParam.model;
        if (model == null)
            return;
        ApiType apiType = ApiType.QUERY_INSTALL_BIND;
        RequestParams params = HttpSender.newParams();
        params.add("mchnt_cd", model.mchntCd).add("order_date", model.orderDate).add("order_id", model.orderId).add("card_no", instalParam.cardNo)
                .add("ver", isEncrypt ? "2.0.0" : "1.0.0")
                .finish(model.mchntCd, model.orderId);
        HttpSender.send(AppConfig.getBaseUrl(), apiType, params, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
            }

            @Override
            public void onResult(ApiResult result) {
                if (result.succeeded) {
                    if (!TextUtils.isEmpty(result.extra)) {
                        result.data = parseJson(result.extra, AllQuickBindRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callback != null)
                    callback.callBack(result);
            }
        });
    }


}
