package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Registration body with setters only. Every field is a String, so with Gson's default settings
 * any field left unset is dropped from the JSON, and the receiver sees a missing key rather than
 * an empty value.
 */
public class RegisterDTO {

    @Expose
    @SerializedName("contactNo")
    private String contactNo;

    @Expose
    @SerializedName("deviceId")
    private String deviceId;

    @Expose
    @SerializedName("driverName")
    private String driverName;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("loginName")
    private String loginName;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("salespersonName")
    private String salespersonName;

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSalespersonName(String salespersonName) {
        this.salespersonName = salespersonName;
    }
}
