/*
 * Checks that two WeChat callback pages, each started by Robolectric with a code extra, finish
 * themselves and broadcast that extra under an action equal to their own class name.
 */
package com.example.llyn_android.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Starts the page with a reply; it must close and hand the reply on under its own name.
     */
    private void assertHandsOn(Class<? extends Activity> page) {
        // setup() runs the page through onCreate, where it must broadcast and call finish before
        // returning.
        assertTrue(Robolectric.buildActivity(page, new Intent().putExtra("code", "7")).setup().get().isFinishing());
        // Index 0 assumes the page's broadcast is the first one the application recorded in this
        // test.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(page.getName(), sent.getAction());
        assertEquals("7", sent.getStringExtra("code"));
    }

    @Test
    public void loginReplyGoesOnToTheApp() {
        assertHandsOn(WXEntryActivity.class);
    }

    @Test
    public void paymentResultGoesOnToTheApp() {
        assertHandsOn(WXPayEntryActivity.class);
    }
}
