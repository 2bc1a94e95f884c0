/*
 * Field keys of the invoice-issuing settings, plus three enums that pair each stored code with a
 * MultiLangEnumBridge for its display text. getValue returns the code used for storing and
 * comparing. getDes loads the label from resource ids BdmIssueInvSettingConstant_0 to _6 in
 * "imc-bdm-common".
 */
package kd.imc.bdm.common.constant.table;

import kd.imc.bdm.common.constant.MultiLangEnumBridge;

/**
 * 开票设置
 */
public class BdmIssueInvSettingConstant {

    // 开票组织
    public static final String ORG = "org";
    // 批量开票顺序
    public static final String ISSUEINVOICEORDER = "issueinvoiceorder";
    // 开票失败后的选项
    public static final String ERRCONTINUE = "errcontinue";
    // 明细行超长选项
    public static final String FIELD_TOLONG = "fieldtolong";

    /**
     * Codes for over-long detail lines: "1" gives a prompt, "2" truncates.
     */
    public enum FieldToLongValueEnum{

        TO_LONG_HINT("1", new MultiLangEnumBridge("超长提示", "BdmIssueInvSettingConstant_0", "imc-bdm-common")),

        TO_LONG_SPLIT("2", new MultiLangEnumBridge("超长截取", "BdmIssueInvSettingConstant_1", "imc-bdm-common"));

        private String value;
        private MultiLangEnumBridge bridge;

        public String getValue() {
            return value;
        }

        /**
         * The text is fetched through the bridge on every call; the enum caches nothing.
         */
        public String getDes() {
            return bridge.loadKDString();
        }

        FieldToLongValueEnum(String value, MultiLangEnumBridge bridge){
            this.value = value;
            this.bridge = bridge;
        }
    }

    /**
     * Sort-order values are lowercase words ("billno", "buyername", "salerbank"), not numeric
     * codes.
     */
    public enum IssueInvoiceOrderEnum{
        BILL_NO("billno", new MultiLangEnumBridge("单据编号", "BdmIssueInvSettingConstant_2", "imc-bdm-common")),

        BUYER_NAME("buyername", new MultiLangEnumBridge("购方排序", "BdmIssueInvSettingConstant_3", "imc-bdm-common")),

        SALER_BANK("salerbank", new MultiLangEnumBridge("销售方排序", "BdmIssueInvSettingConstant_4", "imc-bdm-common"));

        private String value;
        private MultiLangEnumBridge bridge;

        public String getValue() {
            return value;
        }

        public String getDes() {
            return bridge.loadKDString();
        }

        IssueInvoiceOrderEnum(String value, MultiLangEnumBridge bridge){
            this.value = value;
            this.bridge = bridge;
        }
    }

    /**
     * Declaration order differs from the codes: CONTINUE has ordinal 0 but code "1", so ordinal()
     * must not stand in for getValue().
     */
    public enum IssueInvoiceErrContinueEnum{
        CONTINUE("1", new MultiLangEnumBridge("开票失败后继续开票", "BdmIssueInvSettingConstant_5", "imc-bdm-common")),

        TERMINATION("0", new MultiLangEnumBridge("开票失败后终止开票", "BdmIssueInvSettingConstant_6", "imc-bdm-common"));

        private String value;
        private MultiLangEnumBridge bridge;

        public String getValue() {
            return value;
        }

        public String getDes() {
            return bridge.loadKDString();
        }

        IssueInvoiceErrContinueEnum(String value, MultiLangEnumBridge bridge){
            this.value = value;
            this.bridge = bridge;
        }
    }

}
