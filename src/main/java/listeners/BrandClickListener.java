package listeners;

import com.bellevan.app.models.Brand;

/**
 * A brand row was tapped.
 */
public interface BrandClickListener {
    /**
     * position is the index of the tapped row in its list.
     */
    void onBrandClicked(Brand brand, int position);
}
