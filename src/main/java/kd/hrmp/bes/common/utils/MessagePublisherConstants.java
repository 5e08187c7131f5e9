package kd.hrmp.bes.common.utils;

/**
 * @description: 消息发布器常数
 */
public interface MessagePublisherConstants {
    /**
     * 消息类型编码
     */
    String MSGNUMBER = "msgNumber";
    /**
     * 消息类型发布者编号
     */
    String MSGPUBNO = "msgPubNo";
    /**
     * 消息标题
     */
    String MSGTITLE = "msgTitle";
    /**
     * 消息内容
     */
    String MSGDESC = "msgDesc";
    /**
     * 操作id
     */
    String ACTIONID = "actionId";
    /**
     * 业务标签
     */
    String MSGTAG = "msgTag";
    /**
     * 发送人id
     */
    String SENDERID = "senderId";
    /**
     * 发送时间
     */
    String SENDTIME = "sendTime";
    /**
     * 业务参数
     */
    String PARAMS = "params";
}
