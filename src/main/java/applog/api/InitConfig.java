package applog.api;

import java.util.List;

/**
 * What an AppLog instance is initialized with.
 */
public class InitConfig {
    private final String appId;
    private final String channel;
    private String appName;
    private boolean autoStart = true;
    private boolean autoTrackEnabled = true;
    private boolean domainListEnabled;
    private List<String> domainList;
    private boolean logEnabled;
    private ErrorLogger logger;
    private UriConfig uriConfig;

    // Switches the analytics plugin sets; nothing reads them.
    private boolean option1;
    private int option2;
    private boolean option3;
    private boolean option4;
    private boolean option5;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /** Whether init also starts the instance; the plugin turns it off and starts it itself. */
    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    /** The instance's first isTrackingEnabled. */
    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public boolean isAutoTrackEnabled() {
        return autoTrackEnabled;
    }

    public void setDomainListEnabled(boolean domainListEnabled) {
        this.domainListEnabled = domainListEnabled;
    }

    public void setDomainList(List<String> domainList) {
        this.domainList = domainList;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogger(ErrorLogger logger) {
        this.logger = logger;
    }

    public ErrorLogger getLogger() {
        return logger;
    }

    public void setUriConfig(UriConfig uriConfig) {
        this.uriConfig = uriConfig;
    }

    public UriConfig getUriConfig() {
        return uriConfig;
    }

    public void setOption1(boolean option1) {
        this.option1 = option1;
    }

    public void setOption2(int option2) {
        this.option2 = option2;
    }

    public void setOption3(boolean option3) {
        this.option3 = option3;
    }

    public void setOption4(boolean option4) {
        this.option4 = option4;
    }

    public void setOption5(boolean option5) {
        this.option5 = option5;
    }
}
