/*
 * Lists the open-API callback interfaces as code strings with labels, and resolves a code back to
 * its constant by an exact string match over values(), yielding null when none matches.
 */
package kd.imc.bdm.common.constant;

/**
 * 开放接口回调接口编码枚举
 */
public enum OpenApiCallbackInterfaceCodeEnum {
    INVOICE_OPEN("INVOICE.OPEN", new MultiLangEnumBridge("发票开具回调", "OpenApiCallbackInterfaceCodeEnum_0", "imc-bdm-common")),
    ALLE_INVOICE_OPEN("ALLE.INVOICE.OPEN", new MultiLangEnumBridge("数电票开具回调", "OpenApiCallbackInterfaceCodeEnum_1", "imc-bdm-common")),
    INVOICE_CANCEL("INVOICE.CANCEL", new MultiLangEnumBridge("发票作废回调", "OpenApiCallbackInterfaceCodeEnum_2", "imc-bdm-common")),
    INVOICE_CANCEL_FILL_IN("INVOICE.CANCEL.FILLIN", new MultiLangEnumBridge("发票取消回填回调", "OpenApiCallbackInterfaceCodeEnum_3", "imc-bdm-common")),
    /**
     * The code is plain "FILLIN" without the "INVOICE." prefix the others use, so a lookup of
     * "INVOICE.FILLIN" returns null.
     */
    INVOICE_FILL_IN("FILLIN", new MultiLangEnumBridge("发票回填回调", "OpenApiCallbackInterfaceCodeEnum_4", "imc-bdm-common")),
    INVOICE_RED("INVOICE.RED", new MultiLangEnumBridge("发票红冲回调", "OpenApiCallbackInterfaceCodeEnum_5", "imc-bdm-common"))
    ;

    private String code;
    private MultiLangEnumBridge bridge;

    OpenApiCallbackInterfaceCodeEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    /**
     * 根据代码获取枚举
     *
     * @param code 值
     * @return 对应枚举，未找到时为null
     */
    public static OpenApiCallbackInterfaceCodeEnum getInterfaceByCode(String code) {
        // Calls equals on the stored code, so matching is case-sensitive: "invoice.open" returns
        // null, and a null argument also returns null.
        for (OpenApiCallbackInterfaceCodeEnum apiCode : values()) {
            if (apiCode.getCode().equals(code)) {
                return apiCode;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return bridge.loadKDString();
    }
}
