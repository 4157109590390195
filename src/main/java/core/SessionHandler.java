package core;

/**
 * Set on an instance through setSessionHandler, which keeps it.
 */
public interface SessionHandler {
}
