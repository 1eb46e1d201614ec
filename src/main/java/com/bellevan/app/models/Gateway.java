package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_GatewayRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds gateway credentials as plain string columns. With no primary key, each save adds another
 * row rather than replacing one.
 */
public class Gateway extends RealmObject implements com_bellevan_app_models_GatewayRealmProxyInterface {

    @Expose
    @SerializedName("gateway_name")
    private String gateway_name;

    @Expose
    @SerializedName("public_key")
    private String public_key;

    /**
     * private_key and access_token have no public getter; outside this class they are read only
     * through realmGet$.
     */
    @Expose
    @SerializedName("private_key")
    private String private_key;

    @Expose
    @SerializedName("access_token")
    private String access_token;

    @Expose
    @SerializedName("app_id")
    private String app_id;

    @Expose
    @SerializedName("profile_id")
    private String profile_id;

    @Expose
    @SerializedName("mobile_sdk_client_key")
    private String mobile_sdk_client_key;

    @Expose
    @SerializedName("mobile_sdk_server_key")
    private String mobile_sdk_server_key;

    /**
     * Context injection applies only to a proxy subclass; plain instances stay unmanaged.
     */
    public Gateway() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getApp_id() {
        return realmGet$app_id();
    }

    public String getGateway_name() {
        return realmGet$gateway_name();
    }

    public String getMobile_sdk_client_key() {
        return realmGet$mobile_sdk_client_key();
    }

    public String getMobile_sdk_server_key() {
        return realmGet$mobile_sdk_server_key();
    }

    public String getProfile_id() {
        return realmGet$profile_id();
    }

    public String getPublic_key() {
        return realmGet$public_key();
    }

    /**
     * This is the only public setter. It writes through realmSet$, so on a managed object the
     * change needs an open write transaction.
     */
    public void setGateway_name(String gateway_name) {
        realmSet$gateway_name(gateway_name);
    }

    @Override
    public String realmGet$access_token() {
        return access_token;
    }

    @Override
    public String realmGet$app_id() {
        return app_id;
    }

    @Override
    public String realmGet$gateway_name() {
        return gateway_name;
    }

    @Override
    public String realmGet$mobile_sdk_client_key() {
        return mobile_sdk_client_key;
    }

    @Override
    public String realmGet$mobile_sdk_server_key() {
        return mobile_sdk_server_key;
    }

    @Override
    public String realmGet$private_key() {
        return private_key;
    }

    @Override
    public String realmGet$profile_id() {
        return profile_id;
    }

    @Override
    public String realmGet$public_key() {
        return public_key;
    }

    @Override
    public void realmSet$access_token(String access_token) {
        this.access_token = access_token;
    }

    @Override
    public void realmSet$app_id(String app_id) {
        this.app_id = app_id;
    }

    @Override
    public void realmSet$gateway_name(String gateway_name) {
        this.gateway_name = gateway_name;
    }

    @Override
    public void realmSet$mobile_sdk_client_key(String mobile_sdk_client_key) {
        this.mobile_sdk_client_key = mobile_sdk_client_key;
    }

    @Override
    public void realmSet$mobile_sdk_server_key(String mobile_sdk_server_key) {
        this.mobile_sdk_server_key = mobile_sdk_server_key;
    }

    @Override
    public void realmSet$private_key(String private_key) {
        this.private_key = private_key;
    }

    @Override
    public void realmSet$profile_id(String profile_id) {
        this.profile_id = profile_id;
    }

    @Override
    public void realmSet$public_key(String public_key) {
        this.public_key = public_key;
    }
}
