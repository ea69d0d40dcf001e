package com.melderia.mall.domain.bus.event;

/**
 * 发布服务事件
 */

public class ReleaseServiceEvent
{

}
