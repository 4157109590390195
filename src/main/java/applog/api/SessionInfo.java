package applog.api;

/**
 * A session: its id and when it began.
 */
public class SessionInfo {
    private final String sessionId;
    private final long startTime;

    public SessionInfo(String sessionId, long startTime) {
        this.sessionId = sessionId;
        this.startTime = startTime;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getStartTime() {
        return startTime;
    }
}
