package kd.imc.bdm.common.enums;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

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
}
