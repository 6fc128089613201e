/*
 * Robolectric smoke tests that build each callback activity in turn; a test passes when setup
 * throws nothing.
 */
package com.gartatix.huozhu.wxapi;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginCallbackStarts() {
        // setup() runs create, start and resume; no assertion follows, so only an exception fails
        // the test.
        Robolectric.buildActivity(WXEntryActivity.class).setup();
    }

    @Test
    public void payCallbackStarts() {
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }
}
