/*
 * Pairs each invoice kind's old type code with its new code and a label, and converts between them
 * with a linear scan of values() that returns the first match. Old codes repeat ("007" and "004"
 * each appear twice), so old-to-new conversion depends on declaration order. Every new code is
 * distinct, so the reverse conversion and the membership check are unambiguous. Several kinds,
 * such as "C15", use the same string for both codes, so converting them either way returns the
 * input.
 */
package kd.imc.bdm.common.constant;

/**
 * 发票类型变更(新旧类型发票码转换)
 */
public enum InvoiceTypeNewEnum {

    // 不能移动顺序：按旧编码查新编码时取第一个匹配项，新增类型加在旧类型下面
    ELECTRICAL_NORMAL_INVOICE("026", "C10", new MultiLangEnumBridge("增值税电子普通发票", "InvoiceTypeNewEnum_1", "imc-bdm-common")),
    ELECTRICAL_SPECIAL_INVOICE("028", "C08", new MultiLangEnumBridge("增值税电子专用发票", "InvoiceTypeNewEnum_2", "imc-bdm-common")),
    PAPER_NORMAL_INVOICE("007", "C04", new MultiLangEnumBridge("增值税普通发票", "InvoiceTypeNewEnum_3", "imc-bdm-common")),
    /**
     * Shares old code "007" with PAPER_NORMAL_INVOICE above, so getInvoiceTypeNewCode("007")
     * returns "C04", never "C86"; "C86" can only be reached from the new-code side.
     */
    ALL_E_PAPER_NORMAL("007", "C86", new MultiLangEnumBridge("数电纸质发票（普通发票）", "InvoiceTypeNewEnum_4", "imc-bdm-common")),
    PAPER_SPECIAL_INVOICE("004", "C01", new MultiLangEnumBridge("增值税专用发票", "InvoiceTypeNewEnum_5", "imc-bdm-common")),
    /**
     * Likewise, "004" maps forward to "C01", while "C85" still converts back to "004".
     */
    ALL_E_SPECIAL_NORMAL("004", "C85", new MultiLangEnumBridge("数电纸质发票（增值税专用发票）", "InvoiceTypeNewEnum_6", "imc-bdm-common")),
    PAPER_VOLUME_INVOICE("025", "C11", new MultiLangEnumBridge("增值税普通发票（卷票）", "InvoiceTypeNewEnum_7", "imc-bdm-common")),
    PAPER_VEHICLE_INVOICE("006", "C03", new MultiLangEnumBridge("机动车销售统一发票", "InvoiceTypeNewEnum_8", "imc-bdm-common")),
    ALL_E_VEHICLE_NORMAL("06xdp", "C87", new MultiLangEnumBridge("机动车发票（数电纸票）", "InvoiceTypeNewEnum_9", "imc-bdm-common")),
    ER_VEHICLE_SALE("C15", "C15", new MultiLangEnumBridge("二手车销售统一发票", "InvoiceTypeNewEnum_10", "imc-bdm-common")),
    ALL_ER_VEHICLE_SALE("C88", "C88", new MultiLangEnumBridge("数电纸质发票（二手车销售统一发票）", "InvoiceTypeNewEnum_11", "imc-bdm-common")),
    ROAD_ELE_TOLL_NORMAL("C14", "C14", new MultiLangEnumBridge("道路通行费电子普通发票", "InvoiceTypeNewEnum_12", "imc-bdm-common")),
    ALL_E_NORMAL("10xdp", "C82", new MultiLangEnumBridge("数电票（普通发票）", "InvoiceTypeNewEnum_13", "imc-bdm-common")),
    ALL_E_SPECIAL("08xdp", "C81", new MultiLangEnumBridge("数电票（增值税专用发票）", "InvoiceTypeNewEnum_14", "imc-bdm-common")),
    ALL_E_AIR_ElE_TRIP("C61", "C61", new MultiLangEnumBridge("数电票（航空运输电子客票行程单）", "InvoiceTypeNewEnum_15", "imc-bdm-common")),
    ALL_E_RAILWAY_ElE("C51", "C51", new MultiLangEnumBridge("数电票（铁路电子客票）", "InvoiceTypeNewEnum_16", "imc-bdm-common"));

    private final String oldCode;

    private final String newCode;

    private MultiLangEnumBridge bridge;

    InvoiceTypeNewEnum(String oldCode, String newCode, MultiLangEnumBridge bridge) {
        this.oldCode = oldCode;
        this.newCode = newCode;
        this.bridge = bridge;
    }

    public String getOldCode() {
        return oldCode;
    }

    public String getNewCode() {
        return newCode;
    }

    public String getDescription() {
        return bridge.loadKDString();
    }

    /**
     * 根据新编码查询旧编码
     *
     * @param newCode 新编码
     */
    public static String getInvoiceTypeOldCode(String newCode) {
        // For example, "C86" gives "007" and "C87" gives "06xdp"; unknown or null input gives
        // null.
        for (InvoiceTypeNewEnum invoiceTypeNewEnum : values()) {
            if (invoiceTypeNewEnum.getNewCode().equals(newCode)) {
                return invoiceTypeNewEnum.getOldCode();
            }
        }
        return null;
    }


    /**
     * 根据旧编码查询新编码
     *
     * @param oldCode 旧编码
     */
    public static String getInvoiceTypeNewCode(String oldCode) {
        for (InvoiceTypeNewEnum invoiceTypeNewEnum : values()) {
            if (invoiceTypeNewEnum.getOldCode().equals(oldCode)) {
                return invoiceTypeNewEnum.getNewCode();
            }
        }
        return null;
    }

    /**
     * 新共享平台编码，与发票类型是否匹配
     */
    public static boolean checkIsMatchInvoiceType(String newCode) {
        // Checks new codes only: "C15" returns true, but an old code such as "026" returns false.
        for (InvoiceTypeNewEnum invoiceTypeNewEnum : values()) {
            if (invoiceTypeNewEnum.getNewCode().equals(newCode)) {
                return true;
            }
        }
        return false;
    }
}
