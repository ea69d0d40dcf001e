package com.melderia.mall.domain.entity.dangdai.resp;

/**
 * 交易记录
 */
public class Record {
}
