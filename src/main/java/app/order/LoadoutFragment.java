/*
 * Shows the day's loadout (items, coupon books and assets) in a list, and sends the user's accept
 * or reject choices to the server. getLayoutId picks the connected or offline layout, and
 * setupViews binds the views and starts a sync that reports back through onResult and
 * onSyncFinished. Each result sets the loadout field, and refreshLoadout rebuilds the rows, the
 * adapter and the header texts from it. onActionClicked and the Accept All and Reject All buttons
 * build a LoadoutDTO and pass it to submitLoadout. The acceptAllPending flag, set in onClick and
 * read in submitLoadout's callback, decides whether local stock and transactions are cleared.
 */
package app.order;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LoadoutAdapter;

import com.google.gson.Gson;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.Assets;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.LoadParent;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.LoadoutItem;
import com.bellevan.app.models.SyncedModule;
import com.bellevan.app.models.dto.LoadoutDTO;
import com.bellevan.app.models.dto.LoadoutItemDTO;
import com.bellevan.app.models.enums.SyncModuleType;
import com.bellevan.app.models.labels.LoadoutLabel;

import base.BaseFragment;
import callbacks.ApiCallback;
import util.SessionManager;
import listeners.LoadoutActionListener;
import sync.SyncListener;
import utils.LabelUtils;
import utils.NetworkUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A fragment representing a list of Items.
 * <p/>
 */
public class LoadoutFragment extends BaseFragment implements LoadoutActionListener, SyncListener, ApiCallback<Loadout>, View.OnClickListener {

    /**
     * Bundle key under which newInstance stores the column count and onCreate reads it back.
     */
    private static final String ARG_COLUMN_COUNT = "column-count";
    /**
     * A value of 1 or less gives a vertical list in setupViews; any larger value gives a grid with
     * that many columns.
     */
    private int mColumnCount = 1;
    private RecyclerView recyclerView;
    /**
     * One list shared with the adapter. populateItems rebuilds it in place from the current
     * loadout.
     */
    private List<LoadParent> items = new ArrayList<>();
    private LoadoutAdapter adapter;
    private Loadout loadout;
    /**
     * Static, so every instance shares one value and it outlives a single fragment. loadCompany
     * replaces it only when the database holds at least one company; otherwise the earlier value
     * stays. The colour helpers and the adapter read it.
     */
    public static Company company;
    private TextView loadAmountText, timeText, dateText, loadoutNumberText, currencyText, acceptAllText, rejectAllText, statusText;
    private ImageView acceptAllButton, rejectAllButton;
    private CardView statusCard;
    private Typeface typeface;
    /**
     * Stays empty on the offline layout, because only the connected branch of setupViews sets it.
     * It is passed to every LabelUtils.translate call on this screen.
     */
    private String language = "";
    private SessionManager localizer;
    private LoadoutLabel labels;
    private TextView dueCashLabel, creditLimitLabel;
    /**
     * Set only by Accept All. It is read and reset by whichever submitLoadout answer arrives
     * first, whether that answer succeeds or fails.
     */
    private boolean acceptAllPending;

    /**
     * The column count is kept in the arguments Bundle, so it is still there when the system
     * recreates the fragment through the empty constructor.
     */
    public static LoadoutFragment newInstance(int columnCount) {
        LoadoutFragment fragment = new LoadoutFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_COLUMN_COUNT, columnCount);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Does nothing when no company is loaded or the colour string is empty. A non-empty string
     * must be in a form Color.parseColor accepts, such as "#RRGGBB"; any other form makes it throw
     * IllegalArgumentException.
     */
    private void applyButtonColour(CardView button) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            button.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    private void applyPrimaryTextColour(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * Follows the same rule as the two helpers above, using the company's secondary text colour.
     */
    private void applySecondaryTextColour(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    /**
     * Must run after setupViews has bound the text fields, since the helpers are handed those
     * references. The two label fields are bound here, and translateTitles needs them afterwards.
     */
    private void styleViews(View view) {
        dueCashLabel=(TextView) view.findViewById(R.id.label_due_cash);
        creditLimitLabel=(TextView) view.findViewById(R.id.label_credit_limit);

        applySecondaryTextColour(loadAmountText);
        applySecondaryTextColour(timeText);
        applySecondaryTextColour(dateText);
        applySecondaryTextColour(loadoutNumberText);
        applySecondaryTextColour(currencyText);
        applyPrimaryTextColour(acceptAllText);
        applyPrimaryTextColour(rejectAllText);
        applySecondaryTextColour(dueCashLabel);
        // R.id.cat_aed is the view that setupViews binds to currencyText.
        applySecondaryTextColour((TextView) view.findViewById(R.id.cat_aed));
        applySecondaryTextColour(creditLimitLabel);
        // The two button cards are looked up only here and are not kept in fields; only their
        // background colour is changed.
        CardView acceptAllCard=(CardView) view.findViewById(R.id.cvAcceptAll);
        CardView rejectAllCard=(CardView) view.findViewById(R.id.cvRejectAll);
        applyButtonColour(acceptAllCard);
        applyButtonColour(rejectAllCard);
    }

    // Translates the screen texts when the selected language is the alternate one
    private void translateTitles() {
        // Posted to the main looper, so it runs after the current frame. The alternate-language
        // branch writes to views bound only in the connected branch of setupViews, so they are
        // still null, and skipped, when the offline layout is shown.
        new android.os.Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                String lang = localizer.getAppLanguage(getActivity());
                // Takes the translated branch only when the stored language is non-empty and
                // equals the alternate language, ignoring case. For example, an empty language
                // falls through to the default title.
                if(!lang.isEmpty() && LabelUtils.getAlternateLanguage().equalsIgnoreCase(lang)){
                    getActivity().setTitle(LabelUtils.translate("Loadout",lang));
                    if (acceptAllText != null) {
                        acceptAllText.setText(LabelUtils.translate("Accept All",lang));
                        rejectAllText.setText(LabelUtils.translate("Reject All",lang));
                        dueCashLabel.setText(LabelUtils.translate("Total",lang));
                        creditLimitLabel.setText(LabelUtils.translate("Loadout",lang));
                    }
                    // labels is created only on the connected layout, so on the offline screen
                    // these label translations are skipped.
                    if(labels != null){
                        labels.setStr_count(LabelUtils.translate("Count",lang));
                        labels.setStr_unit_cost(LabelUtils.translate("Unit Cost",lang));
                        labels.setStr_sub_total(LabelUtils.translate("Sub Total",lang));
                        labels.setStr_total_leaflets(LabelUtils.translate("Total leaflets",lang));
                        labels.setStr_leaf_cost(LabelUtils.translate("Leaf Cost",lang));
                        labels.setStr_book_cost(LabelUtils.translate("Book Cost",lang));
                        labels.setStr_bottles(LabelUtils.translate("Bottles",lang));
                        labels.setStr_cartons(LabelUtils.translate("Cartons",lang));
                    }
                }
                else {
                    // The default title is the loadout title string wrapped in bold HTML with " (
                    // Transactions ) " appended, and shown as styled text through Html.fromHtml.
                    getActivity().setTitle(Html.fromHtml("<medium><b> "+getString(R.string.title_load_out) +" ( Transactions ) </b></medium>"));
                }
            }
        });
    }



    /**
     * Clears the list first, so a repeated refresh does not duplicate rows. The order is loadout
     * items, then coupon books, then assets, and adapter positions follow that order.
     */
    private void populateItems() {
        items.clear();
        items.addAll(this.loadout.getItems());
        items.addAll(this.loadout.getBooks());
        items.addAll(this.loadout.getAssets());
    }



    /**
     * Does nothing until a loadout has been set. Each call builds a new adapter over the same
     * items list rather than updating the old one.
     */
    private void refreshLoadout() {
        if (this.loadout != null) {
            populateItems();
            adapter = new LoadoutAdapter(getActivity(), items, this, recyclerView, getDatabase().getSettings(), company,labels);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            if (this.loadout.getCreatedOn() != null) {
                // The time (HH:mm:ss) and the date (dd-MM-yyyy) are both formatted from the one
                // creation date, in the device's default locale.
                SimpleDateFormat simpleDateformat = new SimpleDateFormat("HH:mm:ss");
                timeText.setText(simpleDateformat.format(this.loadout.getCreatedOn().getDate()));
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
                dateText.setText(LabelUtils.translate("Date",language) + " : " + simpleDateFormat.format(this.loadout.getCreatedOn().getDate()));
            }

            // Only the number and amount lines are guarded by the attached check; the time and
            // date lines above are written either way.
            if (getActivity() != null) {
                // The id and total are turned into strings first, and LabelUtils.translateNumber
                // then converts the digits for the current language.
                loadoutNumberText.setText(" # " + LabelUtils.translateNumber(String.valueOf(this.loadout.getId()),language));
                loadAmountText.setText(LabelUtils.translateNumber(String.valueOf(this.loadout.getTotalAmount()),language));
            }
        }
    }

    /**
     * Sends a single accept or reject for one row. Quantity comes from the loaded quantity for
     * plain items, the count for coupon books and the quantity for assets; any other LoadParent
     * type is sent with the DTO defaults.
     */
    @Override
    public void onActionClicked(LoadParent loadParent, boolean isAccept) {
        if (this.loadout != null) {
            Gson gson = new Gson();
            LoadoutDTO loadoutDTO = new LoadoutDTO();
            loadoutDTO.setLoadOutId(this.loadout.getId());
            // The DTO's item list is emptied so that the request carries only this one row.
            loadoutDTO.getLoadoutItems().clear();

            LoadoutItemDTO loadoutItemDTO = new LoadoutItemDTO();
            if (loadParent instanceof LoadoutItem) {
                LoadoutItem loadoutItem = (LoadoutItem) loadParent;
                if (loadoutItem.getProduct() != null) {
                    loadoutItemDTO.setProductId(loadoutItem.getProduct().getId());
                }
                loadoutItemDTO.setQuantity(loadoutItem.getQuantity());
            } else if (loadParent instanceof CouponBook) {
                CouponBook couponBook = (CouponBook) loadParent;
                loadoutItemDTO.setProductId(couponBook.getId());
                loadoutItemDTO.setQuantity(couponBook.getCount());
            } else if (loadParent instanceof Assets) {
                Assets assets = (Assets) loadParent;
                // The asset's id and quantity are narrowed to int with intValue() to fit the DTO.
                loadoutItemDTO.setProductId(assets.getId().intValue());
                loadoutItemDTO.setQuantity(assets.getQuantity().intValue());
            }

            // Accept is encoded as 1 and reject as 0.
            loadoutItemDTO.setAccepted(isAccept ? 1 : 0);
            loadoutDTO.getLoadoutItems().add(loadoutItemDTO);

            // The items are sent as a JSON string with the escape backslashes removed
            String gsonString = gson.toJson(loadoutDTO.getLoadoutItems());
            loadoutDTO.setItems(gsonString.replace("\\", ""));

            // With finish set to false the screen stays open, and the loadout returned by the
            // server is redrawn in place.
            submitLoadout(loadoutDTO, false);
        }
    }

    @Override
    protected int getLayoutId() {
        // The layout is chosen from connectivity at inflation time; setupViews checks again and
        // binds only the views that exist in the chosen layout.
        boolean connected = NetworkUtils.getInstance().isConnected();
        if(connected) {
            return R.layout.fragment_catalog;
        }
        else
        {
            return R.layout.no_internet_layout;
        }
    }

    @Override
    public void onClick(View v) {
        // Both bulk buttons send only loadout.getItems(); coupon books and assets from the list
        // are left out of these requests.
        if (this.loadout != null) {
            Gson gson = new Gson();
            LoadoutDTO loadoutDTO = new LoadoutDTO();
            loadoutDTO.setLoadOutId(this.loadout.getId());
            loadoutDTO.getLoadoutItems().clear();
            switch (v.getId()) {
                case R.id.btn_accept_all:
                    // Accept All wipes local stock and transactions only once the server accepts.
                    acceptAllPending = true;
                    for (LoadoutItem e : this.loadout.getItems()) {
                        LoadoutItemDTO loadoutItemDTO = new LoadoutItemDTO();
                        if(e.getProduct() != null) {
                            loadoutItemDTO.setProductId(e.getProduct().getId());
                        }
                        loadoutItemDTO.setQuantity(e.getQuantity());
                        loadoutItemDTO.setAccepted(1);
                        loadoutDTO.getLoadoutItems().add(loadoutItemDTO);
                    }
                    String gsonString = gson.toJson(loadoutDTO.getLoadoutItems());
                    loadoutDTO.setItems(gsonString.replace("\\", ""));
                    // With finish set to true, a successful answer calls onBackPressed on the
                    // activity and then still runs refreshLoadout.
                    submitLoadout(loadoutDTO, true);
                    break;

                // acceptAllPending is not set here, so a successful Reject All keeps local stock
                // and transactions.
                case R.id.btn_reject_all:
                    for (LoadoutItem e : this.loadout.getItems()) {
                        LoadoutItemDTO loadoutItemDTO = new LoadoutItemDTO();
                        if(e.getProduct() != null) {
                            loadoutItemDTO.setProductId(e.getProduct().getId());
                        }
                        loadoutItemDTO.setQuantity(e.getQuantity());
                        loadoutItemDTO.setAccepted(0);
                        loadoutDTO.getLoadoutItems().add(loadoutItemDTO);
                    }
                    // Reuses the gsonString variable declared in the accept case, because both
                    // cases share one switch scope.
                    gsonString = gson.toJson(loadoutDTO.getLoadoutItems());
                    loadoutDTO.setItems(gsonString.replace("\\", ""));
                    submitLoadout(loadoutDTO, true);
                    break;
            }
        }
    }

    /**
     * A stored accepted time greater than 0 counts as accepted and shows the accept colour; 0 or
     * less shows the reject colour. It is called only from setupViews.
     */
    private void updateStatus() {
        if (getDatabase().getLoadoutAcceptedTime() > 0) {
            statusText.setText(LabelUtils.translate("Loadout already accepted", language));
            statusCard.setCardBackgroundColor(getResources().getColor(R.color.accept));
        } else {
            statusText.setText(LabelUtils.translate("Loadout not accepted", language));
            statusCard.setCardBackgroundColor(getResources().getColor(R.color.reject));
        }
    }

    /**
     * Only the first company in the database is used.
     */
    private void loadCompany() {
        List<Company> companies = getDatabase().getCompanies();
        if (companies != null && companies.size() > 0) {
            company = companies.get(0);
        }
    }

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public LoadoutFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enables the options menu callback, which onCreateOptionsMenu uses to empty the menu.
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
        }
    }



    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Removes every item already in the menu, so no menu actions appear while this screen is
        // shown.
        menu.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the title is set again each time the user comes back to this
        // screen.
        translateTitles();
    }

    /**
     * The progress dialog stays up until the callback hides it. A failed answer, or a success with
     * no loadout, does nothing more: no message and no refresh.
     */
    private void submitLoadout(LoadoutDTO loadoutDTO, final boolean finish) {
        showProgressDialog(getString(R.string.submitting_request),false);
        getApiClient().acceptLoadout(loadoutDTO, new ApiCallback<Loadout>() {

            @Override
            public void onResult(Loadout loadout, boolean success, String message) {
                hideProgressDialog();
                // The flag is copied and reset before the success check, so a failed Accept All
                // does not carry the flag over to a later single-row submit.
                final boolean clearLocal = acceptAllPending;
                acceptAllPending = false;

                if (success&& loadout!=null) {
                    // The loadout returned by the server replaces the current one and is what
                    // refreshLoadout redraws below.
                    LoadoutFragment.this.loadout = loadout;
                    if (clearLocal) {
                        getDatabase().clearAssetsStock();
                        getDatabase().clearTransactions();
                    }

                    String msgRef = BaseApplication.getInstance().getString(R.string.submitted_request);
                    // With no SessionManager, the untranslated message is shown and neither the
                    // DTO nor the loadout is saved.
                    if(localizer!=null){
                        msgRef = LabelUtils.translate(BaseApplication.getInstance().getString(R.string.submitted_request),localizer.getAppLanguage(BaseApplication.getInstance()));
                        localizer.saveLoadOut(loadoutDTO);
                        // the accepted loadout is what the product screens sell from
                        localizer.savePreloadOut(loadout);
                    }
                    Toast.makeText(BaseApplication.getInstance(), msgRef, Toast.LENGTH_SHORT).show();

                    if (finish && getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                    refreshLoadout();
                }
            }
        });
    }

    /**
     * Callback for the sync started in setupViews. A successful result is applied only when it
     * holds a loadout.
     */
    @Override
    public void onResult(Loadout loadout, boolean success, String message) {
        // Reports the outcome of the sync started in setupViews, where this fragment is passed in
        // as the callback.
        hideProgressDialog();
        if (success) {
            if (loadout != null) {
                this.loadout = loadout;
                refreshLoadout();
            }
        } else {
            Toast.makeText(getActivity(),"load out did not approve yet. please contact to your supervioser",Toast.LENGTH_SHORT).show();
            // On failure both buttons are disabled, so no bulk action can be sent for this view.
            acceptAllButton.setEnabled(false);
            rejectAllButton.setEnabled(false);
        }
    }

    @Override
    public void onSyncFinished(boolean success) {
        if (success) {
            // On success the loadout is read from the local database, not from an API result. A
            // SyncedModule entry for LoadOut is then saved.
            this.loadout = getDatabase().getLatestLoadout();
            SyncedModule module = new SyncedModule(SyncModuleType.LoadOut.toString());
            module.save(getDatabase());
            refreshLoadout();
        } else {
            // Any exception raised while disabling the buttons or showing the message is only
            // logged.
            try {
                acceptAllButton.setEnabled(false);
                rejectAllButton.setEnabled(false);
                Toast.makeText(getActivity(), LabelUtils.translate("Today's Loadout not available", language), Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Log.d("Exception", "-----------LO: " + e.getMessage());
            }
        }
    }



    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        // Sets the plain title first; translateTitles, run from onResume, may replace it.
        getActivity().setTitle(getString(R.string.title_load_out));
        // Created in both branches, because translateTitles reads it whichever layout is shown.
        localizer = new SessionManager(getActivity());
        boolean connected = NetworkUtils.getInstance().isConnected();
        // On the offline layout only the last-synced text is filled in. No other view field is
        // bound and no sync is started.
        if (!connected) {
            TextView lastRefixed = (TextView) view.findViewById(R.id.lastViewed);
            lastRefixed.setText(getDatabase().getLastSyncedText(SyncModuleType.LoadOut));
        } else {
            Activity context = getActivity();
            loadCompany();
            language = localizer.getAppLanguage(getActivity());
            labels = new LoadoutLabel();
            // The font is loaded from the app's assets and applied only to the status text.
            typeface = Typeface.createFromAsset(getResources().getAssets(), "Poppins-Regular.ttf");


            recyclerView = (RecyclerView) view.findViewById(R.id.catalogList);

            if (mColumnCount <= 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, mColumnCount));
            }

            timeText = (TextView) view.findViewById(R.id.cat_time);
            dateText = (TextView) view.findViewById(R.id.cat_date);
            loadoutNumberText = (TextView) view.findViewById(R.id.cat_load_num);
            loadAmountText = (TextView) view.findViewById(R.id.cat_load_amount);
            acceptAllButton = (ImageView) view.findViewById(R.id.btn_accept_all);
            rejectAllButton = (ImageView) view.findViewById(R.id.btn_reject_all);

            currencyText = (TextView) view.findViewById(R.id.cat_aed);
            acceptAllText = (TextView) view.findViewById(R.id.txt_accept_all);
            rejectAllText = (TextView) view.findViewById(R.id.txt_reject_all);

            statusCard = (CardView) view.findViewById(R.id.cvStatus);
            statusText = (TextView) view.findViewById(R.id.txt_status);
            statusText.setTypeface(typeface);

            // Falls back to the fixed code "AED" when there is no company or it has no currency.
            if (company != null && company.getCompany_currency() != null) {
                currencyText.setText(company.getCompany_currency().getCurrencyCode());
            } else currencyText.setText("AED");

            // Both buttons share this fragment's onClick, which tells them apart by view id.
            acceptAllButton.setOnClickListener(this);
            rejectAllButton.setOnClickListener(this);

            String title = getString(R.string.loading);
            showProgressDialog(title,false);
            // The fragment is passed in twice, so the API client can reach it both as a result
            // callback and as a sync listener.
            getApiClient().syncLoadouts(this, LoadoutFragment.this);
            // Runs only after every text field above is bound, because styleViews colours those
            // references.
            styleViews(view);
            updateStatus();
        }
    }

}
