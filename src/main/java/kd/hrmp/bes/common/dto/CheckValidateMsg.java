/*
 * Carries the outcome of a check: a pass flag, a note type, messages, the rows that passed, and a
 * callback with its parameters. The constructor starts it as passing, with type 0 and an empty
 * message list. checkSuccessData, callBackFun and callBackFunParam stay null until set. The class
 * only stores the callback and never calls it.
 */
package kd.hrmp.bes.common.dto;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.hrmp.bes.common.fun.KdBiFunction;

public class CheckValidateMsg {

    private Boolean isPass;

    private int noteType;

    private List<String> msgList;

    private DynamicObjectCollection checkSuccessData;

    private KdBiFunction<DynamicObject, Map<String, Object>, Object> callBackFun;

    private Map<String, Object> callBackFunParam;

    public CheckValidateMsg() {
        isPass = Boolean.TRUE;
        noteType = 0;
        msgList = new LinkedList<>();
    }

    /**
     * Prints only the flag, the note type and the messages; the rows and the callback are left
     * out.
     */
    @Override
    public String toString() {
        return "CheckValidateMsg{" +
                "isPass=" + isPass +
                ", noteType=" + noteType +
                ", msgList=" + msgList +
                '}';
    }

    /**
     * Returns a Boolean, which is null after setPass(null); unboxing that into a boolean throws
     * NullPointerException.
     */
    public Boolean getPass() {
        return isPass;
    }

    public void setPass(Boolean pass) {
        isPass = pass;
    }

    public int getNoteType() {
        return noteType;
    }

    public void setNoteType(int noteType) {
        this.noteType = noteType;
    }

    /**
     * Returns the live list, so adding to it changes this object's messages without a setter.
     */
    public List<String> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<String> msgList) {
        this.msgList = msgList;
    }

    public DynamicObjectCollection getCheckSuccessData() {
        return checkSuccessData;
    }

    public void setCheckSuccessData(DynamicObjectCollection checkSuccessData) {
        this.checkSuccessData = checkSuccessData;
    }

    public KdBiFunction<DynamicObject, Map<String, Object>, Object> getCallBackFun() {
        return callBackFun;
    }

    public void setCallBackFun(KdBiFunction<DynamicObject, Map<String, Object>, Object> callBackFun) {
        this.callBackFun = callBackFun;
    }

    public Map<String, Object> getCallBackFunParam() {
        return callBackFunParam;
    }

    public void setCallBackFunParam(Map<String, Object> callBackFunParam) {
        this.callBackFunParam = callBackFunParam;
    }
}
