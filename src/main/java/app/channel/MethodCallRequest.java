/*
 * Describes an incoming request: named method and arguments, result reporting inherited from
 * MethodResult, plus SQL, transaction, batch and no-result information.
 */
package app.channel;

import androidx.annotation.Nullable;
import app.database.SqlCommand;

public interface MethodCallRequest extends MethodResult {
    Boolean getInTransaction();

    SqlCommand getSqlStatement();

    @Nullable
    Integer getTransactionId();

    boolean isSilent();

    String getMethodName();

    <T> T getArgument(String key);

    boolean hasArgument(String key);

    boolean isBatch();

    boolean isNoResult();
}
