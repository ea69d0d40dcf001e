/*
 * Subclasses JPush's JCommonService without changes, so the app has its own service class for the
 * SDK.
 */
package com.melderia.mall.push;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
