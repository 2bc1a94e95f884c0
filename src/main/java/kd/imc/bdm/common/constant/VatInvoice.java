/*
 * Holds the field keys used with the sim_vatinvoice form: keys for the invoice header, for its
 * entry tables and, in Item, for invoice lines. It also holds the coded values that some of those
 * fields store. The nested holders are classes of String constants, not Java enums. A stored value
 * is therefore matched against them with string equality, and nothing at compile time limits a
 * field to the listed codes. Keys inherited from BaseInvoiceConstant, and from its Item class, are
 * reachable through VatInvoice as well.
 */
package kd.imc.bdm.common.constant;

/**
 * Extending BaseInvoiceConstant means VatInvoice.X resolves both the keys declared here and the
 * inherited ones, so one qualifier serves all invoice header keys.
 */
public class VatInvoice extends BaseInvoiceConstant{

	/**
	 * Form identifier that these keys belong to; field names are only meaningful together with
	 * this form.
	 */
	public static final String FORM_ID = "sim_vatinvoice";

	/**
	 * Extends the base Item constants, so VatInvoice.Item gives line-level code both the inherited
	 * line keys and the discount, red-reversal and date keys below.
	 */
	public static class Item extends BaseInvoiceConstant.Item{
		//项目编码
		public static final String ZXBM = "zxbm";
		// 折扣额   金额
		public static final String DISCOUNTAMOUNT = "discountamount";
		// 折扣税率
		public static final String DISCOUNTRATE = "discountrate";
		// 销方单据ID
		public static final String BILLSOURCEID = "billsourceid";
		// 预先匹配蓝票项目ID
		public static final String ORIGINALINVOICEITEMID = "originalinvoiceitemid";
		// 可红冲金额
		public static final String ITEMREMAINREDAMOUNT = "itemremainredamount";
		// 可红冲税额
		public static final String ITEMREMAINREDTAX = "itemremainredtax";
		// 车牌号
		public static final String VEHPLATE = "vehplate";
		//开始日期
		public static final String STARTDATE = "startdate";
		//结束日期
		public static final String ENDDATE = "enddate";
		//可红冲数量
		public static final String ITEMREMAINREDNUM = "itemremainrednum";
		//可开具折扣额
		public static final String REMAINDISCOUNTAMOUNT = "remaindiscountamount";
		//已折扣金额
		public static final String DISCOUNTEDAMOUNT = "discountedamount";
		// 红冲单价
		public static final String REDPRICE = "redprice";
	}

	// 发票子表
	public static final String ITEMS = "items";
	// 差额征税明细子表
	public static final String DEDUC_ITEM = "deductions";
	// 货物运输明细子表
	public static final String FREIGHTS_ITEM = "freights";
	// 旅客运输明细子表
	public static final String TRAVELER_ITME = "travelers";
	// 车辆船只明细子表
	public static final String VESSEL_VEHICHE_ITEM = "vehichevesselships";
	// 组织id
	public static final String ORG_ID = "orgid";
	// 发票副本
	public static final String INVOICE_COPY = "invoicecopy";
	// 应税行为
	public static final String TAXEDTYPE = "taxedtype";
	// 终端编号
	public static final String TERMINALNO = "terminalno";
	// 红冲状态
	public static final String RE_ISSUE_STATUS = "reissuestatus";
	// 蓝票关联单据号
	public static final String  RE_ORDER_NO= "reorderno";
	// 发票历史状态
	public static final String ISSUE_BILL_STATUS = "issuebillstatus";
	// 红冲原因
	public static final String REDREASON = "redreason";
	// 开票员
	public static final String OPERATOR = "operator";
	// 上传ISMC状态
	public static final String UPLOAD_ISMC_STATUS = "uploadismcstatus";
	// 归并标识
	public static final String MERGE_LABLE = "mergelable";
	// 比对状态
	public static final String CONTRAST_STATUS = "contraststatus";
	// 购方类型，取值见 BuyerTypeEnum
	public static final String BUYER_TYPE = "buyertype";
	// 剩余可红冲金额
	public static final String REMAIN_RED_AMOUNT = "remainredamount";
	//可红冲税额
	public static final String CAN_RED_TAXAMOUNT = "canredtaxamount";
	// 含税标识
	public static final String HSBZ = "hsbz";
	// 税控码
	public static final String SKM = "skm";
	// 发票来源
	public static final String SYSTEM_SOURCE = "systemsource";
	// 作废说明
	public static final String ABOLISHREASON = "abolishreason";
	// 打印标记
	public static final String PRINT_FLAG = "printflag";
	// 下载标记
	public static final String DOWNLOAD_FLAG = "downloadflag";
	// 卡包同步状态 -1:未同步；1:已同步
	public static final String CARDBAGSTATUS = "cardbagstatus";
	// 购方信息地址电话
	public static final String INV_RECIVE_ADDR_PHONE = "invreciveaddrphne";
	//电子发票开票状态
	public static final String BILLSTATUS = "billstatus";
	//申请人员
	public static final String APPLICANT = "applicant";
	//买方性质
	public static final String BUYERPROPERTY = "buyerproperty";
	//发票开票日期
	public static final String BILLDATE = "billdate";
	//批量开票归批
	public static final String BATCHBELONG = "batchbelong";
	//发票开具状态
	public static final String ISSUESTATUS = "issuestatus";
	//批量开票拆单规则
	public static final String SPLITORDER = "splitorder";
	//报文消费失败重试次数
	public static final String MSGRESENDNUM = "msgresendnum";
	//开票回写生成单据状态 0-未回写，1-回写成功 ，-1回写失败
	public static final String ISSUEWRITEBACKSTATUS = "issuewritebackstatus";
	//开票回写失败原因
	public static final String ISSUEWRITEBACKREASON = "issuewritebackreason";
	//作废回写状态
	public static final String ABOLISHWRITEBACKSTATUS = "abolishwritebackstatus";
	//税务组织
	public static final String TAX_ORG = "taxorg";
	//电子纸票标识
	public static final String IS_ELE_PAPER = "iselepaper";
	//占用状态 0：未占用 1：占用
	public static final String OCCUPY_STATUS = "occupystatus";
	// xml文件url
	public static final String XML_FILE_URL = "xmlfileurl";
	// pdf文件url
	public static final String PDF_FILE_URL = "pdffileurl";
	// 政府订单号
	public static final String GOV_ORDER_NO = "govorderno";
	// 卡票类型
	public static final String CARDTYPE = "cardtype";
	//页面展示销方银行信息
	public static final String SHOWSALERBANK = "showsalerbank";
	//页面展示购方银行信息
	public static final String SHOWBUYERBANK = "showbuyerbank";
	//页面展示销方地址电话
	public static final String SHOWSALERADDRESSTEL = "showsaleraddresstel";
	//页面展示购方地址电话
	public static final String SHOWBUYERADDRESSTEL = "showbuyeraddresstel";
	//开票人
	public static final String INVOICINGOPERATOR = "invoicingoperator";
	//减按征税类型
	public static final String REDUCTIONTAX_TYPE = "reductiontaxtype";
	//数据摘要
	public static final String DATAHASH = "datahash";
	
	/**
	 * Plain field key with no description and no value set declared in this class.
	 */
	public static final String VALUEADDEDTAXUSES = "valueaddedtaxuses";
	
	/**
	 * Like the key above, these two are plain field keys with no code set defined here.
	 */
	public static final String CREDITINGSTATUS = "creditingstatus";
	public static final String EXCISETAXPURPOSES = "excisetaxpurposes";
	
	/**
	 * 红冲原因
	 */
	public static class RedReasonEnum{
		/**
		 * 销售退回
		 */
		public static final String SALES_RETURN = "1";
		/**
		 * 开票有误
		 */
		public static final String INVOICE_ERR = "2";
		/**
		 * 服务中止
		 */
		public static final String SERVICE_CUT = "3";
		/**
		 * 销售折让
		 */
		public static final String SALES_DISCOUNTS = "4";

	}

	/**
	 * 审批状态
	 */
	public static class IssueApprovalStatusEnum{
		// 暂存
		public static final String TEMP_SAVE = "A";
		// 提交中
		public static final String COMMIT_ING = "B";
		// 审批通过
		public static final String APPROVAL_OK = "C";
		//无
		public static final String NONE = "D";
	}

	/**
	 * 上传状态
	 */
	public static class UploadISMCStatusEnum {
		/**
		 * Upload codes "0", "1" and "2" mean not uploaded, uploaded and no upload needed; these
		 * names are lower case, unlike the other constants.
		 */
		public static final String un_upload="0";//未上传
		public static final String uploaded="1";//已上传
		public static final String no_need="2";//无需上传
	}

	/**
	 * 归并标识
	 */
	public static class MergeLabel {
		/**
		 * Merge label codes are just the strings "1" and "2"; this class gives them no further
		 * meaning.
		 */
		public static final String NUM_ONE="1";
		public static final String NUM_TWO="2";
	}

	/**
	 * MATCH is the two-character string "10", so a status must be compared whole with equals; a
	 * check on the first character alone would take "10" for "1".
	 */
	public static class ContrastStatusEnum{
		public static final String FAIL="0"; // 失败
		public static final String SUCCESS="1"; // 成功
		public static final String MATCH="10"; // 已匹配
	}

	/**
	 * 	购方类型
	 */
	public static class BuyerTypeEnum{
		//单张录入
		public static final String SINGLE="0";
		//数据批量导入
		public static final String BATCH_IMPORT="1";
		//数据同步
		public static final String DATA_SYNC="2";
		//接口同步
		public static final String INTERFACE_SYNC="3";
		//清单拆分
		public static final String BILL_SPLIT="4";
		//批量作废
		public static final String BATCH_INVALID="5";
		//空发票作废
		public static final String NULL_INVALID="6";
		//扫描开票
		public static final String SCAN_INVOICE="7";
		//Excel导入开票
		public static final String EXCEL_IMPORT="8";
		//收入直开
		public static final String INCOME_DOWNLOAD="9";
		//AWS同步
		public static final String AWS_SYCN="10";
		//用户填写发票代码号码与金额开具
		public static final String USER_ADD_INFO_CODE="11";
		//礼品小票开票
		public static final String GIFT_RECEIPT="12";
		//电子登记册柜台登记开票
		public static final String EIM="13";
	}

	/**
	 * Buyer nature codes: "0" enterprise, "1" individual, "2" non-enterprise unit.
	 */
	public static class BuyerPropertyEnum {
		//企业
		public static final String ENTERPRISE="0";
		//个人
		public static final String PERSONAL="1";
		//非企业性单位
		public static final String NOT_ENT_PER="2";
	}

	/**
	 * Same codes as those listed on the OCCUPY_STATUS key: "0" not occupied, "1" occupied.
	 */
	public static class OccupyStatusEnum {
		public static final String UN_OCCUPY="0"; //未占用
		public static final String OCCUPY="1"; // 已占用
	}

	/**
	 * UN_WB and ABOLISH_UN_WB_HISTORY are both "0", so a stored "0" passes an equality check
	 * against either one, and the value alone cannot tell which is meant. ABOLISH_UN_WB uses "2"
	 * instead.
	 */
	public static class WriteBackStatus {
		public static final String UN_WB="0"; //未回写
		public static final String WB_SUCCESS="1"; // 回写成功
		public static final String ABOLISH_UN_WB = "2"; // 作废-未回写 新引擎
		public static final String ABOLISH_UN_WB_HISTORY = "0"; // 作废-未回写 历史
		/**
		 * Failure is the signed string "-1", matching the 0/1/-1 codes listed on
		 * ISSUEWRITEBACKSTATUS.
		 */
		public static final String WB_FAIL="-1"; // 回写失败
	}

	/**
	 * Matches the codes on CARDBAGSTATUS: "-1" not synced, "1" synced; the minus sign is part of
	 * the stored string.
	 */
	public static class CardBagStatusEnum {
		public static final String UN_SYNC="-1"; //未同步
		public static final String SYNC="1";
	}

	/**
	 *  蓝字/红字发票标识
	 */
	public static class BlueOrRed{
		/**
		 * Blue (normal) invoices are "0" and red (reversing) invoices are "1".
		 */
		public static final String BLUE_INVOICE = "0"; // 蓝字
		public static final String RED_INVOICE = "1"; // 红字
	}

	/**
	 * Line type codes; only "0" is labelled here, as a normal line.
	 */
	public static class ItemRowType{
		public static final String ITEM_ROW = "0"; // 正常行
		public static final String DEDUCATING_ROW = "1";
		public static final String DEDUCATED_ROW = "2";
	}

	/**
	 * "0" marks an ordinary line; "1" is the only other code.
	 */
	public static class InventoryMark{
		public static final String NO = "0"; //0-普通行
		public static final String YES = "1";
	}
	// 电子纸票标识
	public static class IsElePaper {
		/**
		 * Flag codes "0" and "1" for the electronic-paper indicator.
		 */
		public static final String NO = "0";
		public static final String YES = "1";
	}

	/**
	 * Unlike the neighbouring flags, this one uses the letters "N" and "Y". A value checked
	 * against IsElePaper.YES ("1") would therefore never match RemarkBankEnum.YES ("Y").
	 */
	public static class RemarkBankEnum {
		public static final String NO = "N";
		public static final String YES = "Y";
	}
}
