package uni.UNIE00E441.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 要启用微信登录，需要保留如下Activity类名，请勿在App中创建WXEntryActivity类名的Activity
 * 此类只是宿主app的调用，详细代码是由uni-app框架提供的
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
   
}
