package cc.dkmproxy.framework.recharge.wxapi;

import android.app.Activity;

/**
 * Stand-in for the dkmproxy SDK's WeChat entry activity, which no registry serves.
 */
public class BaseYYBWXEntryActivity extends Activity {
}
