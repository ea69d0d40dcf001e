/*
 * Wraps one share message with its message type, session and channel, forming the single argument
 * that IShareApi.share takes. Both MessageType and Session are source-only IntDefs, so their
 * values are checked by lint, not at runtime. The static build method sets the type and message
 * together, and the other fields keep their defaults unless changed through setters.
 */
package com.branotra.third.entity;

import androidx.annotation.IntDef;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShareEntitry implements Serializable {

    @IntDef({MSG_TYPE_TEXT, MSG_TYPE_IMG, MSG_TYPE_FILE, MSG_TYPE_URL, MSG_TYPE_VIDEO, MSG_TYPE_WECHAT_MIN})
    @Retention(RetentionPolicy.SOURCE)
    public @interface MessageType {
    }

    @IntDef({SESSION_CHART, SESSION_TIMELINE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Session {
    }

    /**
     * URL 分享
     */
    public static final int MSG_TYPE_URL = 3;
    /**
     * 文件分享
     */
    public static final int MSG_TYPE_FILE = 2;
    /**
     * 文字分享
     */
    public static final int MSG_TYPE_TEXT = 0;
    /**
     * MSG_TYPE_TEXT is 0, which is also the field default, so an entity whose type is never set is
     * treated as text.
     */
    public static final int MSG_TYPE_IMG = 1;
    public static final int MSG_TYPE_VIDEO = 4;
    public static final int MSG_TYPE_WECHAT_MIN = 5;


    public static final int SESSION_CHART = 0;
    public static final int SESSION_TIMELINE = 1;

    /**
     * Defaults to SESSION_CHART, which is 0.
     */
    @Session
    private int session = SESSION_CHART;

    /**
     * Plain int with no constants defined here; it defaults to 0.
     */
    private int channel;

    @MessageType
    private int messageType = MSG_TYPE_TEXT;

    /**
     * Held as the base type, so code needing subclass fields must cast it to the concrete class.
     */
    private BaseShareMessge message;


    /**
     * Session and channel keep their defaults. Nothing checks that the class of msgEntity matches
     * msgType, so build(MSG_TYPE_URL, new VideoShareMessage()) is accepted.
     */
    public static <T extends BaseShareMessge> ShareEntitry build(@MessageType int msgType, T msgEntity) {
        ShareEntitry shareEntitry = new ShareEntitry();
        shareEntitry.messageType = msgType;
        shareEntitry.setMessage(msgEntity);
        return shareEntitry;
    }

    public int getSession() {
        return session;
    }

    public void setSession(int session) {
        this.session = session;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    @MessageType
    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public BaseShareMessge getMessage() {
        return message;
    }

    public void setMessage(BaseShareMessge message) {
        this.message = message;
    }
}
