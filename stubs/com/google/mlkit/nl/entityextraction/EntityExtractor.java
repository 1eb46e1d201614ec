// Stand-in for ML Kit's EntityExtractor (com.google.mlkit:entity-extraction, not served), not the real
// library: a lifecycle observer that extracts nothing.
package com.google.mlkit.nl.entityextraction;

import androidx.lifecycle.LifecycleObserver;

public interface EntityExtractor extends LifecycleObserver {
}
