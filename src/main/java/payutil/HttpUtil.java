/*
 * Sends form-encoded POST requests asynchronously through one shared OkHttp client and delivers
 * each outcome to a ResultCallback on the main thread. Network errors and non-2xx responses both
 * end in onFailure; only a 2xx body reaches onSuccess.
 */
package payutil;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtil {
    private static final OkHttpClient client = new OkHttpClient();

    public interface ResultCallback {
        void onSuccess(String resp);

        void onFailure(Exception e);
    }

    /**
     * Posts the form body off the main thread; the callback runs on the main thread.
     */
    public static void post(String url, String body, final ResultCallback callback) {
        // Built from the main looper at call time, so the callback runs there whichever OkHttp
        // thread finishes the call.
        final Handler handler = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(body, MediaType.get("application/x-www-form-urlencoded; charset=utf-8")))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callback.onFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Try-with-resources closes the response on every path, including the early
                // return.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        // A non-2xx status, e.g. 500, becomes onFailure with message HTTP 500, and
                        // return skips reading the body.
                        onFailure(call, new IOException("HTTP " + r.code()));
                        return;
                    }
                    String resp = r.body().string();
                    handler.post(() -> callback.onSuccess(resp));
                }
            }
        });
    }
}
