package utils;

import com.bellevan.app.models.SubmitRequest;

import java.util.Comparator;

/** Requests newest (highest id) first. */
public class SubmitRequestComparator implements Comparator<SubmitRequest> {
    @Override
    public int compare(SubmitRequest a, SubmitRequest b) {
        // The arguments are swapped for descending order, which puts the highest id first.
        return Long.compare(b.getId(), a.getId());
    }
}
