package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * attachmentUrl is null, not an empty list, when the response omits it.
 */
public class UploadCustomerAttachmentResponse {

    @Expose
    @SerializedName("attachmentUrl")
    private List<String> attachmentUrl;

    public List<String> getAttachmentUrl() {
        return attachmentUrl;
    }
}
