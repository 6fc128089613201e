package com.gartatix.huozhu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *
 * @注意：使用5P微信支付，包名必须是wxapi不能修改
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
    
}
