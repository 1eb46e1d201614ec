package utils;

/**
 * A one-state Kalman filter over latitude and longitude: the variance grows with the elapsed time
 * times the process noise (speed in m/s) and shrinks with each fix's accuracy (m).
 */
public class KalmanFilter {
    public int consecutiveJumps;
    private final float minAccuracy = 1f;
    private float q;
    private long timeMillis;
    private double lat, lng;
    private float variance = -1;

    public KalmanFilter(float q) {
        this.q = q;
    }

    public void process(double latMeasured, double lngMeasured, float accuracy, long timeMillis, float q) {
        // The process noise given here replaces the one from the constructor for this and later
        // steps.
        this.q = q;
        // Clamped to 1 m so the variance never reaches zero.
        if (accuracy < minAccuracy) accuracy = minAccuracy;
        // -1 marks no fix yet; the first fix is taken as it is.
        if (variance < 0) {
            this.timeMillis = timeMillis;
            lat = latMeasured;
            lng = lngMeasured;
            variance = accuracy * accuracy;
            return;
        }
        long dt = timeMillis - this.timeMillis;
        if (dt > 0) {
            // A dt of 1000 ms with q 3 adds 9. A repeated or older time adds nothing.
            variance += dt * this.q * this.q / 1000;
            this.timeMillis = timeMillis;
        }
        // Variance 9 with accuracy 3 gives k 0.5, moving halfway to the fix.
        float k = variance / (variance + accuracy * accuracy);
        lat += k * (latMeasured - lat);
        lng += k * (lngMeasured - lng);
        variance = (1 - k) * variance;
    }

    public double getLatitude() {
        return lat;
    }

    public double getLongitude() {
        return lng;
    }
}
