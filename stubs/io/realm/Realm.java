// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

import android.content.Context;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;

/**
 * One in-memory store per configuration name. Stored objects are plain model objects: a copy into
 * the store copies the object graph, and the stored copies are what queries return.
 */
public class Realm extends BaseRealm {
    private static final Map<String, Realm> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();
    /** Every object that a store holds or held, mapped to that store. */
    static final Map<Object, Realm> MANAGED = Collections.synchronizedMap(new IdentityHashMap<>());
    private static RealmConfiguration defaultConfiguration;

    private final Map<Class<?>, List<Object>> tables = new HashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Class<?>, List<Object>> beforeTransaction;
    private Map<Object, List<Object>> fieldsBeforeTransaction;

    public interface Transaction {
        void execute(Realm realm);
    }

    Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }

    public Table b0(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    public <E extends RealmModel> E G(E object) {
        return copyToRealmOrUpdate(object);
    }

    public <E extends RealmModel> E E(E object) {
        return copyToRealm(object);
    }

    /** A new process starts with empty memory, so the stores start empty here. */
    public static synchronized void init(Context context) {
        STORES.clear();
        MANAGED.clear();
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(defaultConfiguration);
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        // Keyed by file name alone, so configurations that differ in directory or other settings
        // share one store. Realm keys by path and throws IllegalArgumentException when a second
        // configuration for the same file differs.
        return STORES.computeIfAbsent(configuration.getRealmFileName(), name -> new Realm(configuration));
    }

    /** The store stays open for the next getInstance; closing releases nothing. */
    public void close() {
    }

    /**
     * Always false, even after close(); Realm reports true once the instance is closed.
     */
    public boolean isClosed() {
        return false;
    }

    /** Writes wait for another thread's transaction to end, as they do in Realm. */
    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        writeLock.lock();
        synchronized (tables) {
            beforeTransaction = new HashMap<>();
            fieldsBeforeTransaction = new IdentityHashMap<>();
            tables.forEach((cls, table) -> {
                beforeTransaction.put(cls, new ArrayList<>(table));
                for (Object object : table) {
                    List<Object> values = new ArrayList<>();
                    fields(cls).forEach(field -> values.add(listCopy(read(field, object))));
                    fieldsBeforeTransaction.put(object, values);
                }
            });
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        beforeTransaction = null;
        fieldsBeforeTransaction = null;
        writeLock.unlock();
    }

    /** Puts back the stored objects, and their fields, as they were when the transaction began. */
    public void cancelTransaction() {
        checkInTransaction();
        synchronized (tables) {
            tables.clear();
            tables.putAll(beforeTransaction);
            fieldsBeforeTransaction.forEach((object, values) -> {
                List<Field> fields = fields(object.getClass());
                for (int i = 0; i < fields.size(); i++) {
                    write(fields.get(i), object, listCopy(values.get(i)));
                }
            });
        }
        beforeTransaction = null;
        fieldsBeforeTransaction = null;
        writeLock.unlock();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return store(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(store(object, false));
        }
        return stored;
    }

    /** Replaces the stored object that has the same primary key value, or adds a new one. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return store(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(store(object, true));
        }
        return stored;
    }

    public void insert(RealmModel object) {
        store(object, false);
    }

    public void insertOrUpdate(RealmModel object) {
        store(object, true);
    }

    public void insertOrUpdate(Iterable<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            store(object, true);
        }
    }

    /** Returns an unmanaged deep copy, which later changes to the store do not touch. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        synchronized (tables) {
            // Any object is copied here, unmanaged ones too; Realm throws IllegalArgumentException
            // for an object that is not a valid managed one.
            return detach(object, new IdentityHashMap<>());
        }
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        synchronized (tables) {
            Map<Object, Object> done = new IdentityHashMap<>();
            for (E object : objects) {
                copies.add(detach(object, done));
            }
        }
        return copies;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz, null);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        synchronized (tables) {
            List<Object> table = table(clazz);
            unlink(new ArrayList<>(table));
            table.clear();
        }
    }

    public void deleteAll() {
        checkInTransaction();
        synchronized (tables) {
            tables.clear();
        }
    }

    /** The stored objects of one class, copied so that the caller may iterate while others write. */
    List<Object> snapshot(Class<?> clazz) {
        synchronized (tables) {
            return new ArrayList<>(table(clazz));
        }
    }

    boolean contains(Object object) {
        synchronized (tables) {
            return indexOf(table(object.getClass()), object) >= 0;
        }
    }

    void remove(Object object) {
        checkInTransaction();
        synchronized (tables) {
            List<Object> table = table(object.getClass());
            int i = indexOf(table, object);
            if (i >= 0) {
                table.remove(i);
                unlink(Collections.singletonList(object));
            }
        }
    }

    /** Clears the links to deleted objects and takes them out of the stored lists. */
    private void unlink(List<Object> deleted) {
        Map<Object, Boolean> gone = new IdentityHashMap<>();
        deleted.forEach(object -> gone.put(object, true));
        for (List<Object> table : tables.values()) {
            for (Object object : table) {
                for (Field field : fields(object.getClass())) {
                    Object value = read(field, object);
                    if (value instanceof List) {
                        ((List<?>) value).removeIf(gone::containsKey);
                    } else if (value != null && gone.containsKey(value)) {
                        write(field, object, null);
                    }
                }
            }
        }
    }

    private void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private List<Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    private static int indexOf(List<Object> table, Object object) {
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i) == object) {
                return i;
            }
        }
        return -1;
    }

    private <E> E store(E object, boolean update) {
        checkInTransaction();
        synchronized (tables) {
            return store(object, update, new IdentityHashMap<>());
        }
    }

    @SuppressWarnings("unchecked")
    private <E> E store(E object, boolean update, Map<Object, Object> done) {
        // A null object comes back as null here; Realm's copyToRealm throws
        // IllegalArgumentException for null.
        if (object == null || MANAGED.get(object) == this && contains(object)) {
            return object;
        }
        if (done.containsKey(object)) {
            return (E) done.get(object);
        }
        Class<?> clazz = object.getClass();
        Field primaryKey = primaryKey(clazz);
        Object stored = null;
        if (primaryKey != null) {
            Object key = read(primaryKey, object);
            for (Object candidate : table(clazz)) {
                if (RealmQuery.same(read(primaryKey, candidate), key, Case.SENSITIVE)) {
                    stored = candidate;
                }
            }
            if (stored != null && !update) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key);
            }
        }
        // For a class without @PrimaryKey, an update still adds a new object here; Realm's
        // copyToRealmOrUpdate throws IllegalArgumentException for such a class.
        if (stored == null) {
            stored = newInstance(clazz);
            table(clazz).add(stored);
            MANAGED.put(stored, this);
        }
        done.put(object, stored);
        copyFields(object, stored, child -> store(child, update, done));
        return (E) stored;
    }

    @SuppressWarnings("unchecked")
    private static <E> E detach(E object, Map<Object, Object> done) {
        if (object == null || done.containsKey(object)) {
            return (E) done.get(object);
        }
        Object copy = newInstance(object.getClass());
        done.put(object, copy);
        copyFields(object, copy, child -> detach(child, done));
        return (E) copy;
    }

    /**
     * Copies every persisted field; linked objects, also inside lists, go through child. A list field
     * left null comes out as an empty list, as Realm's stored and copied objects never have a null list.
     */
    private static void copyFields(Object from, Object to, Function<Object, Object> child) {
        for (Field field : fields(from.getClass())) {
            Object value = read(field, from);
            if (value instanceof RealmModel) {
                value = child.apply(value);
            } else if (value instanceof List || value == null && field.getType() == RealmList.class) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : value == null ? Collections.emptyList() : (List<?>) value) {
                    list.add(item instanceof RealmModel ? child.apply(item) : item);
                }
                value = list;
            }
            write(field, to, value);
        }
    }

    private static Object listCopy(Object value) {
        if (!(value instanceof List)) {
            return value;
        }
        RealmList<Object> list = new RealmList<>();
        list.addAll((List<?>) value);
        return list;
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException(field.getName(), e);
        }
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            java.lang.reflect.Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create " + clazz.getName(), e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    /** The persisted fields of a model class: not static, transient or @Ignore. */
    static synchronized List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                            && !field.isAnnotationPresent(Ignore.class)) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException(field.getName(), e);
        }
    }
}
