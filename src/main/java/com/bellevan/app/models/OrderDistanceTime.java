package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderDistanceTime {

    @Expose
    @SerializedName("mAcceptTime")
    private String mAcceptTime;

    @Expose
    @SerializedName("mOrderID")
    private String mOrderID;

    @Expose
    @SerializedName("mRemainingMinuts")
    private String mRemainingMinuts;

    @Expose
    @SerializedName("mIsLate")
    private boolean mIsLate;

    @Expose
    @SerializedName("mIsPickup")
    private boolean mIsPickup;

    public String getmAcceptTime() {
        return mAcceptTime;
    }

    public String getmOrderID() {
        return mOrderID;
    }

    public String getmRemainingMinuts() {
        return mRemainingMinuts;
    }

    public boolean ismIsLate() {
        return mIsLate;
    }

    public boolean ismIsPickup() {
        return mIsPickup;
    }

    public void setmAcceptTime(String mAcceptTime) {
        this.mAcceptTime = mAcceptTime;
    }

    public void setmIsLate(boolean mIsLate) {
        this.mIsLate = mIsLate;
    }

    public void setmIsPickup(boolean mIsPickup) {
        this.mIsPickup = mIsPickup;
    }

    public void setmOrderID(String mOrderID) {
        this.mOrderID = mOrderID;
    }

    public void setmRemainingMinuts(String mRemainingMinuts) {
        this.mRemainingMinuts = mRemainingMinuts;
    }
}
