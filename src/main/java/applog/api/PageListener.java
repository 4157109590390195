/*
 * Page-change listener installed through AppLog.setPageListener or setPageListenerAnnotated;
 * onPage is expected on the main thread.
 */
package applog.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PageListener {

    @MainThread
    void onPage(@NonNull PageInfo pageInfo);

    final class PageInfo {

        /**
         * Nullable and final, set only by the constructor.
         */
        public final @Nullable String pageName;

        public PageInfo(@Nullable String pageName) {
            this.pageName = pageName;
        }
    }
}
