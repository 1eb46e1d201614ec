package app.adapters;

import android.util.Log;

// Refreshes the waiting time of an arrived order once a second on the UI thread.
class WaitTimerThread extends Thread {
    /**
     * Holds the adapter to reach its activity and elapsed-time formatter for each update.
     */
    final OrderAdapter adapter;
    final OrderAdapter.OrderViewHolder holder;

    WaitTimerThread(OrderAdapter adapter, OrderAdapter.OrderViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    public void run() {
        try {
            while (!isInterrupted()) {
                // Sleeps before the first update, so the text changes about one second after
                // start.
                Thread.sleep(1000);
                this.adapter.activity.runOnUiThread(new WaitTextUpdater(this));
            }
        } catch (InterruptedException e) {
            Log.d("Exception", "-----------OA: " + e.getMessage());
        }
    }
}
