// Stand-in for the payment SDK's screens (a billing service that can't be had here). Its flow
// answers unpaid: RESULT_CANCELED, and the screen finishes. Only a test's own call to
// answerPaidOnce makes the next flow answer paid, with the result data the test hands it.
package com.ralbetor.ttp.view;

import android.app.Activity;
import android.content.Intent;

public class TTPActivity extends Activity {

    private static Intent paidResult;

    protected TTPView cTTPView;

    public static void answerPaidOnce(Intent resultData) {
        paidResult = resultData;
    }

    protected void StartTTPActivity() {
        if (paidResult != null) {
            setResult(RESULT_OK, paidResult);
            paidResult = null;
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /** The SDK's view helper for the screen it is made with. */
    public class TTPView {
        public TTPView(Activity activity) {
        }
    }
}
