/*
 * Robolectric test checking that a created MainActivity holds a view with the
 * activity_main_webview id.
 */
package com.bratalin.ut_unum_sint_pl;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheWebView() {
        // setupActivity runs onCreate first, so the layout is already set.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.activity_main_webview));
    }
}
