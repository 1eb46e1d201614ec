package com.bellevan.app.models;

import io.realm.RealmObject;

public class Image extends RealmObject {
}
