package event;

/**
 * Set on an instance through setEventHandler and read back by getEventHandler.
 */
public interface EventHandler {
}
