/*
 * Links each message operation to a string code, a numeric use-scene id and a localized display
 * name, and resolves a constant back from either its code or its scene id. Each lookup scans
 * values() in declaration order and returns null when nothing matches, so callers must handle a
 * null result.
 */
package kd.hrmp.bes.common.enums;

import java.util.Arrays;
import java.util.Objects;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

public enum EvalMsgOpEnum {

    /**
     * 启动
     */
    BEGIN("begin",3010L,new MultiLangEnumBridge("启动","EvalMsgOpEnum_0", "hrmp-bes-common")),

    /**
     * 暂停
     */
    SUSPEND("suspend",3020L,new MultiLangEnumBridge("暂停","EvalMsgOpEnum_1", "hrmp-bes-common")),

    /**
     * 催办
     */
    URGING("urging",3030L,new MultiLangEnumBridge("催办","EvalMsgOpEnum_2", "hrmp-bes-common")),

    /**
     * 退回
     */
    RETURN("return",3040L,new MultiLangEnumBridge("退回","EvalMsgOpEnum_3", "hrmp-bes-common"));


    private final Long useSceneId;

    private final String code;

    private final MultiLangEnumBridge bridge;

    EvalMsgOpEnum(String code,Long useSceneId,MultiLangEnumBridge bridge){
        this.code  = code;
        this.bridge = bridge;
        this.useSceneId = useSceneId;
    }

    public String getCode(){
        return code;
    }

    public Long getUseSceneId() {
        return useSceneId;
    }

    /**
     * A null code returns null before the loop, so code.equals is never called on null; an unknown
     * code such as "stop" also falls through to null.
     */
    public static String getName(final String code){
        if(code == null){
            return null;
        }
        for(EvalMsgOpEnum se : EvalMsgOpEnum.values()){
            if(code.equals(se.getCode())){
                return se.getName();
            }
        }
        return null;
    }

    public String getName(){
        return bridge.loadKDString();
    }

    /**
     * Matches through HRStringUtils.equals and returns the first hit or null; for example "urging"
     * yields URGING.
     */
    public static EvalMsgOpEnum getEnumByCode(final String code) {
        return Arrays.stream(EvalMsgOpEnum.values()).filter(msgOpEnum -> HRStringUtils.equals(code,msgOpEnum.getCode())).findFirst().orElse(null);
    }

    /**
     * A null or unmatched id returns null.
     */
    public static EvalMsgOpEnum getEnumByUseSceneId(final Long useSceneId) {
        return Arrays.stream(EvalMsgOpEnum.values()).filter(msgOpEnum -> Objects.equals(msgOpEnum.getUseSceneId(), useSceneId)).findFirst().orElse(null);
    }
}
