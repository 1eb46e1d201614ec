/*
 * Hosts a screen whose list and map buttons swap two fragments in one container, and whose close
 * button ends the screen; the list fragment is shown first. onCreate loads localized labels into a
 * static list before it wires up the views, and onResume later reads that list to set the title
 * and apply styling. Each tab press builds a fresh fragment and replaces whatever the container
 * holds. The location callbacks do nothing.
 */
package com.bellevan.app.gotrove.activities;

import android.app.FragmentTransaction;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.merchant.whoosh.R;
import com.bellevan.app.models.LanguageLabels;

import java.util.ArrayList;

import base.BaseFragment;

import util.SessionManager;

import app.base.BaseActivity;

import utils.LabelUtils;
import utils.ViewStyler;

import app.alvario.AlvaRioFragment2;
import app.alvario.AlvaRioFragment4;

public class AlvaRioActivity extends BaseActivity implements View.OnClickListener {

	private TextView titleText;
	/**
	 * Static, so every instance shares it; loadLanguageLabels clears it and then may replace it
	 * with the list that the database query returns.
	 */
	public static ArrayList<LanguageLabels> languageLabels = new ArrayList<>();
	private ViewStyler labelHelper;
	private SessionManager settings;
	private String language = "";
	private long companyId = 0;

	private ImageView closeButton;
	private ImageView mapButton;
	private ImageView listButton;
	/**
	 * The show methods set it to 1 for the list tab and 2 for the map tab; it is static, so it
	 * keeps its value across instances.
	 */
	private static int currentTab;

	AlvaRioFragment2 mapFragment;
	AlvaRioFragment4 listFragment;

	private RelativeLayout parentLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gotrove_jp);
		initActivity();

		settings = new SessionManager(this);
		labelHelper = ViewStyler.forCompany(settings.getCompany());
		// Labels have to be loaded here because updateTitle, called from onResume, reads them
		// after onCreate has finished.
		loadLanguageLabels();

		parentLayout = findViewById(R.id.parent_layout);
		titleText = findViewById(R.id.textView);

		closeButton = findViewById(R.id.image_close);
		closeButton.setOnClickListener(this);

		mapButton = findViewById(R.id.image_map);
		mapButton.setOnClickListener(this);

		listButton = findViewById(R.id.image_list);
		listButton.setOnClickListener(this);

		showListFragment();
	}

	/**
	 * A non-English language with a real company id (neither 0 nor -1) queries labels for that id;
	 * otherwise it queries id 2. For example, "French" with id 5 queries 5, and "English" with id
	 * 5 queries 2. If database is null, the list is left cleared.
	 */
	private void loadLanguageLabels() {
		companyId = settings.getTargetLanguage(AlvaRioActivity.this);
		language = settings.getAppLanguage(AlvaRioActivity.this);
		if(languageLabels != null) {
			languageLabels.clear();
		}
		if(database != null){
			if ((!language.equalsIgnoreCase("English")) && companyId != 0 && companyId != -1) {
				languageLabels = database.getLanguageLabels("179", companyId);
			}else {
				languageLabels = database.getLanguageLabels("179", 2);
			}

		}
	}

	private void showListFragment() {
		currentTab = 1;
		listFragment = new AlvaRioFragment4();
		showFragment(AlvaRioActivity.this, listFragment, "listFragment");
	}

	private void showMapFragment() {
		currentTab = 2;
		mapFragment = new AlvaRioFragment2();
		showFragment(AlvaRioActivity.this, mapFragment, "mapFragment");
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		updateTitle();
	}

	private void updateTitle() {
		// The title keeps its layout text when no labels were loaded; styling is applied either
		// way.
		if (languageLabels != null && languageLabels.size() > 0)
			titleText.setText(LabelUtils.getLabel("Pending Orders", languageLabels));

		ViewStyler.styleBackground(parentLayout);
		ViewStyler.styleTitle(titleText);
	}

	/**
	 * Replacing the fragment removes the one currently in the frame, so only the last tab chosen
	 * stays attached; commit() only schedules the change.
	 */
	public void showFragment(Context context, BaseFragment fragment,
			String tag) {
		((FragmentActivity) context).getFragmentManager().beginTransaction()
				.replace(R.id.activity_main_frameLayout, fragment, tag)
				.setTransitionStyle(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
				.commit();
	}

	@Override
	public void onClick(View v) {
		// Buttons are matched by reference against the views stored in onCreate.
		if (v == closeButton) {
			finish();
		} else if (v == mapButton) {
			showMapFragment();
		} else if (v == listButton) {
			showListFragment();
		}
	}

	@Override
	public void onLocationChanged(Location location) {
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

}
