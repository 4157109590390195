/*
 * Builds the parameter map for one payment request. Entries put on the map itself are what gets
 * sent; signParams and extraParams feed a signature, and contentObject holds a body that finish
 * encrypts into "message". A typical order is to add sign parameters, call signWithKey or
 * signWithMd5 so "sign" and its inputs land in the map, fill contentObject through add, then call
 * finish or finishWithModel. toJson serializes the map once and caches the text, so changes made
 * afterwards are not seen unless cachedJson is reset.
 */
package app.net;

import android.text.TextUtils;

import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.Convert;
import com.fuiou.pay.utils.DesUtils;
import com.fuiou.pay.utils.LogUtils;
import com.fuiou.pay.utils.MacEcbUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams extends LinkedHashMap<String, Object> {
    public static final String TAG = "HttpParams";
    public boolean needSign = true;
    public boolean needEncrypt = true;
    public boolean logEnabled = false;
    /**
     * 用于SIGN签名的参数
     */
    public HashMap<String, String> signParams = new HashMap<>();
    /**
     * 原始签名参数
     */
    public HashMap<String, String> rawParams = new LinkedHashMap<>();
    /**
     * 除了signParams的其余参数
     */
    public HashMap<String, String> extraParams = new HashMap<>();

    public List<UploadFile> items;
    public PayChannel payChannel = PayChannel.ALL;
    /**
     * Defaults to the creation time in milliseconds as text; setNonce replaces it.
     */
    public String nonce = "" + System.currentTimeMillis();

    public EncryptType encryptMode = EncryptType.NONE;
    public JSONObject contentObject = new JSONObject();
    public String cachedJson;

    /**
     * Sorts the sign keys and joins them as k=v pairs with "&", so {b=2, a=1} gives "a=1&b=2",
     * then MACs that with the key. The result goes in as "sign" and the sign params are copied
     * into the map. Extra params are not signed here. Does nothing when key is null or there are
     * no sign params.
     */
    public void signWithKey(String key) {
        if (key == null || signParams.size() < 1) {
            return;
        }
        String[] params = new String[signParams.size()];
        signParams.keySet().toArray(params);
        Arrays.sort(params);
        StringBuffer paramsStr = new StringBuffer();
        for (int i = 0; i < params.length; i++) {
            String k = params[i];
            paramsStr.append(k).append("=").append(signParams.get(k));
            if (i != params.length - 1) {
                paramsStr.append("&");
            }
        }
        String sign = MacEcbUtils.getMac(key, paramsStr.toString(), "utf-8");
        put("sign", sign);
        putAll(signParams);
    }

    public void signWithMd5(String key) {
        if (key == null || signParams.size() < 1) {
            return;
        }
        // Extra params are merged into signParams for good, so they join the signed string and are
        // copied into the map too.
        if (extraParams != null && !extraParams.isEmpty()) {
            signParams.putAll(extraParams);
        }
        String[] params = new String[signParams.size()];
        signParams.keySet().toArray(params);
        Arrays.sort(params);
        StringBuffer paramsStr = new StringBuffer();
        for (int i = 0; i < params.length; i++) {
            String k = params[i];
            paramsStr.append(k).append("=").append(signParams.get(k));
            if (i != params.length - 1) {
                paramsStr.append("&");
            }
        }
        // The key is appended right after the last pair with no separator, e.g. "a=1&b=2" followed
        // by the key, and the whole string is MD5-hashed to hex.
        paramsStr.append(key);
        String sign = Convert.MD5EncodeToHex(paramsStr.toString());
        put("sign", sign);
        putAll(signParams);
    }

    public String getContentJson() {
        String json = "";
        try {
            json = contentObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public void clear() {
        super.clear();
        signParams.clear();
        extraParams.clear();
        rawParams.clear();
    }

    /**
     * 请求参数转JSON
     */
    public String toJson() {
        if (cachedJson == null) {
            JSONObject json = new JSONObject(this);
            cachedJson = json.toString();
        }
        return cachedJson;
    }

    public PayChannel getPayChannel() {
        return payChannel;
    }

    public String getNonce() {
        return nonce;
    }

    @Override
    public Object put(String key, Object value) {
        // A null value is dropped instead of stored, and null is returned as though the key had no
        // previous mapping.
        if (value == null) {
            return null;
        }
        return super.put(key, value);
    }

    public void putInt(String key, int value) {
        // Stores the number as its decimal text, e.g. 5 becomes "5".
        super.put(key, "" + value);
    }

    public RequestParams add(String key, Object obj) {
        try {
            // Writes into the encrypted body, not the sent map; a JSONException, such as for a
            // non-finite number, is printed and the value is skipped.
            contentObject.put(key, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void addSignParam(String key, String value) {
        if (value == null) {
            return;
        }
        signParams.put(key, value);
        rawParams.put(key, value);
    }

    public void addSignParams(Map<? extends String, ? extends String> params) {
        if (params == null) {
            return;
        }
        signParams.putAll(params);
        rawParams.putAll(params);
    }

    public void addExtraParam(String key, String value) {
        if (value == null) {
            return;
        }
        extraParams.put(key, value);
    }

    public void finishWithModel(FUPayParamModel payModel, String mchntCd, String orderId) {
        String jsonStr = getContentJson();
        // The DES key is the order_token of the manager's current pay model when there is one,
        // otherwise that of the given payModel.
        String key = "";
        if (FUPayManager.getInstance().getPayModel() != null) {
            key = FUPayManager.getInstance().getPayModel().order_token;// 优先使用内置的订单对象
        } else if (payModel != null) {
            key = payModel.order_token;
        }
        LogUtils.i("contentJson=" + jsonStr);
        // mchnt_cd and order_id are added only when non-empty, so a null or empty argument leaves
        // any earlier value in place.
        if (!TextUtils.isEmpty(mchntCd)) {
            put("mchnt_cd", mchntCd);
        }
        if (!TextUtils.isEmpty(orderId)) {
            put("order_id", orderId);
        }
        String message = DesUtils.encryptDES(jsonStr, key);
        put("message", message);
    }

    /**
     * Same steps as finishWithModel, but the key comes only from the manager's pay model.
     */
    public void finish(String mchntCd, String orderId) {
        String jsonStr = getContentJson();
        String key = "";
        if (FUPayManager.getInstance().getPayModel() != null) {
            key = FUPayManager.getInstance().getPayModel().order_token;// 优先使用内置的订单对象
        }
        LogUtils.i("contentJson=" + jsonStr);
        if (!TextUtils.isEmpty(mchntCd)) {
            put("mchnt_cd", mchntCd);
        }
        if (!TextUtils.isEmpty(orderId)) {
            put("order_id", orderId);
        }
        String message = DesUtils.encryptDES(jsonStr, key);
        put("message", message);
    }

    public void setCachedJson(String cachedJson) {
        this.cachedJson = cachedJson;
    }

    public RequestParams setPayChannel(PayChannel payChannel) {
        this.payChannel = payChannel;
        return this;
    }

    @Override
    public void putAll(Map<? extends String, ?> map) {
        // A null or empty map is skipped instead of reaching the superclass.
        if (map != null && !map.isEmpty()) {
            super.putAll(map);
        }
    }

    public RequestParams setNonce(String nonce) {
        this.nonce = nonce;
        return this;
    }
}
