/*
 * Extends the same BaseYYBWXEntryActivity as WXEntryActivity, unchanged and with no members.
 */
package com.tencent.tmgp.rxhjzlzhjas.wxapi;

import cc.dkmproxy.framework.recharge.wxapi.BaseYYBWXEntryActivity;

public class WXPayEntryActivity extends BaseYYBWXEntryActivity {

}
