/*
 * Checks the string value and label pairs of three issue-setting option enums nested in
 * BdmIssueInvSettingConstant. It also checks the membership of
 * EnterPriseBaseInfoConstant.LQPT_CHANNEL.
 */
package kd.imc.bdm.common.constant.table;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import kd.imc.bdm.common.constant.table.BdmIssueInvSettingConstant.FieldToLongValueEnum;
import kd.imc.bdm.common.constant.table.BdmIssueInvSettingConstant.IssueInvoiceErrContinueEnum;
import kd.imc.bdm.common.constant.table.BdmIssueInvSettingConstant.IssueInvoiceOrderEnum;
import kd.imc.bdm.common.constant.table.EnterPriseBaseInfoConstant.AllEleIssueChannelEnum;
import org.junit.jupiter.api.Test;

class SettingConstantTest {

    /**
     * Option values are strings, not numbers: TO_LONG_SPLIT is "2", TERMINATION is "0" and
     * BUYER_NAME is the field name buyername, each paired with its label.
     */
    @Test
    void offersIssueSettingOptions() {
        assertAll(
                () -> assertEquals("2", FieldToLongValueEnum.TO_LONG_SPLIT.getValue()),
                () -> assertEquals("超长截取", FieldToLongValueEnum.TO_LONG_SPLIT.getDes()),
                () -> assertEquals("buyername", IssueInvoiceOrderEnum.BUYER_NAME.getValue()),
                () -> assertEquals("购方排序", IssueInvoiceOrderEnum.BUYER_NAME.getDes()),
                () -> assertEquals("0", IssueInvoiceErrContinueEnum.TERMINATION.getValue()),
                () -> assertEquals("开票失败后终止开票", IssueInvoiceErrContinueEnum.TERMINATION.getDes()));
    }

    /**
     * The set must hold "1", "3" and AllEleIssueChannelEnum.LQPT, and must not hold RPA. The size
     * check pins it to exactly three entries, so adding or removing a channel breaks this test.
     */
    @Test
    void lqptChannelsAreTheThreeLqptCodesWithoutRpa() {
        assertAll(
                () -> assertTrue(EnterPriseBaseInfoConstant.LQPT_CHANNEL.contains(AllEleIssueChannelEnum.LQPT)),
                () -> assertTrue(EnterPriseBaseInfoConstant.LQPT_CHANNEL.contains("1")),
                () -> assertTrue(EnterPriseBaseInfoConstant.LQPT_CHANNEL.contains("3")),
                () -> assertFalse(EnterPriseBaseInfoConstant.LQPT_CHANNEL.contains(AllEleIssueChannelEnum.RPA)),
                () -> assertEquals(3, EnterPriseBaseInfoConstant.LQPT_CHANNEL.size()));
    }
}
