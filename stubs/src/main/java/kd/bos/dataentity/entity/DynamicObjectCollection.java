package kd.bos.dataentity.entity;

import java.util.ArrayList;

/**
 * Stand-in for the hosting platform's class of the same name: a list of rows.
 */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {

    private static final long serialVersionUID = 1L;
}
