/*
 * Holds one public CeleExchangeReq.Account field, null until assigned directly.
 */
package com.melderia.mall.domain.bus.event;

import com.melderia.mall.domain.entity.user.req.CeleExchangeReq;

/**
 * 确认兑换弹窗点击“确认”事件
 */

public class ConfirmChangeEvent {

    public CeleExchangeReq.Account account;
}
