package com.bellevan.app.models;

/**
 * Marker interface with no methods. LoadoutItem implements it.
 */
public interface LoadParent {
}
