/*
 * Adds nothing to WXEntryActivityInterface; WeChat's SDK finds payment results by this wxapi
 * package and class name.
 */
package com.melderia.mall.wxapi;

import sdrn.common.weixin.WXEntryActivityInterface;

public class WXPayEntryActivity extends WXEntryActivityInterface {
}
