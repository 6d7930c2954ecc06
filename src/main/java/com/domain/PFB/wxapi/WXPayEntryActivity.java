package com.domain.PFB.wxapi;

/**
 * 微信支付入口
 *
 */
public class WXPayEntryActivity extends EntryActivity {

}
