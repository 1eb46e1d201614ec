/*
 * Runs on the UI thread for each WaitTimerThread tick. It writes the time since the order arrived
 * into the holder's time text, or interrupts the thread once the order reads as picked up.
 */
package app.adapters;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class WaitTextUpdater implements Runnable {
    final WaitTimerThread thread;

    WaitTextUpdater(WaitTimerThread thread) {
        this.thread = thread;
    }

    public void run() {
        if (this.thread.holder.order.getIs_order_pickup() != 1) {
            Calendar cal = Calendar.getInstance();
            String finishDate = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(cal.getTime());
            this.thread.holder.timeText.setText("Waiting : " + this.thread.adapter.calculateElapsedTime(this.thread.holder.order.getOrder_arrived_date_time(), finishDate));
            return;
        }
        // Stop refreshing once the order has been picked up.
        this.thread.interrupt();
    }
}
