/*
 * Pins TimeUtils' text format in the default time zone: two-digit month, day, four-digit year,
 * then 24-hour time. The default zone is swapped here and restored in finally, so later tests keep
 * theirs.
 */
package com.b.paymentlib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.Test;

public class TimeUtilsTest {

    @Test
    public void timeStringsAreMonthFirstAndInTheDeviceTimeZone() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            assertEquals("01-01-1970 00:00:00", TimeUtils.startTimeStr(0));
            assertEquals("12-31-2026 23:59:59", TimeUtils.startTimeStr(1798761599000L));
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Jakarta"));
            // Jakarta is UTC+7, so epoch 0 reads 07:00.
            assertEquals("01-01-1970 07:00:00", TimeUtils.startTimeStr(0));
            String now = TimeUtils.currentTimeStr();
            assertTrue(now, now.matches("\\d{2}-\\d{2}-\\d{4} \\d{2}:\\d{2}:\\d{2}"));
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
