// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

/** Names the in-memory store that a Realm opens; one store is kept per name. */
public class RealmConfiguration {
    private final String name;
    private final long schemaVersion;

    private RealmConfiguration(Builder builder) {
        name = builder.name;
        schemaVersion = builder.schemaVersion;
    }

    public String getRealmFileName() {
        return name;
    }

    public String getPath() {
        // Realm returns the absolute file path; here just a slash and the name.
        return "/" + name;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public static class Builder {
        private String name = "default.realm";
        private long schemaVersion;

        public Builder name(String filename) {
            name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        /** Nothing is migrated in memory, so there is nothing to delete. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        /** The shrunk name of deleteRealmIfMigrationNeeded() that BaseApplication calls. */
        public Builder b() {
            return deleteRealmIfMigrationNeeded();
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
