package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveRequestDTO {

    @Expose
    @SerializedName("userId")
    private String userId;

    @Expose
    @SerializedName("leaveDays")
    private String leaveDays;

    @Expose
    @SerializedName("leaveStartDate")
    private String leaveStartDate;

    @Expose
    @SerializedName("leaveReason")
    private String leaveReason;

    /**
     * Every field, including leaveDays and leaveStartDate, is sent as the given string. No parsing
     * or date format is enforced here.
     */
    public LeaveRequestDTO(String userId, String leaveDays, String leaveStartDate, String leaveReason) {
        this.userId = userId;
        this.leaveDays = leaveDays;
        this.leaveStartDate = leaveStartDate;
        this.leaveReason = leaveReason;
    }
}
