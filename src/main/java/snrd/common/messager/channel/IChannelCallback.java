/*
 * Receives each message a channel produces; the center implements it to queue main-thread
 * delivery.
 */
package snrd.common.messager.channel;

import snrd.common.messager.model.BaseMessageModel;

public interface IChannelCallback {
    void received(BaseMessageModel obj);
}
