/*
 * Drives MainUnityActivity, the bridge the game engine calls, through Robolectric. PayBasic and
 * PayCoupon must start ActDigitalMain for a result. payAndReturn then runs that screen with the
 * same intent and feeds its result back to the bridge. The screen answers unpaid unless
 * TTPActivity.answerPaidOnce was called just before. Only a paid answer may reach the engine, as a
 * JSON message to AndroidBridge.onPurchaseResult that UnityPlayer.messages records.
 */
package com.ralbetor.ttp.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralbetor.ttp.unity.lib.ActDigitalMain;
import com.ralbetor.ttp.view.TTPActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainUnityActivityTest {

    private MainUnityActivity main;

    @Before
    public void launch() {
        // The message list is static and outlives each test, so it is emptied before every launch.
        UnityPlayer.messages.clear();
        main = Robolectric.buildActivity(MainUnityActivity.class).setup().get();
    }

    /** Runs ActDigitalMain with the intent the bridge started and feeds its result back. */
    private ActDigitalMain payAndReturn(ShadowActivity.IntentForResult started) {
        // setup runs onCreate, where the screen answers and finishes at once, before any user
        // step.
        ActDigitalMain pay = Robolectric.buildActivity(ActDigitalMain.class, started.intent).setup().get();
        assertTrue(pay.isFinishing());
        ShadowActivity shadowPay = shadowOf(pay);
        // Robolectric finds the request code from the intent the bridge started, then calls the
        // bridge's onActivityResult.
        shadowOf(main).receiveResult(started.intent, shadowPay.getResultCode(), shadowPay.getResultIntent());
        return pay;
    }

    @Test
    public void payBasicStartsThePaymentAndSendsOnlyAPaidResultToTheEngine() throws Exception {
        MainUnityActivity.instance().PayBasic("P100", "order-7", "cp3", "app9", "kr");

        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ActDigitalMain.class.getName(), started.intent.getComponent().getClassName());
        // Request code 1 marks a basic payment; the coupon flow uses 2.
        assertEquals(1, started.requestCode);
        // The country argument is sent uppercased: kr becomes KR.
        assertEquals("KR", started.intent.getStringExtra("PARAM_COUNTRY"));
        assertEquals("P100", started.intent.getStringExtra("PARAM_VALUE"));
        assertEquals("order-7", started.intent.getStringExtra("APP_PARAM"));
        assertEquals("cp3", started.intent.getStringExtra("CP_SEQ"));
        assertEquals("app9", started.intent.getStringExtra("APP_SEQ"));
        assertFalse(started.intent.hasExtra("USE_COUPONMODE"));

        ActDigitalMain unpaid = payAndReturn(started);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(unpaid).getResultCode());
        // A cancelled result sends nothing to the engine.
        assertTrue(UnityPlayer.messages.isEmpty());

        TTPActivity.answerPaidOnce(new Intent().putExtra("RESULT_CODE", "0000")
                .putExtra("ORDER_NO", "ord-1").putExtra("APP_PARAM", "order-7").putExtra("APP_IN_CRCY_PRC", ""));
        // The same started intent is replayed for each flow; only the answer data differs.
        payAndReturn(started);
        TTPActivity.answerPaidOnce(new Intent().putExtra("RESULT_CODE", "0000")
                .putExtra("ORDER_NO", "ord-2").putExtra("APP_PARAM", "order-7").putExtra("APP_IN_CRCY_PRC", "1.99"));
        payAndReturn(started);

        assertEquals(2, UnityPlayer.messages.size());
        assertEquals("AndroidBridge", UnityPlayer.messages.get(0)[0]);
        assertEquals("onPurchaseResult", UnityPlayer.messages.get(0)[1]);
        JSONObject withoutPrice = new JSONObject(UnityPlayer.messages.get(0)[2]);
        assertEquals("0000", withoutPrice.getString("RESULT_CODE"));
        assertEquals("ord-1", withoutPrice.getString("ORDER_NO"));
        assertEquals("order-7", withoutPrice.getString("APP_PARAM"));
        // An empty price leaves the key out of the JSON, while 1.99 is kept.
        assertFalse(withoutPrice.has("APP_IN_CRCY_PRC"));
        JSONObject withPrice = new JSONObject(UnityPlayer.messages.get(1)[2]);
        assertEquals("1.99", withPrice.getString("APP_IN_CRCY_PRC"));
    }

    @Test
    public void payCouponStartsTheCouponFlowAndForwardsAllCouponKeys() throws Exception {
        MainUnityActivity.instance().PayCoupon("order-8", "cp3", "app9", "id");

        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ActDigitalMain.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);
        assertEquals("ID", started.intent.getStringExtra("PARAM_COUNTRY"));
        assertEquals("Y", started.intent.getStringExtra("USE_COUPONMODE"));
        assertNull(started.intent.getStringExtra("PARAM_VALUE"));
        assertEquals("order-8", started.intent.getStringExtra("APP_PARAM"));

        payAndReturn(started);
        assertTrue(UnityPlayer.messages.isEmpty());

        String[] keys = {"RESULT_CODE", "ORDER_NO", "APP_PARAM", "COUPON_SEQ", "ITEM_SEQ_ENC",
                "ITEM_NAME", "APP_SEQ_ENC", "APP_IN_CRCY_PRC", "COUPON_HASH_DATA"};
        Intent result = new Intent();
        for (String key : keys)
            result.putExtra(key, key.toLowerCase());
        TTPActivity.answerPaidOnce(result);
        payAndReturn(started);

        assertEquals(1, UnityPlayer.messages.size());
        assertEquals("onPurchaseResult", UnityPlayer.messages.get(0)[1]);
        JSONObject sent = new JSONObject(UnityPlayer.messages.get(0)[2]);
        // Exactly the nine keys are forwarded, with nothing added.
        assertEquals(keys.length, sent.length());
        for (String key : keys)
            assertEquals(key.toLowerCase(), sent.getString(key));
    }
}
