package com.melderia.mall.domain.bus.event

/**
 * @description 验证码登录成功事件
 */
class SmsCodeLoginSuccessEvent
