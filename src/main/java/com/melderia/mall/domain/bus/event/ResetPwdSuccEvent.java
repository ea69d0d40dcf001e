package com.melderia.mall.domain.bus.event;

/**
 * Description:  重置密码成功
 */

public class ResetPwdSuccEvent {
}
