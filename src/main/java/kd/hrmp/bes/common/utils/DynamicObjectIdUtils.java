/*
 * Turns arrays or collections of DynamicObject into lists of long ids or string values read under
 * a given key. The overloads without a key read "id". getBaseDataId reads a field's id from its
 * "_id" companion when the field holds a DynamicObject, and otherwise reads the field itself.
 */
package kd.hrmp.bes.common.utils;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;

public class DynamicObjectIdUtils {
    public static List<Long> getIds(DynamicObject[] objs) {
        return getIds(objs, "id");
    }

    public static List<Long> getIds(DynamicObject[] objs, String key) {
        // The result has one entry per object, in input order, with duplicates kept.
        return Arrays.stream(objs).map(obj -> obj.getLong(key)).collect(Collectors.toList());
    }

    public static List<Long> getIds(Collection<DynamicObject> objs) {
        return getIds(objs, "id");
    }

    public static List<Long> getIds(Collection<DynamicObject> objs, String key) {
        return objs.stream().map(obj -> obj.getLong(key)).collect(Collectors.toList());
    }

    public static List<String> getStrProp(Collection<DynamicObject> objs, String key) {
        return objs.stream().map(obj -> obj.getString(key)).collect(Collectors.toList());
    }

    public static long getBaseDataId(DynamicObject obj, String key) {
        if (obj.get(key) instanceof DynamicObject) {
            return obj.getLong(key + "_id");
        } else {
            return obj.getLong(key);
        }
    }
}
