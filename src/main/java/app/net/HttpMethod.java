/*
 * Chooses buildRequest's encoding: GET query string, POST form, POST_JSON JSON body; allMethods
 * returns a new array.
 */
package app.net;

public enum HttpMethod {

    /**
     * 普通 Get
     */
    GET,

    /**
     * 普通 post
     */
    POST,

    /**
     * json post
     */
    POST_JSON;

    public static HttpMethod[] allMethods() {
        return new HttpMethod[] {GET, POST, POST_JSON};
    }
}
