/*
 * Checks two code lookups, IssueType.getIssueType and
 * OpenApiCallbackInterfaceCodeEnum.getInterfaceByCode. Each returns the constant for an exact code
 * and null for any code it does not hold.
 */
package kd.imc.bdm.common.constant;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CodeEnumTest {

    @Test
    void resolvesBlueRedFlag() {
        assertSame(IssueType.BLUE_INVOICE, IssueType.getIssueType("0"));
        assertEquals("红票", IssueType.getIssueType("1").getDescription());
    }

    @Test
    void resolvesCallbackInterfaceCode() {
        OpenApiCallbackInterfaceCodeEnum red = OpenApiCallbackInterfaceCodeEnum.getInterfaceByCode("INVOICE.RED");
        assertSame(OpenApiCallbackInterfaceCodeEnum.INVOICE_RED, red);
        assertEquals("发票红冲回调", red.getDesc());
    }

    @Test
    void unknownOrNullCodeGivesNull() {
        // Matching is case-sensitive: lower-case invoice.red is not found even though INVOICE.RED
        // is. A null code yields null rather than throwing.
        assertAll(
                () -> assertNull(IssueType.getIssueType("2")),
                () -> assertNull(IssueType.getIssueType(null)),
                () -> assertNull(OpenApiCallbackInterfaceCodeEnum.getInterfaceByCode("invoice.red")),
                () -> assertNull(OpenApiCallbackInterfaceCodeEnum.getInterfaceByCode(null)));
    }

    /**
     * FILLIN and INVOICE.CANCEL.FILLIN must each resolve to their own constant, so the lookup has
     * to match the whole code and not a part of it.
     */
    @Test
    void fillInCodesResolveToTheirOwnConstants() {
        assertSame(OpenApiCallbackInterfaceCodeEnum.INVOICE_FILL_IN,
                OpenApiCallbackInterfaceCodeEnum.getInterfaceByCode("FILLIN"));
        assertSame(OpenApiCallbackInterfaceCodeEnum.INVOICE_CANCEL_FILL_IN,
                OpenApiCallbackInterfaceCodeEnum.getInterfaceByCode("INVOICE.CANCEL.FILLIN"));
    }
}
