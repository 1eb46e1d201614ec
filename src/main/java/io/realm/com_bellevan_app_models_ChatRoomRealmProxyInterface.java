package io.realm;

public interface com_bellevan_app_models_ChatRoomRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$roomName();
    public void realmSet$roomName(String value);
}
