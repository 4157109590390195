package app.database;

import java.util.List;

public class SqlCommand {
    public final String sql;
    public final List<Object> sqlArguments;

    public SqlCommand(String sql, List<Object> sqlArguments) {
        this.sql = sql;
        this.sqlArguments = sqlArguments;
    }

    public String getSql() {
        return this.sql;
    }

    public List<Object> getSqlArguments() {
        return this.sqlArguments;
    }
}
