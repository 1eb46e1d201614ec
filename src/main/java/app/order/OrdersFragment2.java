/*
 * Shows the delivered subset of an order list that is handed in at creation. Tapping an order's
 * action opens it in CreateOrderFragment2 through the host activity. The steps must run in order:
 * newInstance stores the list, onCreate loads the company, and setupViews filters the list and
 * then builds the adapter from the filtered list and the company.
 */
package app.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.RouteSettlementAdapter;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;

import base.BaseFragment;
import listeners.DateSelectionListener;

import java.util.ArrayList;
import java.util.List;

public class OrdersFragment2 extends BaseFragment implements DateSelectionListener{
    private RecyclerView ordersList;
    private RouteSettlementAdapter adapter;
    /**
     * Held per instance; it does not survive process recreation because it is not stored in the
     * arguments bundle, and is then treated as empty.
     */
    private List<Order> orders;
    private List<Order> deliveredOrders;
    private Company company;

    /**
     * Always builds a new list, so when orders is null the adapter receives an empty list rather
     * than null.
     */
    private void loadDeliveredOrders() {
        deliveredOrders = new ArrayList<>();
        for(int i=0; orders != null && i<orders.size(); i++) {
            Order order = orders.get(i);
            // Counts an order as delivered by status id 3 or by the name "Delivered"; a null
            // status throws here.
            if(order.getStatus().getId() == 3 || order.getStatus().getName().equalsIgnoreCase("Delivered")) {
                deliveredOrders.add(order);
            }
        }
    }

    /**
     * Takes the first stored company, or leaves company null when none is saved; the adapter
     * receives whichever results.
     */
    private void loadCompany() {
       List<Company> savedCompany  = getRepository().getCompanies();
        if(savedCompany != null && savedCompany.size() > 0) {
            company = savedCompany.get(0);
        }
    }

    public static OrdersFragment2 newInstance(List<Order> orderList) {
        OrdersFragment2 fragment = new OrdersFragment2();
        fragment.setArguments(new Bundle());
        // Sets the list on this instance only.
        fragment.orders = orderList;
        return fragment;
    }

    /**
     * deliveredOrders must already be filled, because the adapter is built from it. The second
     * layout manager replaces the first. The settlement listener overrides nothing.
     */
    private void setupOrderList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        ordersList.setHasFixedSize(true);
        ordersList.setLayoutManager(layoutManager);
        ordersList.setLayoutManager(new LinearLayoutManager(getActivity()));
        ordersList.setNestedScrollingEnabled(false);
        adapter = new RouteSettlementAdapter(getActivity(), deliveredOrders, company);
        ordersList.setAdapter(adapter);
        adapter.setActionListener(this);
        adapter.setListener(new RouteSettlementAdapter.SettlementListener() {
        });
    }

    @Override
    public void onOrderAction(Order order, int position, int which) {
        if(order != null) {
            CreateOrderFragment2 cof = CreateOrderFragment2.newInstanceForOrderObject(order);
            getHostActivity().showFragment(cof, true, true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        loadCompany();
        Bundle extras = getArguments();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater){
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vieworders, container, false);

    }

    /**
     * Filtering runs each time the view is set up, so the list shows the orders as held at that
     * moment.
     */
    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        getActivity().setTitle(getString(R.string.view_orders));
        ordersList = view.findViewById(R.id.offload_list);
        loadDeliveredOrders();
        setupOrderList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vieworders;
    }
}
