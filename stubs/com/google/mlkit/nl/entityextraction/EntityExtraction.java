// Stand-in for ML Kit's EntityExtraction (com.google.mlkit:entity-extraction, not served), not the real library.
package com.google.mlkit.nl.entityextraction;

public class EntityExtraction {
    public static EntityExtractor getClient(EntityExtractorOptions options) {
        return new EntityExtractor() {
        };
    }
}
