package kd.bos.dataentity.resource.promptenum;

/**
 * Stand-in for the hosting platform's class of the same name: a label with its resource id. It
 * knows only the default language, so the label is the description it was made with and the
 * resource id and system type go unused.
 */
public class MultiLangEnumBridge {

    private final String description;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
