package kd.imc.bdm.common.constant;

/**
 * 发票字段标识基类
 *
 * <p>Parent of the invoice form key holders; they declare their own keys.
 */
public class BaseInvoiceConstant {

	/**
	 * 发票明细字段标识基类
	 */
	public static class Item {
	}
}
