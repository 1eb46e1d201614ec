package com.bellevan.app.models;

import io.realm.RealmObject;

/**
 * Realm model with no fields of its own.
 */
public class OrderCustomer extends RealmObject {
}
