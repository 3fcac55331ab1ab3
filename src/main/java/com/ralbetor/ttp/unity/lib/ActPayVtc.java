/*
 * ActPayVtc opens the VTC payment screen: it sets its layout, creates the TTPView, sets the title
 * text and then calls StartTTPActivity.
 */
package com.ralbetor.ttp.unity.lib;

import android.os.Bundle;
import android.widget.TextView;

import com.ralbetor.ttp.view.TTPActPayVtc;

public class ActPayVtc extends TTPActPayVtc {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout, view id and title string are found by name at run time, and getIdentifier
        // returns 0 if a name is not found.
        setContentView(getResources().getIdentifier("ttp_act_pay_vtc", "layout", getPackageName()));

        cTTPView = new TTPView(this);

        TextView tvTitleCenter = findViewById(getResources().getIdentifier("ttp_tv_title_center", "id", getPackageName()));
        // The title is set from the string resource id that this lookup returns.
        tvTitleCenter.setText(getResources().getIdentifier("ttp_title_pay_vtc", "string", getPackageName()));

        StartTTPActivity();
    }
}
