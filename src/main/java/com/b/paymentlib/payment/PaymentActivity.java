/*
 * Keeps gateway transaction state in two static fields and sends JSON bodies by HTTP POST off the
 * caller's thread. checkAndPost writes the body, then logs the reply under Constants.TAG. On 200
 * it logs the body at debug level; otherwise it logs the status, url and error body at error
 * level. readAll turns either reply stream into that text. Nothing is returned, so the log is the
 * only result.
 */
package com.b.paymentlib.payment;

import android.util.Log;

import com.b.paymentlib.utils.Constants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class PaymentActivity {

    /**
     * Transaction state from the gateway's earlier replies; the SDK's caller sets both before the
     * PIN is confirmed.
     */
    public static String RESP_TRX_ID_XIMPAY;
    public static String RESP_TEMP_KEY;

    /**
     * POSTs the JSON body to the url on a background thread and logs the gateway's reply, or the
     * failure, under Constants.TAG.
     */
    protected void checkAndPost(final String json, final String url) {
        // Each call gets its own thread, so the caller returns at once and Android's block on
        // network calls from the main thread is not hit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setReadTimeout(5000);
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    OutputStream os = conn.getOutputStream();
                    os.write(json.getBytes(StandardCharsets.UTF_8));
                    os.close();

                    int status = conn.getResponseCode();
                    // Only 200 counts as success; a 201 or 204 takes the error branch.
                    if (status == HttpURLConnection.HTTP_OK) {
                        Log.d(Constants.TAG, readAll(conn.getInputStream()));
                    } else {
                        Log.e(Constants.TAG, "HTTP " + status + " from " + url + ": " + readAll(conn.getErrorStream()));
                    }
                    conn.disconnect();
                } catch (IOException e) {
                    Log.e(Constants.TAG, "POST to " + url + " failed", e);
                }
            }
        }).start();
    }

    private static String readAll(InputStream is) throws IOException {
        // getErrorStream may give null when the reply has no body; that logs as empty text.
        if (is == null)
            return "";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = is.read(buf)) != -1; )
            out.write(buf, 0, n);
        is.close();
        // Decoding once at the end keeps a multi-byte character whole even when it is split across
        // two 4096-byte reads.
        return out.toString("UTF-8");
    }
}
