/*
 * Adds no members of its own; all behaviour comes from BaseYYBWXEntryActivity.
 */
package com.tencent.tmgp.rxhjzlzhjas.wxapi;

import cc.dkmproxy.framework.recharge.wxapi.BaseYYBWXEntryActivity;

public class WXEntryActivity extends BaseYYBWXEntryActivity {
}
