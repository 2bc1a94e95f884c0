package kd.imc.bdm.common.constant.table;

import com.google.common.collect.ImmutableSet;

/**
 * 企业基础信息表
 */
public class EnterPriseBaseInfoConstant {

    // 名称
    public static final String NAME = "name";
    // 纳税人识别号
    public static final String NUMBER = "number";
    // 所属组织
    public static final String ORG = "org";
    // 授权状态
    public static final String AUTHORIZESTATUS = "authorizestatus";
    // 使用规范注意事项
    public static final String SPECIFICATIONS = "specifications";
    // 是否记账
    public static final String ISVOUCHER = "isvoucher";
    // 授权方式
    public static final String AUTH_TYPE = "authtype";
    // 开票通道
    public static final String ISSUECHANNEL = "issuechannel";

    /**
     * The channel codes treated as LQPT (the new, old, and combined channels). RPA ("0") is left
     * out, so a membership test on ISSUECHANNEL is false for RPA. The set is immutable, so it
     * cannot be modified at runtime.
     */
    public static final ImmutableSet<String> LQPT_CHANNEL = new ImmutableSet.Builder<String>().add(AllEleIssueChannelEnum.LQPT)
            .add(AllEleIssueChannelEnum.LQPT_PUIBLIC_CLOUD).add(AllEleIssueChannelEnum.LQPT_COMBINE).build();
    // 企业身份
    public static final String ENTERPRISE_ROLE = "enterpriserole";
    // 服务商提供的appid
    public static final String LEQI_ID = "leqiid";
    // 服务商提供的appsecret
    public static final String LEQI_SECRET = "leqisecret";
    // 接入授权信息字段
    public static final String LEQI_ACCESSEPINFO = "accessepinfo";
    // 是否使用全电
    public static final String IS_ALL_ELE = "isallele";
    // 是否包含个人纳税信息
    public static final String PUBLIC_PERSON = "publicperson";

    /**
     * Codes for ISSUECHANNEL. The numbers do not follow declaration order: LQPT is "2" and
     * LQPT_PUIBLIC_CLOUD is "1", so compare against the constants rather than assuming an order.
     */
    public static class AllEleIssueChannelEnum {

        /**
         * 0：RPA全电开票；1：全电开票旧版；2：全电开票新版；3：同时开启1和2
         */

        public static final String RPA = "0";
        /**
         * Maps to "new version" in the code comment above.
         */
        public static final String LQPT = "2";
        /**
         * Maps to "old version" in the code comment above.
         */
        public static final String LQPT_PUIBLIC_CLOUD = "1";
        /**
         * Means both 1 and 2 are enabled. It is included in LQPT_CHANNEL.
         */
        public static final String LQPT_COMBINE = "3";
    }

    /**
     * Value for AUTH_TYPE.
     */
    public static class AllEleAuthTypeEnum {
        //全新的授权方式，不通过"开票通道"区分
        //RPA开票没有授权，那bdm下的cfg_alleleauthenfo就没有数据，此处必须让RPA同样有个授权，当作是授权就好了
        public static final String LQPT = "5";
    }

    /**
     * Values for ENTERPRISE_ROLE.
     */
    public static class EnterPriseRoleEnum {

        //个人私有、集团分享 企业产生了使用方的行为时，该参数为必传值，否则不必传，参数规则为：
        //1-接入企业（申请BS的企业）、
        //2-使用企业(使用接入企业提供的BS服务的企业)

        public static final String ACCESS_ENTERPRISES = "1";
        /**
         * A user enterprise, which uses the services of an access enterprise.
         */
        public static final String USE_ENTERPRISES = "2";
    }

    /**
     * Codes for AUTHORIZESTATUS.
     */
    public static class AuthorizeStatusEnum {
        public static final String UN_AUTH = "0"; // 待授权
        public static final String AUTH_SUCCESS = "1"; // 授权成功
        public static final String AUTH_FAIL = "2"; // 授权失败
    }


}
