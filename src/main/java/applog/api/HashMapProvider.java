package applog.api;

import g.o0_2;
import g.q0_2;

import java.util.HashMap;

/**
 * Deprecated. It receives the same RemoteOptions type as the deprecated remote config calls.
 */
@Deprecated
public interface HashMapProvider {
    @q0_2
    HashMap<String, String> provide(@o0_2 RemoteOptions options);
}
