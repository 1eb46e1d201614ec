/*
 * Maps the ChatRoom model onto a table with an int id column, used as the lookup key for updates,
 * and two string columns, roomId and roomName. newProxyInstance and copyOrUpdate give realm, row
 * and column info to the object from BaseRealm.k.get() just before construction, and b() copies
 * them into columnInfo and proxyState for the accessors. copyOrUpdate either rewrites the row that
 * shares the source's id through update or adds one through insert. createDetachedCopy copies
 * values back out into a plain ChatRoom.
 */
package io.realm;

import com.bellevan.app.models.ChatRoom;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_bellevan_app_models_ChatRoomRealmProxy extends ChatRoom
    implements RealmObjectProxy {

    /**
     * Created once at class load; getExpectedObjectSchemaInfo always returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Keeps one long per property, each from a(...) on the schema entry named "ChatRoom";
     * accessors and builders pass these to select the column.
     */
    static final class ChatRoomColumnInfo extends ColumnInfo {
        long idIndex;
        long roomIdIndex;
        long roomNameIndex;

        ChatRoomColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 must track the three lookups below and the copies in b when properties
            // are added or removed.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRoom");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.roomIdIndex = a("roomId", "roomId", objectSchemaInfo);
            this.roomNameIndex = a("roomName", "roomName", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ChatRoomColumnInfo src_ = (ChatRoomColumnInfo) src;
            final ChatRoomColumnInfo dst_ = (ChatRoomColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.roomIdIndex = src_.roomIdIndex;
            dst_.roomNameIndex = src_.roomNameIndex;
        }
    }

    /**
     * Unset until b() runs; accessors use both without null checks.
     */
    private ChatRoomColumnInfo columnInfo;
    private ProxyState<ChatRoom> proxyState;

    com_bellevan_app_models_ChatRoomRealmProxy() {
        // proxyState must already be set when this body runs; both callers here wrap new between
        // objectContext.g(...) and objectContext.a().
        proxyState.p();
    }

    /**
     * Produces an unmanaged ChatRoom with copied values; returns null for null input or when
     * currentDepth exceeds maxDepth, such as 4 against 3.
     */
    public static ChatRoom createDetachedCopy(ChatRoom realmObject, int currentDepth, int maxDepth,
         Map<RealmModel, CacheData<RealmModel>> cache) {
         if (currentDepth > maxDepth || realmObject == null ) {
             return null;
        }
        // A cached copy made at depth 1 is returned unchanged for a visit at depth 1 or deeper; a
        // visit at depth 0 reuses it, records depth 0 and copies the fields again.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRoom unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject =
                 new ChatRoom();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            return (ChatRoom) cachedObject.b;
        } else {
            unmanagedObject = (ChatRoom) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // One line per property; a new field is not copied until a line is added here.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$roomName(realmObject.realmGet$roomName());

        return unmanagedObject;
     }

    /**
     * Hands back realmObject itself when it already belongs to this realm path, the earlier result
     * from cache, or a proxy for an updated or newly inserted row.
     */
    public static ChatRoom copyOrUpdate(Realm realm, ChatRoomColumnInfo columnInfo, ChatRoom realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies bypass these checks and go through the copy path below.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            if (proxy.a().f() != null) {
                BaseRealm otherRealm = proxy.a().f();
                // Differing b fields between the two realms end the call with
                // IllegalArgumentException.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Reusing cached results keeps one row per source object within a single operation.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (ChatRoom) cachedRealmObject;
        }

        com_bellevan_app_models_ChatRoomRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b0(ChatRoom.class);
            // table.c gives -1 when no row holds this id, e.g. id 5 in a table holding only id 3,
            // so the object is inserted rather than updated.
            long rowIndex = table.c(columnInfo.idIndex, realmObject.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context gets table.s(rowIndex) and columnInfo ahead of the constructor;
                    // finally guarantees objectContext.a() runs even on failure.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_bellevan_app_models_ChatRoomRealmProxy();
                    cache.put(realmObject, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // Argument order matters: the found proxy is realmObject and the source is newObject,
            // whose values are written.
            return update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags);
        }
        else {
            return com_bellevan_app_models_ChatRoomRealmProxy.insert(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    /**
     * Creates a row from realmObject's values and returns its proxy; a source already in cache
     * gets its earlier proxy and no new row.
     */
    public static ChatRoom insert(Realm realm, ChatRoomColumnInfo columnInfo, ChatRoom realmObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (ChatRoom) cachedRealmObject;
        }

        Table table = realm.b0(ChatRoom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The int id goes through Z while the ChargCities proxy uses a0 for its long id; the Row
        // from m0() is passed to newProxyInstance.
        builder.Z(columnInfo.idIndex, realmObject.realmGet$id());
        builder.j0(columnInfo.roomIdIndex, realmObject.realmGet$roomId());
        builder.j0(columnInfo.roomNameIndex, realmObject.realmGet$roomName());

        com_bellevan_app_models_ChatRoomRealmProxy realmObjectCopy = newProxyInstance(realm, builder.m0());
        // Later references to the same source in this operation find this proxy in cache.
        cache.put(realmObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes all three columns from newObject through a builder and n0(), then returns realmObject
     * rather than newObject.
     */
    static ChatRoom update(Realm realm, ChatRoomColumnInfo columnInfo, ChatRoom realmObject, ChatRoom newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b0(ChatRoom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.Z(columnInfo.idIndex, newObject.realmGet$id());
        builder.j0(columnInfo.roomIdIndex, newObject.realmGet$roomId());
        builder.j0(columnInfo.roomNameIndex, newObject.realmGet$roomName());
        builder.n0();
        return realmObject;
    }

    public static ChatRoomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRoomColumnInfo(schemaInfo);
    }

    /**
     * Fills the context with realm, row and ChatRoom column info from realm.m().c(...), constructs
     * the proxy, then calls objectContext.a(); the order is needed for the constructor and b().
     */
    static com_bellevan_app_models_ChatRoomRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.m().c(ChatRoom.class), false, Collections.<String>emptyList());
        com_bellevan_app_models_ChatRoomRealmProxy obj = new com_bellevan_app_models_ChatRoomRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * The 3 must equal the properties added below and the super(3) in ChatRoomColumnInfo; id is
     * the INTEGER property copyOrUpdate looks up, roomId and roomName are STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRoom", false, 3, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "roomId", RealmFieldType.STRING, false, false, false);
        builder.b("", "roomName", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public void b() {
        // Only the first call does any work; later ones leave columnInfo and proxyState as they
        // are.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cast holds because newProxyInstance and copyOrUpdate always give the context a
        // ChatRoomColumnInfo.
        columnInfo = (ChatRoomColumnInfo) objectContext.c();

        proxyState = new ProxyState<ChatRoom>(this);
        proxyState.r(objectContext.e());
        proxyState.s(objectContext.f());
        proxyState.o(objectContext.b());
        proxyState.q(objectContext.d());
    }

    @Override
    public int realmGet$id() {
        proxyState.f().d();
        // The stored long is narrowed to int, so values outside int range wrap; 2147483648 would
        // come back as -2147483648.
        return (int) proxyState.g().E1(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            // The primary key is only written while the object is being created.
            return;
        }
        // Outside the i() branch, setting id always ends in RealmException after d() runs.
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$roomId() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.roomIdIndex);
    }

    @Override
    public void realmSet$roomId(String value) {
        // With proxyState.i() true, the value goes through the row's table (E for null, F for
        // text), or nothing happens when proxyState.d() is false; otherwise k1 clears the column
        // and c1 stores the text.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.roomIdIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.roomIdIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.roomIdIndex);
            return;
        }
        proxyState.g().c1(columnInfo.roomIdIndex, value);
    }

    @Override
    public String realmGet$roomName() {
        proxyState.f().d();
        return proxyState.g().O1(columnInfo.roomNameIndex);
    }

    @Override
    public void realmSet$roomName(String value) {
        // Same branching as realmSet$roomId, applied to roomNameIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b1().E(columnInfo.roomNameIndex, row.U1(), true);
            } else {
                row.b1().F(columnInfo.roomNameIndex, row.U1(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().k1(columnInfo.roomNameIndex);
            return;
        }
        proxyState.g().c1(columnInfo.roomNameIndex, value);
    }

    @Override
    public String toString() {
        // Invalid objects print "Invalid object"; otherwise id 3, roomId "r" and roomName null
        // print as ChatRoom = proxy[{id:3},{roomId:r},{roomName:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChatRoom = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("roomId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("roomName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$roomName() != null ? realmGet$roomName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses path, table name and the value in rowIndex, each also checked by equals, so equal
        // proxies hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b1().p();
        long rowIndex = proxyState.g().U1();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the long into the hash; 4294967297 (2^32 + 1)
        // contributes 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the identical proxy class, so a plain ChatRoom never matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_bellevan_app_models_ChatRoomRealmProxy aChatRoom = (com_bellevan_app_models_ChatRoomRealmProxy)o;

        // Proxies match only with the same path, realm.p(), version ID, table name and row value;
        // the same row at different versions is unequal.
        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aChatRoom.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p() != otherRealm.p()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().b1().p();
        String otherTableName = aChatRoom.proxyState.g().b1().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().U1() != aChatRoom.proxyState.g().U1()) return false;

        return true;
    }

}
