/*
 * ActPayPhoneWeb sets the phone-web payment layout, creates the TTPView for this activity, and
 * then calls StartTTPActivity, so the view exists before that call.
 */
package com.ralbetor.ttp.unity.lib;

import android.os.Bundle;

import com.ralbetor.ttp.view.TTPActPayPhoneWeb;

public class ActPayPhoneWeb extends TTPActPayPhoneWeb {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ttp_act_pay_phone_web);

        cTTPView = new TTPView(this);

        StartTTPActivity();
    }
}
