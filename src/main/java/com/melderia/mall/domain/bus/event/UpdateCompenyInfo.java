package com.melderia.mall.domain.bus.event;

/**
 *Description: 更新公司信息
 */

public class UpdateCompenyInfo {
}
