/*
 * Pins the URL each UrlComposer method builds: a fixed command as x, then the caller's values
 * under fixed names in a fixed order. Each value is form-encoded as UTF-8, so a space is '+', '&'
 * is %26 and é is %C3%A9.
 */
package com.b.paymentlib.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlComposerTest {

    private static final String BASE = "http://apps.partner.example/paymentapp/?";

    @Test
    public void composersEncodeCallerValuesAndKeepParameterNamesAndOrder() {
        // composeWifi uses its own base and puts partnerid before itemid, though itemid is its
        // first argument.
        assertEquals("http://secure.paygate.example/xl/default.aspx?partnerid=p+1&itemid=i%261"
                        + "&backurl=http%3A%2F%2Fback.example%2F%3Fa%3Db&token=t%C3%A9",
                UrlComposer.composeWifi("i&1", "p 1", "http://back.example/?a=b", "té"));
        assertEquals(BASE + "x=paymentcode", UrlComposer.composeToken());
        assertEquals(BASE + "x=submitcode&kode=a+b%26c", UrlComposer.submitCode("a b&c"));
        assertEquals(BASE + "x=submitmsisdn&msisdn=%2B62+81&transid=%C3%BC1",
                UrlComposer.composeMSISDN("+62 81", "ü1"));
        assertEquals(BASE + "x=paymentmsisdn&agent=a+1&item=i&partner=p&op=XL&param=k%3Dv&token=t",
                UrlComposer.composePaymentMSISDN("a 1", "i", "p", "XL", "k=v", "t"));
        assertEquals(BASE + "x=payment&agent=a&item=i+2&partner=p&op=TSEL&param=x%26y&token=%C3%A9",
                UrlComposer.composePayment("a", "i 2", "p", "TSEL", "x&y", "é"));
        assertEquals(BASE + "x=send&id=r+1&status=ok&ket=s%C3%BCre+%26+done",
                UrlComposer.composeSms("r 1", "ok", "süre & done"));
        assertEquals(BASE + "x=cekpay&id=r%261", UrlComposer.composeCheckPayment("r&1"));
        // The status argument is not copied as given: "3" comes out as status=10.
        assertEquals(BASE + "x=claim&id=t+1&status=10", UrlComposer.composeClaimItem("t 1", "3"));
    }
}
