package com.melderia.mall.wxapi;

import sdrn.common.weixin.WXEntryActivityInterface;

/**
 * All WeChat auth (login) callback handling is inherited unchanged.
 */
public class WXEntryActivity extends WXEntryActivityInterface {
}
