/*
 * Takes all its callback handling from its parent class unchanged and adds nothing of its own.
 */
package app.com.sanlingling.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
