/*
 * Shows workflow approval requests in a RecyclerView with two tabs, switched by tapping one of two
 * cards. setupViews wires the list, cards and colours, then calls fetchRequests. On success its
 * callback caches the ApprovalRequests, records a WorkFlow sync and calls populateList.
 * populateList filters and sorts the cached requests for the selected tab and, on the main thread,
 * sets a new adapter; with nothing cached it fetches instead. Tab clicks reuse the cache,
 * delivering an asset through issueAsset triggers a refetch, and without a connection only the
 * offline layout's last-synced text is shown.
 */
package com.bellevan.app.fragments;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.OutgoingRequestAdapter;
import app.adapters.OutgoingRequestAdapter2;

import com.merchant.whoosh.R;
import com.bellevan.app.models.ApprovalRequests;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.SubmitRequest;
import com.bellevan.app.models.SyncedModule;
import com.bellevan.app.models.enums.SyncModuleType;
import com.bellevan.app.models.labels.WorkFlowLabel;

import base.BaseFragment;

import callbacks.ApiCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.SessionManager;

import utils.LabelUtils;
import utils.NetworkUtils;
import utils.SubmitRequestComparator;

import listeners.IssueAssetListener;
import listeners.RequestClickListener;

public class WorkFlowFragment extends BaseFragment implements RequestClickListener, IssueAssetListener, View.OnClickListener {
	/**
	 * Static copy of the activity taken in setupViews, so issueAsset's failure toast can still be
	 * shown when getActivity() returns null.
	 */
	private static Activity hostActivity;

	/**
	 * Read from the "column_count" argument in onCreate; a value of 1 or less gives a linear list,
	 * anything larger a grid with that many columns.
	 */
	private int columnCount = 1;
	/**
	 * Both lists are created in setupViews and then cleared and refilled in place by populateList.
	 */
	private List<SubmitRequest> outgoingRequests;
	private List<SubmitRequest> incomingRequests;
	private OutgoingRequestAdapter2 incomingAdapter;
	private OutgoingRequestAdapter outgoingAdapter;

	private RecyclerView recyclerView;
	private CardView incomingCard;
	private CardView outgoingCard;

	private final int incomingTab = 1;
	private final int outgoingTab = 2;
	/**
	 * Outgoing is the default, so the first fetch renders the outgoing tab.
	 */
	private int selectedTab = outgoingTab;

	/**
	 * Last successful fetch result; while it is null, populateList fetches instead of rendering.
	 */
	private ApprovalRequests approvalRequests;
	private Company company;
	private SessionManager settings;
	/**
	 * Read once in onCreate and passed to every adapter and to the outgoing request-name
	 * translation.
	 */
	private String language = "";
	private WorkFlowLabel labels;
	private TextView daysLimitText, approvedText, pendingText;

	/**
	 * To load company info
	 */
	private void loadCompany() {
		// Only the first company is used; a null or empty result leaves company null, and the
		// colour helpers then do nothing.
		List<Company> companys = getDatabase().getCompanies();
		if (companys != null && companys.size() > 0) {
			this.company = companys.get(0);
		}
	}

	/**
	 * To fetch requests
	 */
	private void fetchRequests() {

		// The progress dialog stays up until populateList or the failure branch hides it.
		showProgress(LabelUtils.translate(getString(R.string.loading), settings.getAppLanguage(getActivity())), false);
		getApiService().fetchApprovalRequests(new ApiCallback<ApprovalRequests>() {
			@Override
			public void onResult(ApprovalRequests result, boolean success, String message) {
				if (success && result != null) {
					// Records a WorkFlow sync, which supplies the last-synced text that setupViews
					// shows when offline.
					SyncedModule module = new SyncedModule(SyncModuleType.WorkFlow.toString());
					module.save(getDatabase());

					// save requests
					approvalRequests = result;
					// approvalRequests is now non-null, so populateList renders the list rather
					// than fetching again.
					populateList();
				} else {
					// On failure the previous approvalRequests is kept; the toast appears only
					// when the fragment is attached and a message was returned.
					hideProgress();
					if (getActivity() != null && message != null)
						Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	/**
	 * To create new instance of workflow fragment
	 * 
	 * @param columnCount number of list columns
	 * @return new fragment
	 */
	public static WorkFlowFragment newInstance(int columnCount) {
		WorkFlowFragment fragment = new WorkFlowFragment();
		Bundle args = new Bundle();
		// Stored in the arguments bundle so the value survives fragment recreation; onCreate reads
		// it back.
		args.putInt("column_count", columnCount);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * To apply button background colour
	 * 
	 * @param selectedButton
	 */
	private void applyButtonColour(CardView selectedButton) {

		// An empty colour string leaves the card's layout colour unchanged.
		if (company != null && company.getButtonsBackgroundColour().length() > 0) {
			selectedButton.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
		}
	}

	/**
	 * To populate list
	 */
	private void populateList() {

		if (approvalRequests != null) {
			if (selectedTab == incomingTab) {
				// Filtering and the adapter swap are posted to the main looper, so the lists and
				// RecyclerView are touched on the UI thread whichever thread delivered the
				// callback.
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						List<SubmitRequest> requests = approvalRequests.getOutgoings();
						incomingRequests.clear();
						for (int i = 0; i < requests.size(); i++) {
							int request_type = requests.get(i).getRequestType().getId();
							// Incoming rule: types 14–17 are kept only when the issued asset's
							// type is "Pending", ignoring case; type 7 is never kept; other types
							// are kept only with status 1. For example, type 15 with asset type
							// "pending" is kept, and type 3 with status 1 is kept.
							if (request_type >= 14 && request_type <= 17) {
								if (requests.get(i).getRequestIssuedAsset() != null) {
									if (requests.get(i).getRequestIssuedAsset().getType() != null
											&& requests.get(i).getRequestIssuedAsset().getType().equalsIgnoreCase("Pending")) {
										incomingRequests.add(requests.get(i));
									}
								}
							} else {
								if (request_type != 7) {
									if (requests.get(i).getStatus() == 1)
										incomingRequests.add(requests.get(i));
								}
							}
						}

						Collections.sort(incomingRequests, new SubmitRequestComparator());
						// A new adapter is built on each refresh, so it receives the current
						// company, labels and language.
						incomingAdapter = new OutgoingRequestAdapter2(getActivity(), incomingRequests, company, labels, language, WorkFlowFragment.this);
						recyclerView.setAdapter(incomingAdapter);
					}
				});
			} else if (selectedTab == outgoingTab) {
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						List<SubmitRequest> requests = approvalRequests.getOutgoings();
						outgoingRequests.clear();
						for (int i = 0; i < requests.size(); i++) {
							int request_type = requests.get(i).getRequestType().getId();
							// Outgoing rule: types 14–17 are kept when the asset type is
							// "Approved" and its status is not "Delivered". If the asset or its
							// type is missing, the request is kept and its type name is translated
							// in place. Other types are kept only with status 3, and type 7 never.
							if (request_type >= 14 && request_type <= 17) {
								if (requests.get(i).getRequestIssuedAsset() != null && requests.get(i).getRequestIssuedAsset().getType() != null) {
									if (requests.get(i).getRequestIssuedAsset().getType().equalsIgnoreCase("Approved") && !requests.get(i).getRequestIssuedAsset().getStatus().equalsIgnoreCase("Delivered")) {
										outgoingRequests.add(requests.get(i));

									}
								} else {
									requests.get(i).getRequestType().setName(LabelUtils.translate(requests.get(i).getRequestType().getName(), language));
									outgoingRequests.add(requests.get(i));
								}
							} else {
								if (request_type != 7) {
									if (requests.get(i).getStatus() == 3)
										outgoingRequests.add(requests.get(i));
								}
							}
						}

						Collections.sort(outgoingRequests, new SubmitRequestComparator());
						outgoingAdapter = new OutgoingRequestAdapter(getActivity(), outgoingRequests, company, labels, language, WorkFlowFragment.this);
						recyclerView.setAdapter(outgoingAdapter);
					}
				});
			}

			hideProgress();
		} else {
			// With no cache, fetch; the success callback calls populateList again with the data
			// set, so it then renders.
			fetchRequests();
		}
	}

	/**
	 * To apply primary-text colour
	 * 
	 * @param primaryText
	 */
	private void applyPrimaryTextColour(TextView primaryText) {
		// As with the button colour, an empty string leaves the layout's text colour.
		if (company != null && company.getPrimaryTextColour().length() > 0) {
			primaryText.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
		}
	}

	/**
	 * To apply secondary-text colour
	 * 
	 * @param secondaryText
	 */
	private void applySecondaryTextColour(TextView secondaryText) {
		if (company != null && company.getSecondaryTextColour().length() > 0) {
			secondaryText.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
		}
	}

	/**
	 * To apply company colours
	 */
	private void applyColours() {
		// Runs once from setupViews; company was loaded earlier, in onCreate.
		applyButtonColour(incomingCard);
		applyButtonColour(outgoingCard);
		applyPrimaryTextColour(approvedText);
		applyPrimaryTextColour(pendingText);
		applySecondaryTextColour(daysLimitText);
	}

	/**
	 * To update title and labels
	 */
	private void updateTitleAndLabels() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				String lang = settings.getAppLanguage(getActivity());
				// Translates only when the stored language is non-empty and matches LabelUtils'
				// default language, ignoring case; otherwise the title comes straight from
				// resources and the labels are left unchanged.
				if (!lang.isEmpty() && LabelUtils.getDefaultLanguage().equalsIgnoreCase(lang)) {
					getActivity().setTitle(LabelUtils.translate(getString(R.string.title_workflow), lang));
					// These views are null before setupViews and on the offline layout; the three
					// are assigned together, so one check covers them all.
					if (daysLimitText != null) {
						daysLimitText.setText(LabelUtils.translate("Last 15 days data", lang));
						approvedText.setText(LabelUtils.translate("Approved", lang));
						pendingText.setText(LabelUtils.translate("Pending", lang));
					}

					// Mutates the shared WorkFlowLabel object that populateList passes to each
					// adapter it builds.
					if (labels != null) {
						labels.setStr_asset_name(LabelUtils.translate("Asset Name", lang) + " : ");
						labels.setStr_asset_amount(LabelUtils.translate("Amount", lang) + " : ");
						labels.setStr_asset_qty(LabelUtils.translate("Quantity", lang) + " : ");
						labels.setStr_asset_status(LabelUtils.translate("Status", lang) + " : ");
						labels.setStr_asset_deliver(LabelUtils.translate("Delivered", lang));
						labels.setDAMAGE_PRODUCT_REQUEST(LabelUtils.translate("DAMAGE PRODUCT REQUEST", lang));
						labels.setFREE_PRODUCT_REQUEST(LabelUtils.translate("FREE PRODUCT REQUEST", lang));
						labels.setUPDATE_CUSTOMER_REQUEST(LabelUtils.translate("UPDATE CUSTOMER REQUEST", lang));
						labels.setISSUE_ASSET_REQUEST(LabelUtils.translate("ISSUE ASSETS REQUEST", lang));
						labels.setCUSTOMER_REQUEST(LabelUtils.translate("CUSTOMER REQUEST", lang));
						labels.setPRODUCTS_REQUEST(LabelUtils.translate("PRODUCTS REQUEST", lang));

						labels.setStr_asset_deliver_status(LabelUtils.translate("Pending Delivery", lang));
						labels.setStr_product_name(LabelUtils.translate("Name", lang));
						labels.setStr_product_price(LabelUtils.translate("Price (AED)", lang));
						labels.setStr_product_qty(LabelUtils.translate("Qty", lang));
					}
				} else {
					getActivity().setTitle(getString(R.string.title_workflow));
				}
			}
		});
	}

	@Override
	protected int getLayoutId() {
		// The layout is chosen by connectivity when it is inflated; setupViews checks connectivity
		// again to decide which views to look up.
		if (NetworkUtils.getInstance().isConnected())
			return R.layout.fragment_workflow;
		else
			return R.layout.no_internet_layout;
	}

	@Override
	public void issueAsset(int id) {
		// Captured here because the failure toast text is also translated with it.
		String lang = settings.getAppLanguage(getActivity());
		showProgress(LabelUtils.translate(getString(R.string.submitting_request), lang), false);
		getApiService().deliverAsset(id, new ApiCallback<Object>() {
			@Override
			public void onResult(Object result, boolean success, String message) {
				hideProgress();
				if (success) {
					try {
						// A successful delivery refetches everything; the asset's status then
						// reads "Delivered", which removes it from the outgoing tab.
						fetchRequests();
					} catch (Exception e) {
						Log.d("Exception", "-----------WorkFlow: " + e.getMessage());
					}
				} else {
					try {
						// Falls back to the static hostActivity when the fragment is detached.
						if (getActivity() != null)
							Toast.makeText(getActivity(), LabelUtils.translate("issued asset is not approved yet", lang), Toast.LENGTH_SHORT).show();
						else if (hostActivity != null)
							Toast.makeText(hostActivity, LabelUtils.translate("issued asset is not approved yet", lang), Toast.LENGTH_SHORT).show();
					} catch (Exception e) {
						Log.d("Exception", "-----------WorkFlow: " + e.getMessage());
					}
				}
			}
		});
	}

	@Override
	public void onClick(View v) {

		// Both cards route here; switching tabs re-filters the cached result, with no network call
		// unless nothing is cached.
		switch (v.getId()) {
		case R.id.cvWoIncoming:
			selectedTab = incomingTab;
			populateList();
			break;
		case R.id.cvWoOutgoing:
			selectedTab = outgoingTab;
			populateList();
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// settings must exist before language is read, and before the fetch and label methods use
		// it.
		settings = new SessionManager(getActivity());
		this.language = settings.getAppLanguage(getActivity());
		setHasOptionsMenu(true);
		// Loaded before setupViews so the adapters and colours see the company.
		loadCompany();
		if (getArguments() != null) {
			columnCount = getArguments().getInt("column_count");
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		// Clears any inflated items, so this fragment shows no options menu.
		menu.clear();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so the title and labels follow the current language setting.
		updateTitleAndLabels();
	}

	@Override
	protected void setupViews(View view, Bundle savedInstanceState) {
		getActivity().setTitle(getString(R.string.title_workflow));

		// Offline, only the last-synced text is shown; no list, tabs or fetch are set up, so those
		// fields stay null.
		if (!NetworkUtils.getInstance().isConnected()) {
			TextView tvLastViewed = (TextView) view.findViewById(R.id.lastViewed);
			tvLastViewed.setText(getDatabase().getLastSyncedText(SyncModuleType.WorkFlow));
			return;
		}

		Activity context = getActivity();
		hostActivity = getActivity();

		// recycler view
		recyclerView = (RecyclerView) view.findViewById(R.id.wo_list);
		recyclerView.setHasFixedSize(true);
		recyclerView.setItemViewCacheSize(20);
		recyclerView.setDrawingCacheEnabled(true);
		recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

		// layout manager
		if (columnCount <= 1) {
			recyclerView.setLayoutManager(new LinearLayoutManager(context));
		} else {
			recyclerView.setLayoutManager(new GridLayoutManager(context, columnCount));
		}

		// adapters
		incomingRequests = new ArrayList<SubmitRequest>();
		outgoingRequests = new ArrayList<SubmitRequest>();
		// These first adapters are not attached; populateList sets its own adapter on the
		// RecyclerView.
		incomingAdapter = new OutgoingRequestAdapter2(getActivity(), incomingRequests, company, labels, language, this);
		outgoingAdapter = new OutgoingRequestAdapter(getActivity(), outgoingRequests, company, labels, language, this);

		// views and tabs
		incomingCard = (CardView) view.findViewById(R.id.cvWoIncoming);
		outgoingCard = (CardView) view.findViewById(R.id.cvWoOutgoing);
		daysLimitText = (TextView) view.findViewById(R.id.dayslimit_text);
		approvedText = (TextView) view.findViewById(R.id.txt_approved);
		pendingText = (TextView) view.findViewById(R.id.txt_pending);
		// Filled in later by updateTitleAndLabels from onResume.
		labels = new WorkFlowLabel();

		// click listeners
		incomingCard.setOnClickListener(this);
		outgoingCard.setOnClickListener(this);

		// start loading
		fetchRequests();

		// apply colours
		applyColours();
	}
}
