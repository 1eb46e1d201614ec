/*
 * A no-argument callback that signals an operation has completed.
 */
package app.service;

public interface Callback2 {
    void onCompleted();
}
