package io.realm;

/**
 * Realm field accessors for AttachmentDTO; both localPath and url are stored, along with an int
 * viewId.
 */
public interface com_bellevan_app_models_dto_AttachmentDTORealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$refId();
    public void realmSet$refId(String value);
    public String realmGet$localPath();
    public void realmSet$localPath(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public int realmGet$viewId();
    public void realmSet$viewId(int value);
}
