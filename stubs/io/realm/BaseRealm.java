// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

/**
 * The generated proxies reach some members under shrunk names (k, b, e, d(), m(), p(), i(...),
 * and those of RealmObjectContext); at run time the stand-in makes no proxies, so those members
 * only have to exist.
 */
public abstract class BaseRealm implements Closeable {
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);
    public static final ThreadLocal<RealmObjectContext> k = objectContext;

    final RealmConfiguration configuration;
    public long threadId = Thread.currentThread().getId();
    public long b = threadId;
    public OsSharedRealm sharedRealm;
    public OsSharedRealm e;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public long getVersion() {
        return configuration.getSchemaVersion();
    }

    /**
     * Always false here; in Realm a realm made by freeze() reports true.
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean p() {
        return isFrozen();
    }

    /**
     * Does nothing here; Realm throws IllegalStateException when the realm is closed or used from
     * another thread.
     */
    public void checkIfValid() {
    }

    public void d() {
    }

    public RealmSchema getSchema() {
        throw new UnsupportedOperationException();
    }

    public RealmSchema m() {
        return getSchema();
    }

    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }

    public <E extends RealmModel> E i(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowKey, acceptDefaultValue, excludeFields);
    }

    @Override
    public abstract void close();

    /** What a proxy reads while it is built: its realm, row and column keys. */
    public static class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void g(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public void clear() {
            set(null, null, null, false, null);
        }

        public void a() {
            clear();
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public BaseRealm e() {
            return getRealm();
        }

        public Row getRow() {
            return row;
        }

        public Row f() {
            return getRow();
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public ColumnInfo c() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public boolean b() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public List<String> d() {
            return excludeFields;
        }
    }
}
