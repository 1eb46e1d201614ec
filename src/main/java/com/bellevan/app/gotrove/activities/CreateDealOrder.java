package com.bellevan.app.gotrove.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellevan.app.models.Product;
import com.merchant.whoosh.R;

import java.util.ArrayList;
import java.util.List;

import app.adapters2.ProductToppingsAdapter;
import app.base.BaseActivity;
import util.SessionManager;

/**
 * The products of the deal picked in MerchantCreateOrderActivity (BaseActivity.id), to choose
 * from; ProductToppingsAdapter keeps the chosen ones in dealProducts.
 */
public class CreateDealOrder extends BaseActivity implements ProductToppingsAdapter.ToppingListener {

    public static List<Product> dealProducts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal_order);
        dealProducts.clear();
        RecyclerView recycler = findViewById(R.id.recycler_deal_products);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        List<Product> products = id == null ? new ArrayList<>() : id.getProducts();
        recycler.setAdapter(new ProductToppingsAdapter(this, products, this, new SessionManager(this).getCompany(), new ArrayList<>()));
    }

    @Override
    public void onToppingToggled(Product product, int state, int counter) {
    }
}
