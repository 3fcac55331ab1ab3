/*
 * DeviceInfo holds the terminal details sent with a payment request and turns them into a JSON
 * object. The values are set once through the full constructor; the empty constructor leaves every
 * string null and appSeq at 0. toJson copies each field under a fixed key and returns the object,
 * or null when building it fails.
 */
package com.ralbetor.ttp.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 결제 요청을 위한 단말기 정보
 *
 */
public final class DeviceInfo {
    
    private String phone;
    private String deviceId;
    private String provider;
    private String manufacturer;
    private String model;
    private String os;
    private String packageName;
    private String emailList;

    private String uniqueId;
    private int appSeq;
    private String countryCode;

    public DeviceInfo() {}

    public DeviceInfo(String phone, String deviceId, String provider, String manufacturer
            , String model, String os, String packageName, String emailList, String uniqueId, int appSeq, String countryCode) {

        this.phone = phone;
        this.deviceId = deviceId;
        this.provider = provider;
        this.manufacturer = manufacturer;
        this.model = model;
        this.os = os;
        this.packageName = packageName;
        this.emailList = emailList;
        this.uniqueId = uniqueId;
        this.appSeq = appSeq;
        this.countryCode = countryCode;
    }

    public final JSONObject toJson() {
        JSONObject joDeviceData = new JSONObject();

        try {
            // Some keys differ from the field names ("deviceID", "manufacture", "pkg", "uniqueID",
            // "ctryCd"), so readers of this JSON must use these spellings.
            joDeviceData.put("phone", phone);
            joDeviceData.put("deviceID", deviceId);             
            joDeviceData.put("provider", provider);
            joDeviceData.put("manufacture", manufacturer);
            joDeviceData.put("model", this.model);
            joDeviceData.put("os", os);
            joDeviceData.put("pkg", packageName);
            joDeviceData.put("emailList", emailList);
            joDeviceData.put("uniqueID", uniqueId);
            joDeviceData.put("appSeq", appSeq);
            joDeviceData.put("ctryCd", countryCode);


        } catch (JSONException e) {

            e.printStackTrace();
            joDeviceData = null;
        }

        return joDeviceData;
    }
}
