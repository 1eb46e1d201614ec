package screens;

import android.os.Bundle;
import android.view.View;

import com.bellevan.app.models.Customer;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.merchant.whoosh.R;

import base.BaseFragment;

/**
 * Every stored customer with a location, as a pin on one map.
 */
public class AllCustomersMapFragment extends BaseFragment {

    private MapView mapView;

    public static AllCustomersMapFragment newInstance() {
        AllCustomersMapFragment fragment = new AllCustomersMapFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_customer_map;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        getActivity().setTitle(getString(R.string.title_customers));
        mapView = view.findViewById(R.id.mapView);
        // MapView needs the host's lifecycle calls: onCreate here, then onResume, onPause and
        // onDestroy forwarded below. Without them the map does not draw.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(map -> {
            // Markers are added once, when the map is ready. Customers stored later appear only
            // after the view is rebuilt. A latitude of exactly 0 counts as no location, and
            // longitude is not checked.
            for (Customer customer : getRepository().getCustomers())
                if (customer.getLatitude() != 0)
                    map.addMarker(new MarkerOptions().position(new LatLng(customer.getLatitude(), customer.getLongitude())).title(customer.getName()));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
}
