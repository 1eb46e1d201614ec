package io.realm;

/**
 * Realm field accessors for RouteResult.
 */
public interface com_bellevan_app_models_RouteResultRealmProxyInterface {
    public boolean realmGet$isDirResultsFound();
    public void realmSet$isDirResultsFound(boolean value);
    /**
     * The start and end coordinates are doubles, while end_distance is kept as a String.
     */
    public double realmGet$route_start_lat();
    public void realmSet$route_start_lat(double value);
    public double realmGet$route_start_lng();
    public void realmSet$route_start_lng(double value);
    public String realmGet$start_address();
    public void realmSet$start_address(String value);
    public double realmGet$route_end_lat();
    public void realmSet$route_end_lat(double value);
    public double realmGet$route_end_lng();
    public void realmSet$route_end_lng(double value);
    public String realmGet$end_address();
    public void realmSet$end_address(String value);
    public String realmGet$end_distance();
    public void realmSet$end_distance(String value);
}
