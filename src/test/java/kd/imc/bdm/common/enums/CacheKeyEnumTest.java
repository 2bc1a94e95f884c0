/*
 * Checks the type, key, default and description of one cached config entry. It also checks that no
 * two CacheKeyEnum values share a type and key pair.
 */
package kd.imc.bdm.common.enums;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CacheKeyEnumTest {

    @Test
    void namesCachedConfigEntry() {
        CacheKeyEnum entry = CacheKeyEnum.JSON_LOG;
        assertAll(
                () -> assertEquals("jsonLog", entry.getConfigType()),
                () -> assertEquals("jsonLog", entry.getConfigKey()),
                () -> assertEquals("NO", entry.getDefaultValue()),
                () -> assertEquals("是否打印json日志）", entry.getDescription()));
    }

    /**
     * Each pair is joined with a slash and added to a HashSet. A repeat makes add return false,
     * which fails the test with the entry's name as the message.
     */
    @Test
    void eachEntryHasItsOwnKeyWithinItsType() {
        Set<String> entries = new HashSet<>();
        for (CacheKeyEnum entry : CacheKeyEnum.values()) {
            assertTrue(entries.add(entry.getConfigType() + "/" + entry.getConfigKey()), entry.name());
        }
    }
}
