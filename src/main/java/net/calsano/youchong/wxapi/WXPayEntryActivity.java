/*
 * Declares no members, so this activity takes all its behavior from the Weixin payment callback
 * base class.
 */
package net.calsano.youchong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
