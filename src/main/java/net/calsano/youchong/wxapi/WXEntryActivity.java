/*
 * Declares no members, so this activity takes all its behavior from the Weixin OAuth callback base
 * class.
 */
package net.calsano.youchong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
