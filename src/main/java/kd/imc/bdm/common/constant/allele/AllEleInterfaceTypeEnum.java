/*
 * Ties each all-electric interface to three strings: its request path, a short operation name, and
 * a websocket push path kept in the field called version. Two static lookups scan values() in
 * declaration order, comparing request paths with equals. The name lookup returns "" on no match,
 * while the push-path lookup falls back to the v2 push path. Only OPEN_INVOICE and
 * ASYNC_ISSUE_INVOICE_QUERY carry v4 paths; every other constant uses the v2 push path.
 */
package kd.imc.bdm.common.constant.allele;

/**
 * 全电接口类型
 */
public enum AllEleInterfaceTypeEnum {
    /**
     * 查询待确认的发票红冲确认单
     */
    RED_CONFIRM_BILL_QUERY("/fpdk/etax/red/confirmBill/query", "confirmBillQuerry", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 查询待确认的发票红冲确认单明细
     */
    RED_CONFIRM_BILL_DETAIL_QUERY("/fpdk/etax/red/confirmBill/detail/query", "detailQuery", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 申请红冲确认单
     */
    RED_CONFIRM_BILL_APPLY("/fpdk/etax/bill/invoice/red/apply", "redApply", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 撤销红冲确认单
     */
    RED_CONFIRM_BILL_REVOKE("/fpdk/etax/bill/invoice/redConfirmBill/revoke", "redConfirmBillRevoke", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 修改红冲确认单
     */
    RED_CONFIRM_BILL_UPDATE("/fpdk/etax/bill/invoice/redConfirmBill/update", "redConfirmBillUpdate", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 查询最新开票数量额度
     */
    QUERY_CREDIT_QUOTA("/fpdk/etax/openInvoice/creditLine/query", "creditLineQuery", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 下载发票文件
     */
    DOWN_FILE("/fpdk/etax/open/invoice/download", "invoiceDownload", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 开具电子发票
     */
    OPEN_INVOICE("/fpdk/etax/bill/invoice/create", "invoiceCreate", "/bill-websocket/v4/invoicewebsocket/push"),
    /**
     * 查询当前用户登录状态接口
     */
    GET_LOGIN_STATUS("/fpdk/etax/login/status", "loginStatus", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 查询用户登录类型
     */
    LOGIN_CHECK("/fpdk/etax/login/type", "loginType", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 发票查询接口
     */
    PAGE_QUERY_INVOICE_BODY("/fpdk/etax/query/openInvoices", "queryOpenInvoices", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 查询发票接口
     */
    PAGE_QUERY_FULL_INVOICE_BODY("/fpdk/queryFullInvoices", "queryFullInvoices", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 查询开票状态接口
     */
    QUERY_INVOICE_BY_ORDERNO("/fpdk/etax/openInvoice/status/query", "statusQuery", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 线上与线下状态更新
     */
    UPDATE_INVOICE_STATUS("/fpdk/etax/openInvoice/status/update", "statusUpdate", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 电子纸票作废接口
     */
    ELE_PAPER_INVOICE_CANCEL("/fpdk/etax/paper/invoice/cancel", "invoiceCancel", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 车辆信息查询接口
     */
    ELE_PAPER_MOTORVEHICLE_INFO_QUERY("/fpdk/etax/motorVehicle/query", "motorVehicleQuery", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 查询发票红冲预处理信息
     */
    QUERY_INVOICE_RED_PRE("/fpdk/etax/bill/invoice/red/pre/query", "queryInvoiceRedPre", "/bill-websocket/v2/invoicewebsocket/push"),
    /**
     * 纸票打印信息查询接口
     */
    PAGER_PRINT_QUERY("/fpdk/pager/invoice/print/query", "paperPrintInfoQuery", "/bill-websocket/v2/invoicewebsocket/push"),

    /**
     * 异步开票结果查询
     */
    ASYNC_ISSUE_INVOICE_QUERY("async/issue/invoice/query", "invoiceQuery", "/bill-websocket/v4/invoicewebsocket/invoice/query");


    /**
     * The three fields are assigned once, in the constructor; the enum declares no setters.
     */
    private String requestPath;
    private String desc;
    /**
     * Holds a websocket path, not a version number; for example, OPEN_INVOICE holds
     * "/bill-websocket/v4/invoicewebsocket/push".
     */
    private String version;


    public String getRequestPath() {
        return requestPath;
    }

    public String getDesc() {
        return desc;
    }

    public String getVersion() {
        return version;
    }

    AllEleInterfaceTypeEnum(String requestPath, String desc, String version) {
        this.requestPath = requestPath;
        this.desc = desc;
        this.version = version;
    }

    /**
     * Linear scan with an exact, case-sensitive match. For example, "/fpdk/etax/login/status"
     * gives "loginStatus". The call is made as constant.equals(argument), so a null argument finds
     * no match instead of throwing.
     */
    public static String getDescByRequestPath(String requestPath) {
        for (AllEleInterfaceTypeEnum value : values()) {
            if (value.getRequestPath().equals(requestPath)) {
                return value.desc;
            }
        }
        // An unknown path gives an empty string, not null, so callers must test for emptiness.
        return "";
    }

    /**
     * Same scan as above. For example, "/fpdk/etax/bill/invoice/create" gives the v4 push path.
     */
    public static String getVersionByRequestPath(String requestPath) {
        for (AllEleInterfaceTypeEnum value : values()) {
            if (value.getRequestPath().equals(requestPath)) {
                return value.version;
            }
        }
        // The fallback is the same v2 push path most constants use, so an unknown path is handled
        // like them. ASYNC_ISSUE_INVOICE_QUERY is registered without a leading slash, so passing
        // "/async/issue/invoice/query" misses it and gets this v2 path instead of its v4 one.
        return  "/bill-websocket/v2/invoicewebsocket/push";
    }
}
