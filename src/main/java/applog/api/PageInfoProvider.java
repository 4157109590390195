/*
 * Supplies a page's title, path and JSON properties, with no nullability declared.
 */
package applog.api;

import org.json.JSONObject;

public interface PageInfoProvider {
    String title();

    String path();

    JSONObject pageProperties();
}
