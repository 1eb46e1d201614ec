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

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserAuthenticated(int userAuthenticated) {
        this.userAuthenticated = userAuthenticated;
    }
}
