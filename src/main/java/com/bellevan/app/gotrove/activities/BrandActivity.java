/*
 * Lists the brands from the local database twice: in a horizontal list and in a three-column grid.
 * Tapping a brand in the horizontal list selects it and shows the sub-brand panel titled with its
 * name. The create button then opens CreateCatBandActivity with that brand's id. Choosing a brand
 * in the grid opens ProductActivity for that brand and its category. The back key does nothing, so
 * the close image is the only way out.
 */
package com.bellevan.app.gotrove.activities;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Brand;

import java.util.ArrayList;
import java.util.List;

import app.adapters2.BrandAdapter;
import app.adapters.BrandListAdapter;
import listeners.BrandClickListener;

import widgets.GridSpacingItemDecoration;

public class BrandActivity extends app.base.BaseActivity implements View.OnClickListener,
        BrandClickListener, BrandAdapter.BrandSelectListener {

    private ImageView closeImage;
    private RecyclerView recyclerView, subBrandRecycler;
    private BrandListAdapter brandAdapter;
    private BrandAdapter subBrandAdapter;
    private List<Brand> brands;
    private TextView subBrandsTitle, createButton;
    private LinearLayout subBrandLayout;
    private Brand selectedBrand;

    @Override
    public void onLocationChanged(Location location) {
        Log.d("LocationUpdate", "--------------: " + location);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    /**
     * Left empty so the back key does not leave this screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Called by the horizontal list. The position argument is not used, and the whole list is
     * redrawn after the selection is stored.
     */
    @Override
    public void onBrandClicked(Brand brand, int position) {
        selectedBrand = brand;
        subBrandLayout.setVisibility(View.VISIBLE);
        subBrandsTitle.setText(selectedBrand.getName());

        brandAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v == createButton) {
            // Does nothing until a brand has been tapped in the horizontal list.
            if (selectedBrand != null) {
                Intent intent = new Intent(this, CreateCatBandActivity.class);
                intent.putExtra("create_type", 2);
                // The selected brand's own id is sent under the "category_id" key, with
                // create_type 2.
                intent.putExtra("category_id", selectedBrand.getId());

                startActivity(intent);
            }
        } else if (v == closeImage) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gotrove_brands);
        closeImage = findViewById(R.id.image_close);
        closeImage.setOnClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_brand);
        recyclerView.setLayoutManager(layoutManager);
        subBrandRecycler = (RecyclerView) findViewById(R.id.recycler_sub_brand);
        subBrandRecycler.setLayoutManager(new GridLayoutManager(this, 3));

        subBrandRecycler.setItemAnimator(new DefaultItemAnimator());
        subBrandRecycler.addItemDecoration(new GridSpacingItemDecoration(3, 3, false));

        brands = new ArrayList<>();
        brands = dbHelper.getBrands();
        // Static, so it is reset before the adapter is built. Otherwise a selection from an
        // earlier visit would still show.
        BrandListAdapter.selectedPosition = -1;
        brandAdapter = new BrandListAdapter(brands, this);
        recyclerView.setAdapter(brandAdapter);
        subBrandAdapter = new BrandAdapter(this, brands, this);
        subBrandRecycler.setAdapter(subBrandAdapter);

        createButton = (TextView) findViewById(R.id.btn_create);
        createButton.setOnClickListener(this);
        subBrandsTitle = (TextView) findViewById(R.id.txt_sub_brands);
        subBrandLayout = (LinearLayout) findViewById(R.id.ll_subBrand);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBrandSelected(Brand brand) {
        subBrandAdapter.notifyDataSetChanged();
        Intent intent = new Intent(BrandActivity.this, ProductActivity.class);
        intent.putExtra("create_type", 2);
        // ProductActivity lists the products of category_id and brand_id.
        intent.putExtra("category_id", brand.getCategory().getId());
        intent.putExtra("brand_id", brand.getId());

        startActivity(intent);
    }
}
