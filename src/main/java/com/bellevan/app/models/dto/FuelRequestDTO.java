package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FuelRequestDTO {

    @Expose
    @SerializedName("vehicleId")
    private long vehicleId;

    @Expose
    @SerializedName("feulAmount")
    private String feulAmount;

    @Expose
    @SerializedName("feulGrades")
    private String feulGrades;

    @Expose
    @SerializedName("feulLitters")
    private String feulLitters;

    /**
     * The three fuel values are sent as the given strings, with no parsing or checks. The JSON
     * keys match the field names as spelled.
     */
    public FuelRequestDTO(long vehicleId, String feulAmount, String feulGrades, String feulLitters) {
        this.vehicleId = vehicleId;
        this.feulAmount = feulAmount;
        this.feulGrades = feulGrades;
        this.feulLitters = feulLitters;
    }
}
