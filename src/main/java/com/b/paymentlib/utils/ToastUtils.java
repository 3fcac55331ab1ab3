/*
 * Shows a short toast with the message wrapped in white HTML font markup. The toast sits
 * bottom-centre, lifted 100 pixels by the y offset.
 */
package com.b.paymentlib.utils;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils extends Activity {

    public void message (Context context, String msg){
        Toast toast = Toast.makeText(context,  Html.fromHtml("<font color=\"#FFFFFF\">"+msg+"</font>"), Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0,100);
        toast.show();
   }
}
