/*
 * Lists encryption modes, each with an integer code; allTypes returns a new array in declaration
 * order.
 */
package app.net;

public enum EncryptType {

    /**
     * 不加密
     */
    NONE(0),

    DES(1),

    RSA(2),

    MD5(3);

    public int code;


    EncryptType(int code) {
        this.code = code;
    }

    public static EncryptType[] allTypes() {
        return new EncryptType[] {NONE, DES, RSA, MD5};
    }

}
