package io.realm;

import java.util.Date;

/**
 * Realm field accessors for ServerDate; date and timestamp are separate stored fields.
 */
public interface com_bellevan_app_models_ServerDateRealmProxyInterface {
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
}
