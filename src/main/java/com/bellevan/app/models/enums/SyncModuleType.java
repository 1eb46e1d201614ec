package com.bellevan.app.models.enums;

public enum SyncModuleType {

    Customer, Orders, Asset, SubmitRequest, LoadOut, DayEnd, WorkFlow, AlvaRio;

    /**
     * Case-insensitive match on constant names within the given array. The first match wins; a
     * null name or no match returns null.
     */
    public static SyncModuleType find(String name, SyncModuleType[] values) {
        for (SyncModuleType type : values) {
            if (type.toString().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}
