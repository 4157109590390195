package app.pay.data;

import app.net.HttpCallback;
import app.net.HttpManager;
import app.net.RequestParams;

/**
 * Sends the pay data layer's requests: each is posted as a form to the base URL plus its endpoint path.
 */
public class HttpSender {

    public static RequestParams newParams() {
        return new RequestParams();
    }

    public static void send(String url, ApiType apiType, RequestParams params, HttpCallback callback) {
        HttpManager.getInstance().postRequest(url + apiType.path, params, callback);
    }
}
