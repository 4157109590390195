package applog.api;

import g.o0_2;
import g.q0_2;

public interface ErrorLogger {
    /**
     * With one abstract method, a lambda or method reference can implement this.
     */
    void log(@o0_2 String msg, @q0_2 Throwable t);
}
