package com.melderia.mall.domain.entity.dangdai.resp;

/**
 * 当代数字账户
 */
public class DigitalAccount {
}
