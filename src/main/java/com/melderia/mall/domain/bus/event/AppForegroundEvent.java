package com.melderia.mall.domain.bus.event;

/**
 * 触发APP被唤至前台的Event
 */

public class AppForegroundEvent {

}
