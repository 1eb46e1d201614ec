/*
 * Collects scanned barcode tracking codes into a list and submits them as one batch through the
 * API service when the floating button is tapped. The camera scanner view calls handleResult for
 * each code. That call appends a ScanOrder tagged with the current coordinates, the
 * reverse-geocoded address and the id of the out-for-delivery state, then beeps and re-arms the
 * scanner. Location updates from the base fragment keep those coordinates and the address current
 * for later scans. After a successful submit, the per-code results are merged back into the list
 * by tracking id, the list is sorted and redrawn, and orders are synced again.
 */
package app.order;

import android.content.Context;
import android.content.res.ColorStateList;
import android.location.Location;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ScanOrderAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.maps.model.LatLng;
import com.google.zxing.Result;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderStates;
import com.bellevan.app.models.ScanOrder;
import com.bellevan.app.models.dto.ScanOrderDTO;
import com.bellevan.app.models.dto.ScanOrderResult;

import base.BaseFragment;
import callbacks.ApiCallback;
import sync.SyncListener;
import util.AddressLookup;
import util.SessionManager;
import utils.LabelUtils;
import utils.NetworkUtils;
import utils.ScanOrderComparator;
import listeners.RefreshListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class BulkScanFragment extends BaseFragment implements ZXingScannerView.ResultHandler,
        SyncListener, ApiCallback<List<Order>>, View.OnClickListener,
        AddressLookup.AddressListener, RefreshListener {

    private FloatingActionButton scanFab;
    private ViewGroup contentFrame;
    private ZXingScannerView scannerView;
    /**
     * Scans in the order they were read. The list is handed to the adapter in setupViews, and
     * every change here is followed by a notify call so the list redraws.
     */
    private ArrayList<ScanOrder> scanOrders = new ArrayList<>();
    /**
     * Results from the last successful submit; indexOfTracking searches this list.
     */
    private List<ScanOrderResult> scanResults = new ArrayList<>();
    /**
     * Latest reverse-geocoded address. It starts empty in onCreate and is copied into each new
     * scan as it stands at scan time.
     */
    private String address;
    private RecyclerView ordersList;
    private ScanOrderAdapter adapter;
    private Menu optionsMenu;
    public Company company;

    /**
     * Coordinates are kept as strings and stay empty until the first location update; each scan
     * copies whatever they hold at that moment.
     */
    private String latitude;
    private String longitude;
    private SessionManager userPrefs;
    private String language;
    /**
     * Filled from the repository in setupViews and used only to look up the out-for-delivery state
     * id.
     */
    private List<OrderStates> orderStates = new ArrayList<>();

    private void setFabColor() {
        scanFab.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.accept)));
    }

    /**
     * Asks AddressLookup, with this fragment as listener, for the address of lastLocation, and
     * only while the network is connected. The answer arrives later in onAddress, so scans made
     * before then carry the previous address. The caller has already checked that lastLocation is
     * non-null.
     */
    private void reverseGeocodeLocation() {

        if(NetworkUtils.getInstance().isConnected()) {
            AddressLookup lookup = new AddressLookup(this);
            lookup.resolve(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
        }
    }

    /**
     * Takes the first stored company. If none is stored, company stays null and is passed to the
     * adapter that way. It runs in onCreate so that it comes before setupViews.
     */
    private void loadCompany() {
        List<Company> savedCompany  = getRepository().getCompanies();
        if(savedCompany != null && savedCompany.size() > 0) {
            company = savedCompany.get(0);
        }
    }

    /**
     * Case-insensitive linear search of scanResults that returns the first matching index, or -1.
     * Example: results with ids "ab1" and "AB2" and the id "ab2" give 1.
     */
    private int indexOfTracking(String id) {
        int idx = -1;
        for(int j = 0; j < scanResults.size(); j++) {
             if(scanResults.get(j).getTracking_id().equalsIgnoreCase(id)) {
                 idx = j;
                 break;
             }
        }
        return  idx;
    }

    /**
     * The loop does not stop at a match, so the id of the last state whose name matches
     * case-insensitively wins. The result is 0 when no state matches, and the id is narrowed to
     * int by the cast.
     */
    private int findStateId(String name) {
        int stateId = 0;
        for (int i = 0; i < orderStates.size(); i++) {
            if (orderStates.get(i).getName().equalsIgnoreCase(name)) {
                stateId = (int) orderStates.get(i).getId();
            }
        }
        return stateId;
    }

    /**
     * Replaces scanResults with the new batch. Each scan with a matching tracking id then takes
     * the verified flag and response message from its result. When present, the result's orders
     * string is parsed as the order id; a non-numeric value leaves the order id unchanged. Scans
     * with no matching result keep their earlier values.
     */
    private void applyScanResults(List<ScanOrderResult> results) {
        this.scanResults = results;
        for(int i = 0; i < scanOrders.size(); i++) {
            int verified_idx = indexOfTracking(scanOrders.get(i).getTracking_id());
            if(verified_idx != -1) {
                scanOrders.get(i).setVerify(scanResults.get(verified_idx).getVerified());
                scanOrders.get(i).setResponse_msg(scanResults.get(verified_idx).getResponse_msg());
                if(scanResults.get(verified_idx).getOrders() != null) {
                    try {
                        scanOrders.get(i).setOrder_id(Integer.parseInt(scanResults.get(verified_idx).getOrders()));
                    } catch (NumberFormatException ne) {
                        String msg = ne.getLocalizedMessage();
                    }
                }
            }
        }

        // Sorting reorders scanOrders in place, so the adapter is told the whole data set changed
        // rather than single rows. The adapter is null until setupViews, and in that case only the
        // data is updated.
        Collections.sort(scanOrders, new ScanOrderComparator());
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // Refetches orders after every successful submit; the result goes to
        // onResult(List<Order>), which ignores it.
        getApiService().syncOrders(this,this);
    }

    public static BulkScanFragment newInstance() {
        BulkScanFragment fragment = new BulkScanFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Does nothing when the list is empty, and shows a toast when offline. The whole list is
     * serialized by Gson into one JSON string inside the DTO. The callback hides the progress
     * indicator before checking success, so a failure also clears it. A failure message is shown
     * only while the fragment is attached to an activity.
     */
    private void submitScans() {
        if(NetworkUtils.getInstance().isConnected()) {
            if(scanOrders.size() > 0) {
                showProgress(getString(R.string.submitting_request), false);
                ScanOrderDTO scanOrderDTO = new ScanOrderDTO();
                scanOrderDTO.setOrders(new Gson().toJson(scanOrders));
                getApiService().scanTrackingCodes(scanOrderDTO, new ApiCallback<List<ScanOrderResult>>() {
                    @Override
                    public void onResult(List<ScanOrderResult> orders, boolean success, String message) {
                        hideProgress();
                        if (success) {
                            applyScanResults(orders);
                        } else {
                            if(getActivity() !=null) {
                                Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                });
            }
        } else {
            if(getActivity() !=null) {
                Toast.makeText(getActivity(), getString(R.string.no_internet), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Uses the plain title when no language is stored or the stored one differs from LabelUtils'
     * local language. Only an exact case-insensitive match sends the title through
     * LabelUtils.localize. It runs on every resume, so the title follows the current setting.
     */
    private void updateTitle() {
        String lang = userPrefs.getAppLanguage(getActivity());
        if (lang.isEmpty() || !LabelUtils.getLocalLanguage().equalsIgnoreCase(lang)) {
            getActivity().setTitle(getString(R.string.scan_loadout));
        } else {
            getActivity().setTitle(LabelUtils.localize(getString(R.string.scan_loadout)));
        }
    }

    /**
     * Shows "Packages : n" with both parts localized for the language read in onCreate. It does
     * nothing until onCreateOptionsMenu has stored the menu, and that method then calls it itself.
     * It is called after every add and remove.
     */
    private void updateCountMenu() {
        if (optionsMenu != null) {
            MenuItem item = optionsMenu.findItem(R.id.action_count);
            if(item != null) {
                item.setTitle(LabelUtils.getLabel("Packages", language)+" : "+
                        LabelUtils.localizeNumber(String.valueOf(scanOrders.size()), language));
            }
        }
    }

    @Override
    public void onAddress(String address) {
        this.address = address;
    }

    /**
     * Plays a raw resource on the alarm stream, but only when the alarm volume is above zero;
     * otherwise the player is released without playing. When it plays, the completion listener
     * releases it. Errors from setDataSource or prepare propagate, and handleResult catches them
     * so a failed beep never stops a scan from being recorded.
     */
    public void playBeep(Context mContext)
            throws IllegalArgumentException, SecurityException, IllegalStateException, IOException {
        Uri alert = Uri.parse("android.resource://" + getActivity().getPackageName() + "/2131820607");
        final MediaPlayer mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setDataSource(mContext, alert);
        final AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

        if (audioManager.getStreamVolume(AudioManager.STREAM_ALARM) != 0) {
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_ALARM);
            mMediaPlayer.prepare();
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            mMediaPlayer.start();
        } else {
            mMediaPlayer.release();
        }
    }

    /**
     * Removes the row at the adapter position and ignores which. Only order is checked for null,
     * so position must still index scanOrders.
     */
    @Override
    public void onOrderClicked(ScanOrder order, int position, int which ) {
        if (order != null) {
            scanOrders.remove(position);
            adapter.notifyDataSetChanged();
            updateCountMenu();
        }
    }

    /**
     * Every decoded code is appended, and no check is made against codes already in the list.
     * resumeCameraPreview re-arms the scanner after 800 ms so that the next code can be read.
     */
    @Override
    public void handleResult(Result rawResult) {
        String result = rawResult.getText();
        ScanOrder scanOrder = new ScanOrder();
        scanOrder.setTracking_id(result);
        scanOrder.setLat(latitude);
        scanOrder.setLng(longitude);
        scanOrder.setAddress(address);

        // With no states loaded, the scan keeps ScanOrder's default state id.
        if(orderStates.size() > 0) {
            int stateId = findStateId("OutForDelivery");
            scanOrder.setState_id(stateId);
        }

        try {
            playBeep(getActivity());
        } catch (Exception e) {
            e.getMessage();
        }

        scanOrders.add(scanOrder);
        adapter.notifyDataSetChanged();
        updateCountMenu();
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                scannerView.resumeCameraPreview(BulkScanFragment.this);
            }
        }, 800);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.fab_scan_item:
                submitScans();
                break;
        }
    }

    /**
     * Empty strings, not null, are the defaults copied into scans until a location and an address
     * arrive. loadCompany runs here so that company is set before setupViews builds the adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userPrefs = new SessionManager(getActivity());
        language = userPrefs.getAppLanguage(getActivity());
        setHasOptionsMenu(true);
        address = "";
        latitude = "";
        longitude = "";
        initLocation();
        loadCompany();
    }

    /**
     * Keeps the menu so updateCountMenu can find the count item later. Clearing first removes
     * items left by other fragments before this fragment's menu is inflated.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        optionsMenu = menu;
        menu.clear();
        inflater.inflate(R.menu.bulk_scan_menu, menu);
        updateCountMenu();
        super.onCreateOptionsMenu(menu,inflater);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scan_loadout;
    }

    /**
     * releaseLocation pairs with the initLocation call in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseLocation();
    }

    /**
     * Reads lastLocation after the base class has handled the update. Each update also starts a
     * new address lookup.
     */
    @Override
    public void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        if (this.lastLocation != null) {
            latitude = String.valueOf(this.lastLocation.getLatitude());
            longitude = String.valueOf(this.lastLocation.getLongitude());
            reverseGeocodeLocation();
        }
    }

    @Override
    public void onResult(List<Order> orders, boolean success, String message) {

    }

    @Override
    public void onPause() {
        super.onPause();
        pauseUpdates();
        scannerView.stopCamera();
    }

    /**
     * Re-registers this fragment as the result handler and restarts the camera on every resume;
     * the camera was stopped in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        resumeUpdates();
        scannerView.setResultHandler(this);
        scannerView.setAspectTolerance(0.2f);
        scannerView.startCamera();
        updateTitle();
    }

    @Override
    public void onSyncFinished(boolean refreshing) {
    }

    /**
     * Builds the scanner view in code and adds it to the content frame. The adapter receives the
     * shared scanOrders list and the company loaded in onCreate. Order states are loaded here, so
     * any scan handled before this point has no state id.
     */
    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        getActivity().setTitle(getString(R.string.scan_loadout));
        scanFab = view.findViewById(R.id.fab_scan_item);
        scanFab.setOnClickListener(this);
        orderStates = getRepository().getOrderStates();
        contentFrame = view.findViewById(R.id.content_frame);
        scannerView = new ZXingScannerView(getActivity());
        contentFrame.addView(scannerView);
        ordersList = view.findViewById(R.id.orders_list);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        ordersList.setLayoutManager(manager);
        adapter = new ScanOrderAdapter(getActivity(), getAppSettings(), getHostActivity(),  scanOrders, company,this);
        ordersList.setAdapter(adapter);
        setFabColor();
    }
}
