package utils;

import com.bellevan.app.models.ScanOrder;

import java.util.Comparator;

/** Scanned orders by their verify state, unverified (0) first. */
public class ScanOrderComparator implements Comparator<ScanOrder> {
    @Override
    public int compare(ScanOrder a, ScanOrder b) {
        // Ascending verify value, so 0 (unverified) comes before higher values.
        return Integer.compare(a.getVerify(), b.getVerify());
    }
}
