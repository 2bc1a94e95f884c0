/*
 * Checks InvoiceType's static conversions between its code sets: type code, base code, Hx, Lqpt
 * and RimLqpt codes. It also covers three different labels per kind, the reverse lookup by label,
 * the mapping of older blue kinds onto 08xdp and 10xdp, and checkIsTaxInvoice.
 */
package kd.imc.bdm.common.constant;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class InvoiceTypeTest {

    /**
     * Worked pairs: base 3 gives type 007, base 27 gives 08xdp, 10xdp gives base 26, 025 gives Hx
     * 41, 10xdp gives Lqpt 02, and 028 gives RimLqpt 08.
     */
    @Test
    void convertsCodesBetweenCodeSets() {
        assertAll(
                () -> assertEquals("007", InvoiceType.getInvoiceTypeCodeByBaseCode("3")),
                () -> assertEquals("08xdp", InvoiceType.getTypeCodeByBase("27")),
                () -> assertEquals("26", InvoiceType.getBaseCodeByInvoiceTypeCode("10xdp")),
                () -> assertEquals("41", InvoiceType.getTypeCodeHx("025")),
                () -> assertEquals("02", InvoiceType.getLqptCodeByTypeCode("10xdp")),
                () -> assertEquals("08", InvoiceType.getRimLqptCodeByTypeCode("028")));
    }

    /**
     * The three label getters return different texts for one kind. getCodeByDesc finds 004 from
     * 纸质专用发票, which is not the label getInvoiceDesc returns for 004.
     */
    @Test
    void labelsKindsAndFindsKindByLabel() {
        assertAll(
                () -> assertEquals("电子普通发票", InvoiceType.getDescription("026")),
                () -> assertEquals("增值税电子普通发票", InvoiceType.getInvoiceDescription("026")),
                () -> assertEquals("增值税专用发票", InvoiceType.getInvoiceDesc("004")),
                () -> assertEquals("004", InvoiceType.getCodeByDesc("纸质专用发票")));
    }

    /**
     * 026 and 007 both become 10xdp, and 028 and 004 both become 08xdp.
     */
    @Test
    void mapsLegacyBlueKindsOntoAllElectronic() {
        assertAll(
                () -> assertEquals("10xdp", InvoiceType.blueTypeToAllEType("026")),
                () -> assertEquals("10xdp", InvoiceType.blueTypeToAllEType("007")),
                () -> assertEquals("08xdp", InvoiceType.blueTypeToAllEType("028")),
                () -> assertEquals("08xdp", InvoiceType.blueTypeToAllEType("004")));
    }

    @Test
    void tellsLegacyVatKinds() {
        assertTrue(InvoiceType.checkIsTaxInvoice("006"));
        assertFalse(InvoiceType.checkIsTaxInvoice("999"));
    }

    /**
     * Base code 12 is shared by more than one kind, and both base lookups settle on 006.
     */
    @Test
    void sharedBaseCodeResolvesToFirstDeclaredKind() {
        assertEquals("006", InvoiceType.getInvoiceTypeCodeByBaseCode("12"));
        assertEquals("006", InvoiceType.getTypeCodeByBase("12"));
    }

    /**
     * On a miss, getInvoiceTypeCodeByBaseCode, getBaseCodeByInvoiceTypeCode, getDescription,
     * getInvoiceDescription and getTypeCodeHx return null. getTypeCodeByBase, getCodeByDesc, the
     * two Lqpt lookups and getInvoiceDesc return an empty string, so callers must test for the
     * right one. getInvoiceDesc also takes null.
     */
    @Test
    void unknownCodeGivesNullOrEmptyByLookup() {
        assertAll(
                () -> assertNull(InvoiceType.getInvoiceTypeCodeByBaseCode("99")),
                () -> assertNull(InvoiceType.getBaseCodeByInvoiceTypeCode("999")),
                () -> assertNull(InvoiceType.getDescription("999")),
                () -> assertNull(InvoiceType.getInvoiceDescription("999")),
                () -> assertNull(InvoiceType.getTypeCodeHx("999")),
                () -> assertEquals("", InvoiceType.getTypeCodeByBase("99")),
                () -> assertEquals("", InvoiceType.getCodeByDesc("没有的发票")),
                () -> assertEquals("", InvoiceType.getLqptCodeByTypeCode("999")),
                () -> assertEquals("", InvoiceType.getRimLqptCodeByTypeCode("999")),
                () -> assertEquals("", InvoiceType.getInvoiceDesc(null)));
    }

    /**
     * Codes already in the target set come back unchanged, while 025, 006 and null have no mapping
     * and give null.
     */
    @Test
    void allElectronicPassesThroughAndRollAndVehicleDoNotMap() {
        assertAll(
                () -> assertEquals("10xdp", InvoiceType.blueTypeToAllEType("10xdp")),
                () -> assertEquals("08xdp", InvoiceType.blueTypeToAllEType("08xdp")),
                () -> assertNull(InvoiceType.blueTypeToAllEType("025")),
                () -> assertNull(InvoiceType.blueTypeToAllEType("006")),
                () -> assertNull(InvoiceType.blueTypeToAllEType(null)));
    }

    /**
     * The xdp codes are never counted here, even though 006 is.
     */
    @Test
    void allElectronicKindsAreNotLegacyVat() {
        assertAll(
                () -> assertFalse(InvoiceType.checkIsTaxInvoice("08xdp")),
                () -> assertFalse(InvoiceType.checkIsTaxInvoice("10xdp")),
                () -> assertFalse(InvoiceType.checkIsTaxInvoice("06xdp")));
    }
}
