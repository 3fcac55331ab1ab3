/*
 * Payment screen started for a result: after the base setup it makes its view helper, then starts
 * the SDK payment flow.
 */
package com.ralbetor.ttp.unity.lib;

import android.os.Bundle;

import com.ralbetor.ttp.view.TTPActDigitalMain;

public class ActDigitalMain extends TTPActDigitalMain {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cTTPView = new TTPView(this);

        StartTTPActivity();
    }
}
