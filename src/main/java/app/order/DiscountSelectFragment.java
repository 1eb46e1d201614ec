/*
 * Lists the discounts for one product and hands back the one the user picks. setupViews reads the
 * product id from the arguments, attaches the adapter to the shared discounts list, and requests
 * discounts with this fragment as the callback. onResult refills that list. onApplyDiscount posts
 * the chosen Discount as a sticky event and goes back.
 */
package app.order;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.DiscountAdapter;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Discount;

import base.BaseFragment;
import callbacks.ApiCallback;
import listeners.DiscountCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DiscountSelectFragment extends BaseFragment implements ApiCallback<List<Discount>>, DiscountCallback {

    /**
     * Stays 0 when no arguments were set; that 0 is what fetchDiscounts then receives.
     */
    private long productId;
    private DiscountAdapter discountAdapter;

    public static DiscountSelectFragment newInstance(long productId) {
        DiscountSelectFragment fragment = new DiscountSelectFragment();
        Bundle args = new Bundle();
        args.putLong("product_id", productId);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The adapter is built on this list object, and onResult clears and refills it rather than
     * replacing it.
     */
    final List<Discount> discounts = new ArrayList<>();

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {

        if (getArguments() != null) {
            productId = getArguments().getLong("product_id");
        }

        getActivity().setTitle(getString(R.string.title_select_discount));

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        discountAdapter = new DiscountAdapter(getActivity(), discounts, this);
        recyclerView.setAdapter(discountAdapter);
        getApiService().fetchDiscounts(productId, this);
    }

    @Override
    public void onApplyDiscount(Discount object) {
        // Posted sticky so a subscriber that registers after the back navigation still receives
        // the chosen discount.
        EventBus.getDefault().postSticky(object);
        getBaseActivity().onBackPressed();
    }

    @Override
    public void onResult(List<Discount> discounts, boolean success, String message) {
        // success and message are not checked; the list is replaced with whatever list arrives.
        this.discounts.clear();
        this.discounts.addAll(discounts);
        discountAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.discount_fragment_layout;
    }

}
