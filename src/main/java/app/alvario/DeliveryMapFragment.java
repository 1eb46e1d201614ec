package app.alvario;

import android.os.Bundle;
import android.view.View;

import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.merchant.whoosh.R;

import java.util.List;

import base.BaseFragment;

/**
 * The orders picked up and left to deliver, as pins at their receivers on one map. The order
 * lines edited on a delivery card are kept with the id of the order they belong to.
 */
public class DeliveryMapFragment extends BaseFragment {

    /**
     * These are static, shared by every instance, and set only through updateOrderItems.
     */
    public static List<OrderItem> orderItems;
    public static String orderId;
    private MapView mapView;

    public static DeliveryMapFragment newInstance() {
        DeliveryMapFragment fragment = new DeliveryMapFragment();
        // The arguments bundle is empty but present, so getArguments is never null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public static void updateOrderItems(List<OrderItem> items, String sourceId) {
        orderItems = items;
        orderId = sourceId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_customer_map;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        getActivity().setTitle(getString(R.string.title_journey_plan));
        mapView = view.findViewById(R.id.mapView);
        // A MapView needs its host's lifecycle forwarded by hand: onCreate with the saved state
        // here, then onResume, onPause and onDestroy below.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(map -> {
            // The pins are added once, when the map is ready. An order without a receiver latitude
            // gets no pin. An order with one must also have a numeric longitude, or
            // Double.parseDouble throws.
            for (Order order : getRepository().getOrders())
                if (order.getReceiver_latitude() != null && !order.getReceiver_latitude().isEmpty())
                    map.addMarker(new MarkerOptions().title(order.getReceiver_name())
                            .position(new LatLng(Double.parseDouble(order.getReceiver_latitude()), Double.parseDouble(order.getReceiver_longitude()))));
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
