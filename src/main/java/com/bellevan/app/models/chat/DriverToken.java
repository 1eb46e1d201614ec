package com.bellevan.app.models.chat;

import io.realm.RealmObject;

/**
 * Declares no fields, so a stored instance holds no data of its own.
 */
public class DriverToken extends RealmObject {
}
