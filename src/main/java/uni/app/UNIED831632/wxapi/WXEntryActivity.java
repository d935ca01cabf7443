/*
 * Declares an activity that adds no members, inheriting all behaviour from AbsWXCallbackActivity.
 */
package uni.app.UNIED831632.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
