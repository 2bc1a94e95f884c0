/*
 * Checks that InvoiceTypeNewEnum converts in both directions between three-digit old codes and
 * C-prefixed new codes. It also checks that checkIsMatchInvoiceType accepts new codes only, so 026
 * is rejected while C81 passes.
 */
package kd.imc.bdm.common.constant;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InvoiceTypeNewEnumTest {

    @Test
    void convertsBetweenOldAndNewCodes() {
        assertAll(
                () -> assertEquals("C10", InvoiceTypeNewEnum.getInvoiceTypeNewCode("026")),
                () -> assertEquals("028", InvoiceTypeNewEnum.getInvoiceTypeOldCode("C08")),
                () -> assertEquals("数电票（普通发票）", InvoiceTypeNewEnum.ALL_E_NORMAL.getDescription()));
    }

    @Test
    void checksNewCodeAgainstKnownTypes() {
        assertTrue(InvoiceTypeNewEnum.checkIsMatchInvoiceType("C81"));
        assertFalse(InvoiceTypeNewEnum.checkIsMatchInvoiceType("026"));
    }

    /**
     * 007 sits under both C04 and C86, and 004 under both C01 and C85. Old-to-new gives C04 and
     * C01, while each of the four new codes still maps back to its old code.
     */
    @Test
    void oldCodeListedTwiceResolvesToFirstWhileNewCodesResolveBack() {
        assertAll(
                () -> assertEquals("C04", InvoiceTypeNewEnum.getInvoiceTypeNewCode("007")),
                () -> assertEquals("C01", InvoiceTypeNewEnum.getInvoiceTypeNewCode("004")),
                () -> assertEquals("007", InvoiceTypeNewEnum.getInvoiceTypeOldCode("C86")),
                () -> assertEquals("004", InvoiceTypeNewEnum.getInvoiceTypeOldCode("C85")));
    }

    /**
     * A miss yields null in both directions, not an empty string.
     */
    @Test
    void unknownCodeGivesNull() {
        assertNull(InvoiceTypeNewEnum.getInvoiceTypeNewCode("999"));
        assertNull(InvoiceTypeNewEnum.getInvoiceTypeOldCode("C99"));
    }
}
