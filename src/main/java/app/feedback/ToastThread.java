package app.feedback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastThread extends Thread {
    public final FeedbackManager manager;
    public final Context context;
    public final String message;

    public ToastThread(FeedbackManager manager, Context context, String message) {
        this.manager = manager;
        this.context = context;
        this.message = message;
    }

    // Toasts need a looper, so this background thread prepares its own, and quits it once the
    // short toast has been shown and hidden (3.5 s covers both), so that the thread ends.
    public void run() {
        Looper.prepare();
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        new Handler(Looper.myLooper()).postDelayed(Looper.myLooper()::quitSafely, 3500);
        Looper.loop();
    }
}
