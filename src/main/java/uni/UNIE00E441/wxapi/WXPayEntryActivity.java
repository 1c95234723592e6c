/*
 * Empty subclass; all WeChat payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIE00E441.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
