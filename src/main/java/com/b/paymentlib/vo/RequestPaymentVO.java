package com.b.paymentlib.vo;

/**
 * Body of the PIN confirmation; Gson writes the field names as the JSON keys.
 */
public class RequestPaymentVO {

    private String pin;
    private String ximpayId;
    private String token;

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setXimpayId(String ximpayId) {
        this.ximpayId = ximpayId;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
