/*
 * Single yes/no check whose meaning is left to the implementer.
 */
package app.channel;

public interface Condition {
    boolean run();
}
