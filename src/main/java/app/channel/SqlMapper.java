/*
 * Turns a request's SQL statement into a map with "sql" and "arguments" keys, or returns null when
 * the request has none.
 */
package app.channel;

import app.database.SqlCommand;

import java.util.HashMap;
import java.util.Map;

public class SqlMapper {
    public static Map<String, Object> buildSqlMap(MethodCallRequest request) {
        Map<String, Object> statementMap = null;
        SqlCommand sqlStatement = request.getSqlStatement();
        if (sqlStatement != null) {
            statementMap = new HashMap<>();
            statementMap.put("sql", sqlStatement.getSql());
            statementMap.put("arguments", sqlStatement.getSqlArguments());
        }
        return statementMap;
    }
}
