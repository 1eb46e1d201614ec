package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginDTO {

    @Expose
    @SerializedName("deviceId")
    private String deviceId;

    @Expose
    @SerializedName("userAuthenticated")
    private int userAuthenticated;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("macAddress")
    private String macAddress;

    /**
     * deviceId and userAuthenticated are not set here. Until their setters run, no deviceId is
     * sent and userAuthenticated goes out as 0.
     */
    public LoginDTO(String email, String password, String macAddress) {
        this.email = email;
        this.password = password;
        this.macAddress = macAddress;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserAuthenticated(int userAuthenticated) {
        this.userAuthenticated = userAuthenticated;
    }
}
