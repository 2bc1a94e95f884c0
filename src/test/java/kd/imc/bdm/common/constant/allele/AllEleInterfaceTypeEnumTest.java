/*
 * Checks that AllEleInterfaceTypeEnum maps a request path to a short name and a push path. An
 * unknown or null path falls back to an empty name and the v2 push path instead of failing.
 */
package kd.imc.bdm.common.constant.allele;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AllEleInterfaceTypeEnumTest {

    /**
     * This value is both the fallback and the push path of the red-apply request.
     */
    private static final String V2_PUSH = "/bill-websocket/v2/invoicewebsocket/push";

    @Test
    void resolvesPathToShortNameAndPushPath() {
        assertEquals("redApply", AllEleInterfaceTypeEnum.getDescByRequestPath("/fpdk/etax/bill/invoice/red/apply"));
        assertEquals(V2_PUSH, AllEleInterfaceTypeEnum.getVersionByRequestPath("/fpdk/etax/bill/invoice/red/apply"));
    }

    /**
     * Of the paths shown, only the invoice create path is expected to use the v4 push path.
     */
    @Test
    void openInvoiceGivesV4AndUnknownOrNullPathFallsBack() {
        assertAll(
                () -> assertEquals("/bill-websocket/v4/invoicewebsocket/push",
                        AllEleInterfaceTypeEnum.getVersionByRequestPath("/fpdk/etax/bill/invoice/create")),
                () -> assertEquals("", AllEleInterfaceTypeEnum.getDescByRequestPath("/fpdk/unknown")),
                () -> assertEquals("", AllEleInterfaceTypeEnum.getDescByRequestPath(null)),
                () -> assertEquals(V2_PUSH, AllEleInterfaceTypeEnum.getVersionByRequestPath("/fpdk/unknown")),
                () -> assertEquals(V2_PUSH, AllEleInterfaceTypeEnum.getVersionByRequestPath(null)));
    }
}
