/*
 * Checks the PIN confirmation and the posting helper against a gateway object that is started
 * before each test, stopped after it, and records the requests it gets. Posting runs on a
 * background thread, so each test waits for the log line checkAndPost writes when it is done.
 * awaitLog polls Robolectric's ShadowLog every 50 ms, up to 200 times, about 10 seconds.
 */
package com.b.paymentlib.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import com.b.paymentlib.utils.Constants;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import paygate.GatewayStandIn;

@RunWith(RobolectricTestRunner.class)
public class XLPaymentActivityTest {

    private GatewayStandIn gateway;

    @Before
    public void startGateway() throws Exception {
        gateway = GatewayStandIn.start();
    }

    @After
    public void stopGateway() {
        gateway.stop();
    }

    @Test
    public void sendPinPostsPinIdAndTokenToTheGatewayAndLogsItsReply() throws Exception {
        // The request's ximpayId and token are built from these static fields, so they are set
        // before sendPin.
        PaymentActivity.RESP_TRX_ID_XIMPAY = "TRX-0042";
        PaymentActivity.RESP_TEMP_KEY = "TmpKey9";
        Context context = RuntimeEnvironment.getApplication();

        XLPaymentActivity.getInstance().sendPin(context, "12AB");

        // The debug line is written only after the reply is read, so by then the gateway holds the
        // request.
        ShadowLog.LogItem reply = awaitLog(Log.DEBUG);
        assertEquals(1, gateway.received().size());
        GatewayStandIn.Received request = gateway.received().get(0);
        assertEquals("/sdk/ConfirmPayment.aspx", request.path);
        JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
        assertEquals("12AB", body.get("pin").getAsString());
        assertEquals("TRX-0042", body.get("ximpayId").getAsString());
        // The expected token is the MD5 of pin, transaction id and temp key, joined and
        // lowercased: 12AB, TRX-0042 and TmpKey9 give 12abtrx-0042tmpkey9.
        byte[] hash = MessageDigest.getInstance("MD5")
                .digest("12abtrx-0042tmpkey9".getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, hash)), body.get("token").getAsString());
        assertTrue(reply.msg, reply.msg.contains("\"paid\":false"));
    }

    @Test
    public void aReplyThatIsNotOkIsLoggedAsAnError() throws Exception {
        // The gateway answers this path with 404 and records no request; the test expects an
        // error-level log line.
        new PaymentActivity().checkAndPost("{}", "https://api.paygate.example/sdk/missing/");

        ShadowLog.LogItem failure = awaitLog(Log.ERROR);
        assertTrue(failure.msg, failure.msg.startsWith("HTTP 404"));
        assertTrue(gateway.received().isEmpty());
    }

    private static ShadowLog.LogItem awaitLog(int type) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Constants.TAG);
            // Returns the first entry of the wanted level; entries of other levels under the tag
            // are skipped.
            for (ShadowLog.LogItem item : logs)
                if (item.type == type)
                    return item;
            Thread.sleep(50);
        }
        throw new AssertionError("nothing logged under " + Constants.TAG + ": " + ShadowLog.getLogsForTag(Constants.TAG));
    }
}
