/*
 * String constants for the payment library: the SDK base addresses, endpoint URLs built from the
 * chosen base, page names, shared-preference keys, a log tag and mobile operator codes.
 */
package com.b.paymentlib.utils;

public class Constants {

    //======================= DEV ENVIRONMENT ===========================
    public static final boolean MODE_DEV = true;
    public static final String SDK_DEV = "https://api.paygate.example/sdkdev/";
    //======================= PROD ENVIRONMENT ===========================
    public static final String SDK_PROD = "https://api.paygate.example/sdk/";

    public static final String BASE_URL_ANALYTICS = "http://app.metrics.example/tyna/";
    /**
     * Picks the environment for every X_ endpoint below, so pointing this at SDK_DEV moves all of
     * them together. MODE_DEV is not read anywhere in this class.
     */
    public static final String BASE_URL_SDK = SDK_PROD;

    public static final String version = "v3.1.1";

    /**
     * Each endpoint is the base plus a page name. For example, X_SEND_PIN becomes SDK_PROD
     * followed by "ConfirmPayment.aspx".
     */
    public static final String X_REGISTER = BASE_URL_SDK + "Register.aspx";
    public static final String X_GET_KEY = BASE_URL_SDK + "GetKey.aspx";
    public static final String X_BUY = BASE_URL_SDK + "CreatePayment.aspx";
    public static final String X_SEND_MSISDN = BASE_URL_SDK + "ConfirmPhone.aspx";
    public static final String X_SEND_PIN = BASE_URL_SDK + "ConfirmPayment.aspx";
    public static final String X_CHECK = BASE_URL_SDK + "CheckPayment.aspx";



    public static final String X_REG = "register";

    public static final String PAGE_KEYWORD_SMS = "keyword_sms";
    public static final String PAGE_PHONE = "phone";
    public static final String PAGE_PIN = "pin";
    public static final String PAGE_END = "end";

    public static final String SP_BUTTON_STATE = "button_state";

    public static final String TAG = "PAYMENT_SDK";
    public static final String SP_INSTALL_ID ="sp_install_id";
    public static final String SP_SESSION_ID ="sp_session_id";

    /**
     * Short operator codes. XL is the one handled by XLPaymentActivity.
     */
    public static final String OP_TSEL = "TSEL";
    public static final String OP_ISAT = "ISAT";
    public static final String OP_THREE = "HTI";
    public static final String OP_XL = "XL";
    public static final String OP_SMARTFREN = "SF";

}
