package utils;

import com.bellevan.app.models.JPDistance;

import java.util.Comparator;

/** Journey-plan distances in the order of their index. */
public class DistanceIndexComparator implements Comparator<JPDistance> {
    @Override
    public int compare(JPDistance a, JPDistance b) {
        // Integer.compare avoids the overflow that subtracting two indexes could hit.
        return Integer.compare(a.getIndex(), b.getIndex());
    }
}
