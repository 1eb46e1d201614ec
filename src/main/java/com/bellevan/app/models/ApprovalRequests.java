package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Plain Gson wrapper that Realm does not store. outgoings is null when the key is absent, so
 * callers must check before iterating.
 */
public class ApprovalRequests {

    @Expose
    @SerializedName("outgoings")
    private List<SubmitRequest> outgoings;

    public List<SubmitRequest> getOutgoings() {
        return outgoings;
    }
}
