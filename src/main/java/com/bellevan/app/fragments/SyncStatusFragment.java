/*
 * Shows sync status rows and controls whether syncing is manual. The sync_manual preference drives
 * both the toggle and the visibility of the sync-now button. setupViews reads it once, and tapping
 * the toggle row flips the switch, stores the new value, and shows or hides the button together.
 * Sync now starts SyncService only when NetworkUtils reports a connection; otherwise it shows a
 * toast.
 */
package com.bellevan.app.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SyncLogAdapter2;

import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.shawnlin.preferencesmanager.PreferencesManager;

import base.BaseFragment;

import databinding.FragmentSyncStatusBinding;

import utils.NetworkUtils;
import utils.ViewStyler;

import sync.SyncService;

public class SyncStatusFragment extends BaseFragment {

    RecyclerView syncList;
    Button syncNowButton;
    RelativeLayout manualSyncToggleView;
    Switch manualSyncToggle;
    private FragmentSyncStatusBinding binding;

    /**
     * No arguments are put in the bundle; it is set so that getArguments returns an empty bundle
     * rather than null.
     */
    public static SyncStatusFragment newInstance() {

        SyncStatusFragment fragment = new SyncStatusFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupStyles() {
        ViewStyler.styleText(binding.syncListLabel);
        ViewStyler.styleText(binding.manualSyncLabel);
        ViewStyler.styleButton(binding.actionButton);
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {

        getActivity().setTitle(getString(R.string.title_sync_status));

        binding = DataBindingUtil.bind(view);

        syncList = view.findViewById(R.id.sync_list);
        syncList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is given the repository rather than a preloaded list.
        syncList.setAdapter(new SyncLogAdapter2(getRepository(), getActivity()));

        manualSyncToggleView = view.findViewById(R.id.manualSyncToggleView);
        manualSyncToggle = view.findViewById(R.id.manualSyncToggle);
        syncNowButton = view.findViewById(R.id.syncNowButton);

        // Read once when the view is set up; later changes go through the row click handler, which
        // keeps the switch, the preference and the button in step.
        syncNowButton.setVisibility(PreferencesManager.getBoolean("sync_manual") ? View.VISIBLE : View.GONE);
        manualSyncToggle.setChecked(PreferencesManager.getBoolean("sync_manual"));

        // The click is handled on the surrounding row: it sets the switch to the opposite state,
        // saves that value, and shows the sync button only when manual sync is on.
        manualSyncToggleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (manualSyncToggle.isChecked()) {
                    manualSyncToggle.setChecked(false);
                    PreferencesManager.putBoolean("sync_manual", false);
                    syncNowButton.setVisibility(View.GONE);
                } else {
                    manualSyncToggle.setChecked(true);
                    PreferencesManager.putBoolean("sync_manual", true);
                    syncNowButton.setVisibility(View.VISIBLE);
                }
            }
        });

        syncNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a connection, no service is started and only a toast is shown.
                if (NetworkUtils.getInstance().isConnected()) {
                    // The intent is built on the application instance, while the activity starts
                    // the service.
                    Intent syncAllData = new Intent(BaseApplication.getInstance(), SyncService.class);
                    getActivity().startService(syncAllData);
                } else {
                    Toast.makeText(getActivity(), "Please turn on Internet for sync.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Styles run after binding is set, since they use its label and button fields.
        setupStyles();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sync_status;
    }
}
