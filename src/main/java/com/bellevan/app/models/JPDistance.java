package com.bellevan.app.models;

/**
 * Plain in-memory pair of an index and a distance, not stored in Realm.
 */
public class JPDistance {

    private int index;

    private long distance;

    public int getIndex() {
        return index;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
