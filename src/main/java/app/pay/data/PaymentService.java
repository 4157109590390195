package app.pay.data;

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
import com.fuiou.pay.sdk.FUPayParamModel;
import app.instal.InstalPayParam;
import app.quick.QuickPayParam;

/**
 * @Description:支付中网络调用接口
 */

public interface PaymentService {

    /**
     * 请求订单信息
     *
     * @param isSubRole     是否为子商户
     * @param mFuPayParam   统一参数
     * @param onDataLoadListener
     */
    void createOrder(boolean isSubRole, final FUPayParamModel mFuPayParam,
                     ResultCallback<AllOrderRes> onDataLoadListener);

    /**
     * 快捷卡bin查询
     *
     * @param isSubRole    是否为子商户
     * @param mQuickPayParam
     * @param onDataLoadListener
     */
    void queryQuickBin(boolean isSubRole, final QuickPayParam mQuickPayParam,
                       ResultCallback<AllQuickBinRes> onDataLoadListener);

    /**
     * 绑定快捷卡
     *
     * @param mQuickPayParam
     * @param onDataLoadListener
     */
    void bindQuickCard(boolean isSubRole, final QuickPayParam mQuickPayParam,
                       ResultCallback<AllQuickBindRes> onDataLoadListener);

    /**
     * 快捷订单预下单
     *
     * @param mQuickPayParam
     */
    void quickOrder(final QuickPayParam mQuickPayParam, ResultCallback<AllQuickOrderRes> onDataLoadListener);

    /**
     * 快捷订单确认下单
     *
     * @param mQuickPayParam
     */
    void confirmQuickOrder(final QuickPayParam mQuickPayParam,
                           ResultCallback<AllQuickOrderRes> onDataLoadListener);


    /**
     * 查询订单信息
     *
     * @param payParam   统一参数
     */
    void queryOrder(
            FUPayParamModel payParam, ResultCallback<AllQueryRes> onDataLoadListener);

    /**
     * 请求分期信息
     *
     * @param instalParam
     */
    void queryInstallmentList(final InstalPayParam instalParam,
                              ResultCallback<AllInstalListRes> listener);

    /**
     * 请求分期利率信息
     *
     * @param instalParam
     */
    void queryInstallmentRate(final InstalPayParam instalParam,
                              final ResultCallback<AllInstalRateRes> onDataLoadListener);

    /**
     * 快捷卡限额查询
     *
     * @param mQuickPayParam
     */
    void queryQuickLimit(final QuickPayParam mQuickPayParam,
                         final ResultCallback<AllQuickLimitRes> onDataLoadListener);

    /**
     * 获取短信验证码
     *
     * @param instalParam
     * @param listener
     */
    void queryInstallmentSms(final InstalPayParam instalParam,
                             ResultCallback<AllInstalSmsRes> listener);

    /**
     * 支付
     * @param isSubRole     是否为子商户
     * @param payType       页面类型：支付方式
     * @param fuPayParam    统一参数
     * @param quickPayParam 快捷参数
     * @param instalPayParam 分期参数
     */
    void pay(boolean isSubRole, BaseFUPay payType, FUPayParamModel fuPayParam,
             QuickPayParam quickPayParam, InstalPayParam instalPayParam, ResultCallback<AllPayRes> listener);

    /**
     * 查询订单状态
     *
     * @param cmbWebUrl
     * @param epccGwMsg
     * @param onCallback
     */
    void queryOrderStatus(String cmbWebUrl, String epccGwMsg, ResultCallback onCallback);


}
