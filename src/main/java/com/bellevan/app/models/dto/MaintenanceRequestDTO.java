package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MaintenanceRequestDTO {

    @Expose
    @SerializedName("vehicleId")
    private int vehicleId;

    @Expose
    @SerializedName("maintinanceReason")
    private String maintinanceReason;

    /**
     * vehicleId is an int here, so ids beyond Integer.MAX_VALUE cannot be sent.
     */
    public MaintenanceRequestDTO(int vehicleId, String maintinanceReason) {
        this.vehicleId = vehicleId;
        this.maintinanceReason = maintinanceReason;
    }
}
