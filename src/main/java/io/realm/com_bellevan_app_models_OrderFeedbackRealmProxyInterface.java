package io.realm;

/**
 * Realm field accessors for OrderFeedback; rating is kept as a String.
 */
public interface com_bellevan_app_models_OrderFeedbackRealmProxyInterface {
    public String realmGet$rating();
    public void realmSet$rating(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
}
