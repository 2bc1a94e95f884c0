/*
 * Maps each supported invoice kind to the codes several systems use for it: typeCode (such as
 * "026"), typeCodeHx, baseCode, lqptCode and rimLqptCode. It also holds a short label (bridge) and
 * a fuller label (invoiceBridge), whose text is loaded on each call. Every static lookup walks
 * values() in declaration order and returns the first match, so constant order decides which entry
 * wins when a key repeats. On a miss, some lookups return null and others return "", so callers
 * must check for both. blueTypeToAllEType and checkIsTaxInvoice compare against fixed constants
 * instead of reading the table fields.
 */
package kd.imc.bdm.common.constant;

import kd.bos.dataentity.utils.StringUtils;

/**
 * 发票种类枚举
 *
 * <pre>
 * ＊增值税电子普通发票─026；
 * ＊电子专用发票─028；
 * ＊纸质普通发票─007；
 * ＊纸质专用发票─004．
 * </pre>
 */
public enum InvoiceType {

    /**
     * 蓝票发票类型(发票采集与设置)
     */
	ELECTRICAL_NORMAL_INVOICE(new MultiLangEnumBridge("电子普通发票", "InvoiceType_0", "imc-bdm-common"), "026", "51", new MultiLangEnumBridge("增值税电子普通发票", "InvoiceType_1", "imc-bdm-common"), "1", "", "10"),
	ELECTRICAL_SPECIAL_INVOICE(new MultiLangEnumBridge("电子专用发票", "InvoiceType_2", "imc-bdm-common"), "028", "61", new MultiLangEnumBridge("增值税电子专用发票", "InvoiceType_3", "imc-bdm-common"), "2", "", "08"),
	PAPER_NOMAL_INVOICE(new MultiLangEnumBridge("纸质普通发票", "InvoiceType_4", "imc-bdm-common"), "007", "2", new MultiLangEnumBridge("增值税普通发票", "InvoiceType_5", "imc-bdm-common"), "3", "", "04"),
	PAPER_SPECIAL_INVOICE(new MultiLangEnumBridge("纸质专用发票", "InvoiceType_6", "imc-bdm-common"), "004", "0", new MultiLangEnumBridge("增值税专用发票", "InvoiceType_7", "imc-bdm-common"), "4", "", "01"),
	PAPER_VOLUME_INVOICE(new MultiLangEnumBridge("增值税普通发票（卷票）", "InvoiceType_8", "imc-bdm-common"), "025", "41", new MultiLangEnumBridge("增值税普通发票（卷票）", "InvoiceType_9", "imc-bdm-common"), "5", "", "11"),
	PAPER_VEHICLE_INVOICE(new MultiLangEnumBridge("机动车销售统一发票", "InvoiceType_10", "imc-bdm-common"), "006", "12", new MultiLangEnumBridge("机动车销售统一发票", "InvoiceType_11", "imc-bdm-common"), "12", "", "03"),
	ALL_E_SPECIAL(new MultiLangEnumBridge("数电票（增值税专用发票）", "InvoiceType_12", "imc-bdm-common"), "08xdp", "27", new MultiLangEnumBridge("数电票（增值税专用发票）", "InvoiceType_13", "imc-bdm-common"), "27", "01", "81"),
	ALL_E_NORMAL(new MultiLangEnumBridge("数电票（普通发票）", "InvoiceType_14", "imc-bdm-common"), "10xdp", "26", new MultiLangEnumBridge("数电票（普通发票）", "InvoiceType_15", "imc-bdm-common"), "26","02","82"),
    /**
     * Unlike the others, this entry leaves typeCodeHx, lqptCode and rimLqptCode empty, so those
     * lookups return "" for "06xdp". It also shares baseCode "12" with PAPER_VEHICLE_INVOICE, and
     * since that entry comes first, a baseCode lookup of "12" yields "006", never "06xdp".
     */
    ALL_E_VEHICLE_NORMAL(new MultiLangEnumBridge("机动车发票（数电纸票）", "InvoiceType_16", "imc-bdm-common"), "06xdp", "", new MultiLangEnumBridge("机动车发票（数电纸票）", "InvoiceType_17", "imc-bdm-common"), "12","","");
    /**
     * Short label, whose loaded text getDescription and getCodeByDesc use.
     */
    private MultiLangEnumBridge bridge;

    private final String typeCode;

    private final String typeCodeHx;

    /**
     * Fuller label, read by getInvoiceDescription and getInvoiceDesc.
     */
    private MultiLangEnumBridge invoiceBridge;
    // 基础管理 (发票类型编码)
    private final String baseCode;

    /**
     * Set only on ALL_E_SPECIAL ("01") and ALL_E_NORMAL ("02"); every other entry holds an empty
     * string.
     */
    private final String lqptCode;

    private final String rimLqptCode;

    InvoiceType(MultiLangEnumBridge bridge, String typeCode, String typeCodeHx, MultiLangEnumBridge invoiceBridge, String baseCode, String lqptCode, String rimLqptCode) {
        this.bridge = bridge;
        this.typeCode = typeCode;
        this.typeCodeHx = typeCodeHx;
        this.invoiceBridge = invoiceBridge;
        this.baseCode = baseCode;
        this.lqptCode = lqptCode;
        this.rimLqptCode = rimLqptCode;
    }


    /**
     * Returns the first typeCode whose baseCode equals the argument, e.g. "4" gives "004", while a
     * null or unknown baseCode gives null. getTypeCodeByBase does the same but returns "" on a
     * miss.
     */
    public static String getInvoiceTypeCodeByBaseCode(String baseCode) {
        for (InvoiceType c : values()) {
            if (c.baseCode.equals(baseCode)) {
                return c.typeCode;
            }
        }

        return null;
    }


    /**
     * Reverse of the baseCode lookup: "028" gives "2", and an unknown code gives null.
     */
    public static String getBaseCodeByInvoiceTypeCode(String typeCode) {
        for (InvoiceType c : values()) {
            if (c.getTypeCode().equals(typeCode)) {
                return c.baseCode;
            }
        }

        return null;
    }


    public static String getDescription(String typeCode) {
        for (InvoiceType c : values()) {
            if (c.getTypeCode().equals(typeCode)) {
                return c.bridge.loadKDString();
            }
        }

        return null;
    }
    /**
     * 发票种类描述
     */
    public static String getInvoiceDescription(String typeCode) {
        for (InvoiceType c : values()) {
            if (c.getTypeCode().equals(typeCode)) {
                return c.invoiceBridge.loadKDString();
            }
        }

        return null;
    }

    /**
     * For example, "08xdp" gives "27" and "06xdp" gives "" because that entry stores an empty
     * value; an unknown code gives null.
     */
    public static String getTypeCodeHx(String typeCode) {
        for (InvoiceType c : values()) {
            if (c.getTypeCode().equals(typeCode)) {
                return c.typeCodeHx;
            }
        }

        return null;
    }

    /**
     * Matches desc against each entry's getDescription() text, so the argument must equal that
     * loaded text exactly; a miss yields "" rather than null.
     */
    public static String getCodeByDesc(String desc) {
        for (InvoiceType value : values()) {
            if (value.getDescription().equals(desc)) {
                return value.typeCode;
            }
        }
        return "";
    }

    /**
     * A "" result can mean either an unknown typeCode or a known one without an lqptCode, such as
     * "026".
     */
    public static String getLqptCodeByTypeCode(String typeCode) {
        for (InvoiceType value : values()) {
            if (value.getTypeCode().equals(typeCode)) {
                return value.lqptCode;
            }
        }
        return "";
    }

    /**
     * Returns "" both on a miss and for "06xdp", whose rimLqptCode is empty.
     */
    public static String getRimLqptCodeByTypeCode(String typeCode) {
        for (InvoiceType value : values()) {
            if (value.getTypeCode().equals(typeCode)) {
                return value.rimLqptCode;
            }
        }
        return "";
    }

    public static String getTypeCodeByBase(String baseCode) {
        for (InvoiceType c : values()) {
            if (c.getBaseCode().equals(baseCode)) {
                return c.getTypeCode();
            }
        }

        return "";
    }

    /**
     * Gives the same result as getInvoiceDescription for a known code, but a miss returns ""
     * instead of null.
     */
    public static String getInvoiceDesc(String typeCode) {
        for (InvoiceType value : values()) {
            if (StringUtils.equals(typeCode, value.getTypeCode())) {
                return value.invoiceBridge.loadKDString();
            }
        }
        return "";
    }

    /**
     * Folds older normal and special codes onto the matching ALL_E code: "026" or "007" gives
     * "10xdp", "028" or "004" gives "08xdp", and "10xdp" or "08xdp" pass through unchanged. Any
     * other code, such as "025", "006" or "06xdp", gives null.
     */
    public  static  String blueTypeToAllEType(String originalInvoiceType){

        if (StringUtils.equals(originalInvoiceType,ALL_E_NORMAL.typeCode)||StringUtils.equals(originalInvoiceType,ALL_E_SPECIAL.typeCode)){
            return originalInvoiceType;
        }
        if(StringUtils.equals(originalInvoiceType,ELECTRICAL_NORMAL_INVOICE.typeCode)||StringUtils.equals(originalInvoiceType,PAPER_NOMAL_INVOICE.typeCode)){
            return ALL_E_NORMAL.typeCode;
        }
        if(StringUtils.equals(originalInvoiceType,ELECTRICAL_SPECIAL_INVOICE.typeCode)||StringUtils.equals(originalInvoiceType,PAPER_SPECIAL_INVOICE.typeCode)){
            return ALL_E_SPECIAL.typeCode;
        }
        return null;
    }
    /**
     * 判断发票种类是否增值税种类
     */
    public static boolean checkIsTaxInvoice(String invoiceType) {
        // Calls equals on each constant's code, so a null argument yields false, and the three
        // ALL_E codes also yield false.
        return InvoiceType.ELECTRICAL_NORMAL_INVOICE.getTypeCode().equals(invoiceType)
                || InvoiceType.ELECTRICAL_SPECIAL_INVOICE.getTypeCode().equals(invoiceType)
                || InvoiceType.PAPER_NOMAL_INVOICE.getTypeCode().equals(invoiceType)
                || InvoiceType.PAPER_SPECIAL_INVOICE.getTypeCode().equals(invoiceType)
                || InvoiceType.PAPER_VOLUME_INVOICE.getTypeCode().equals(invoiceType)
                || InvoiceType.PAPER_VEHICLE_INVOICE.getTypeCode().equals(invoiceType);
    }

    public String getTypeCodeHx() {
        return typeCodeHx;
    }

    public String getDescription() {
        return bridge.loadKDString();
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getBaseCode() {
        return baseCode;
    }

    public String getLqptCode() {
        return lqptCode;
    }
}
