package com.bellevan.app.gotrove.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.Product;
import com.merchant.whoosh.R;

import java.util.ArrayList;
import java.util.List;

import app.adapters2.ProductToppingsAdapter;
import app.base.BaseActivity;
import io.realm.Realm;
import io.realm.RealmList;
import util.SessionManager;
import utils.AppUtils;

/**
 * The products of the deal picked in MerchantCreateOrderActivity (BaseActivity.id), to choose
 * from under a heading per group (Required, Included, Extra); ProductToppingsAdapter keeps the
 * chosen ones in dealProducts. "Add to Cart" puts the deal as one line in the session's pending
 * order and opens OrderBasket.
 */
public class CreateDealOrder extends BaseActivity implements ProductToppingsAdapter.ToppingListener, View.OnClickListener {

    /**
     * Static so the adapter can fill it. It is cleared on each onCreate so a new deal starts with
     * no choices.
     */
    public static List<Product> dealProducts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_order);
        dealProducts.clear();
        RecyclerView recycler = findViewById(R.id.recycler_deal_products);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // Unmanaged copies: the catalogue shares these rows (by id), and a later save of a product drops
        // its deal flags, so an unflagged item counts as included; each row carries the deal's limits.
        List<Product> items = id == null ? new ArrayList<>() : Realm.getDefaultInstance().copyFromRealm(id.getProducts());
        List<Product> products = new ArrayList<>();
        // One pass per group. A product flagged for more than one group appears under each of
        // them, and with no deal the list stays empty.
        for (int group = 0; group < 3 && id != null; group++) {
            // A fresh heading for each group, added only before that group's first product, so an
            // empty group gets no heading.
            Product heading = limits(new Product());
            heading.setHeading(true);
            heading.setName(new String[]{"Required", "Included", "Extra"}[group]);
            boolean first = true;
            for (Product product : items) {
                // For example, flags 0, 0, 0 become 0, 1, 0, and the product is listed under
                // Included.
                if (product.getRequired() + product.getIncluded() + product.getExtras() == 0)
                    product.setIncluded(1);
                // Only a flag of exactly 1 places the product in this group.
                if (new int[]{product.getRequired(), product.getIncluded(), product.getExtras()}[group] == 1) {
                    if (first)
                        products.add(heading);
                    first = false;
                    products.add(limits(product));
                }
            }
        }
        findViewById(R.id.btn_add_deal).setOnClickListener(this);
        recycler.setAdapter(new ProductToppingsAdapter(this, products, this, new SessionManager(this).getCompany(), new ArrayList<>()));
    }

    /**
     * Headings carry the limits as well as products.
     */
    private Product limits(Product product) {
        product.setMin_required(id.getMin_required());
        product.setMax_required(id.getMax_required());
        product.setMin_included(id.getMin_included());
        product.setMax_included(id.getMax_included());
        return product;
    }

    @Override
    public void onToppingToggled(Product product, int state, int counter) {
    }

    @Override
    public void onClick(View view) {
        // Sums the flags of the chosen products. For example, two required choices and one
        // included choice give required 2 and included 1, which are checked against the deal's
        // minimums.
        int required = 0, included = 0;
        StringBuilder names = new StringBuilder();
        for (Product product : dealProducts) {
            required += product.getRequired();
            included += product.getIncluded();
            names.append(names.length() > 0 ? ", " : "").append(product.getName());
        }
        if (id == null || required < id.getMin_required() || included < id.getMin_included()) {
            // The message names the larger of the two minimums.
            AppUtils.showMessage(this, "Choose " + (id == null ? 0 : Math.max(id.getMin_required(), id.getMin_included())));
            return;
        }
        Product deal = new Product();
        deal.setId(id.getId());
        deal.setName(id.getName());
        double price = Double.parseDouble(id.getPrice());
        deal.setPrice(price);
        // The whole deal is one line at quantity 1, with its text price as unit, total and final
        // price. The chosen products go only as ingredient names joined by ", ".
        OrderItem item = new OrderItem(1, deal);
        item.setUnitPrice(price);
        item.setTotalPrice(price);
        item.setFinalPrice(price);
        item.setIngredients(names.toString());
        SessionManager session = new SessionManager(this);
        Order order = session.getPendingOrder();
        // With no pending order, a new one is started with an empty item list for the add below.
        if (order == null) {
            order = new Order();
            order.setOrderItems(new RealmList<>());
        }
        order.getOrderItems().add(item);
        session.savePendingOrder(order);
        startActivity(new Intent(this, OrderBasket.class));
        finish();
    }
}
