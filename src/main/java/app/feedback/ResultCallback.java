/*
 * Receives either a Response on success or an ErrorInfo on failure.
 */
package app.feedback;

import app.model.ErrorInfo;
import app.model.Response;

public interface ResultCallback {
    void onResp(Response response);
    void onErr(ErrorInfo error);
}
