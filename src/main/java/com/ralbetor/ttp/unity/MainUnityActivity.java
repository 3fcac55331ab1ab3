/*
 * MainUnityActivity is the Unity host activity that starts the payment screen and reports its
 * result back to Unity. PayBasic and PayCoupon both launch ActDigitalMain with the order details
 * as extras, each under its own request code. onActivityResult uses that code to pick which result
 * extras to copy into a JSON object. It sends the object to the "AndroidBridge" object's
 * "onPurchaseResult" method, but only when the result is RESULT_OK.
 */
package com.ralbetor.ttp.unity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralbetor.ttp.core.CoreUtil;
import com.ralbetor.ttp.unity.lib.ActDigitalMain;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONObject;

import java.util.Locale;

public class MainUnityActivity extends UnityPlayerActivity {

	/**
	 * Request codes that tie each result in onActivityResult back to the call that started it.
	 */
	private int REQUEST_CODE_PAYRAIZ = 1;
	private int REQUEST_CODE_COUPON = 2;
	
	/**
	 * Holds the most recently constructed activity, because every constructor call overwrites it;
	 * instance() builds a new one only while none exists.
	 */
	private static MainUnityActivity instance = null;
	public MainUnityActivity() {
		instance = this;
	}
	
	public static MainUnityActivity instance() {  
        if (instance == null) {  
        	instance = new MainUnityActivity();  
        }  
        return instance;  
    }  
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    }
	
    @SuppressWarnings("unused")
    public void PayBasic(String pCode, String appParam, String cpSeq, String appSeq, String ctryCd)
    {
    	Intent pay = new Intent(MainUnityActivity.this, ActDigitalMain.class);
		// The country code is upper-cased with Locale.ROOT so the case change does not depend on
		// the device language; a null ctryCd throws here before anything is launched.
		pay.putExtra("PARAM_COUNTRY", ctryCd.toUpperCase(Locale.ROOT));
		pay.putExtra("PARAM_VALUE", pCode);
		pay.putExtra("APP_PARAM", appParam);
		pay.putExtra("CP_SEQ", cpSeq);
		pay.putExtra("APP_SEQ", appSeq);
		
		startActivityForResult(pay, REQUEST_CODE_PAYRAIZ);
    }
    
    @SuppressWarnings("unused")
    public void PayCoupon(String appParam, String cpSeq, String appSeq, String ctryCd)
    {
    	Intent pay = new Intent(MainUnityActivity.this, ActDigitalMain.class);
		pay.putExtra("PARAM_COUNTRY", ctryCd.toUpperCase(Locale.ROOT));
		pay.putExtra("APP_PARAM", appParam);
		pay.putExtra("CP_SEQ", cpSeq);
		pay.putExtra("APP_SEQ", appSeq);
		// Unlike PayBasic, no product code is passed; the "Y" flag selects coupon mode instead.
		pay.putExtra("USE_COUPONMODE", "Y");
		
		startActivityForResult(pay, REQUEST_CODE_COUPON);
    }
    
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
    	JSONObject joReturn = new JSONObject();
    	if(requestCode == REQUEST_CODE_PAYRAIZ)
		{
			// A cancelled or failed result sends nothing to Unity at all.
			if(resultCode == Activity.RESULT_OK)
			{
				// With no result Intent, an empty object "{}" is still sent.
				if(data != null)
				{
					try {
						joReturn.put("RESULT_CODE", data.getStringExtra("RESULT_CODE"));
						joReturn.put("ORDER_NO", data.getStringExtra("ORDER_NO"));
						joReturn.put("APP_PARAM", data.getStringExtra("APP_PARAM"));
						// The price is added only when CoreUtil.isNull rejects its value, so the
						// basic-payment result may lack this key.
						if(!CoreUtil.isNull(data.getStringExtra("APP_IN_CRCY_PRC")))
							joReturn.put("APP_IN_CRCY_PRC", data.getStringExtra("APP_IN_CRCY_PRC"));
					} catch (Exception e) { }
				}
				
				UnityPlayer.UnitySendMessage("AndroidBridge", "onPurchaseResult", joReturn.toString());
			}
		}
    	else if(requestCode == REQUEST_CODE_COUPON)
		{
			if(resultCode == Activity.RESULT_OK)
			{
				if(data != null)
				{
					try {
						joReturn.put("RESULT_CODE", data.getStringExtra("RESULT_CODE"));
						joReturn.put("ORDER_NO", data.getStringExtra("ORDER_NO"));
						joReturn.put("APP_PARAM", data.getStringExtra("APP_PARAM"));
						// The coupon result carries more keys, and the price is added here without
						// the null check used above.
						joReturn.put("COUPON_SEQ", data.getStringExtra("COUPON_SEQ"));
						
						joReturn.put("ITEM_SEQ_ENC", data.getStringExtra("ITEM_SEQ_ENC"));
						joReturn.put("ITEM_NAME", data.getStringExtra("ITEM_NAME"));
						joReturn.put("APP_SEQ_ENC", data.getStringExtra("APP_SEQ_ENC"));
						joReturn.put("APP_IN_CRCY_PRC", data.getStringExtra("APP_IN_CRCY_PRC"));
						joReturn.put("COUPON_HASH_DATA", data.getStringExtra("COUPON_HASH_DATA"));

					} catch (Exception e) { }
				}

				UnityPlayer.UnitySendMessage("AndroidBridge", "onPurchaseResult", joReturn.toString());
			}
		}

    	// The super call runs for every request code, including ones this activity did not start.
    	super.onActivityResult(requestCode, resultCode, data);    	
	}
}
