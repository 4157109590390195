package app.payment;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fuiou.pay.sdk.EnvType;
import com.fuiou.pay.sdk.FUPayCallBack;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.sdk.FUPaySDK;
import com.fuiou.pay.sdk.FUPayType;

import io.flutter.Log;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

/**
 * Flutter plugin. It opens the method channel on engine attach and keeps the activity from the
 * latest activity attach or reattach, until it detaches. "pay" needs that activity to be set first.
 */
public class FuiouPayPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
  public static final String TAG = "FUIOU";

  public static FuiouPayPlugin instance;

  //渠道
  public MethodChannel channel;
  public ActivityPluginBinding activityBinding;
  public Activity activity;
  public FuiouPayPlugin(){
    // Each construction overwrites instance, so it refers to the most recent plugin.
    instance = this;
  }
  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
    // The channel name must match the one used on the Dart side.
    channel = new MethodChannel(binding.getBinaryMessenger(), "com.zhisheng.dl.fuiou");
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
  }

  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    activityBinding = binding;
    activity = binding.getActivity();
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    onDetachedFromActivity();
  }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    onAttachedToActivity(binding);
  }

  @Override
  public void onDetachedFromActivity() {
    activityBinding = null;
    activity = null;
  }

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {

    HashMap paramMap = call.arguments();
    HashMap<String, Object> resultMap = new HashMap<>();
    Log.d(TAG, paramMap.toString());
    FUPayParamModel paramModel = new FUPayParamModel();
    // Method names other than the two cases below get no reply.
    switch (call.method) {
      case "initSdk":
        String env = (String)paramMap.get("env");
        if (TextUtils.isEmpty(env)) {
          resultMap.put("code", -1);
          resultMap.put("msg", "初始化失败,请先选择环境参数");
          result.success(resultMap);
          return;
        }
        // "1" selects DEV and "2" selects UAT. Any other non-empty value selects PRO.
        if ("1".equals(env)) {
          FUPaySDK.setPayEnvType(EnvType.DEV);
        } else if ("2".equals(env)) {
          FUPaySDK.setPayEnvType(EnvType.UAT);
        } else {
          FUPaySDK.setPayEnvType(EnvType.PRO);
        }
        // Here code is an Integer, but the pay callback sends a String, so callers must accept
        // both types.
        resultMap.put("code", 8000);
        resultMap.put("msg", "初始化完成");
        result.success(resultMap);
        break;
      case "pay":
        String mchntCd = (String)paramMap.get("mchnt_cd");
        String orderDate = (String)paramMap.get("order_date");
        String orderId = (String)paramMap.get("order_id");
        String orderTmStart = (String)paramMap.get("order_tm_start");
        String orderTmEnd = (String)paramMap.get("order_tm_end");
        Integer orderAmt = (Integer)paramMap.get("order_amt");
        String goodsName = (String)paramMap.get("goods_name");
        String goodsDetail = (String)paramMap.get("goods_detail");
        String backNotifyUrl = (String)paramMap.get("back_notify_url");
        Integer userId = (Integer)paramMap.get("user_id");
        Integer payMethod = (Integer)paramMap.get("pay_method");
        String wxAppId = (String)paramMap.get("wxAppId");
        String orderToken = (String)paramMap.get("order_token");
        if (orderAmt == null) {
          orderAmt = 0;
        }
        paramModel.mchntCd = mchntCd;
        paramModel.orderDate = orderDate;
        paramModel.orderAmt = orderAmt;
        paramModel.orderId = orderId;
        paramModel.pageNotifyUrl = "";
        paramModel.backNotifyUrl = backNotifyUrl;
        paramModel.goodsName = goodsName;
        paramModel.goodsDetail = goodsDetail;
        paramModel.orderTmStart = orderTmStart;
        paramModel.orderTmEnd = orderTmEnd;
        paramModel.userId = userId.toString();
        paramModel.topTitleName = "订单支付";
        paramModel.subMchntCd = "";
        paramModel.appScheme = "fuioupay://" + mchntCd + "/01";
        paramModel.supportBankCardType = 0;
        paramModel.isBankH5PayEnable = true;
        paramModel.isHideQueryDialog = false;
        paramModel.order_token = orderToken;
        // The callback overwrites code and msg in the same map before replying.
        FUPayCallBack payCallBack = (success, msg, code) -> {
          sendResult(resultMap, result, success, msg, code);
        };

        // The SDK's own result screen is off, so the outcome arrives only through payCallBack.
        FUPaySDK.setShowFUResultView(false);
        // Values other than 10 and 11 start no payment.
        if (payMethod == 10) {
          FUPaySDK.startPayType(activity, FUPayType.UNPAY, paramModel, payCallBack);
        } else if (payMethod == 11){
          FUPaySDK.initWXApi(wxAppId);
          // This path always uses PRO, whatever initSdk chose.
          FUPaySDK.setPayEnvType(EnvType.PRO);
          FUPaySDK.startPayType(activity, FUPayType.WX_MINI_PROGRAM, paramModel, payCallBack);
        }

        break;
    }
  }

  public static void sendResult(HashMap<String, Object> resultMap, MethodChannel.Result result, boolean success, String msg, String code) {

    resultMap.put("code", code);
    resultMap.put("msg", msg);
    result.success(resultMap);
  }
}
