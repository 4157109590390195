package app.channel;

import app.database.SqlCommand;

import androidx.annotation.Nullable;

public abstract class BaseMethodCall implements MethodCallRequest {
    public abstract MethodResult getResult();

    @Override
    public Boolean getInTransaction() {
        return getArgument("inTransaction");
    }

    @Override
    public SqlCommand getSqlStatement() {
        String sql = getArgument("sql");
        if (sql == null) {
            return null;
        }
        return new SqlCommand(sql, getArgument("arguments"));
    }

    @Nullable
    @Override
    public Integer getTransactionId() {
        return getArgument("transactionId");
    }

    @Override
    public boolean isSilent() {
        return Boolean.TRUE.equals(getArgument("silent"));
    }

    @Override
    public boolean isBatch() {
        return Boolean.TRUE.equals(getArgument("batch"));
    }

    @Override
    public boolean isNoResult() {
        return Boolean.TRUE.equals(getArgument("noResult"));
    }
}
