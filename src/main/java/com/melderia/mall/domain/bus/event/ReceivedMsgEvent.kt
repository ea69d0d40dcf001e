package com.melderia.mall.domain.bus.event

/**
 * @description 接收到新消息广播
 */
class ReceivedMsgEvent
