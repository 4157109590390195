// Stand-in for the analytics SDK's IDBindCallback (outside interface): told when bindIdentity has bound the ids.
package com.bytedance.applog.oneid;

import java.util.Map;

public interface IDBindCallback {
    void onSuccess(Map<String, String> ids);
}
