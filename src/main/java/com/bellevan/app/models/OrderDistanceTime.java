package com.bellevan.app.models;

/**
 * Plain holder, not stored in Realm. Accept time and remaining minutes are Strings, so any
 * comparison or countdown must parse them first.
 */
public class OrderDistanceTime {

    private String mAcceptTime;

    private String mOrderID;

    private String mRemainingMinuts;

    private boolean mIsLate;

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
