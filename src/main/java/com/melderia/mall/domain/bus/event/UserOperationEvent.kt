package com.melderia.mall.domain.bus.event

/**
 * @description 用户状态转变事件:关注/取消关注
 */
class UserOperationEvent(var id: String, var isAttention: Boolean)
