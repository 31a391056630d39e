/*
 * Supplies an activity whose behavior comes, unchanged, from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.quasarel.wwtui.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
