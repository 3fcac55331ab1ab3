/*
 * Sends the PIN for an XL payment. It builds a request holding the PIN, the transaction id from
 * PaymentActivity and an MD5 token, then serialises it with Gson. It posts the JSON to the
 * ConfirmPayment endpoint through the inherited checkAndPost.
 */
package com.b.paymentlib.payment;

import android.content.Context;

import com.b.paymentlib.utils.Constants;
import com.b.paymentlib.utils.StringUtils;
import com.b.paymentlib.vo.RequestPaymentVO;
import com.google.gson.Gson;

import java.util.Locale;

public class XLPaymentActivity extends PaymentActivity {

    private static XLPaymentActivity ins;

    public static XLPaymentActivity getInstance() {
        if(ins == null)
            ins = new XLPaymentActivity();
        return ins;
    }

    public void sendPin(Context context, String infoPIN) {
        // token is the md5 hash of pin + transaction id + key
        String tokenSource = infoPIN + RESP_TRX_ID_XIMPAY + RESP_TEMP_KEY;
        // Locale.ROOT lower-cases the joined text the same way whatever the device language is, so
        // the hash does not change with locale.
        String token = StringUtils.md5(tokenSource.toLowerCase(Locale.ROOT));

        RequestPaymentVO pVO = new RequestPaymentVO();
        pVO.setPin(infoPIN);
        pVO.setXimpayId(RESP_TRX_ID_XIMPAY);
        pVO.setToken(token);

        String json = new Gson().toJson(pVO);

        checkAndPost(json, Constants.X_SEND_PIN);

    }

}
