package kd.imc.bdm.common.constant;

/**
 * 枚举多语言描述
 *
 * <p>Each enum constant's label, with the resource id and system type that name its translation.
 * No translation files ship with this module, so the label is the description it was given.
 */
public class MultiLangEnumBridge {

    private final String description;

    /**
     * resourceId and systemType are not kept, so every label is the untranslated description.
     */
    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
    }

    /**
     * 获取描述
     */
    public String loadKDString() {
        return description;
    }
}
