/*
 * Groups a create-org name, an evaluated-object category and a scene name into a value whose
 * identity is those three strings. equals and hashCode both use exactly these fields, so two beans
 * built from the same three strings match as map keys or set members.
 */
package kd.hrmp.bes.common.dto;

import java.util.Objects;

import kd.hr.hbp.common.util.HRStringUtils;

public class EvalScenBean {

    private String createOrgName;

    private String evalObjcat;

    private String evalScenName;

    public EvalScenBean(String createOrgName, String evalObjcat, String evalScenName) {
        this.createOrgName = createOrgName;
        this.evalObjcat = evalObjcat;
        this.evalScenName = evalScenName;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * Setters change fields that hashCode uses; changing one while the bean sits in a HashSet or
     * HashMap strands it under its old hash.
     */
    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public String getEvalObjcat() {
        return evalObjcat;
    }

    public void setEvalObjcat(String evalObjcat) {
        this.evalObjcat = evalObjcat;
    }

    public String getEvalScenName() {
        return evalScenName;
    }

    public void setEvalScenName(String evalScenName) {
        this.evalScenName = evalScenName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals an
        // EvalScenBean.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EvalScenBean scenBean = (EvalScenBean) o;
        return HRStringUtils.equals(createOrgName,scenBean.createOrgName) && HRStringUtils.equals(evalObjcat,scenBean.evalObjcat) && HRStringUtils.equals(evalScenName,scenBean.evalScenName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(createOrgName, evalObjcat, evalScenName);
    }
}
