/*
 * Has an empty body, so it only inherits what AbsWXPayCallbackActivity provides.
 */
package com.norbelio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
