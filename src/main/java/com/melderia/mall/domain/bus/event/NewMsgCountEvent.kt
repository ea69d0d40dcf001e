package com.melderia.mall.domain.bus.event

import com.melderia.mall.domain.entity.message.resp.MsgCountResp

/**
 * @description 新消息总数
 */
class NewMsgCountEvent(val data: List<MsgCountResp>? = null)
