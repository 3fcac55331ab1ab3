/*
 * Launches the VTC and phone-web payment screens with no intent. Each must show its content, then
 * answer RESULT_CANCELED and finish within setup, since no paid answer was queued.
 */
package com.ralbetor.ttp.unity.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayScreensTest {

    @Test
    public void vtcScreenShowsItsTitleThenEndsUnpaid() {
        ActPayVtc vtc = Robolectric.buildActivity(ActPayVtc.class).setup().get();

        // R is this package's resource class; the title view and its string come from it.
        TextView title = vtc.findViewById(R.id.ttp_tv_title_center);
        assertEquals(vtc.getString(R.string.ttp_title_pay_vtc), title.getText().toString());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(vtc).getResultCode());
        assertTrue(vtc.isFinishing());
    }

    @Test
    public void phoneWebScreenShowsItsLayoutThenEndsUnpaid() {
        ActPayPhoneWeb web = Robolectric.buildActivity(ActPayPhoneWeb.class).setup().get();

        ViewGroup content = web.findViewById(android.R.id.content);
        // The content root holds just one view, a FrameLayout, and the test pins that for the
        // phone-web layout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(web).getResultCode());
        assertTrue(web.isFinishing());
    }
}
