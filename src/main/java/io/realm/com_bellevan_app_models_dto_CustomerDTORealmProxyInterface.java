package io.realm;

/**
 * Realm field accessors for CustomerDTO.
 */
public interface com_bellevan_app_models_dto_CustomerDTORealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * custoter_id is a second long, stored apart from id; setting one leaves the other unchanged.
     */
    public long realmGet$custoter_id();
    public void realmSet$custoter_id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$contactPerson();
    public void realmSet$contactPerson(String value);
    public double realmGet$lastPurchaseAmount();
    public void realmSet$lastPurchaseAmount(double value);
    /**
     * The coordinates are doubles here, while Store keeps its coordinates as Strings.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public int realmGet$pet();
    public void realmSet$pet(int value);
    public int realmGet$gallon();
    public void realmSet$gallon(int value);
    public int realmGet$customerType();
    public void realmSet$customerType(int value);
    public int realmGet$customerCategory();
    public void realmSet$customerCategory(int value);
}
