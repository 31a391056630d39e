/*
 * Supplies an activity whose behavior comes, unchanged, from the inherited AbsWXCallbackActivity.
 */
package com.quasarel.wwtui.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
