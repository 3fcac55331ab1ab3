/*
 * Checks ToastUtils.message through Robolectric's ShadowToast. The HTML tags in the message are
 * dropped from the shown text. The toast is short, with gravity bottom and horizontally centred, x
 * offset 0 and y offset 100.
 */
package com.b.paymentlib.utils;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    @Test
    public void messageShowsAShortToastBottomCentreAHundredPixelsUp() {
        new ToastUtils().message(RuntimeEnvironment.getApplication(), "Payment <b>sent</b>");

        Toast toast = ShadowToast.getLatestToast();
        assertEquals("Payment sent", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        assertEquals(0, toast.getXOffset());
        assertEquals(100, toast.getYOffset());
    }
}
