package com.melderia.mall.domain.bus.event;

/**
 *刷新榜单数据
 */

public class RefreshCelebrityEvent {
}
