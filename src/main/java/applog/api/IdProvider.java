package applog.api;

import g.o0_2;
import g.q0_2;

/**
 * Holds one string id through a setter and getter pair.
 */
public interface IdProvider {
    void setId(@o0_2 String id);

    @q0_2
    String getId();
}
