/*
 * Stand-in for the uni-app runtime's class, which no registry serves: a plain activity.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {

}
