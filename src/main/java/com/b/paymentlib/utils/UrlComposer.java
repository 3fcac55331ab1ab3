/*
 * Builds GET URLs for the partner payment pages. Most methods start from URL_BASE and add an "x"
 * action followed by URL-encoded parameters joined with "&". composeWifi uses its own base and
 * parameter names instead. Nothing is sent from here; callers open the returned string.
 */
package com.b.paymentlib.utils;

public class UrlComposer {
    /**
     * Already ends in "?", so the methods add the first parameter straight after it without a
     * separator.
     */
    private static String URL_BASE = "http://apps.partner.example/paymentapp/?";
    private static String URL_WIFI = "http://secure.paygate.example/xl/default.aspx?";

    private static String X_PAYMENT = "payment";
    private static String X_SEND = "send";
    private static String X_CHECK_PAY = "cekpay";

    private static String X_CLAIM = "claim";

    private static String X_PAYMENT_MSISDN = "paymentmsisdn";
    private static String X_SUBMIT_MSISDN = "submitmsisdn";

    private static String X_PAYMENT_CODE = "paymentcode";
    private static String X_SUBMIT_CODE = "submitcode";

    /**
     * Query parameter names; the x values above choose the server-side action.
     */
    private static String PARAM_X = "x";
    private static String PARAM_AGENT = "agent";
    private static String PARAM_ITEM = "item";
    private static String PARAM_PARTNER = "partner";
    private static String PARAM_PARAMETER = "param";
    private static String PARAM_TOKEN = "token";
    private static String PARAM_OP = "op";
    private static String PARAM_ID = "id";
    private static String PARAM_STATUS = "status";
    private static String PARAM_INFO = "ket";
    private static String PARAM_MSISDN = "msisdn";
    private static String PARAM_TRANS_ID = "transid";
    private static String PARAM_CODE = "kode";

    //WIFI PARAMS
    private static String WIFI_PARTNER_ID = "partnerid";
    private static String WIFI_ITEM_ID = "itemid";
    private static String WIFI_BACKURL = "backurl";
    private static String WIFI_TOKEN = "token";

    /**
     * Example: partnerId "p1", itemId "i2", backUrl "b", token "t" gives URL_WIFI +
     * "partnerid=p1&itemid=i2&backurl=b&token=t".
     */
    public static String composeWifi(String itemId, String partnerId, String backUrl, String token){
        return URL_WIFI + WIFI_PARTNER_ID + "=" +  StringUtils.urlEncode(partnerId) + "&"
                + WIFI_ITEM_ID + "=" + StringUtils.urlEncode(itemId) + "&"
                + WIFI_BACKURL + "=" + StringUtils.urlEncode(backUrl) + "&"
                + WIFI_TOKEN + "=" + StringUtils.urlEncode(token);
    }

    /**
     * Takes no parameters and only selects the paymentcode action.
     */
    public static String composeToken(){
        return URL_BASE + PARAM_X + "=" +  X_PAYMENT_CODE ;
    }

    /**
     * The code is URL-encoded, so spaces and "&" in it cannot break the query string.
     */
    public static String submitCode(String code){
        return URL_BASE + PARAM_X + "=" +  X_SUBMIT_CODE +  "&" + PARAM_CODE +"=" + StringUtils.urlEncode(code);
    }

    /**
     * Sends the phone number together with the transaction it belongs to.
     */
    public static String composeMSISDN(String msisdn, String transId){
        return URL_BASE + PARAM_X + "=" +  X_SUBMIT_MSISDN + "&" + PARAM_MSISDN + "=" + StringUtils.urlEncode(msisdn) + "&"
                + PARAM_TRANS_ID + "=" + StringUtils.urlEncode(transId) ;
    }

    /**
     * Same parameters, order and encoding as composePayment; only the x value differs
     * (paymentmsisdn instead of payment).
     */
    public static String composePaymentMSISDN(String agent, String itemId, String partnerId, String operator, String parameter, String token){
        return URL_BASE + PARAM_X + "=" +  X_PAYMENT_MSISDN + "&" + PARAM_AGENT + "=" + StringUtils.urlEncode(agent) + "&"
                + PARAM_ITEM + "=" + StringUtils.urlEncode(itemId) + "&" + PARAM_PARTNER + "=" + StringUtils.urlEncode(partnerId) + "&"
                + PARAM_OP + "=" + StringUtils.urlEncode(operator) + "&"
                + PARAM_PARAMETER + "=" + StringUtils.urlEncode(parameter) + "&"
                + PARAM_TOKEN + "=" + StringUtils.urlEncode(token) ;
    }

    public static String composePayment(String agent, String itemId, String partnerId, String operator, String parameter, String token){
        return URL_BASE + PARAM_X + "=" +  X_PAYMENT + "&" + PARAM_AGENT + "=" + StringUtils.urlEncode(agent) + "&"
                + PARAM_ITEM + "=" + StringUtils.urlEncode(itemId) + "&" + PARAM_PARTNER + "=" + StringUtils.urlEncode(partnerId) + "&"
                + PARAM_OP + "=" + StringUtils.urlEncode(operator) + "&"
                + PARAM_PARAMETER + "=" + StringUtils.urlEncode(parameter) + "&"
                + PARAM_TOKEN + "=" + StringUtils.urlEncode(token) ;
    }

    /**
     * Reports an SMS result: the request id, a status and free text under "ket". Each value is
     * encoded separately.
     */
    public static String composeSms(String reqId, String status, String info){
        return URL_BASE + PARAM_X + "=" +  X_SEND + "&" + PARAM_ID + "=" + StringUtils.urlEncode(reqId) + "&"
                + PARAM_STATUS + "=" + StringUtils.urlEncode(status) + "&"
                + PARAM_INFO + "=" + StringUtils.urlEncode(info);
    }

    /**
     * Example: reqId "42" gives URL_BASE + "x=cekpay&id=42".
     */
    public static String composeCheckPayment(String reqId){
        return URL_BASE + PARAM_X + "=" +  X_CHECK_PAY + "&" + PARAM_ID + "=" + StringUtils.urlEncode(reqId);
    }

    /**
     * The status query value is always the literal "10", whatever status argument is passed in.
     */
    public static String composeClaimItem(String transId, String status){
        return URL_BASE + PARAM_X + "=" +  X_CLAIM + "&" + PARAM_ID + "=" + StringUtils.urlEncode(transId) + "&"
                + PARAM_STATUS + "=" + "10";
    }
}
