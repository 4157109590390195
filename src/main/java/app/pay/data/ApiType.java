package app.pay.data;

/**
 * The pay gateway's endpoints, each with its path under the base URL.
 */
public enum ApiType {
    ALL_ORDER("all/order"),
    ALL_QUERY("all/query"),
    ALL_PAY("all/pay"),
    ALL_QUICK_BIN("all/quickBin"),
    ALL_QUICK_BIND("all/quickBind"),
    ALL_QUICK_SMS("all/quickSms"),
    ALL_QUICK_ORDER("all/quickOrder"),
    ALL_QUICK_LIMIT("all/quickLimit"),
    QUERY_SIGN("query/sign"),
    ALL_INSTAL_LIST("all/instalList"),
    ALL_INSTAL_RATE("all/instalRate"),
    ALL_INSTAL_SMS("all/instalSms"),
    QUERY_INSTALL_BIND("query/instalBind"),
    QUERY_MOREINSTALL_CARD_LIST("query/moreInstalCardList"),
    QUERY_MORE_CARD_LIST("query/moreCardList"),
    QUERY_USER_CARD_LIST("query/userCardList");

    public final String path;

    ApiType(String path) {
        this.path = path;
    }
}
