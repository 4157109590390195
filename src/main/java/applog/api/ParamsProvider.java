/*
 * Supplies a string map, installed and read back through AppLog.setParamsProvider and
 * getParamsProvider.
 */
package applog.api;

import java.util.Map;

public interface ParamsProvider {
    Map<String, String> getParams();
}
