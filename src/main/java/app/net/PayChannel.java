/*
 * Lists the payment channels, each with a numeric code and a display label; allValues returns a
 * new array of them.
 */
package app.net;

public enum PayChannel {
    ALL(0, "聚合"),
    WEB_CMB(1, "招商web"),

    ;
    public int code;
    public String label;

    PayChannel(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static PayChannel[] allValues() {
        return new PayChannel[]{
                ALL,
                WEB_CMB,
        };
    }
}
