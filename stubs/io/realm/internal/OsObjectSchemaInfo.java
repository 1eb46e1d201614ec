// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm.internal;

import io.realm.RealmFieldType;

/** A class's schema as the generated proxies build it; the stand-in keeps nothing of it. */
public class OsObjectSchemaInfo {
    public static class Builder {
        public Builder(String publicName, String className, boolean embedded, int persistedCount, int computedCount) {
        }

        public Builder addPersistedProperty(String publicName, String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return this;
        }

        public Builder b(String publicName, String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String name, RealmFieldType type, String linkedClassName) {
            return this;
        }

        public Builder a(String publicName, String name, RealmFieldType type, String linkedClassName) {
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String name, RealmFieldType type, boolean isRequired) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo();
        }

        public OsObjectSchemaInfo d() {
            return build();
        }
    }
}
