/*
 * Prints to standard output the results of several static lookups from the invoice code enums and
 * the fields of one cached setting entry. It only reads constants and keeps no state.
 */
import kd.imc.bdm.common.constant.InvoiceType;
import kd.imc.bdm.common.constant.InvoiceTypeNewEnum;
import kd.imc.bdm.common.constant.IssueType;
import kd.imc.bdm.common.constant.allele.AllEleInterfaceTypeEnum;
import kd.imc.bdm.common.enums.CacheKeyEnum;

/**
 * 示例：调用几个编码转换与配置项
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("08xdp base code: " + InvoiceType.getBaseCodeByInvoiceTypeCode("08xdp"));
        System.out.println("004 label: " + InvoiceType.getInvoiceDesc("004"));
        // InvoiceTypeTest expects 004 to map onto 08xdp here.
        System.out.println("004 as all-electronic: " + InvoiceType.blueTypeToAllEType("004"));
        // 007 is listed under two new codes, and InvoiceTypeNewEnumTest expects this lookup to
        // give C04.
        System.out.println("007 new code: " + InvoiceTypeNewEnum.getInvoiceTypeNewCode("007"));
        System.out.println("flag 1: " + IssueType.getIssueType("1").getDescription());
        // The path read from the constant is fed straight back into both path lookups.
        String path = AllEleInterfaceTypeEnum.OPEN_INVOICE.getRequestPath();
        System.out.println(path + " -> " + AllEleInterfaceTypeEnum.getDescByRequestPath(path)
                + ", " + AllEleInterfaceTypeEnum.getVersionByRequestPath(path));
        CacheKeyEnum limit = CacheKeyEnum.SIM_ORIGINAL_BILL_SUBMIT_LIMIT;
        System.out.println(limit.getDescription() + ": " + limit.getConfigType() + "/"
                + limit.getConfigKey() + " = " + limit.getDefaultValue());
    }
}
