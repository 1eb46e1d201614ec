/*
 * Builds a redeem screen where coupon codes are typed or scanned, checked one by one against the
 * server, gathered into a list for a single customer context, then redeemed together and
 * optionally printed. Each verified code goes through submitCouponCode, which fills the customer
 * header, adds the response to the shared coupons list that backs the RecyclerView adapter, and
 * recomputes totals with updateTotals. redeemCodes checks the gathered list against the customer
 * asset and stock limits, joins the codes into one request with the last known address and
 * coordinates, and on success keeps the server-confirmed coupons in redeemedCoupons for the print
 * button. Location updates start in onResume and stop in onPause, and each fix feeds latitude,
 * longitude and, through AddressLookup, the address used by the redeem request.
 */
package app.order;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.RedeemAdapter;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.activities.BarCodeScannerActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.dto.RedeemCodeDTO;
import com.bellevan.app.models.local.CouponCodeResponse;

import base.BaseFragment;
import callbacks.ApiCallback;
import util.AddressLookup;
import util.PermissionHelper;
import util.SessionManager;
import utils.LabelUtils;
import utils.NetworkUtils;
import listeners.CouponListListener;

import java.util.ArrayList;
import java.util.List;

public class RedeemFragment extends BaseFragment implements View.OnClickListener, CouponListListener, AddressLookup.AddressListener {

    /**
     * View references bound in setupViews; the label views are rewritten with translated text by
     * refreshLabels and with values by the submit and redeem flows.
     */
    protected TextView assetsTxt;
    protected TextView availableTxt;
    protected Button contactPersonButton;
    protected EditText couponCodeEdit;
    protected RecyclerView couponList;
    protected TextView customerNameTxt;
    protected Button phoneButton;
    protected TextView quantityTxt;
    protected TextView subtotalTxt;
    protected TextView totalTaxTxt;
    protected TextView afterTaxTxt;
    protected ImageView redeemImage;
    /**
     * Coordinates kept as strings, empty until the first location fix, and sent as they are in the
     * redeem request.
     */
    private String latitude, longitude;
    /**
     * Filled asynchronously by onAddress after lookupAddress; empty until then, so an early redeem
     * sends an empty address.
     */
    private String address;
    /**
     * First stored company, or null when none are stored; null leaves the default card and text
     * colours in place.
     */
    private Company company;
    /**
     * Coupons the server confirmed in its last successful redeem response, in the same order as
     * the local list; onClick reads it to build the print label.
     */
    private ArrayList<CouponCodeResponse> redeemedCoupons;
    /**
     * customerAssetQty and inStock come from the first verified coupon of a batch; assetCustomerId
     * names the customer those limits belong to, and customerId is taken from the most recently
     * added coupon.
     */
    private int customerAssetQty, customerId, assetCustomerId;

    /**
     * The same list instance is handed to RedeemAdapter, so every add, remove or clear here must
     * be followed by notifyDataSetChanged for the list to redraw.
     */
    private ArrayList<CouponCodeResponse> coupons = new ArrayList<>();
    /**
     * Reset on each submitCouponCode call and reused unchanged by the next redeem request.
     */
    private long loadoutId, productId;
    private RedeemAdapter couponAdapter;
    private int inStock = 0;
    private TextView addTxt, scanTxt, printTxt, orTxt, vatIdTxt, routeTxt;
    private CardView cvCouponCode, cvCouponText, cvCamera, cvAssetQty, cvInStock, cvQuantityText, cvSubtotal, cvTotalTax, cvAfterTax, cvRedeem, cvPrint;
    private SessionManager sessionManager;

    /**
     * The adapter shares the coupons list and the loaded company; the list stays hidden until the
     * first verified coupon makes it visible.
     */
    private void setupRecycler() {
        couponList.setLayoutManager(new LinearLayoutManager(getActivity()));
        couponAdapter = new RedeemAdapter(getActivity(), coupons, company, this);
        couponList.setAdapter(couponAdapter);
        couponAdapter.notifyDataSetChanged();
        couponList.setVisibility(View.GONE);
    }

    /**
     * Relies on setupViews having bound every card and text view and on loadCompany having run;
     * with no company or empty colour strings each call leaves that view unchanged.
     */
    private void applyThemeColours() {
        applyCardColour(cvCouponText);
        applyCardColour(cvCamera);
        applyCardColour(cvAssetQty);
        applyCardColour(cvInStock);
        applyCardColour(cvQuantityText);
        applyCardColour(cvSubtotal);
        applyCardColour(cvTotalTax);
        applyCardColour(cvAfterTax);
        applyCardColour(cvRedeem);
        applyCardColour(cvPrint);
        applyCardColour(cvCouponCode);

        // text colours
        applyTextColour(orTxt);
        applyTextColour(customerNameTxt);
        applyTextColour(routeTxt);
        applyTextColour(vatIdTxt);
        applyTextColour(contactPersonButton);
        applyTextColour(phoneButton);
    }


    /**
     * The label text is the string from LabelUtils.buildPrintData; the QR code is cleared on each
     * call and the logo comes from the inherited field.
     */
    private void showPrintDialog(String label) {
        DialogFragment printerSelectDialog = new PrinterSelectDialog();
        // the dialog's settings are static
        PrinterSelectDialog.setLabel(label);
        PrinterSelectDialog.setPrinterId(LabelUtils.getPrinterId());
        PrinterSelectDialog.setQrCode(null);
        PrinterSelectDialog.setLogo(logo);
        printerSelectDialog.show(getFragmentManager(), "dialog");
    }

    /**
     * The request code 101 is what onActivityResult matches to route the scanned text back into
     * submitCouponCode.
     */
    private void openScanner() {
        startActivityForResult(new Intent(getActivity(), BarCodeScannerActivity.class), 101);
    }


    /**
     * The label updates are posted to the main looper so they run on the UI thread even when this
     * is called from elsewhere.
     */
    private void refreshLabels() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                String la = sessionManager.getAppLanguage(getActivity());
                // Translations apply only when a saved language exists and it equals LabelUtils'
                // translation language, compared ignoring case; in any other case only the default
                // title is set and the labels keep their layout text.
                if (!la.isEmpty() && LabelUtils.getTranslationLanguage().equalsIgnoreCase(la)) {
                    getActivity().setTitle(LabelUtils.translate(getString(R.string.redeem), la));
                    couponCodeEdit.setHint(LabelUtils.translate("Add product bar code", la));
                    addTxt.setText(LabelUtils.translate("Add", la));
                    scanTxt.setText(LabelUtils.translate("Scan", la));
                    orTxt.setText(LabelUtils.translate("OR", la));
                    routeTxt.setText(LabelUtils.translate("Route:", la));
                    vatIdTxt.setText(LabelUtils.translate("VAT Id", la));
                    assetsTxt.setText(LabelUtils.translate("Customer Assets:", la));
                    availableTxt.setText(LabelUtils.translate("Available:", la));
                    quantityTxt.setText(LabelUtils.translate("No of Bottles:", la));
                    subtotalTxt.setText(LabelUtils.translate("Total:", la));
                    totalTaxTxt.setText(LabelUtils.translate("Total VAT:", la));
                    afterTaxTxt.setText(LabelUtils.translate("After VAT:", la));
                    printTxt.setText(LabelUtils.translate("Print", la));
                    contactPersonButton.setText(LabelUtils.translate("Update", la));
                    phoneButton.setText(LabelUtils.translate("Update", la));
                    customerNameTxt.setText(LabelUtils.translate("Customer Name", la));
                } else {
                    getActivity().setTitle(getString(R.string.redeem));
                }
            }
        };
        mainHandler.post(myRunnable);
    }


    /**
     * Verifies one code and, when it belongs to a customer known to the local store, adds it to
     * the list; the url parameter carries the code itself.
     */
    private void submitCouponCode(String url) {

        // The product is the first stored one whose name contains "Gallon", "Galon" or "Gln"
        // (case-sensitive); with no match productId stays -1 and is still sent as "-1".
        loadoutId = getDataStore().getActiveLoadoutId();
        productId = -1;
        List<Product> products = getDataStore().getProducts();
        if (products != null && products.size() > 0) {
            for (Product p : products) {
                if (p.getName().contains("Gallon") || p.getName().contains("Galon") || p.getName().contains("Gln")) {
                    productId = p.getId();
                    break;
                }
            }
        }

        // An empty code never reaches the server, which only adds the toast below.
        if (!url.equalsIgnoreCase("")) {
            showProgress(getString(R.string.submitting_request), false);
            getApi().verifyCouponCode(url, String.valueOf(loadoutId), String.valueOf(productId), new ApiCallback<CouponCodeResponse>() {
                @Override
                public void onResult(CouponCodeResponse result, boolean success, String errorMsg) {
                    hideProgress();
                    // The callback may arrive after the screen has gone, so no view is touched
                    // unless the activity is still present and not finishing.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        if (success && result != null) {
                            // A customer id of zero or less means the code exists but is not
                            // linked to a customer.
                            if (result.getCustomerId().intValue() > 0) {
                                // Only customers in the local store are accepted; a valid code for
                                // another route's customer is reported and not added.
                                Customer customer = getDataStore().getCustomerById(result.getCustomerId());
                                if (customer != null) {
                                    customerNameTxt.setText(customer.getName());
                                    phoneButton.setText(customer.getMobileNumber());
                                    vatIdTxt.setText(LabelUtils.translate("VAT ID:", sessionManager.getAppLanguage(getActivity())) + " " + customer.getVatId());
                                    // The VAT line is hidden when the customer's VAT id is empty,
                                    // though its text is still set.
                                    vatIdTxt.setVisibility(customer.getVatId().equalsIgnoreCase("") ? View.GONE : View.VISIBLE);
                                    contactPersonButton.setText(customer.getContactPerson());
                                    routeTxt.setText(LabelUtils.translate("Route:", sessionManager.getAppLanguage(getActivity())) + " " + result.getRouteName());

                                    // Asset and stock limits are read only from the first coupon
                                    // of an empty list; later coupons, even for a different
                                    // customer, leave them unchanged until redeemCodes refreshes
                                    // them.
                                    if (coupons.size() == 0) {
                                        assetCustomerId = result.getCustomerId().intValue();
                                        customerAssetQty = result.getAvlAssetCustQty();
                                        inStock = result.getInStock();

                                        assetsTxt.setText(LabelUtils.translate("Customer Assets:", sessionManager.getAppLanguage(getActivity())) + " " + customerAssetQty);
                                        availableTxt.setText(LabelUtils.translate("Available:", sessionManager.getAppLanguage(getActivity())) + " " + inStock);
                                    }
                                    // Duplicates are rejected by leaflet code ignoring case; a
                                    // rejected code stays in the edit box, and the header has
                                    // still been updated to its customer.
                                    if (!isAlreadyAdded(result.getLeafletCode())) {
                                        customerId = result.getCustomerId();
                                        coupons.add(result);
                                        couponAdapter.notifyDataSetChanged();
                                        couponList.setVisibility(View.VISIBLE);
                                        quantityTxt.setText(LabelUtils.translate("No of Bottles:", sessionManager.getAppLanguage(getActivity())) + " " + coupons.size());
                                        updateTotals();
                                        couponCodeEdit.setText("");
                                    }

                                } else {
                                    Toast.makeText(getActivity(), LabelUtils.translate("This customer is not in your route", sessionManager.getAppLanguage(getActivity())), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Toast.makeText(getActivity(), LabelUtils.translate("Not associated with any customer", sessionManager.getAppLanguage(getActivity())), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            try {
                                JsonObject jObj = new Gson().fromJson(errorMsg, JsonObject.class);
                                String s = jObj.get("msg").toString();
                                // An HTML body in the message means the server returned a page
                                // rather than JSON, so a fixed text is shown instead of the
                                // markup.
                                if (s.contains("<html>")) {
                                    Toast.makeText(getActivity(), "Server response incorrect", Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(getActivity(), LabelUtils.translate(s, sessionManager.getAppLanguage(getActivity())), Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception e) {
                                Toast.makeText(getActivity(), LabelUtils.translate(errorMsg, sessionManager.getAppLanguage(getActivity())), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
            });

        } else {
            if (getActivity() != null && !getActivity().isFinishing()) {
                Toast.makeText(getActivity(), LabelUtils.translate("Please enter code", sessionManager.getAppLanguage(getActivity())), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Sums the three amounts over every listed coupon. For two coupons worth "5.0" and "7.5" with
     * tax 0.25 and 0.375, the labels show a total of 12.5 and tax of 0.625, with the after-tax
     * line from their after-tax values. With an empty list all three show zero.
     */
    private void updateTotals() {
        double subtotal = 0, orderTotalTax = 0, orderTotalAfterTax = 0;
        for (CouponCodeResponse c : coupons) {
            // The worth is a string and is parsed here, while tax and after-tax values are already
            // numbers.
            subtotal += Double.parseDouble(c.getLeafWorthOff());
            orderTotalTax += c.getLeafWorthOff_tax();
            orderTotalAfterTax += c.getLeafWorthOffAftertax();
        }
        String l = sessionManager.getAppLanguage(getActivity());
        subtotalTxt.setText(LabelUtils.translate("Total:", l) + " " + LabelUtils.formatAmount(subtotal));
        totalTaxTxt.setText(LabelUtils.translate("Total tax:", l) + " " + LabelUtils.formatAmount(orderTotalTax));
        afterTaxTxt.setText(LabelUtils.translate("After Tax:", l) + " " + LabelUtils.formatAmount(orderTotalAfterTax));
    }

    /**
     * Compares leaflet codes ignoring case, so "ab12" and "AB12" count as the same coupon; the
     * "Already in list" toast is shown from here as a side effect.
     */
    private boolean isAlreadyAdded(String leafletCode) {
        boolean alreadyExist = false;
        for (CouponCodeResponse item : coupons) {
            if (item.getLeafletCode().equalsIgnoreCase(leafletCode)) {
                alreadyExist = true;
            }
        }
        if (alreadyExist)
            Toast.makeText(getActivity(), LabelUtils.translate("Already in list", sessionManager.getAppLanguage(getActivity())), Toast.LENGTH_SHORT).show();
        return alreadyExist;
    }

    /**
     * Callback from AddressLookup; the resolved text is stored only and read at the next redeem.
     */
    @Override
    public void onAddress(String address) {
        this.address = address;
    }

    /**
     * The lookup uses the inherited location field and is skipped offline, leaving the previous
     * address in place.
     */
    private void lookupAddress() {
        if (NetworkUtils.getInstance().isConnected()) {
            AddressLookup loader = new AddressLookup(this);
            loader.resolve(new LatLng(location.getLatitude(), location.getLongitude()));
        }
    }

    /**
     * Only the first company is used; with none stored, company remains null and colouring is
     * skipped.
     */
    private void loadCompany() {
        List<Company> companies = getDataStore().getCompanies();
        if (companies != null && companies.size() > 0) {
            company = companies.get(0);
        }
    }

    /**
     * Creates the fragment with an empty arguments bundle; nothing is read from it here.
     */
    public static RedeemFragment newInstance() {
        RedeemFragment fragment = new RedeemFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * In offline mode the label text is shown as a message instead of opening the printer dialog.
     */
    private void printCoupons(String data) {
        if (offlineMode) {
            showMessage(data, null);
        } else {
            showPrintDialog(data);
        }
    }

    /**
     * Clears any previous scan result on the scan helper before launching the scanner, so an old
     * value is not reused.
     */
    private void requestCamera() {
        getScanHelper().clearScanned(null);
        openScanner();
    }

    /**
     * Print starts disabled and is only enabled by a successful redeem whose response is non-null.
     */
    private void setClickListeners() {
        cvCouponText.setOnClickListener(this);
        cvCamera.setOnClickListener(this);
        cvRedeem.setOnClickListener(this);
        cvPrint.setOnClickListener(this);

        cvPrint.setEnabled(false);
    }

    /**
     * Needs a customer and at least one listed coupon. The limits are refreshed from the first
     * coupon if it belongs to a different customer than the one they were read for, for example
     * after the original first coupon was deleted.
     */
    private void redeemCodes() {
        if (customerId > 0 && coupons.size() > 0) {
            if (coupons.get(0).getCustomerId().intValue() != assetCustomerId) {
                assetCustomerId = coupons.get(0).getCustomerId().intValue();
                customerAssetQty = coupons.get(0).getAvlAssetCustQty();
                inStock = coupons.get(0).getInStock();

                assetsTxt.setText(LabelUtils.translate("Customer Assets:", sessionManager.getAppLanguage(getActivity())) + " " + customerAssetQty);
                availableTxt.setText(LabelUtils.translate("Available:", sessionManager.getAppLanguage(getActivity())) + " " + inStock);
            }

            // Only coupons of the limit customer count against its assets. With customerAssetQty 2
            // and three coupons of that customer, 3 > 2 blocks the request; with inStock 4 and
            // five coupons in total, 5 > 4 blocks it.
            int assetsQtyCount = 0;
            for (CouponCodeResponse c : coupons) {
                if (c.getCustomerId().intValue() == assetCustomerId) {
                    assetsQtyCount++;
                }
            }

            if (assetsQtyCount > customerAssetQty) {
                Toast.makeText(getActivity(), LabelUtils.translate("Cannot exceed available cust asset quantity", sessionManager.getAppLanguage(getActivity())), Toast.LENGTH_SHORT).show();
                return;
            }
            if (coupons.size() > inStock) {
                Toast.makeText(getActivity(), "Cannot exceed total inStock", Toast.LENGTH_SHORT).show();
                return;
            }

            RedeemCodeDTO redeemCodeDTO = new RedeemCodeDTO();
            redeemCodeDTO.setCustomerId(customerId + "");

            // Codes are joined with commas in list order, so coupons AB12, CD34 and EF56 become
            // "AB12,CD34,EF56".
            StringBuilder codes = new StringBuilder();
            for (CouponCodeResponse item : coupons) {
                if (codes.length() > 0) {
                    codes.append(",");
                }
                codes.append(item.getLeafletCode());
            }

            redeemCodeDTO.setCodes(codes.toString());
            redeemCodeDTO.setAddress(address);
            redeemCodeDTO.setLongitude(longitude);
            redeemCodeDTO.setLatitude(latitude);
            redeemCodeDTO.setLoadoutId(String.valueOf(loadoutId));
            redeemCodeDTO.setProductId(String.valueOf(productId));

            // The request carries the loadout and product chosen during the last verification
            // along with the current address and coordinates.
            showProgress(getString(R.string.submitting_request), false);
            getApi().redeemCoupon(redeemCodeDTO, new ApiCallback<Object>() {
                @Override
                public void onResult(Object result, boolean success, String errorMessage) {
                    hideProgress();
                    if (success) {
                        Toast.makeText(getActivity(), LabelUtils.translate("codes redeemed", sessionManager.getAppLanguage(getActivity())), Toast.LENGTH_SHORT).show();
                        // After a successful redeem the code entry and scan buttons are disabled,
                        // so this screen accepts no further codes.
                        couponCodeEdit.setEnabled(false);
                        cvCouponText.setEnabled(false);
                        cvCamera.setEnabled(false);

                        // A fresh list replaces the previous result, so printing reflects only
                        // this response.
                        redeemedCoupons = null;
                        redeemedCoupons = new ArrayList<>();
                        if (result != null) {
                            cvPrint.setEnabled(true);
                            redeemImage.setEnabled(false);
                            try {

                                // The response is read as JSON holding "error" and "redeamedCodes"
                                // arrays; if either is missing or the text is not JSON, the
                                // exception path disables print.
                                JsonObject jObj = new Gson().fromJson(result.toString(), JsonObject.class);
                                JsonArray errors = jObj.get("error").getAsJsonArray();
                                JsonArray redeamedCodeArray = jObj.get("redeamedCodes").getAsJsonArray();
                                ArrayList<String> redeemedStrings = new ArrayList<>();

                                // Each local coupon is matched to the returned codes ignoring case
                                // and stops at the first match, so redeemedCoupons keeps local
                                // order and holds each coupon at most once.
                                if (redeamedCodeArray != null && redeamedCodeArray.size() > 0) {
                                    for (CouponCodeResponse c : coupons) {
                                        for (int i = 0; i < redeamedCodeArray.size(); i++) {
                                            String code = redeamedCodeArray.get(i).getAsJsonObject().get("code").getAsString();
                                            if (c.getLeafletCode().equalsIgnoreCase(code)) {
                                                redeemedCoupons.add(c);
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    cvPrint.setEnabled(false);
                                }
                            } catch (Exception err) {
                                cvPrint.setEnabled(false);
                                err.printStackTrace();
                            }
                        }

                        // The local list is emptied even when some codes were not confirmed; only
                        // the confirmed ones survive in redeemedCoupons.
                        coupons.clear();
                        couponAdapter.notifyDataSetChanged();
                        couponList.setVisibility(View.VISIBLE);
                        subtotalTxt.setText(LabelUtils.translate("Sub Total:", sessionManager.getAppLanguage(getActivity())) + " " + "");
                        quantityTxt.setText(LabelUtils.translate("No of Bottles:", sessionManager.getAppLanguage(getActivity())) + " " + "0.0");
                    } else {
                        Toast.makeText(getActivity(), "server side error", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            String s = "Please select customer and Coupon code";
            Toast.makeText(getActivity(), LabelUtils.translate(s, sessionManager.getAppLanguage(getActivity())), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the stored
     * colour must be in a form it accepts.
     */
    private void applyCardColour(CardView cardView) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    private void applyTextColour(TextView tv) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            tv.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    /**
     * Called by the adapter with the row position; an out-of-range index is caught and logged, and
     * the list, count and totals are refreshed either way.
     */
    @Override
    public void onDeleteClick(int i) {
        try {
            coupons.remove(i);
        } catch (Exception err) {
            Log.d("Exception", "-----------Redeem: " + err.getMessage());
        }
        couponAdapter.notifyDataSetChanged();
        couponList.setVisibility(View.VISIBLE);
        quantityTxt.setText(LabelUtils.translate("No of Bottles:", sessionManager.getAppLanguage(getActivity())) + " " + coupons.size());
        updateTotals();
    }

    /**
     * Only results from the scanner request with RESULT_OK and a "scanned_data" extra are handled;
     * hyphens are removed first, so "AB-12-CD" is submitted as "AB12CD", while typed codes are
     * sent unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                if (data.hasExtra("scanned_data")) {
                    submitCouponCode(data.getStringExtra("scanned_data").replace("-", ""));
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cvCamera:
                // When the permission is not yet granted the scanner is not opened here;
                // onRequestPermissionsResult opens it once the grant arrives.
                if (PermissionHelper.ensureCameraPermissionFragment(this)) {
                    Log.d("ScanCode", "--------------------OpenCamera: ");
                    requestCamera();
                }
                break;
            case R.id.cvRadeem:
                redeemCodes();
                break;
            case R.id.cvPrint:
                // Only the first redeemed coupon's customer is looked up and passed with the whole
                // list to build the label.
                if (redeemedCoupons.size() > 0) {
                    CouponCodeResponse redeem = redeemedCoupons.get(0);
                    Customer customer = getDataStore().getCustomerById(redeem.getCustomerId());
                    String printData = LabelUtils.buildPrintData(customer, redeemedCoupons);
                    printCoupons(printData);
                } else {
                    Toast.makeText(getActivity(), "No coupon codes to Print.", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.cvTxt:
                // Typed codes are submitted as entered, without the hyphen stripping applied to
                // scans.
                if (!couponCodeEdit.getText().toString().equalsIgnoreCase("")) {
                    submitCouponCode(couponCodeEdit.getText().toString());
                } else {
                    Toast.makeText(getActivity(), "Please enter code ", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(getActivity());
        setHasOptionsMenu(true);
        address = "";
        latitude = "";
        longitude = "";
        loadConfig();
        loadCompany();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseLocation();
        stopListeners();
        try {
            if (serviceConnection != null) {
                getActivity().unbindService(serviceConnection);
            }
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        if (this.location != null) {
            latitude = String.valueOf(this.location.getLatitude());
            longitude = String.valueOf(this.location.getLongitude());
            lookupAddress();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopLocationUpdates();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 5004:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    requestCamera();
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        startLocationUpdates();
        refreshLabels();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView ivBg = (ImageView) view.findViewById(R.id.ivBgLogo);
        loadBackground(ivBg);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_redeem;
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        getActivity().setTitle(getString(R.string.redeem));
        couponCodeEdit = (EditText) view.findViewById(R.id.edt_couponcode);
        addTxt = (TextView) view.findViewById(R.id.txt_add);
        scanTxt = (TextView) view.findViewById(R.id.txt_scan);
        printTxt = (TextView) view.findViewById(R.id.txt_print);
        customerNameTxt = (TextView) view.findViewById(R.id.customerNameTxt);
        totalTaxTxt = (TextView) view.findViewById(R.id.totaltaxTxt);
        afterTaxTxt = (TextView) view.findViewById(R.id.afterTaxTxt);
        phoneButton = (Button) view.findViewById(R.id.phoneNoTxt);
        contactPersonButton = (Button) view.findViewById(R.id.contact_person);
        routeTxt = (TextView) view.findViewById(R.id.routeNoTxt);
        couponList = (RecyclerView) view.findViewById(R.id.recyclerView);
        quantityTxt = (TextView) view.findViewById(R.id.quantityTxt);
        redeemImage = (ImageView) view.findViewById(R.id.btnRadeem);
        subtotalTxt = (TextView) view.findViewById(R.id.subtotalTxt);
        assetsTxt = (TextView) view.findViewById(R.id.tv_avlCustAssetQty);
        availableTxt = (TextView) view.findViewById(R.id.tv_instock);
        orTxt = (TextView) view.findViewById(R.id.tvOr);
        vatIdTxt = (TextView) view.findViewById(R.id.customer_vatId);


        cvCouponCode = (CardView) view.findViewById(R.id.cvCouponcode);
        cvCouponText = (CardView) view.findViewById(R.id.cvTxt);
        cvCamera = (CardView) view.findViewById(R.id.cvCamera);
        cvAssetQty = (CardView) view.findViewById(R.id.cvAvlCustAssetQty);
        cvInStock = (CardView) view.findViewById(R.id.cvInstock);
        cvQuantityText = (CardView) view.findViewById(R.id.cvQuantityTxt);
        cvSubtotal = (CardView) view.findViewById(R.id.cvSubtotalTxt);
        cvTotalTax = (CardView) view.findViewById(R.id.cvTotaltaxTxt);
        cvAfterTax = (CardView) view.findViewById(R.id.cvAfterTaxTxt);
        cvRedeem = (CardView) view.findViewById(R.id.cvRadeem);
        cvPrint = (CardView) view.findViewById(R.id.cvPrint);

        // Views must be bound before listeners, the adapter and theme colours use them. Theme
        // colours are applied last, after the location client is set up.
        setClickListeners();
        setupRecycler();
        initLocation();
        applyThemeColours();
    }

}
