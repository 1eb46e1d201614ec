// Stand-in for ML Kit's EntityExtractorOptions (com.google.mlkit:entity-extraction, not served), not the real library.
package com.google.mlkit.nl.entityextraction;

public class EntityExtractorOptions {
    public final String language;

    private EntityExtractorOptions(String language) {
        this.language = language;
    }

    public static class Builder {
        private final String language;

        public Builder(String language) {
            this.language = language;
        }

        public EntityExtractorOptions build() {
            return new EntityExtractorOptions(language);
        }
    }
}
