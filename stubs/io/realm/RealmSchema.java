// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

import io.realm.internal.ColumnInfo;

public interface RealmSchema {
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz);

    ColumnInfo c(Class<? extends RealmModel> clazz);
}
