package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AssetHistoryDTO extends RealmObject {

    /**
     * A boxed Long lets the id stay null. Gson then omits it unless nulls are serialized.
     */
    @Expose
    @SerializedName("customer_id")
    private Long customer_id;

    public void setCustomer_id(Long customer_id) {
        this.customer_id = customer_id;
    }
}
