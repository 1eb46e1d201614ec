package sync;

/**
 * Told when a background sync task has finished; success is false when the server could not be reached.
 */
public interface SyncListener {
    /**
     * SyncService counts these calls and stops itself after the last.
     */
    void onSyncFinished(boolean success);
}
