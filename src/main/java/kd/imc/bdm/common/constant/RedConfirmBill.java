/*
 * Holds the field keys of the sim_red_confirm_bill entity and, in nested classes, the code strings
 * those fields take, all as string constants on top of BaseInvoiceConstant. Each nested class
 * groups the allowed values of one field, such as the upload, issue, source or occupy state. Code
 * that reads or writes a field can compare against these constants rather than literals.
 */
package kd.imc.bdm.common.constant;

/**
 * 红字确认单
 * sim_red_confirm_bill
 */
public class RedConfirmBill extends BaseInvoiceConstant {

	/**
	 * 表id
	 */
	public static final String TABLE_ID = "sim_red_confirm_bill";


	/**
	 * 单据明细
	 */
	public static final String ITEMS_KEY = "items";

	/**
	 * 组织
	 */
	public static final String ORG = "org";
	/**
	 * 红字确认单编号
	 */
	public static final String NUMBER = "number";

	/**
	 * 申请人
	 */
	public static final String APPLICANT = "applicant";

	/**
	 * 红冲原因
	 */
	public static final String REDREASON = "redreason";

	/**
	 * 上传状态
	 */
	public static final String UPLOADSTATUS = "uploadstatus";

	/**
	 * 上传日期
	 */
	public static final String UPLOADDATE = "uploaddate";

	public static final String CREATEORG = "createorg";

	public static final String USEORG = "useorg";

	/**
	 * 原发票代码
	 */
	public static final String ORIGINAL_INVOICE_CODE = "originalinvoicecode";

	/**
	 * 原发票号码
	 */
	public static final String ORIGINAL_INVOICE_NO = "originalinvoiceno";

	/**
	 * 同步状态
	 */
	public static final String ISSUE_STATUS = "issuestatus";

	/**
	 * 购方联系方式
	 */
	public static final String BUYERPHONE = "buyerphone";


	/**
	 * 购方电子邮箱
	 */
	public static final String BUYEREMAIL = "buyeremail";

	/**
	 * 状态
	 */
	public static final String STATUS = "status";

	/**
	 * 红字确认状态
	 */
	public static final String CONFIRM_STATUS = "confirmstatus";

	/**
	 * 来源
	 */
	public static final String SOURCE = "source";

	/**
	 * 是否电子纸票
	 */
	public static final String IS_ELE_PAPER = "iselepaper";

	/**
	 * 失败原因
	 */
	public static final String FAIL_REASON = "failreason";

	/**
	 * 录入人身份
	 */
	public static final String ENTER_IDENTITY = "enteridentity";

	/**
	 * 原发票价税合计
	 */
	public static final String ORIGINAL_INVOICE_AMOUNT = "originalinvoiceamount";

	/**
	 * 原发票合计税额
	 */
	public static final String ORIGINAL_TOTAL_TAX = "originaltotaltax";

	/**
	 * 凭证联次
	 */
	public static final String PAPER_FLAG = "paperflag";

	/**
	 * 确认日期
	 */
	public static final String CONFIRM_DATE = "confirmdate";

	/**
	 * 原发票特殊种类
	 */
	public static final String ORIGINAL_SPECIAL_TYPE = "originalspecialtype";

	/**
	 * 原发票类型
	 */
	public static final String ORIGINAL_INVOICE_TYPE = "originalinvoicetype";

	/**
	 * 购方属性
	 */
	public static final String BUYERPROPERTY = "buyerproperty";
	/**
	 * 批量请求的响应
	 */
	public static final String BATCHSTATUS = "batchstatus";

	/**
	 * 批量发票开具的必录字段接口code
	 */
	public static final String INTERFACECODE = "interfacecode";

	/**
	 * 出行人
	 */
	public static final String TRAVELERS = "travelers";

	/**
	 * 船舶识别号码
	 */
	public static final String VESSEL_VEHICHE = "vehichevesselships";
	/**
	 * 发票录入占用状态
	 */
	public static final String OCCUPY_STATUS = "occupystatus";

	/**
	 * Values for the ENTER_IDENTITY field: "0" when the seller entered the bill, "1" when the
	 * buyer did.
	 */
	public static class EnterIdentityEnum {
		/**
		 * 销方录入
		 */
		public static final String SELLER_ENTER = "0";
		/**
		 * 购方录入
		 */
		public static final String BUYER_ENTER = "1";
	}

	/**
	 * Values for the SOURCE field; the codes are 1, 2, 4, 5 and 10, so they cannot be treated as a
	 * dense range.
	 */
	public static class SourceEnum {
		/**
		 * 增加
		 */
		public static final String ADD = "1";
		/**
		 * 下载
		 */
		public static final String DOWN = "2";
		/**
		 * API
		 */
		public static final String API = "4";
		/**
		 * 蓝字票清单
		 */
		public static final String BILL = "5";
		/**
		 * 自动匹配
		 */
		public static final String MATCH = "10";
	}

	/**
	 * Keys of the dialogs for adding, downloading, issuing and choosing an account; the first two
	 * use TABLE_ID as a prefix.
	 */
	public static class Dialog {
		public static final String ADD = "sim_red_confirm_bill_add";
		public static final String DOWN = "sim_red_confirm_bill_down";
		public static final String ISSUE = "sim_red_confirmbill_issue";
		public static final String CHOOSE_ACCOUNT = "sim_red_coinfirm_account";

	}

	/**
	 * Values for the APPLICANT field; these are the same strings as in the nested Applicant class,
	 * which spells the seller constant SALER.
	 */
	public static class ApplicantEnum {
		public static final String BUYER = "1";
		public static final String SELLER = "2";
	}

	/**
	 * Values for the UPLOADSTATUS field, where "0" means not uploaded.
	 */
	public static class UploadStatus {
		/**
		 * 未上传
		 */
		public final static String NOT_UPLOAD = "0";
		/**
		 * 已上传
		 */
		public final static String UPLOADED = "1";
		/**
		 * 上传失败
		 */
		public final static String UPLOAD_FAIL = "2";
		/**
		 * 已修复
		 */
		public final static String UPLOAD_REPAIR = "3";
	}

    /**
     * Values for the ISSUE_STATUS field. The codes run in a different order from UploadStatus ("0"
     * is success here but not uploaded there), so a code from one set must not be read through the
     * other.
     */
    public static class IssueStatus {
        /**
         * 上传成功
         */
        public final static String ISSUE_SUCCESS = "0";
        /**
         * 上传中
         */
        public final static String ISSUEING = "1";
        /**
         * 未上传
         */
        public final static String NOT_ISSUE = "2";
        /**
         * 上传失败
         */
        public final static String ISSUE_FAIL = "3";
    }

	/**
	 * 开具红字发票标志
	 */
	public static class ConfirmationTypeEnum {
		//开具红字信息表时，暂以填开红字发票
		public static final String CONFIRMATION_YES = "Y";

		//暂不填开红字发票
		public static final String CONFIRMATION_NO = "N";
	}

	/**
	 * 申请人
	 */
	public static class Applicant {
		/**
		 * Equal to ApplicantEnum.BUYER, so either constant can be compared with an APPLICANT
		 * value.
		 */
		public static final String BUYER = "1";

		public static final String SALER = "2";
	}

	/**
	 * 是否占用
	 */
	public static class OccupyStatusEnum{
		/**
		 * 未占用
		 */
		public static final String UN_OCCUPY = "0";

		/**
		 * 占用
		 */
		public static final String OCCUPY = "1";
	}


}
