/*
 * Callback for loading and visibility changes, reported separately or together.
 */
package app.net;

public interface StateListener {

    public void onLoading(boolean show);

    public void onVisible(boolean show);

    public void onStateChanged(boolean visible, boolean loading);
}
