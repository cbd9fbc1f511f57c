/*
 * Takes all its payment callback handling from its parent class unchanged and adds nothing of its
 * own.
 */
package app.com.sanlingling.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
