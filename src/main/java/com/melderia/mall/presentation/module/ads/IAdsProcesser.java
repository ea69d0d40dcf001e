package com.melderia.mall.presentation.module.ads;

/**
 * 广告处理器
 */
public interface IAdsProcesser {
}
