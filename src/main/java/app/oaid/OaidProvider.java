/*
 * Defines a source that looks up an advertising identifier (oaid) and a limit-ad-tracking flag for
 * a Context; getOaidInfo may return null, and otherwise returns an OaidResult that bundles both
 * values, while getName labels the source.
 */
package app.oaid;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import util.StringBuilderUtils;

public interface OaidProvider {
    @Nullable
    OaidResult getOaidInfo(@NonNull Context context);

    boolean isTrackLimited(Context context);

    String getName();


    class OaidResult {
        //返回oaid
        public String oaid;
        // 是否限制广告追踪
        public boolean trackLimited;

        @Override
        public String toString() {
            // A null oaid prints as the text null.
            final StringBuilder sb = StringBuilderUtils.newBuilder("Result{oaid='");
            sb.append(oaid).append('\'');
            sb.append(", isTrackLimit=").append(trackLimited);
            sb.append('}');
            return sb.toString();
        }
    }
}
