package com.gartatix.huozhu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * @注意：使用5P微信登录，包名必须是wxapi不能修改
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
    
}
