package com.melderia.mall.domain.entity.dangdai.resp;

/**
 * 积分流水
 */
public class Flow {
}
