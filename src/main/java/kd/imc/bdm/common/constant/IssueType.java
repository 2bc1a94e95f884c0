/*
 * Defines the blue (code "0") and red (code "1") invoice flags with their labels, and looks a flag
 * up by its code.
 */
package kd.imc.bdm.common.constant;

import com.google.common.collect.Lists;

/**
 * 蓝/红票标志判断枚举
 * 蓝票或红票标志描述-枚举
 */
public enum IssueType {

    BLUE_INVOICE(new MultiLangEnumBridge("蓝票", "IssueType_0", "imc-bdm-common"), "0"),
    RED_INVOICE(new MultiLangEnumBridge("红票", "IssueType_1", "imc-bdm-common"), "1");

    private MultiLangEnumBridge bridge;

    private final String typeCode;

    public String getDescription() {
        return bridge.loadKDString();
    }

    public String getTypeCode() {
        return typeCode;
    }

    IssueType(MultiLangEnumBridge bridge, String typeCode) {
        this.bridge = bridge;
        this.typeCode = typeCode;
    }

    /**
     * Copies values() into a list and streams it for the first code match: "1" gives RED_INVOICE,
     * while null or any other string gives null.
     */
    public static IssueType getIssueType(String code) {
        return Lists.newArrayList(IssueType.values()).stream().filter(e -> e.getTypeCode().equals(code)).findFirst().orElse(null);
    }
}
