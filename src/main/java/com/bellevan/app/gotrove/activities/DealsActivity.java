/*
 * Lists deals read from the local database in a RecyclerView, with title and button text taken
 * from language labels and colors taken from the stored company. Create opens a screen with a
 * request code, while a tapped deal opens the edit screen through an activity result launcher. An
 * OK result from either path calls setLayoutForRestriction(1, this). Labels and colors are
 * reapplied on every resume.
 */
package com.bellevan.app.gotrove.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.LanguageLabels;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import app.base.BaseActivity;
import app.adapters2.DealsAdapter;
import utils.LabelUtils;

public class DealsActivity extends BaseActivity implements View.OnClickListener, DealsAdapter.OnDealClickListener, BaseActivity.ActivityListener {

    private ImageView closeImage;
    private TextView titleText;
    private TextView createButton;
    private RecyclerView recyclerView;
    private RelativeLayout parentLayout;

    private SessionManager prefs;
    private List<Deals> deals;
    private DealsAdapter dealsAdapter;
    private Company company;
    private final int dealRequestCode = 1004;
    /**
     * Registered in the constructor, because registerForActivityResult must be called before the
     * activity reaches the started state.
     */
    ActivityResultLauncher<Intent> dealEditLauncher;

    private String languageName = "";
    /**
     * Unlike the dashboard, this label list belongs to the instance and is loaded with the key
     * "192".
     */
    private ArrayList<LanguageLabels> labels = new ArrayList<>();
    private long languageId = 0;

    public DealsActivity() {
        dealEditLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    result.getData();
                    setLayoutForRestriction(1, DealsActivity.this);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gotrove_deals);

        prefs = new SessionManager(this);
        loadLabels();
        loadCompany();

        closeImage = (ImageView) findViewById(R.id.image_close);
        closeImage.setOnClickListener(this);

        parentLayout = (RelativeLayout) findViewById(R.id.parent_layout);

        titleText = (TextView) findViewById(R.id.textView);
        createButton = (TextView) findViewById(R.id.btn_create_deals);
        createButton.setOnClickListener(this);

        deals = new ArrayList<>();
        // The adapter built here is not attached, but it must be non-null before loadDeals, which
        // only attaches a new adapter when one already exists.
        dealsAdapter = new DealsAdapter(this, deals, company, this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_deals);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        recyclerView.setItemAnimator(itemAnimator);

        loadDeals();
    }

    private void loadCompany() {
        company = prefs.getCompany();
    }

    /**
     * English, or a language id of 0 or -1, falls back to id 2. Without a database, the labels
     * stay empty and refreshLabels keeps the layout text.
     */
    private void loadLabels() {
        languageId = prefs.getTargetLanguage(this);
        languageName = prefs.getAppLanguage(this);
        if (labels != null) {
            labels.clear();
        }
        if (database != null) {
            if (languageName.equalsIgnoreCase("English") || languageId == 0 || languageId == -1) {
                labels = database.getLanguageLabels("192", 2);
            } else {
                labels = database.getLanguageLabels("192", languageId);
            }
        }
    }

    /**
     * Each color helper changes nothing when the company is null or its color string is empty.
     */
    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applySecondaryTextColor(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    private void applyPrimaryColorText(TextView editText) {
        if (company != null && company.getColorPrimary().length() > 0) {
            editText.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyPrimaryTextColor(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * Text changes only when labels are loaded, but the colors are applied in every case.
     * LabelUtils.usePrimaryColorForButtons decides whether the Create button uses the primary
     * color or the secondary text color.
     */
    private void refreshLabels() {
        if (labels != null && labels.size() > 0) {
            titleText.setText(LabelUtils.getLabel("Deals", labels));
            createButton.setText(LabelUtils.getLabel("Create", labels));
        }
        applyPrimaryBackground(parentLayout);
        if (LabelUtils.usePrimaryColorForButtons()) {
            applyPrimaryColorText(createButton);
        } else {
            applySecondaryTextColor(createButton);
        }
        applyPrimaryTextColor(titleText);
    }

    /**
     * Reads the full list from the database each time and attaches a fresh adapter built on it,
     * instead of updating the old one.
     */
    private void loadDeals() {
        deals = database.getDeals();
        if (dealsAdapter != null) {
            dealsAdapter = new DealsAdapter(this, deals, company, this);
            recyclerView.setAdapter(dealsAdapter);
        }
    }

    @Override
    public void onDealSelected(Deals deal) {
        // The chosen deal is passed through the static LabelUtils.currentDeal field, not through
        // intent extras.
        LabelUtils.currentDeal = deal;
        Intent intent = new Intent(this, EditDealsActivity.class);
        dealEditLauncher.launch(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the create screen uses dealRequestCode; edit results come back through
        // dealEditLauncher instead.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == dealRequestCode) {
                setLayoutForRestriction(1, this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view == closeImage) {
            finish();
        } else if (view == createButton) {
            startActivityForResult(new Intent(this, CreateDealsActivity.class), dealRequestCode);
        }
    }

    /**
     * Each start runs the restriction check, and a successful result reloads the deals through
     * onSyncFinished.
     */
    @Override
    protected void onStart() {
        super.onStart();
        setLayoutForRestriction(1, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshLabels();
    }

    @Override
    public void onSyncFinished(boolean success) {
        // A failed sync leaves the current list on screen unchanged.
        if (success) {
            loadDeals();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
