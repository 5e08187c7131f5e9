/*
 * Serializable holder of one person's name, phone and email, plus the ids of their company,
 * department, position, standard position and job. Evaluator and evaluated-object types extend it.
 * Fields are protected so a subclass's toString can read them directly. Getters and setters do no
 * checks. Ids are boxed Longs, so an unset id stays null rather than 0.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;

/**
 * 人员信息，评价人与考核对象共用
 */
public class PersonInfo implements Serializable {
    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize; subclasses declare their own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 姓名
     */
    protected String name;
    /**
     * 手机号
     */
    protected String phone;
    /**
     * 邮箱
     */
    protected String email;
    /**
     * 公司id
     */
    protected Long company;
    /**
     * 部门id
     */
    protected Long department;
    /**
     * 岗位id
     */
    protected Long position;
    /**
     * 标准岗位id
     */
    protected Long stdPosition;
    /**
     * 职位id
     */
    protected Long job;
    /**
     * 人员id
     */
    protected Long id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Long getCompany() {
        return company;
    }

    public void setCompany(Long company) {
        this.company = company;
    }

    public Long getDepartment() {
        return department;
    }

    public void setDepartment(Long department) {
        this.department = department;
    }

    public Long getPosition() {
        return position;
    }

    public void setPosition(Long position) {
        this.position = position;
    }

    public Long getStdPosition() {
        return stdPosition;
    }

    public void setStdPosition(Long stdPosition) {
        this.stdPosition = stdPosition;
    }

    public Long getJob() {
        return job;
    }

    public void setJob(Long job) {
        this.job = job;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
