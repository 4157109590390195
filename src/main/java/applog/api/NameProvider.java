package applog.api;

import g.q0_2;

/**
 * With one abstract method, a lambda or method reference can implement this.
 */
public interface NameProvider {
    @q0_2
    String getName();
}
