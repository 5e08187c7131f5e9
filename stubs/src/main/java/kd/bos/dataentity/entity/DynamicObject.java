package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the hosting platform's class of the same name: one data row, keyed by property
 * name.
 */
public class DynamicObject {

    private final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    /**
     * An unset value reads as 0.
     */
    public long getLong(String name) {
        Object value = values.get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public String getString(String name) {
        return (String) values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }
}
