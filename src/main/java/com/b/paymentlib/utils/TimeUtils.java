/*
 * Formats epoch milliseconds, or the current time, as "MM-dd-yyyy HH:mm:ss" in the default time
 * zone.
 */
package com.b.paymentlib.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    public static String startTimeStr(long created){
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        DateFormat df = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
        return df.format(new Date(created));
    }

    public static String currentTimeStr(){
        DateFormat df = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
        return df.format(new Date());
    }
}
