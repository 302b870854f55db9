/*
 * Empty activity subclass whose behaviour is all inherited from AbsWXCallbackActivity.
 */
package io.dcloud.UNI2AF44D0.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
