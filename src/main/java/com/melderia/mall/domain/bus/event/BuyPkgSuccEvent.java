package com.melderia.mall.domain.bus.event;

/**
 * 购买礼包完成
 */

public class BuyPkgSuccEvent {
}
