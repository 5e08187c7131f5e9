/*
 * Ties one evaluation object to one evaluation body and to the evaluators that body uses for that
 * object, as a plain serializable holder.
 */
package kd.hrmp.bes.common.dto.evalrel;

import java.io.Serializable;
import java.util.List;

/**
 * 考核关系dto
 *
 */
public class EvalRelationDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 考核对象
     */
    private EvalObjectDto evalObjectDto;

    /**
     * 考核主体
     */
    private Long evalBodyId;

    /**
     * 考核对象下对应的考核主体的评价人
     */
    private List<EvaluatorDto> evaluatorDtoList;

    /**
     * Builds its text from the nested EvalObjectDto and the evaluator list, so the object and each
     * evaluator appear in their own toString format. A null object or list prints as "null".
     */
    @Override
    public String toString() {
        return "EvalRelationDto{" +
                "evalObjectDto=" + evalObjectDto +
                ", evalBodyId=" + evalBodyId +
                ", evaluatorDtoList=" + evaluatorDtoList +
                '}';
    }

    public Long getEvalBodyId() {
        return evalBodyId;
    }

    public void setEvalBodyId(Long evalBodyId) {
        this.evalBodyId = evalBodyId;
    }

    public EvalObjectDto getEvalObjectDto() {
        return evalObjectDto;
    }

    public void setEvalObjectDto(EvalObjectDto evalObjectDto) {
        this.evalObjectDto = evalObjectDto;
    }

    public List<EvaluatorDto> getEvaluatorDtoList() {
        return evaluatorDtoList;
    }

    public void setEvaluatorDtoList(List<EvaluatorDto> evaluatorDtoList) {
        this.evaluatorDtoList = evaluatorDtoList;
    }
}
