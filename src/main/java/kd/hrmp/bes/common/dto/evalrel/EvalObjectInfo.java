/*
 * Holds person details for the object being evaluated, with every field inherited from PersonInfo.
 * Only toString is its own: it prints name and the ids bare and quotes phone and email, so base
 * 100 gives name=name100, phone='phone100'.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;

/**
 * 考核对象信息
 */
public class EvalObjectInfo extends PersonInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "EvalObjectInfo{" +
                "name=" + name +
                ", phone='" + phone + '\'' +
                ", email='" + email + '\'' +
                ", company=" + company +
                ", department=" + department +
                ", position=" + position +
                ", stdPosition=" + stdPosition +
                ", job=" + job +
                ", id=" + id +
                '}';
    }
}
