/*
 * Names the three ways the current session can have begun.
 */
package core;

/**
 * What began the current session.
 */
public enum SessionSource {
    START, TRACKING, TIMEOUT
}
