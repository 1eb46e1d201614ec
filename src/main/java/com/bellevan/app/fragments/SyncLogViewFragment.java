/*
 * Lists the sync log entries for one sync module and lets the user clear them. newInstance stores
 * the module type's string form in the arguments. setupViews reads it back both for the title and
 * to look up the enum value, then loads that module's logs and shows them, or shows a description
 * text alone when there are none.
 */
package com.bellevan.app.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SyncLogAdapter;

import com.merchant.whoosh.R;
import com.bellevan.app.models.SyncLogger;
import com.bellevan.app.models.enums.SyncModuleType;

import base.BaseFragment;

import java.util.List;

public class SyncLogViewFragment extends BaseFragment {

    private RecyclerView logList;
    private SyncModuleType moduleType;
    private Button clearButton;
    private TextView descriptionText;
    private List<SyncLogger> logs;

    public static SyncLogViewFragment newInstance(SyncModuleType type) {

        SyncLogViewFragment fragment = new SyncLogViewFragment();
        Bundle args = new Bundle();
        // Stored as text under the type key; setupViews turns it back into an enum with
        // SyncModuleType.find, so the string form must be one that find resolves.
        args.putString("type", type.toString());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {

        // The arguments are required here, so the fragment has to be created through newInstance.
        getActivity().setTitle(getArguments().getString("type") + " " + getString(R.string.title_sync_log));

        moduleType = SyncModuleType.find(getArguments().getString("type"), SyncModuleType.values());

        logs = getRepository().getSyncLogs(moduleType);
        logList = view.findViewById(R.id.sync_log_list);
        logList.setLayoutManager(new LinearLayoutManager(getActivity()));
        descriptionText = view.findViewById(R.id.descriptionText);
        clearButton = view.findViewById(R.id.btnClearLog);

        logList.setAdapter(new SyncLogAdapter(logs, getRepository(), getActivity()));

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears only this module's logs, then leaves the screen instead of refreshing the
                // list.
                getRepository().clearSyncLogs(moduleType);
                getActivity().onBackPressed();
            }
        });

        // With no logs, the empty list and the clear button are hidden and the description text is
        // shown instead.
        if (logs.size() == 0) {
            logList.setVisibility(View.GONE);
            clearButton.setVisibility(View.GONE);
            descriptionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sync_log_view;
    }
}
