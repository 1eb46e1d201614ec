/*
 * Builds a courier order from local database data. The user picks a category, then a brand, then
 * quantities for products, and each change becomes an order item in both this screen's list and
 * the static cart. Around the items, the screen gathers a delivery address, an optional pickup
 * address, a pickup date and time window, a payee choice, a cash amount and a vehicle type, and
 * two Google Maps views show the chosen spots. A discount arrives as a sticky EventBus event once
 * the discount screen has been opened; prices come from the product or from a customer special
 * price. The final card checks the inputs, writes the static pickUpAddress through
 * saveAddressData, checks its coordinates, posts the items as a sticky event and goes back. When a
 * product id argument is present, setupViews restores the earlier state through fillPickUpForm and
 * ProductPositionTask.
 */
package app.order;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BrandAdapter;
import app.adapter.CategoryAdapter;
import app.adapter.ProductAdapter;
import app.adapters.BrandCoverFlowAdapter;
import app.adapters.CoverFlowAdapter;
import app.adapters.MeasurementUnitAdapter;
import app.adapters.OrderItemsAdapter2;
import app.adapters.VehicleSpinnerAdapter;
import databinding.FragmentSelectCourierProductBinding;

import com.app.akplacepicker.models.AddressData;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.merchant.whoosh.R;
import com.bellevan.app.activities.BarCodeScannerActivity;
import com.bellevan.app.base.ui.views.QuantityView;
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.MeasurementUnit;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.PickUpAddress;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.SpecialPrices;
import com.bellevan.app.models.User;
import com.bellevan.app.models.VehicleType;
import com.shawnlin.preferencesmanager.PreferencesManager;

import base.BaseFragment;

import it.moondroid.coverflow.components.ui.containers.FeatureCoverFlow;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import util.LocalityLookup;
import util.PermissionHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import utils.LabelUtils;
import utils.NetworkUtils;

import listeners.BrandClickListener;
import listeners.CategoryClickListener;
import listeners.ProductQuantityListener;

/**
 * Fragment for selecting the products of a courier order together with its
 * pickup and delivery details.
 */
public class CreateOrderFragment extends BaseFragment implements View.OnClickListener, LocalityLookup.AddressLookupListener, AdapterView.OnItemSelectedListener, CategoryClickListener, CompoundButton.OnCheckedChangeListener, BrandClickListener, ProductQuantityListener {

    // View components
    private QuantityView quantityView;
    /**
     * Read-only field (setReadOnly in setupViews) that shows discountAmount; recalculateDiscount
     * writes to it after a 500 ms delay rather than at once.
     */
    private QuantityView discountQuantityView;
    private ImageView discountIcon, cameraIcon;
    private TextView quantityLabel, quantityCustLabel, dateTimeLabel, vehicleLabel;
    private ToggleButton pickupToggle, payeeToggle;
    private RecyclerView orderItemsList, categoryRecycler, brandRecycler, productRecycler;
    private NestedScrollView scrollView;
    private Spinner weightSpinner,vehicleSpinner;
    /**
     * Vehicle types from the database that back vehicleSpinner; saveAddressData stores the
     * selected item id, and fillPickUpForm restores the selection as the stored type minus one.
     */
    private List<VehicleType> vehicleTypes;

    /**
     * Items added on this screen, in display order. addSelectedItem replaces an item equal to the
     * new one in place, while the add-item click always appends. The item count and amount labels
     * are summed from this list, and the final click posts this same list object as a sticky
     * event.
     */
    private List<OrderItem> orderItems;

    // local view objects
    private CategoryAdapter categoryAdapter;
    private BrandAdapter brandAdapter;
    private ProductAdapter productAdapter;
    private OrderItemsAdapter2 orderAdapter;
    private VehicleSpinnerAdapter vehicleAdapter;
    private MeasurementUnitAdapter unitSpinnerAdapter;

    private List<Category> categories;
    private List<Brand> brands;
    /**
     * Working product list for the product recycler. setupViews replaces it with the full database
     * list before building productAdapter, so the adapter holds that same object. Later code must
     * change it with clear and addAll rather than reassign it, or the adapter would keep showing a
     * stale list.
     */
    private List<Product> products = new ArrayList<>();
    /**
     * Snapshot of the products for the current category and brand, taken before any unit filter.
     * filterProductsByUnit rebuilds products from it, so a different unit can be chosen without
     * reloading from the database.
     */
    private List<Product> visibleProducts = new ArrayList<>();

    /**
     * Cover-flow carousels that offer categories and brands alongside the recyclers; their click
     * handlers clamp positions before calling selectCategory or selectBrand.
     */
    private FeatureCoverFlow categoryCoverFlow, brandCoverFlow;
    private CoverFlowAdapter categoryCoverAdapter;
    private BrandCoverFlowAdapter brandCoverAdapter;
    private TextView pickUpAddressView, deliverAddressView, pickupOrderLabel, payeeLabel, codAmountLabel, itemCountLabel, itemAmountLabel;
    private EditText deliverPhoneField, codField;
    private TextView pickupDateView, pickupToTimeView, pickupFromTimeView, pickupDateLabel, pickupToLabel, pickupFromLabel;
    private CardView homeLocationCard, workLocationCard, currentLocationCard, changeLocationCard, pickupHomeCard, pickupWorkCard, pickupCurrentCard, pickUpChangeCard;

    /**
     * Static, so every instance of the fragment shares it. loadCompany sets it from the first
     * database company. Its courier flag decides between loadCategoryProducts and
     * loadBrandProducts, and its colours and currency drive the theme and the amount label.
     */
    public static Company company;
    private Typeface headingTypeface, bodyTypeface;
    private int primaryColor;

    // Variables
    private long customerId;
    /**
     * availableAssetQty comes from the AvlAssetCustQty argument. assetQtyLimit starts equal to it,
     * and updateStock lowers it by the cart quantities of the selected product when that product's
     * name contains Gallon, Galon or Gln.
     */
    private int availableAssetQty, assetQtyLimit;
    private long productId;
    /**
     * Quantity restored into quantityView when a discount event arrives and after edit-mode
     * positioning; it is taken from the quantity argument or when the discount icon is pressed.
     */
    private long savedQuantity;
    /**
     * The selected product's stock minus what the cart already holds of the same product id, as
     * computed in updateStock. validateQuantity and the quantity change listener compare requested
     * amounts against it.
     */
    long availableStock = 0;
    /**
     * The quantity and dimensions last reported by a product row through onQuantityChanged;
     * addSelectedItem reads them when it builds the order item.
     */
    private int itemQuantity = 0;
    private double itemSize=0;
    private double itemWeight=0;
    private double itemWidth=0;
    private double itemHeight=0;
    /**
     * discountAmount is the discount for the selected line as computed by recalculateDiscount, and
     * every new order item copies it. lineTotal is the undiscounted price times quantity from that
     * same computation.
     */
    private double discountAmount, lineTotal;
    /**
     * Static flag shared by all instances: the constructor clears it and newInstanceForEdit sets
     * it afterwards.
     */
    private static boolean editMode = false;
    /**
     * Gate for the category cover-flow scroll listener. setupViews clears it before the first
     * programmatic scroll so that scroll selects nothing; only a user click turns it on.
     */
    private boolean userSelecting = false;
    private FloatingActionButton moveNextButton;

    /* Map view components */
    private LinearLayout mapLayout, categoriesLayout, brandLayout, productLayout, bottomLayout, pickupLayout, pickupDateTimeLayout, pickUpMapLayout, payeeLayout, codAmountLayout, dateLayout, fromTimeLayout, toTimeLayout;
    private MapView customerMapView, pickUpMapView;
    private GoogleMap customerMap, pickUpMap;
    private FusedLocationProviderClient locationClient;
    /**
     * currentLocation holds the fused provider's last known fix and is the start point for the map
     * picker. deliverLocation and pickUpLocation are changed in place by moveMapAndSetAddress and
     * read by saveAddressData when the address type is 3.
     */
    private Location currentLocation, deliverLocation, pickUpLocation;
    private LatLng selectedLatLng;
    private String deliverAddressText, pickUpAddressText;

    /**
     * Static cart shared with the calling screens. newInstance and newInstanceForEdit replace it
     * with a copy of the list they are given, and item additions append to it.
     */
    static List<OrderItem> cartItems;
    // PickUp Address Data object
    public static PickUpAddress pickUpAddress;

    private List<MeasurementUnit> measurementUnits;


    /**
     * Data binding for the layout, bound first in setupViews; many views are also looked up
     * directly by id.
     */
    FragmentSelectCourierProductBinding binding;



    /**
     * Runs before newInstanceForEdit sets editMode, so creating any instance resets the static
     * flag first.
     */
    public CreateOrderFragment() {
        editMode = false;
        orderItems = new ArrayList<>();
    }
    /**
     * Records the chosen product position and then refreshes the stock and asset labels through
     * updateStock. With an empty product list, the first test is already true, so get(position) is
     * never evaluated and updateStock shows a stock of 0.
     */
    private void selectProduct(int position) {
        selectedProductIndex = position;

        // the asset quantity only applies to gallon products
        if (products.size() <= 0 || (!products.get(position).getName().contains("Gallon") && !products.get(position).getName().contains("Galon") && !products.get(position).getName().contains("Gln"))) {
            binding.assetQuantityLayout.setVisibility(View.GONE);
        }

        updateStock();
    }

    /**
     * Collects the distinct measurement units of the current products and loads them into the
     * weight spinner. onPreExecute clears the list and shows progress on the UI thread before the
     * background loop runs. Products with no unit, or with a unit id of 0, are skipped, and
     * duplicates are dropped through the unit's equals.
     */
    private class UnitLoadTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {


            for (int k = 0; k < products.size(); k++) {

                if (products.get(k).getMeasurementUnit() != null && products.get(k).getMeasurementUnit().getId() != 0) {
                    if (!measurementUnits.contains(products.get(k).getMeasurementUnit()))
                        measurementUnits.add(products.get(k).getMeasurementUnit());
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);


            hideProgress();

            // When no unit is found, the spinner keeps whatever adapter it had before.
            if (measurementUnits.size() != 0) {


                // A new adapter is built on each run; choosing an entry in the spinner runs
                // unitSelectedListener, which narrows products to that unit.
                unitSpinnerAdapter = new MeasurementUnitAdapter(getActivity(), measurementUnits, company);
                weightSpinner.setAdapter(unitSpinnerAdapter);

            }

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            measurementUnits.clear();
            showProgress(getString(R.string.submitting_request),false);

        }
    }

    /**
     * Shows the empty-state text and a toast when products is empty, and hides the text otherwise;
     * it only reads the list size.
     */
    private void showProductsState() {
        if(products.size()>0){
            binding.noProductsText.setVisibility(View.GONE);
        }else{
            Toast.makeText(getActivity(), "Products not available.", Toast.LENGTH_LONG).show();
            binding.noProductsText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Computes discountAmount for the selected product from the discount field. The unit price is
     * the special price when the customer has one, and lineTotal is price times quantity. Below
     * the discount's minimum quantity, the amount is 0. At or above the minimum, quantity is
     * capped at the maximum. Policy 2 takes amount per unit: price 10, qty 5, amount 2 gives 2×5 =
     * 10. Policy 1 takes a percentage of quantity times price: 10% of 5×10 gives 5. Policy 3 gives
     * one unit's price. Any other policy id leaves the earlier value unchanged.
     */
    private void recalculateDiscount() {

        Product product = null;

        // Keeps the index inside the list, which may have shrunk after unit filtering or
        // reloading.
        if(products.size()>0 && products.size()>selectedProductIndex){
            product = products.get(selectedProductIndex);

        }
        // check null product
        if (product == null) {
            discountAmount = 0;
            discount = null;
            discountQuantityView.setQuantity(0);
            return;
        }

        double quantity = quantityView.getQuantity();

        double price = product.getPrice();

        // A matching special-price entry replaces the product's own price for this customer.
        if (specialPrices.contains(product)) {
            price = specialPrices.get(specialPrices.indexOf(product)).getPrice();
        }

        lineTotal = price * quantity;

        if (quantity >= discount.getMinQuantity()) {

            if (quantity > discount.getMaxQuantity()) {
                // The cap applies to the discount only: with max 5, qty 8, amount 2 and policy 2,
                // the discount is 10 rather than 16, while lineTotal still uses all 8.
                quantity = discount.getMaxQuantity();
            }

            if (discount.getPolicy().getId() == 2) {
                double finalPrice = lineTotal - (discount.getAmount() * quantity);
                discountAmount = lineTotal - finalPrice;
            } else if (discount.getPolicy().getId() == 1) {
                discountAmount = discount.getAmount() * (quantity * price) / 100.0;
            } else if (discount.getPolicy().getId() == 3) {
                // Tests the uncapped quantity from the view rather than the capped local one.
                if (quantityView.getQuantity() >= discount.getMinQuantity()) {
                    discountAmount = price;
                }
            }
        } else {
            discountAmount = 0;
        }

        // add some delay here to show the discount quantity correctly
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                discountQuantityView.setQuantity(discountAmount);
            }
        }, 500);


    }

    /**
     * Builds an order item from the quantity and dimensions reported by a product row. It applies
     * any special price, computes tax as a percentage and subtracts the current discountAmount.
     * For example, qty 4 at price 50 gives total 200; a tax of 5 gives 10, so afterTax is 210. If
     * an equal item already exists, it is replaced at the same position and its last cart entry is
     * removed before the new one is appended.
     */
    private void addSelectedItem(){

        OrderItem orderItem = new OrderItem(itemQuantity, products.get(selectedProductIndex));

        orderItem.setProduct(products.get(selectedProductIndex));

        double price = orderItem.getProduct().getPrice();

        if (specialPrices.contains(orderItem.getProduct())) {
            price = specialPrices.get(specialPrices.indexOf(orderItem.getProduct())).getPrice();
        }

        orderItem.setTotalPrice(orderItem.getQuantity() * price);
        orderItem.setFinalPrice(orderItem.getQuantity() * price);
        orderItem.setUnitPrice(price);
        // percentOf turns the product's tax rate into an amount of the line total; setAfterTax
        // then adds that amount to the undiscounted total.
        double itemTax = percentOf(orderItem.getQuantity() * price, orderItem.getProduct().getTax());
        orderItem.setTax(itemTax);
        orderItem.setAfterTax(orderItem.getTotalPrice()+itemTax);

        // Uses whatever discountAmount was last computed, which may belong to an earlier quantity
        // if no recalculation followed.
        orderItem.setDiscountAmount(discountAmount);

        orderItem.setFinalPrice(orderItem.getFinalPrice() - discountAmount);

        // Dimensions are kept only for pickup orders; for delivery-only orders they stay at the
        // OrderItem defaults.
        if (isPickup) {
            orderItem.setItemSize(itemSize);
            orderItem.setItemWeight(itemWeight);
            orderItem.setItemWidth(itemWidth);
            orderItem.setItemHeight(itemHeight);
        }

        int idx = orderItems.indexOf(orderItem);

        if (idx > -1) {
            orderItems.remove(orderItem);
            orderItems.add(idx, orderItem);
            // Removes the previous cart entry for this item so a repeated quantity change replaces
            // it instead of adding a second one.
            cartItems.remove(cartItems.lastIndexOf(orderItem));

        } else {
            orderItems.add(orderItem);
        }

        // The adapter is rebuilt on each change and the list kept hidden; this path shows totals
        // in the summary card instead.
        orderAdapter = new OrderItemsAdapter2(getActivity(), orderItems, null, null, isShowPriceEnabled(), company);
        orderItemsList.setAdapter(orderAdapter);
        orderItemsList.setVisibility(View.GONE);
        cartItems.add(orderItem);

        binding.cvAddFinalItems.setVisibility(View.VISIBLE);

        // With pattern #.00, 1234.5 formats as 1234.50 and 0.5 formats as .50, since the integer
        // part is optional.
        DecimalFormat df = new DecimalFormat("#.00");
        // The count sums quantities, not rows: items with quantities 2 and 3 show 5 items. The
        // amount sums totalPrice, which is before discount and tax.
        itemCountLabel.setText(totalQuantity(orderItems) + " items");
        itemCountLabel.setTypeface(bodyTypeface);
        itemAmountLabel.setText(company.getCompany_currency().getCurrencyCode() + " " + df.format(totalPriceSum(orderItems)));
        itemAmountLabel.setTypeface(headingTypeface);

        // Hides the summary card again when every quantity has gone back to zero.
        if(totalQuantity(orderItems)==0){
            binding.cvAddFinalItems.setVisibility(View.GONE);
        }

    }

    /**
     * Loads products for the current category and the clicked brand. For non-courier companies,
     * loadBrandProducts also selects product 0. When products exist, it clears the product
     * highlight, takes a visibleProducts snapshot for unit filtering and starts UnitLoadTask.
     */
    private void selectBrand(int position) {

        selectedBrandIndex = position;

        if (company.getIsCourier() == 1) {
            loadCategoryProducts();
        } else {
            loadBrandProducts();
        }


        showProductsState();

        if (products.size() > 0) {

            productRecycler.setVisibility(View.VISIBLE);

            visibleProducts.clear();
            visibleProducts.addAll(products);

            productLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);

            ProductAdapter.selectedIndex = -1;
            productAdapter.notifyDataSetChanged();

            new UnitLoadTask().execute();

        } else {
            Toast.makeText(getActivity(), "No Product found.", Toast.LENGTH_SHORT).show();
            productRecycler.setVisibility(View.GONE);
        }

    }

    /**
     * Rebuilds products from visibleProducts, keeping only those whose unit id matches. Products
     * with no unit are dropped, and when nothing matches, the list and the recycler end up empty.
     * The list object is changed in place so productAdapter sees the result.
     */
    private void filterProductsByUnit(long selectedId) {


        products.clear();
        Log.d("CatSelect", "---------------------------Selected iD: " + selectedId);
        Log.d("CatSelect", "---------------------------temp size in selection: " + visibleProducts.size());

        for (int i = 0; i < visibleProducts.size(); i++) {
            if (visibleProducts.get(i).getMeasurementUnit() != null && visibleProducts.get(i).getMeasurementUnit().getId() == (selectedId)) {
                products.add(visibleProducts.get(i));
            }
        }

        productAdapter.notifyDataSetChanged();
    }

    /**
     * The spinner position indexes measurementUnits, which is the same list the spinner's adapter
     * was built from.
     */
    private AdapterView.OnItemSelectedListener unitSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            Log.d("CatSelect", "---------------------------lisunit size: " + measurementUnits.size());
            Log.d("CatSelect", "---------------------------position: " + position);
            Log.d("CatSelect", "---------------------------Selected iD: " + measurementUnits.get(position).getId());


            filterProductsByUnit(measurementUnits.get(position).getId());

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Takes the first company from the database; with none, the static company keeps its earlier
     * value, which is null on first use.
     */
    private void loadCompany() {
        // get company object
        List<Company> companies = getDbHelper().getCompanies();

        if (companies != null && companies.size() > 0) {
            company = companies.get(0);
        }
    }


    /**
     * Positions in categories, brands and products; the adapters, the scroll restore and the
     * database queries all use them.
     */
    int selectedCategoryIndex = 0, selectedBrandIndex = 0, selectedProductIndex = 0;

    /**
     * Filled by onLocality from the reverse-geocoded address and copied into pickUpAddress by
     * saveAddressData.
     */
    private String locality;
    private String subLocality;
    /**
     * Selects a category and hides the brand and product sections. The first load still uses the
     * earlier selectedBrandIndex. With exactly one brand, the brand step is skipped: index 0 is
     * chosen, products are reloaded and the product section is shown. Otherwise the brand list is
     * shown and the user is asked to choose one.
     */
    private void selectCategory(int position) {

        selectedCategoryIndex = position;

        if (company.getIsCourier() == 1) {
            loadCategoryProducts();
        } else {
            loadBrandProducts();
        }

        brandLayout.setVisibility(View.GONE);
        productLayout.setVisibility(View.GONE);

        // Clears the brand highlight so no brand of the previous category stays marked.
        BrandAdapter.selectedIndex = -1;

        brandAdapter.notifyDataSetChanged();

        if (brands.size() == 1) {

            brandLayout.setVisibility(View.GONE);
            selectedBrandIndex = 0;

            if (company.getIsCourier() == 1) {
                loadCategoryProducts();
            } else {
                loadBrandProducts();
            }

            if (products.size() == 0) {
                Toast.makeText(getActivity(), "No Product found.", Toast.LENGTH_SHORT).show();
            } else {

                visibleProducts.clear();
                // Snapshot for unit filtering, taken before UnitLoadTask and any spinner-driven
                // filter change products.
                visibleProducts.addAll(products);

                productLayout.setVisibility(View.VISIBLE);
                bottomLayout.setVisibility(View.VISIBLE);

                ProductAdapter.selectedIndex = -1;
                productAdapter.notifyDataSetChanged();

                new UnitLoadTask().execute();
            }

        } else {

            brandLayout.setVisibility(View.VISIBLE);

            Toast.makeText(getActivity(), "Please select brand to move next.", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Works out the remaining stock and asset allowance for the selected product. For example,
     * with 20 in stock and cart entries of 3 and 4 for the same id, the stock is 13. For a
     * Gallon-named product with an allowance of 10, the limit becomes 3. The asset label changes
     * only when the cart is non-empty. Any exception in the loop is printed and the values reached
     * so far are kept.
     */
    private void updateStock() {

        if (products.size() > 0) {

            availableStock = products.get(selectedProductIndex).getInStock();
            assetQtyLimit = availableAssetQty;

            try {
                Product product = products.get(selectedProductIndex);

                // This local productId shadows the field that holds the edited product's id.
                long productId = product.getId();

                if (cartItems != null && cartItems.size() > 0) {

                    int totalQty = 0;

                    // subtract the quantities already in the cart
                    for (int i = 0; i < cartItems.size(); i++) {

                        if (cartItems.get(i).getProduct().getId() == productId) {
                            totalQty += cartItems.get(i).getQuantity();

                            if(product.getName().contains("Gallon") || product.getName().contains("Galon") || product.getName().contains("Gln")) {
                                assetQtyLimit -= cartItems.get(i).getQuantity();
                            }

                        }

                    }

                    availableStock -= totalQty;
                    quantityCustLabel.setText(String.valueOf(assetQtyLimit));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            quantityLabel.setText("" + availableStock);

            if (!products.get(selectedProductIndex).getName().contains("Gallon") && !products.get(selectedProductIndex).getName().contains("Galon") && !products.get(selectedProductIndex).getName().contains("Gln")) {
                binding.assetQuantityLayout.setVisibility(View.GONE);
            }
        } else {

            availableStock = 0;
            quantityLabel.setText("" + availableStock);
        }
    }

    /**
     * Asks the fused provider for its last known fix and, when one exists, drops a marker at zoom
     * 13. Type 1 uses the delivery map and any other type uses the pickup map. The result arrives
     * after the calling click handler has already set the address text from
     * AppConstants.currentAddress. A SecurityException from missing location permission is only
     * logged.
     */
    private void fetchCurrentLocation(final int type) {

        FusedLocationProviderClient mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());

        locationClient = mFusedLocationProviderClient;

        try {
            Task location = mFusedLocationProviderClient.getLastLocation();
            location.addOnCompleteListener(new OnCompleteListener() {
                @Override
                public void onComplete(Task task) {
                    if (task.isSuccessful() && task.getResult() != null) {

                        // The result can be null when the device has no last known location, and
                        // then nothing below is read; pickup and delivery get their own copies.
                        CreateOrderFragment.this.currentLocation = (Location) task.getResult();
                        // Both the pickup and the delivery locations are overwritten, whichever
                        // type was asked for.
                        pickUpLocation = new Location(CreateOrderFragment.this.currentLocation);
                        deliverLocation = new Location(CreateOrderFragment.this.currentLocation);

                        if (type == 1) {
                            deliverAddressText = AppConstants.currentAddress;
                            showMarker(customerMap, new LatLng(CreateOrderFragment.this.currentLocation.getLatitude(), CreateOrderFragment.this.currentLocation.getLongitude()), 13.0F, "Current Location");
                        } else {
                            pickUpAddressText = AppConstants.currentAddress;
                            showMarker(pickUpMap, new LatLng(CreateOrderFragment.this.currentLocation.getLatitude(), CreateOrderFragment.this.currentLocation.getLongitude()), 13.0F, "Current Location");
                        }

                    }

                }
            });
        } catch (SecurityException e) {
            Log.e("PlaceLocation", "getDeviceLocation: SecurityException: " + e.getMessage());
        }
    }

    /* checks that neither the pickup nor the delivery coordinates are zero */
    private boolean hasValidLocations() {

        // With no pickUpAddress, it reports false. Because isZeroCoordinate treats text that is
        // not a number as non-zero, the empty pickup coordinates of a delivery-only order pass,
        // and only the delivery coordinates are then really checked.
        if (pickUpAddress != null) {

            boolean pickUpValid = !isZeroCoordinate(pickUpAddress.getPickUpLat()) && !isZeroCoordinate(pickUpAddress.getPickUpLon());

            return !isZeroCoordinate(pickUpAddress.getDeliveryLat()) && !isZeroCoordinate(pickUpAddress.getDeliveryLon()) && pickUpValid;
        }

        return false;
    }

    /**
     * A value of 0.0 gives true. An empty string or any text that is not a number gives false,
     * because the NumberFormatException is caught.
     */
    private boolean isZeroCoordinate(String value) {
        try {
            return Double.parseDouble(value) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The lookup runs only with a network connection; the answer arrives later in onLocality.
     */
    private void reverseGeocode(double latitude, double longitude) {
        if (NetworkUtils.getInstance().isConnected()) {
            // Builds the LatLng type of the Maps web-services library, which is a different class
            // from the Android maps LatLng used elsewhere in this fragment.
            new LocalityLookup(this).resolve(new com.google.maps.model.LatLng(latitude, longitude));
        }
    }

    /**
     * Method to fill the pickup address form layout*/
    private void fillPickUpForm() {

        /* set the toggle button values here */
        if (isPickup) {
            pickupToggle.setChecked(true);
        } else {
            pickupToggle.setChecked(false);
        }
        if (pickUpAddress.getPayee().equals("S")) {
            payeeToggle.setChecked(true);
        } else {
            payeeToggle.setChecked(false);
        }

        deliverPhoneField.setText(pickUpAddress.getDeliveryPhone());
        deliverAddressView.setText(pickUpAddress.getDeliveryAddress());
        deliverAddressView.setVisibility(View.VISIBLE);
        deliverAddressText = pickUpAddress.getDeliveryAddress();

        pickupDateView.setText(pickUpAddress.getPickup_date());
        pickupFromTimeView.setText(pickUpAddress.getPickup_time_from());
        pickupToTimeView.setText(pickUpAddress.getPickup_time_to());

        // Vehicle type ids are used as spinner positions minus one; for example, type 2 selects
        // position 1.
        vehicleSpinner.setSelection(pickUpAddress.getVehicle_type()-1);

        // Type 3 makes saveAddressData take coordinates from the Location objects built below
        // rather than from the customer's home or work fields.
        addressType = 3;
        pickupType = 3;
        pickUpAddressView.setText(pickUpAddress.getPickUpAddress());
        pickUpAddressView.setVisibility(View.VISIBLE);
        pickUpAddressText = pickUpAddress.getPickUpAddress();
        codField.setText(pickUpAddress.getIsCod());

        // Fresh Location objects, so these coordinates are kept apart from any earlier fix.
        deliverLocation = new Location("");
        pickUpLocation = new Location("");

        if (deliverLocation != null) {

            if (pickUpAddress.getDeliveryLat() != null) {
                deliverLocation.setLatitude(Double.parseDouble(pickUpAddress.getDeliveryLat()));
            }
            if (pickUpAddress.getDeliveryLon() != null) {
                deliverLocation.setLongitude(Double.parseDouble(pickUpAddress.getDeliveryLon()));
            }


        }
        if (pickUpLocation != null) {
            // Pickup coordinates are checked for empty text because delivery-only orders save them
            // as empty strings; Double.parseDouble would throw on those.
            if (!TextUtils.isEmpty(pickUpAddress.getPickUpLat())) {
                pickUpLocation.setLatitude(Double.parseDouble(pickUpAddress.getPickUpLat()));
            }
            if (!TextUtils.isEmpty(pickUpAddress.getPickUpLon())) {
                pickUpLocation.setLongitude(Double.parseDouble(pickUpAddress.getPickUpLon()));

            }
        }

    }

    /* method for storing the pickUpAddress object */
    private void saveAddressData() {

        pickUpAddress = new PickUpAddress();

        if (addressType == 1) {

            pickUpAddress.setDeliveryLat(CourierFragment.selectedCustomer.getLatitude() + "");
            pickUpAddress.setDeliveryLon(CourierFragment.selectedCustomer.getLongitude() + "");
            pickUpAddress.setDeliveryAddress(deliverAddressView.getText().toString() + "");

        } else if (addressType == 2) {

            pickUpAddress.setDeliveryLat(CourierFragment.selectedCustomer.getWork_latitude() + "");
            pickUpAddress.setDeliveryLon(CourierFragment.selectedCustomer.getWork_longitude() + "");
            pickUpAddress.setDeliveryAddress(deliverAddressView.getText().toString() + "");

        } else if (addressType == 3) {
            // When the Location is null, the delivery fields are left unset on the new object.
            if (deliverLocation != null) {

                pickUpAddress.setDeliveryLat(deliverLocation.getLatitude() + "");
                pickUpAddress.setDeliveryLon(deliverLocation.getLongitude() + "");
                pickUpAddress.setDeliveryAddress(deliverAddressView.getText().toString() + "");
            }
        } else {

            if (lastLocation != null) {
                pickUpAddress.setDeliveryLat(lastLocation.getLatitude() + "");
                pickUpAddress.setDeliveryLon(lastLocation.getLongitude() + "");
                pickUpAddress.setDeliveryAddress(deliverAddressText + "");
            }
        }

        pickUpAddress.setDeliveryPhone(deliverPhoneField.getText().toString());
        pickUpAddress.setIsCod(codField.getText().toString());
        pickUpAddress.setPayee(payee);

        if (isPickup) {
            /* set pickUpAddress details here */
            if (pickupType == 1) {

                pickUpAddress.setPickUpLat(CourierFragment.selectedCustomer.getLatitude() + "");
                pickUpAddress.setPickUpLon(CourierFragment.selectedCustomer.getLongitude() + "");
                pickUpAddress.setPickUpAddress(pickUpAddressView.getText().toString() + "");
            } else if (pickupType == 2) {
                pickUpAddress.setPickUpLat(CourierFragment.selectedCustomer.getWork_latitude() + "");
                pickUpAddress.setPickUpLon(CourierFragment.selectedCustomer.getWork_longitude() + "");
                pickUpAddress.setPickUpAddress(pickUpAddressView.getText().toString() + "");
            } else if (pickupType == 3) {
                if (pickUpLocation != null) {
                    pickUpAddress.setPickUpLat(pickUpLocation.getLatitude() + "");
                    pickUpAddress.setPickUpLon(pickUpLocation.getLongitude() + "");
                    pickUpAddress.setPickUpAddress(pickUpAddressView.getText().toString() + "");
                }
            } else {
                if (pickUpLocation != null) {
                    pickUpAddress.setPickUpLat(pickUpLocation.getLatitude() + "");
                    pickUpAddress.setPickUpLon(pickUpLocation.getLongitude() + "");
                    pickUpAddress.setPickUpAddress(pickUpAddressText + "");
                }
            }

        }else{
            pickUpAddress.setPickUpLat("");
            pickUpAddress.setPickUpLon("");
            pickUpAddress.setPickUpAddress("");
        }

        pickUpAddress.setPickup_date(pickupDateView.getText().toString());
        pickUpAddress.setPickup_time_from(pickupFromTimeView.getText().toString());
        pickUpAddress.setPickup_time_to(pickupToTimeView.getText().toString());
        // Stores the spinner's selected item id, cast to int, as the vehicle type.
        pickUpAddress.setVehicle_type((int) vehicleSpinner.getSelectedItemId());

        pickUpAddress.setLocality(locality);
        pickUpAddress.setSubLocality(subLocality);

    }


    /**
     * this method checks if show pricing is enabled or not
     *
     * @return true or false
     */
    private boolean isShowPriceEnabled() {

        if (company != null && company.getIsShowPrice()) {

            User user = PreferencesManager.getObject("user_pref", User.class);

            return user.getIsShowPrice();
        }

        return false;
    }

    /**
     * Adds up totalPrice, which is before discount and tax; an empty list gives 0.
     */
    private double totalPriceSum(List<OrderItem> orderItems) {
        double sum = 0;
        for (int i = 0; i < orderItems.size(); i++) {
            sum += orderItems.get(i).getTotalPrice();
        }
        return sum;
    }

    /**
     * Adds up item quantities; an empty list gives 0.
     */
    private int totalQuantity(List<OrderItem> orderItems) {
        int quantity = 0;
        for (int i = 0; i < orderItems.size(); i++) {
            quantity += orderItems.get(i).getQuantity();
        }
        return quantity;
    }

    /**
     * All three fields are set to the same Location object here, so a later in-place change
     * through one is visible through the others. The reverse geocode that follows fills locality
     * through onLocality.
     */
    @Override
    public void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        lastLocation = location;
        pickUpLocation = location;
        deliverLocation = location;
        reverseGeocode(location.getLatitude(), location.getLongitude());
    }

    /**
     * Splits on commas and uses only the first two parts. For example, a, b, c gives subLocality a
     * and locality b. Text without a comma becomes subLocality, with an empty locality.
     */
    @Override
    public void onLocality(String address) {
        // the address comes as "sub locality, locality"
        if (address.contains(",")) {
            String[] parts = address.split(",");
            subLocality = parts[0].trim();
            locality = parts[1].trim();
        } else {
            subLocality = address;
            locality = "";
        }
        Log.d("Area", "-------------------- :" + subLocality);
        Log.d("Area", "-------------------- :" + locality);
    }


    /**
     * validate quantity if user want to add order item into cart
     * with product item quantity
     *
     * @return true or false
     */

    private boolean validateQuantity(boolean checkQuantity) {

        try {

            if (checkQuantity) {
                if (quantityView.getQuantity() <= 0) {
                    Toast.makeText(getActivity(), getString(R.string.error_enter_quantity), Toast.LENGTH_SHORT).show();
                    return false;
                }
            }

            if (products.size() == 0) {
                Toast.makeText(getActivity(), " Select Product or Service to move next.", Toast.LENGTH_SHORT).show();
                return false;
            }


            if (categories.get(selectedCategoryIndex).getName().contains("Gallon") || categories.get(selectedCategoryIndex).getName().contains("Galon") || categories.get(selectedCategoryIndex).getName().contains("Gln")) {

                if ((int) quantityView.getQuantity() > assetQtyLimit) {
                    Toast.makeText(getActivity(), "Unsuccessful as allowed Asset Qty has exceeded", Toast.LENGTH_LONG).show();
                    return false;
                }
            }

            if ((int) quantityView.getQuantity() > availableStock) {
                Toast.makeText(getActivity(), "Unsuccessful as Available Load Qty has exceeded", Toast.LENGTH_LONG).show();
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();

            return false;
        }

        return true;
    }

    /**
     * use this method to create a new order for editing. it will receive all the data required
     * to initialize all the controls correctly
     *
     * @param customerId
     * @param productId
     * @param quantity
     * @param showDiscount
     * @return new CreateOrderFragment instance for edit
     */
    public static CreateOrderFragment newInstanceForEdit(long customerId, int availableAssetQty, long productId, long quantity, boolean showDiscount, List<OrderItem> cartItems, String pickupAddress, String deliverAddress, int isPickup, String deliverPhone, String pickUpLat, String pickUpLon, String deliverLat, String deliverLon, String payee, String isCod, String pickupDate, String pickupFromTime, String pickupToTime, int vehicleType) {

        CreateOrderFragment fragment = new CreateOrderFragment();
        fragment.cartItems = new ArrayList<>();
        fragment.cartItems.addAll(cartItems);
        fragment.editMode = true;
        fragment.pickUpAddress = new PickUpAddress();

        /* fill the pickUpAddress with the previous fields */

        fragment.pickUpAddress.setPickUpAddress(pickupAddress);
        fragment.pickUpAddress.setPickUpLat(pickUpLat);
        fragment.pickUpAddress.setPickUpLon(pickUpLon);
        fragment.pickUpAddress.setDeliveryAddress(deliverAddress);
        fragment.pickUpAddress.setDeliveryLat(deliverLat);
        fragment.pickUpAddress.setDeliveryLon(deliverLon);
        fragment.pickUpAddress.setDeliveryPhone(deliverPhone);
        fragment.pickUpAddress.setPickup_date(pickupDate);
        fragment.pickUpAddress.setPickup_time_from(pickupFromTime);
        fragment.pickUpAddress.setPickup_time_to(pickupToTime);
        fragment.pickUpAddress.setVehicle_type(vehicleType);
        fragment.pickUpAddress.setPayee(payee);
        fragment.pickUpAddress.setIsCod(isCod);

        Bundle arguments = new Bundle();
        arguments.putLong("product_id", productId);
        arguments.putLong("quantity", quantity);
        arguments.putBoolean("show_discounts", showDiscount);
        arguments.putLong("customer_id", customerId);
        arguments.putInt("AvlAssetCustQty", availableAssetQty);

        // pass is pickup value here
        arguments.putInt("is_pickup", isPickup);

        fragment.setArguments(arguments);

        return fragment;
    }

    /**
     * Without a product_id argument, setupViews takes the new-order path and shows only the
     * category section.
     */
    public static CreateOrderFragment newInstance(long customerId, int availableAssetQty, boolean showDiscount, List<OrderItem> cartItems) {

        CreateOrderFragment fragment = new CreateOrderFragment();

        fragment.cartItems = new ArrayList<>();
        fragment.cartItems.addAll(cartItems);

        // we send the show_discounts flag as a bundle argument to new fragment
        Bundle arguments = new Bundle();
        arguments.putBoolean("show_discounts", showDiscount);
        arguments.putLong("customer_id", customerId);
        arguments.putInt("AvlAssetCustQty", availableAssetQty);
        fragment.setArguments(arguments);

        return fragment;
    }

    /**
     * Scrolls each recycler to its saved position; with exactly one brand, the brand section stays
     * hidden, as in selectCategory.
     */
    public void restoreScrollPositions() {

        if (brands.size() == 1) {
            brandLayout.setVisibility(View.GONE);
        }

        categoryRecycler.scrollToPosition(selectedCategoryIndex);
        brandRecycler.scrollToPosition(selectedBrandIndex);
        productRecycler.scrollToPosition(selectedProductIndex);

    }

    /**
     * load the courier products of the selected category and brand
     */
    private void loadCategoryProducts() {

        products.clear();

        if (categories != null && categories.size() > 0) {

            products.addAll(getDbHelper().getProducts(categories.get(selectedCategoryIndex).getId(), brands.get(selectedBrandIndex).getId()));

        }
    }

    /**
     * show only those products which belong to the given category and the
     * selected brand
     */
    private void loadBrandProducts() {

        products.clear();
        products.addAll(getDbHelper().getProducts(categories.get(selectedCategoryIndex).getId(), brands.get(selectedBrandIndex).getId()));

        if (products.size() == 0) {
            availableStock = 0;
            quantityLabel.setText("" + availableStock);
        }

        if (!categories.get(selectedCategoryIndex).getName().contains("Gallon") && !categories.get(selectedCategoryIndex).getName().contains("Galon") && !categories.get(selectedCategoryIndex).getName().contains("Gln")) {
            binding.assetQuantityLayout.setVisibility(View.GONE);
        }

        selectProduct(0);

    }

    /**
     * Request code 1 comes from the delivery change card and 2 from the pickup change card, both
     * through openMapPicker; only those two codes are handled here. Each result moves its map and
     * writes the picked point into the matching Location object in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {

            if (requestCode == 1) {
                if (resultCode == Activity.RESULT_OK) {
                    AddressData addressData = data.getParcelableExtra("ADDRESS_INTENT");
                    addressData.getAddressList();

                    // If deliverLocation is still null, moveMapAndSetAddress catches the
                    // NullPointerException after drawing the marker, so the address text is not
                    // updated.
                    moveMapAndSetAddress(customerMap, new LatLng(addressData.getLatitude(), addressData.getLongitude()), 13.0F, addressData.getAddress(), deliverAddressView, deliverLocation);
                }
            } else if (requestCode == 2) {

                if (resultCode == Activity.RESULT_OK) {
                    AddressData addressData = data.getParcelableExtra("ADDRESS_INTENT");
                    addressData.getAddressList();

                    moveMapAndSetAddress(pickUpMap, new LatLng(addressData.getLatitude(), addressData.getLongitude()), 13.0F, addressData.getAddress(), pickUpAddressView, pickUpLocation);
                }

            }

        }
    }


    ///////////////////// Utils Function /////////////////

    private void showMarker(GoogleMap map, LatLng latLng, float zoom, String title) {

        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));

        map.addMarker(new MarkerOptions().position(latLng).title(title));

    }

    /**
     * Clears the map, marks the point and then copies it into the given Location and address view.
     * A null Location or view throws inside the try, and the error is only logged, leaving the
     * marker drawn but the text and coordinates unchanged.
     */
    private void moveMapAndSetAddress(GoogleMap map, LatLng latLng, float zoom, String title, TextView addressView, Location location) {

        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
        map.clear();

        try {
            MarkerOptions options = new MarkerOptions().position(latLng).title(title);
            map.addMarker(options);

            selectedLatLng = latLng;

            location.setLatitude(selectedLatLng.latitude);
            location.setLongitude(selectedLatLng.longitude);

            addressView.setText(title);

        } catch (NullPointerException e) {
            Log.e("PlaceLocation", "moveCamera: NullPointerException: " + e.getMessage());
        }
    }

    /**
     * Needs currentLocation set, which fetchCurrentLocation does when a current-location card is
     * clicked; the picker opens centred there at zoom 19. The result returns to onActivityResult
     * with the same request code.
     */
    private void openMapPicker(int requestCode) {


        Log.d("CatSelect", "---------------------------lat: " + currentLocation.getLatitude());
        Log.d("CatSelect", "---------------------------lng: " + currentLocation.getLongitude());

        com.app.akplacepicker.utilities.MapPickerBuilder mapPickerBuilder = new com.app.akplacepicker.utilities.MapPickerBuilder()
                .setMapKey(getString(R.string.map_key))
                .setLatLng(currentLocation.getLatitude(), currentLocation.getLongitude())
                .setMapZoom(19.0F)
                .setAddressRequired(true)
                .setMarkerColor(R.color.reject)
                .setPrimaryTextColor(R.color.black)
                .setPrimaryColor(getPrimaryColor())
                .setIconColor(R.color.white)
                .setButtonTextColor(R.color.white);

        startActivityForResult(mapPickerBuilder.build(getActivity()), requestCode);

    }

    /**
     * Fills the date with today and the window with now to now plus two hours; for example, 09:30
     * gives 09:30 to 11:30. At 23:00, the end becomes 01:00 while the date still shows today. The
     * pickers later write yyyy-MM-dd and hh:mm am formats, so the saved text format depends on
     * whether the user changed it.
     */
    private void setDefaultDateTime() {

        //// Set the date text field to current date
        Date currentDate = Calendar.getInstance().getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        String datee = formatter.format(currentDate);
        pickupDateView.setText(datee);

        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

        //// Set the from time text field to current time
        Date currentTime = Calendar.getInstance().getTime();
        String formattedCurrentTime = sdf.format(currentTime);
        pickupFromTimeView.setText(formattedCurrentTime);

        //// Set the to time text field to current time + 2 hrs
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.HOUR, 2);  // number of hours to add
        Date newTime = cal.getTime();
        String formattedNewTime = sdf.format(newTime);
        pickupToTimeView.setText("" + formattedNewTime);
    }

    /**
     * this function will take current theme colors and apply to views
     *
     * @param rootView
     */
    private void applyTheme(View rootView) {


        primaryColor = getPrimaryColor();

        // The text colour here comes from getPrimaryColor as well; applyPrimaryTextColor is the
        // path that uses the company's separate text colour.
        int primaryTextColor = getPrimaryColor();

        applyPrimaryColor(binding.brandHeaderCard);
        applyPrimaryColor(binding.productHeaderCard);
        applyPrimaryColor(binding.categoryHeaderCard);

        applyPrimaryTextColor(binding.categoryTitle);
        applyPrimaryTextColor(binding.noProductsText);
        applyPrimaryTextColor(binding.productTitle);
        applyPrimaryTextColor(binding.brandTitle);
        applyPrimaryTextColor(binding.weightTitle);
        applyPrimaryTextColor(binding.pickupTitle);

        homeLocationCard.setCardBackgroundColor(Color.WHITE);
        workLocationCard.setCardBackgroundColor(Color.WHITE);
        currentLocationCard.setCardBackgroundColor(Color.WHITE);
        changeLocationCard.setCardBackgroundColor(primaryColor);

        pickupHomeCard.setCardBackgroundColor(Color.WHITE);
        pickupWorkCard.setCardBackgroundColor(Color.WHITE);
        pickupCurrentCard.setCardBackgroundColor(Color.WHITE);
        pickUpChangeCard.setCardBackgroundColor(primaryColor);

        TextView categoryText = (TextView) rootView.findViewById(R.id.tvCategory);
        categoryText.setTextColor(primaryTextColor);
        categoryText.setTypeface(headingTypeface);

        TextView brandText = (TextView) rootView.findViewById(R.id.tvBrand);
        brandText.setTextColor(primaryTextColor);
        brandText.setTypeface(headingTypeface);

        TextView itemText = (TextView) rootView.findViewById(R.id.tvProduct);
        itemText.setTextColor(primaryTextColor);
        itemText.setTypeface(headingTypeface);

        TextView addressText = (TextView) rootView.findViewById(R.id.tvAddress);
        addressText.setTextColor(primaryTextColor);
        addressText.setTypeface(headingTypeface);

        TextView homeText = (TextView) rootView.findViewById(R.id.tvHomeLocation);
        homeText.setTextColor(primaryColor);
        homeText.setTypeface(headingTypeface);

        TextView workText = (TextView) rootView.findViewById(R.id.tvWorkLocation);
        workText.setTextColor(primaryColor);
        workText.setTypeface(headingTypeface);

        TextView currentText = (TextView) rootView.findViewById(R.id.tvCurrentLocation);
        currentText.setTextColor(primaryColor);
        currentText.setTypeface(headingTypeface);

        TextView changeText = (TextView) rootView.findViewById(R.id.tvChangeLocation);
        changeText.setTypeface(headingTypeface);

        TextView pickupHomeText = (TextView) rootView.findViewById(R.id.tvpHomeLocation);
        pickupHomeText.setTextColor(primaryColor);
        pickupHomeText.setTypeface(headingTypeface);

        TextView pickupWorkText = (TextView) rootView.findViewById(R.id.tvPWorkLocation);
        pickupWorkText.setTextColor(primaryColor);
        pickupWorkText.setTypeface(headingTypeface);

        TextView pickupCurrentText = (TextView) rootView.findViewById(R.id.tvPCurrentLocation);
        pickupCurrentText.setTextColor(primaryColor);
        pickupCurrentText.setTypeface(headingTypeface);

        TextView pickupChangeText = (TextView) rootView.findViewById(R.id.tvPChangeLocation);
        pickupChangeText.setTypeface(headingTypeface);

        /* pickup order submitting button */
        TextView submitPickUp = (TextView) rootView.findViewById(R.id.tvSubmit);
        submitPickUp.setTypeface(headingTypeface);


        deliverAddressView.setTextColor(primaryTextColor);
        deliverAddressView.setTypeface(bodyTypeface);

        pickUpAddressView.setTextColor(primaryTextColor);
        pickUpAddressView.setTypeface(bodyTypeface);

        deliverPhoneField.setTextColor(primaryColor);
        deliverPhoneField.setTypeface(bodyTypeface);

        ImageView pHomeImage = (ImageView) rootView.findViewById(R.id.img_phome);
        ImageView pOfficeImage = (ImageView) rootView.findViewById(R.id.img_poffice);
        ImageView pCurrentImage = (ImageView) rootView.findViewById(R.id.img_pcurrent);
        ImageViewCompat.setImageTintList(pHomeImage, ColorStateList.valueOf(primaryColor));
        ImageViewCompat.setImageTintList(pOfficeImage, ColorStateList.valueOf(primaryColor));
        ImageViewCompat.setImageTintList(pCurrentImage, ColorStateList.valueOf(primaryColor));

        ImageView homeImage = (ImageView) rootView.findViewById(R.id.img_home);
        ImageView officeImage = (ImageView) rootView.findViewById(R.id.img_office);
        ImageView currentImage = (ImageView) rootView.findViewById(R.id.img_current);
        ImageViewCompat.setImageTintList(homeImage, ColorStateList.valueOf(primaryColor));
        ImageViewCompat.setImageTintList(officeImage, ColorStateList.valueOf(primaryColor));
        ImageViewCompat.setImageTintList(currentImage, ColorStateList.valueOf(primaryColor));

        ImageView calImage = (ImageView) rootView.findViewById(R.id.img_cal);
        ImageView fromImage = (ImageView) rootView.findViewById(R.id.img_from);
        ImageView toImage = (ImageView) rootView.findViewById(R.id.img_to);
        ImageViewCompat.setImageTintList(calImage, ColorStateList.valueOf(primaryColor));
        ImageViewCompat.setImageTintList(fromImage, ColorStateList.valueOf(primaryColor));
        ImageViewCompat.setImageTintList(toImage, ColorStateList.valueOf(primaryColor));

        CardView cardView = (CardView) rootView.findViewById(R.id.cvAddFinalItems);
        cardView.setCardBackgroundColor(primaryColor);

        payeeToggle.setTypeface(bodyTypeface);
        payeeToggle.setTextColor(primaryTextColor);

        pickupOrderLabel.setTextColor(primaryTextColor);
        pickupOrderLabel.setTypeface(bodyTypeface);
        payeeLabel.setTextColor(primaryTextColor);
        payeeLabel.setTypeface(bodyTypeface);
        codAmountLabel.setTextColor(primaryTextColor);
        codAmountLabel.setTypeface(bodyTypeface);
        codField.setTextColor(primaryTextColor);
        codField.setTypeface(bodyTypeface);
        dateTimeLabel.setTextColor(primaryTextColor);
        dateTimeLabel.setTypeface(bodyTypeface);
        vehicleLabel.setTextColor(primaryTextColor);
        vehicleLabel.setTypeface(bodyTypeface);

        pickupDateView.setTextColor(getResources().getColor(R.color.black));
        pickupDateView.setTypeface(bodyTypeface);
        pickupFromTimeView.setTextColor(getResources().getColor(R.color.black));
        pickupFromTimeView.setTypeface(bodyTypeface);
        pickupToTimeView.setTextColor(getResources().getColor(R.color.black));
        pickupToTimeView.setTypeface(bodyTypeface);

        pickupDateLabel.setTextColor(primaryTextColor);
        pickupDateLabel.setTypeface(headingTypeface);
        pickupFromLabel.setTextColor(primaryTextColor);
        pickupFromLabel.setTypeface(headingTypeface);
        pickupToLabel.setTextColor(primaryTextColor);
        pickupToLabel.setTypeface(headingTypeface);

        // The move-next button is looked up here rather than in setupViews, so it is null until
        // the theme has been applied.
        moveNextButton = (FloatingActionButton) rootView.findViewById(R.id.img_move_next);
        moveNextButton.setColorFilter(primaryColor);

        setDefaultDateTime();
    }

    /**
     * Request code 101 is reserved for the scanner; the camera click clears the earlier scan
     * result before calling this.
     */
    private void openBarcodeScanner() {

        Intent barcodeIntent = new Intent(getActivity(), BarCodeScannerActivity.class);
        startActivityForResult(barcodeIntent, 101);
    }


    /**
     * Finds the category, brand and product positions of the product being edited
     */
    private class ProductPositionTask extends AsyncTask<Void, Void, Void> {

        private int categoryIndex = 0, brandIndex = 0, productIndex = 0;

        @Override
        protected Void doInBackground(Void... voids) {

            // At this point products is still the full list from setupViews, so the edited product
            // can be found whatever its category.
            for (int i = 0; i < products.size(); i++) {
                Product product = products.get(i);
                if (product.getId() == productId) {

                    productIndex = i;

                    for (int j = 0; j < categories.size(); j++) {
                        if (categories.get(j).getId() == product.getCategory().getId()) {
                            categoryIndex = j;
                            break;
                        }
                    }

                    for (int k = 0; k < brands.size(); k++) {
                        if (brands.get(k).getId() == product.getBrand().getId()) {
                            brandIndex = k;
                            break;
                        }
                    }

                    break;
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {

            selectedCategoryIndex = categoryIndex;
            selectedBrandIndex = brandIndex;

            if (company.getIsCourier() == 1) {
                loadCategoryProducts();
            } else {
                loadBrandProducts();
            }




            // The product's position changes once the list is filtered, so it is searched again;
            // without a break, the last match wins.
            for (int i = 0; i < products.size(); i++) {
                Product product = products.get(i);
                if (product.getId() == productId) {

                    productIndex = i;

                }
            }

            // Adds to visibleProducts without clearing it first.
            visibleProducts.addAll(products);

            selectedProductIndex = productIndex;
            // savedQuantity here is the quantity argument read in setupViews.
            quantityView.setQuantity(savedQuantity);

            categoryAdapter.setSelectedIndex(selectedCategoryIndex);
            categoryAdapter.notifyDataSetChanged();

            brandAdapter.setSelectedIndex(selectedBrandIndex);
            brandAdapter.notifyDataSetChanged();

            productAdapter.setSelectedIndex(selectedProductIndex);
            productAdapter.notifyDataSetChanged();

            restoreScrollPositions();
            selectProduct(selectedProductIndex);


            new UnitLoadTask().execute();

        }
    }

    /**
     * Falls back to a fixed default when there is no company or its colour is empty.
     * Color.parseColor throws IllegalArgumentException on a colour string it cannot parse.
     */
    public int getPrimaryColor() {

        int color = Color.parseColor("#7E57C2");

        if (company != null && company.getColorPrimary().length() > 0) {
            color = Color.parseColor(company.getColorPrimary());
        }

        return color;
    }

    /**
     * invoked from the category adapter when the user presses a category at position
     *
     * @param category
     * @param position
     */
    @Override
    public void onCategoryClick(Category category, int position) {

        userSelecting = true;

        selectCategory(position);
    }

    @Override
    public void onBrandClicked(Brand brand, int position) {

        selectBrand(position);
    }

    /**
     * Handles the Discount posted by the discount screen, which can arrive at once because it is
     * sticky and the icon click registered this fragment. It unregisters and removes the sticky
     * event so the same discount is delivered once. It then restores the saved quantity and
     * recalculates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(final Discount discount) {

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // saving discount param here
        this.discount = discount;

        EventBus.getDefault().removeStickyEvent(discount);

        // calculate discount and show on the UI
        quantityView.setQuantity(savedQuantity);

        recalculateDiscount();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_select_courier_product;
    }

    /**
     * Leaves the text colour unchanged when there is no company or no text colour.
     */
    public void applyPrimaryTextColor(TextView textView) {

        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * The customer's special prices, loaded in setupViews; its matches override product prices in
     * every pricing path.
     */
    private List<SpecialPrices> specialPrices;

    private void applyPrimaryColor(CardView cardView) {

        if (company != null && company.getColorPrimary().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }

    }

    /**
     * Defaults are pickup on and payee S. Address and pickup types use 1 for home, 2 for work and
     * 3 for a current or map-picked location; 0 makes saveAddressData fall back to lastLocation or
     * pickUpLocation. Payee is S when the toggle is checked and R when it is not.
     */
    private boolean isPickup=true;
    private int addressType =0;
    private int pickupType =0;
    private String payee="S";

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {


        // Besides local state, the pickup toggle sets CourierFragment.isPickupEnabled and shows or
        // hides the pickup and date sections.
        if (compoundButton == pickupToggle) {

            if (b) {
                isPickup = true;
                CourierFragment.isPickupEnabled = true;
                pickupLayout.setVisibility(View.VISIBLE);
                pickupDateTimeLayout.setVisibility(View.VISIBLE);

            } else {
                isPickup = false;
                CourierFragment.isPickupEnabled = false;
                pickupLayout.setVisibility(View.GONE);
                pickupDateTimeLayout.setVisibility(View.GONE);

            }

        } else if (compoundButton == payeeToggle){

            if (b) {
                payee="S";
            } else {
                payee="R";
            }

            Log.d("iSPayee", "==================: " + payee);

        }

    }

    /**
     * Sends each click to its handler, by view id for the bound cards and icons and by view
     * identity for the cards and layouts found in setupViews.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.cvAddItem) {

            // Builds an item from the quantity field. Compared with addSelectedItem, it stores the
            // product's tax value without converting it, sets no after-tax amount, keeps only size
            // and weight, and always appends.
            if (!validateQuantity(true))
                return;

            // create the order item for the selected product
            OrderItem orderItem = new OrderItem((long) quantityView.getQuantity(), products.get(selectedProductIndex));
            orderItem.setProduct(products.get(selectedProductIndex));
            double price = orderItem.getProduct().getPrice();

            Log.d("Tax", "-------------------------------: " + orderItem.getProduct().getTax());

            // The same special-price rule as in addSelectedItem and recalculateDiscount.
            if (specialPrices.contains(orderItem.getProduct())) {
                price = specialPrices.get(specialPrices.indexOf(orderItem.getProduct())).getPrice();
            }

            orderItem.setTotalPrice(orderItem.getQuantity() * price);
            orderItem.setFinalPrice(orderItem.getQuantity() * price);
            orderItem.setUnitPrice(price);
            orderItem.setTax(orderItem.getProduct().getTax());

            orderItem.setDiscountAmount(discountAmount);

            orderItem.setFinalPrice(orderItem.getFinalPrice() - discountAmount);

            if (isPickup) {
                orderItem.setItemSize(itemSize);
                orderItem.setItemWeight(itemWeight);
            }


            orderItems.add(orderItem);

            orderAdapter = new OrderItemsAdapter2(getActivity(), orderItems, null, null, isShowPriceEnabled(), company);
            orderItemsList.setAdapter(orderAdapter);
            cartItems.add(orderItem);

            binding.cvAddFinalItems.setVisibility(View.VISIBLE);

            // scroll down to the next view
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.fullScroll(View.FOCUS_DOWN);
                }
            });

        } else if (v.getId() == R.id.discount_icon) {


            // Only checks that products exist and that the asset and stock limits hold; a zero
            // quantity is allowed here.
            if (!validateQuantity(false))
                return;

            // Registers before opening the discount screen so the sticky Discount it posts reaches
            // onEvent; onEvent unregisters again.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }

            // keep quantity
            savedQuantity = (long) quantityView.getQuantity();


            Product product = products.get(selectedProductIndex);

            // opening a new fragment to show discounts for the selected product
            getMainActivity().showFragment(DiscountSelectFragment.newInstance(product.getId()), true, true);


        } else if (v.getId() == R.id.cameraImg) {

            // Launches only when the permission helper reports the camera permission as available.
            if (PermissionHelper.ensureCameraPermissionFragment(this)) {
                getApp().setScanResult(null);
                openBarcodeScanner();
            }

        } else if (v.getId() == R.id.cvAddFinalItems) {


            // Pickup orders need pickup and delivery addresses and a phone; delivery-only orders
            // need a delivery address and a phone. Both paths then save the address data, check
            // the coordinates, disable the card, post orderItems as a sticky event and go back.
            if (isPickup) {

                if (TextUtils.isEmpty(pickUpAddressView.getText()) || pickUpAddressView.getText().length() == 0 || pickUpAddressView == null) {
                    Toast.makeText(getActivity(), "Please select pickup address.", Toast.LENGTH_SHORT).show();
                    return;
                }


                if (TextUtils.isEmpty(deliverAddressView.getText()) || deliverAddressView.getText().length() == 0 || deliverAddressView == null) {
                    Toast.makeText(getActivity(), "Please select delivery address.", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(deliverPhoneField.getText()) || deliverPhoneField.getText().length() == 0) {
                    Toast.makeText(getActivity(), "Please enter receiver phone no.", Toast.LENGTH_SHORT).show();
                    return;
                }

                saveAddressData();

                if (hasValidLocations()) {
                    // Disabled before posting so a second tap cannot post the items twice while
                    // the screen closes.
                    binding.cvAddFinalItems.setEnabled(false);
                    EventBus.getDefault().postSticky(orderItems);
                    getMainActivity().onBackPressed();
                } else {
                    Toast.makeText(getActivity(), "Selected location is unavailable. Please select correct location.", Toast.LENGTH_SHORT).show();
                }


            } else {


                if (TextUtils.isEmpty(deliverAddressView.getText()) || deliverAddressView.getText().length() == 0 || deliverAddressView == null) {
                    Toast.makeText(getActivity(), "Please select receiver address.", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(deliverPhoneField.getText()) || deliverPhoneField.getText().length() == 0) {
                    Toast.makeText(getActivity(), "Please enter receiver phone no.", Toast.LENGTH_SHORT).show();
                    return;
                }

                saveAddressData();

                if (hasValidLocations()) {
                    binding.cvAddFinalItems.setEnabled(false);
                    EventBus.getDefault().postSticky(orderItems);
                    getMainActivity().onBackPressed();
                } else {
                    Toast.makeText(getActivity(), "Selected location is unavailable. Please select correct location.", Toast.LENGTH_SHORT).show();
                }
            }

        } else if (v == homeLocationCard) {


            // Resets addressType to 0 first, so when the customer has no home address, the
            // fallback in saveAddressData applies; 1 is set only when a home address exists.
            addressType = 0;
            homeLocationCard.setCardBackgroundColor(primaryColor);
            workLocationCard.setCardBackgroundColor(Color.WHITE);
            currentLocationCard.setCardBackgroundColor(Color.WHITE);
            mapLayout.setVisibility(View.GONE);
            changeLocationCard.setVisibility(View.GONE);

            if (CourierFragment.selectedCustomer != null) {

                if (CourierFragment.selectedCustomer.getAddress() != null && CourierFragment.selectedCustomer.getAddress().length() != 0) {

                    addressType = 1;
                    deliverAddressView.setVisibility(View.VISIBLE);

                    String address = CourierFragment.selectedCustomer.getAddress();
                    if (address != null)
                        address = address.replace("\n", " ");
                    else
                        address = "No Address found";

                    deliverAddressView.setText(address);

                } else {
                    deliverAddressView.setVisibility(View.VISIBLE);
                    deliverAddressView.setText("No Address Found.");
                    Toast.makeText(getActivity(), "Customer Home address not set. Please select other option.", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getActivity(), "Customer Home address not set. Please select other option.", Toast.LENGTH_SHORT).show();
            }

        } else if (v == pickupHomeCard) {

            // The pickup home card mirrors the delivery one through pickupType, and its
            // coordinates come from the customer at save time.
            pickupType = 0;
            pickupHomeCard.setCardBackgroundColor(primaryColor);
            pickupWorkCard.setCardBackgroundColor(Color.WHITE);
            pickupCurrentCard.setCardBackgroundColor(Color.WHITE);
            pickUpMapLayout.setVisibility(View.GONE);
            pickUpChangeCard.setVisibility(View.GONE);

            if (CourierFragment.selectedCustomer != null) {

                if (CourierFragment.selectedCustomer.getAddress() != null && CourierFragment.selectedCustomer.getAddress().length() != 0) {

                    pickupType = 1;
                    pickUpAddressView.setVisibility(View.VISIBLE);

                    String address = CourierFragment.selectedCustomer.getAddress();
                    if (address != null)
                        address = address.replace("\n", " ");
                    else
                        address = "No Address found";

                    pickUpAddressView.setText(address);

                    Toast.makeText(getActivity(), "Please select category to move next.", Toast.LENGTH_LONG).show();

                } else {
                    pickUpAddressView.setVisibility(View.VISIBLE);
                    pickUpAddressView.setText("No Address Found.");
                    Toast.makeText(getActivity(), "Home address not set. Please select other option.", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getActivity(), "Home address not set. Please select other option.", Toast.LENGTH_SHORT).show();
            }

        } else if (v == workLocationCard) {

            addressType = 0;
            homeLocationCard.setCardBackgroundColor(Color.WHITE);
            workLocationCard.setCardBackgroundColor(primaryColor);
            currentLocationCard.setCardBackgroundColor(Color.WHITE);
            mapLayout.setVisibility(View.GONE);
            changeLocationCard.setVisibility(View.GONE);

            if (CourierFragment.selectedCustomer != null) {

                if (CourierFragment.selectedCustomer.getWork_address() != null && CourierFragment.selectedCustomer.getWork_address().length() != 0) {

                    addressType = 2;

                    deliverAddressView.setVisibility(View.VISIBLE);
                    String address = CourierFragment.selectedCustomer.getWork_address();
                    if (address != null)
                        address = address.replace("\n", " ");
                    else
                        address = "No Address found";
                    deliverAddressView.setText(address);

                    // The parsed values are discarded; these calls throw when the stored work
                    // coordinates are not numbers, which ends the click after the address text has
                    // been set.
                    Double.parseDouble(CourierFragment.selectedCustomer.getWork_latitude());
                    Double.parseDouble(CourierFragment.selectedCustomer.getWork_longitude());
                } else {
                    deliverAddressView.setVisibility(View.VISIBLE);
                    deliverAddressView.setText("No Address Found.");
                    Toast.makeText(getActivity(), "Work address not set. Please select other option.", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getActivity(), "Work address not set. Please select other option.", Toast.LENGTH_SHORT).show();
            }
        } else if (v == pickupWorkCard) {

            pickupType = 0;
            pickupHomeCard.setCardBackgroundColor(Color.WHITE);
            pickupWorkCard.setCardBackgroundColor(primaryColor);
            pickupCurrentCard.setCardBackgroundColor(Color.WHITE);
            pickUpMapLayout.setVisibility(View.GONE);
            pickUpChangeCard.setVisibility(View.GONE);

            // Hides the pickup address first, so it shows only once a work address or the
            // no-address text is set below.
            pickUpAddressView.setVisibility(View.GONE);

            if (CourierFragment.selectedCustomer != null) {

                if (CourierFragment.selectedCustomer.getWork_address() != null && CourierFragment.selectedCustomer.getWork_address().length() != 0) {

                    pickupType = 2;

                    pickUpAddressView.setVisibility(View.VISIBLE);
                    String address = CourierFragment.selectedCustomer.getWork_address();
                    if (address != null)
                        address = address.replace("\n", " ");
                    else
                        address = "No Address found";
                    pickUpAddressView.setText(address);

                } else {
                    pickUpAddressView.setVisibility(View.VISIBLE);
                    pickUpAddressView.setText("No Address Found.");
                    Toast.makeText(getActivity(), "Work address not set. Please select other option.", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getActivity(), "Work address not set. Please select other option.", Toast.LENGTH_SHORT).show();
            }
        } else if (v == currentLocationCard) {

            // Sets the address text at once from AppConstants.currentAddress, while the marker
            // follows when the location task completes.
            addressType = 3;

            homeLocationCard.setCardBackgroundColor(Color.WHITE);
            workLocationCard.setCardBackgroundColor(Color.WHITE);
            currentLocationCard.setCardBackgroundColor(primaryColor);
            // customerMap is assigned in onMapReady and is null until the delivery map has loaded.
            customerMap.clear();

            fetchCurrentLocation(1);
            String address = AppConstants.currentAddress;

            if (address != null)
                address = address.replace("\n", " ");
            else
                address = "No Address found";

            mapLayout.setVisibility(View.VISIBLE);
            changeLocationCard.setVisibility(View.VISIBLE);

            deliverAddressView.setVisibility(View.VISIBLE);
            deliverAddressText = address;
            deliverAddressView.setText(address);

            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.fullScroll(View.FOCUS_DOWN);
                }
            });

        } else if (v == pickupCurrentCard) {

            pickupType = 3;
            pickupHomeCard.setCardBackgroundColor(Color.WHITE);
            pickupWorkCard.setCardBackgroundColor(Color.WHITE);
            pickupCurrentCard.setCardBackgroundColor(primaryColor);
            pickUpMap.clear();

            fetchCurrentLocation(2);
            String address = AppConstants.currentAddress;

            if (address != null)
                address = address.replace("\n", " ");
            else
                address = "No Address found";

            pickUpMapLayout.setVisibility(View.VISIBLE);
            pickUpChangeCard.setVisibility(View.VISIBLE);
            pickUpAddressView.setVisibility(View.VISIBLE);
            pickUpAddressText = address;
            pickUpAddressView.setText(address);

            Toast.makeText(getActivity(), "Please select category to move next.", Toast.LENGTH_LONG).show();

            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.fullScroll(View.FOCUS_DOWN);
                }
            });

        } else if (v == changeLocationCard) {

            // Opens the map picker for the delivery address; the picked point returns with request
            // code 1.
            openMapPicker(1);

        } else if (v == pickUpChangeCard) {

            // Opens the map picker for the pickup address; the picked point returns with request
            // code 2.
            openMapPicker(2);

        } else if (v == dateLayout) {

            // The picker writes yyyy-MM-dd, while setDefaultDateTime writes dd-MM-yyyy into the
            // same field.
            LabelUtils.showDatePicker(getActivity(), pickupDateView, "yyyy-MM-dd");

        } else if (v == fromTimeLayout) {

            LabelUtils.showTimePicker(getActivity(), pickupFromTimeView, "hh:mm am");

        } else if (v == toTimeLayout) {

            LabelUtils.showTimePicker(getActivity(), pickupToTimeView, "hh:mm am");
        }

    }

    /**
     * Enables onCreateOptionsMenu, which then clears the menu so this screen shows no option
     * items.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();
    }

    /**
     * MapView needs its host's lifecycle forwarded; the null checks cover calls that arrive before
     * setupViews has found the views.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (customerMapView != null)
            customerMapView.onDestroy();
        if (pickUpMapView != null)
            pickUpMapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (customerMapView != null)
            customerMapView.onLowMemory();
        if (pickUpMapView != null)
            pickUpMapView.onLowMemory();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (customerMapView != null)
            customerMapView.onPause();
        if (pickUpMapView != null)
            pickUpMapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (customerMapView != null)
            customerMapView.onResume();
        if (pickUpMapView != null)
            pickUpMapView.onResume();
    }

    /**
     * Returns value percent of percentage; for example, value 200 with percentage 5 gives 10.
     */
    private double percentOf(double value, double percentage){
        return (value / 100.0) * percentage;
    }

    /**
     * Called by a product row when its quantity or dimensions change. It records them and builds
     * the item through addSelectedItem. For non-courier companies, it then reselects the product
     * so the stock labels reflect the updated cart.
     */
    @Override
    public void onQuantityChanged(Product product, int position, int quantity, double wei, double size, double width, double height) {


        selectedProductIndex = position;
        itemQuantity = quantity;
        itemSize = size;

        itemWeight = wei;
        itemWidth = width;
        itemHeight = height;

        addSelectedItem();

        if (company.getIsCourier() != 1) {
            selectProduct(position);
        }

    }

    /**
     * Wires the screen in a needed order. The binding and company come first, then views and
     * arguments, then special prices and database lists, adapters, cover flows and the restore
     * path, then maps and finally the theme. The customer id argument also sets
     * CourierFragment.selectedCustomer, whose home and work data the address cards use.
     */
    @Override
    protected void setupViews(View rootView, Bundle savedInstanceState) {
        binding = (FragmentSelectCourierProductBinding) DataBindingUtil.bind(rootView);

        // use the activity's title to update main title
        getActivity().setTitle(getString(R.string.title_select_product));
        setupToolbar();

        // Load common class objects...
        loadCompany();

        userSelecting = false;

        try {
            // Initialises the maps library so CameraUpdateFactory can be used; a failure is only
            // printed.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Set UI controls...
        quantityView = (QuantityView) rootView.findViewById(R.id.sp_quantity);
        discountQuantityView = (QuantityView) rootView.findViewById(R.id.sp_discount);
        discountIcon = (ImageView) rootView.findViewById(R.id.discount_icon);
        quantityLabel = (TextView) rootView.findViewById(R.id.quantityTxt);
        quantityCustLabel = (TextView) rootView.findViewById(R.id.quantityCustTxt);


        cameraIcon = (ImageView) rootView.findViewById(R.id.cameraImg);

        orderItemsList = (RecyclerView) rootView.findViewById(R.id.co_orders_list);

        scrollView = (NestedScrollView) rootView.findViewById(R.id.sv_product);

        headingTypeface = Typeface.createFromAsset(getResources().getAssets(), "FredokaOne-Regular.ttf");

        bodyTypeface = Typeface.createFromAsset(getResources().getAssets(), "DidactGothic-Regular.ttf");

        categoriesLayout = (LinearLayout) rootView.findViewById(R.id.ll_categories);
        brandLayout = (LinearLayout) rootView.findViewById(R.id.ll_brand);
        productLayout = (LinearLayout) rootView.findViewById(R.id.ll_product);
        bottomLayout = (LinearLayout) rootView.findViewById(R.id.ll_bottom);

        orderItemsList.setHasFixedSize(true);
        orderItemsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        orderItemsList.setNestedScrollingEnabled(false);

        categoryRecycler = (RecyclerView) rootView.findViewById(R.id.rv_category_list);
        brandRecycler = (RecyclerView) rootView.findViewById(R.id.rv_brand_list);
        productRecycler = (RecyclerView) rootView.findViewById(R.id.rv_product_list);

        categoryRecycler.setHasFixedSize(true);
        categoryRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        categoryRecycler.setNestedScrollingEnabled(false);

        brandRecycler.setHasFixedSize(true);
        brandRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        brandRecycler.setNestedScrollingEnabled(false);

        productRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        productRecycler.setNestedScrollingEnabled(false);



        binding.cvAddItem.setOnClickListener(this);

        binding.cvAddFinalItems.setOnClickListener(this);

        discountIcon.setOnClickListener(this);

        cameraIcon.setOnClickListener(this);

        measurementUnits = new ArrayList<>();
        visibleProducts = new ArrayList<>();

        vehicleSpinner = (Spinner) rootView.findViewById(R.id.sp_vehicle_spinner);

        weightSpinner = (Spinner) rootView.findViewById(R.id.sp_weight_spinner);
        weightSpinner.setOnItemSelectedListener(unitSelectedListener);

        dateLayout = (LinearLayout) rootView.findViewById(R.id.ll_date);
        dateLayout.setOnClickListener(this);

        fromTimeLayout = (LinearLayout) rootView.findViewById(R.id.ll_from_time);
        fromTimeLayout.setOnClickListener(this);

        toTimeLayout = (LinearLayout) rootView.findViewById(R.id.ll_to_time);
        toTimeLayout.setOnClickListener(this);

        pickupDateTimeLayout = (LinearLayout) rootView.findViewById(R.id.pickup_datetime_layout);
        dateTimeLabel = (TextView) rootView.findViewById(R.id.tvDateTime);
        vehicleLabel = (TextView) rootView.findViewById(R.id.tvVehicle);
        pickupDateView = (TextView) rootView.findViewById(R.id.tvDate);
        pickupFromTimeView = (TextView) rootView.findViewById(R.id.tvFromTime);
        pickupToTimeView = (TextView) rootView.findViewById(R.id.tvToTime);
        pickupDateLabel = (TextView) rootView.findViewById(R.id.txt_p_date);
        pickupFromLabel = (TextView) rootView.findViewById(R.id.txt_p_from);
        pickupToLabel = (TextView) rootView.findViewById(R.id.txt_p_to);

        // When arguments exist but lack the key, the icon is shown; with no arguments at all, it
        // is hidden.
        if (getArguments() != null && getArguments().getBoolean("show_discounts", true)) {
            discountIcon.setVisibility(View.VISIBLE);
        } else {
            discountIcon.setVisibility(View.GONE);
        }

        // if we come from customer details, we will be passed a bundle with that bundle we will get the customer id

        if (getArguments() != null && getArguments().containsKey("customer_id")) {
            customerId = getArguments().getLong("customer_id");
            // the order's customer, whose home and work addresses the address cards offer
            CourierFragment.selectedCustomer = getDbHelper().getCustomerById(customerId);
        }

        if (getArguments() != null && getArguments().containsKey("AvlAssetCustQty")) {
            availableAssetQty = getArguments().getInt("AvlAssetCustQty");

            // The starting limit, before updateStock takes off the cart quantities.
            assetQtyLimit = availableAssetQty;
        }

        discountQuantityView.setReadOnly();

        specialPrices = new ArrayList<>();
        // Without a customer_id argument, customerId stays 0, so the lookup runs for id 0.
        if (customerId >= 0) {
            // check for special prices...
            specialPrices = getDbHelper().getSpecialPrices(customerId);
        }

        pickupOrderLabel = (TextView) rootView.findViewById(R.id.tvPickupOrder);
        pickupToggle = (ToggleButton) rootView.findViewById(R.id.toggle_ispickup);
        pickupToggle.setOnCheckedChangeListener(this);

        payeeLabel = (TextView) rootView.findViewById(R.id.tvPayee);
        codAmountLabel = (TextView) rootView.findViewById(R.id.tvCodeAmount);
        codField = (EditText) rootView.findViewById(R.id.edCOD);

        itemCountLabel = (TextView) rootView.findViewById(R.id.tvItemCount);
        itemAmountLabel = (TextView) rootView.findViewById(R.id.tvItemAmount);

        payeeToggle = (ToggleButton) rootView.findViewById(R.id.toggle_isPayee);
        payeeToggle.setOnCheckedChangeListener(this);

        homeLocationCard = (CardView) rootView.findViewById(R.id.cvHomeLocation);
        homeLocationCard.setOnClickListener(this);

        workLocationCard = (CardView) rootView.findViewById(R.id.cvWorkLocation);
        workLocationCard.setOnClickListener(this);

        currentLocationCard = (CardView) rootView.findViewById(R.id.cvCurrentLocation);
        currentLocationCard.setOnClickListener(this);

        changeLocationCard = (CardView) rootView.findViewById(R.id.cvChangeLocation);
        changeLocationCard.setOnClickListener(this);
        changeLocationCard.setVisibility(View.GONE);

        pickupHomeCard = (CardView) rootView.findViewById(R.id.cvPHomeLocation);
        pickupHomeCard.setOnClickListener(this);

        pickupWorkCard = (CardView) rootView.findViewById(R.id.cvPWorkLocation);
        pickupWorkCard.setOnClickListener(this);

        pickupCurrentCard = (CardView) rootView.findViewById(R.id.cvPCurrentLocation);
        pickupCurrentCard.setOnClickListener(this);

        pickUpChangeCard = (CardView) rootView.findViewById(R.id.cvPChangeLocation);
        pickUpChangeCard.setOnClickListener(this);

        /* pickup address field */
        pickUpAddressView = (TextView) rootView.findViewById(R.id.tvPickupAddress);

        /* Deliver address field */
        deliverPhoneField = (EditText) rootView.findViewById(R.id.deliver_mobile);
        deliverAddressView = (TextView) rootView.findViewById(R.id.tvDeliverAddress);

        // Get categories, item and brand from DB...
        categories = getDbHelper().getCategories();
        brands = getDbHelper().getBrands();
        // Replaces the initial empty list before productAdapter is built, so the adapter and later
        // in-place changes share this object.
        products = getDbHelper().getProducts();

        vehicleTypes = getDbHelper().getVehicleTypes();
        vehicleAdapter = new VehicleSpinnerAdapter(getActivity(), vehicleTypes, company);
        vehicleSpinner.setAdapter(vehicleAdapter);

        Log.d("PreReq", "--------------------------Vehicle List: " + vehicleTypes.size());

        categoryAdapter = new CategoryAdapter(categories, company, this);
        categoryRecycler.setAdapter(categoryAdapter);

        brandAdapter = new BrandAdapter(brands, company, this);
        brandRecycler.setAdapter(brandAdapter);

        productAdapter = new ProductAdapter(getActivity(), products, company, this);
        productRecycler.setAdapter(productAdapter);

        //-------------------------------- Category Cover Flow -----------------------------------------------------

        categoryCoverFlow = (FeatureCoverFlow) rootView.findViewById(R.id.cf_category);
        categoryCoverAdapter = new CoverFlowAdapter(getActivity(), categories, company);
        categoryCoverFlow.setAdapter(categoryCoverAdapter);


        // Starts on the second card when there are several; with one category it starts on 0, and
        // with none it is given -1.
        if (categories.size() > 1) {
            categoryCoverFlow.setSeletedItemPosition(1);
        } else {
            categoryCoverFlow.setSeletedItemPosition(categories.size() - 1);
        }

        categoryCoverFlow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Resets every visible card to grey, then colours the clicked one.
                for (int i = 0; i < parent.getChildCount(); i++) {

                    CardView cardView = parent.getChildAt(i).findViewById(R.id.cvBorder);

                    cardView.setCardBackgroundColor(getResources().getColor(R.color.bg_grey));

                }

                CardView cardView = view.findViewById(R.id.cvBorder);

                applyPrimaryColor(cardView);

                Log.d("CreateOrder", "----------------- Category Size :" + categories.size());
                Log.d("CreateOrder", "----------------- Category Position :" + position);

                userSelecting = true;

                // Cover-flow positions can run past the list. With 4 categories, position 4 maps
                // to 0 and position 6 maps to 3; smaller positions are kept.
                if (position == categories.size()) {
                    position = position - categories.size();
                } else if (position > categories.size()) {
                    position = categories.size() - 1;
                }

                if (categories.size() == 1) {
                    selectCategory(0);
                } else {
                    selectCategory(position);
                }
            }
        });

        // This programmatic scroll happens while userSelecting is false, so the listener below
        // ignores it.
        categoryCoverFlow.scrollToPosition(categories.size());

        categoryCoverFlow.setOnScrollPositionListener(new FeatureCoverFlow.OnScrollPositionListener() {
            @Override
            public void onScrolledToPosition(int position) {

                // when scrolling stops, it will give final position of cover flow

                if (userSelecting) {

                    Log.d("CreateOrder", "----------------- onScrolling :");


                    // Only a position equal to the size is mapped to 0 here; other positions pass
                    // through unchanged.
                    if (position == categories.size()) {
                        position = position - categories.size();
                    }

                    selectCategory(position);
                }
            }

            @Override
            public void onScrolling() {
            }
        });

        brandCoverFlow = (FeatureCoverFlow) rootView.findViewById(R.id.cf_brand);
        brandCoverAdapter = new BrandCoverFlowAdapter(getActivity(), brands, company);
        brandCoverFlow.setAdapter(brandCoverAdapter);

        // Same start rule as the category cover flow; the brand cover flow has a click listener
        // but no scroll listener.
        if (brands.size() > 1) {
            brandCoverFlow.setSeletedItemPosition(1);
        } else {
            brandCoverFlow.setSeletedItemPosition(brands.size() - 1);
        }

        brandCoverFlow.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                for (int i = 0; i < parent.getChildCount(); i++) {

                    CardView cardView = parent.getChildAt(i).findViewById(R.id.cvBorder);

                    cardView.setCardBackgroundColor(getResources().getColor(R.color.bg_grey));

                }

                CardView cardView = view.findViewById(R.id.cvBorder);

                applyPrimaryColor(cardView);

                Log.d("CreateOrder", "----------------- Brand Size :" + brands.size());
                Log.d("CreateOrder", "----------------- Brand Position :" + position);

                userSelecting = true;

                if (position == brands.size()) {
                    position = position - brands.size();
                } else if (position > brands.size()) {
                    position = brands.size() - 1;
                }

                if (brands.size() == 1) {
                    selectBrand(0);
                } else {
                    selectBrand(position);
                }
            }
        });

        payeeLayout = (LinearLayout) rootView.findViewById(R.id.ll_payee);
        codAmountLayout = (LinearLayout) rootView.findViewById(R.id.ll_codAmount);
        pickupLayout = (LinearLayout) rootView.findViewById(R.id.ll_pickup);

        pickUpMapLayout = (LinearLayout) rootView.findViewById(R.id.ll_pick_map);
        pickUpMapLayout.setVisibility(View.GONE);
        mapLayout = (LinearLayout) rootView.findViewById(R.id.ll_map);
        mapLayout.setVisibility(View.GONE);


        // Shows the allowance from the arguments before updateStock deducts anything.
        quantityCustLabel.setText(String.valueOf(assetQtyLimit));

        // A product_id argument means the edit path, which restores the form from the static
        // pickUpAddress.
        if (getArguments() != null && getArguments().containsKey("product_id")) {

            productId = getArguments().getLong("product_id");
            savedQuantity = getArguments().getLong("quantity");

            // get is pickup from the arguments
            isPickup = toBoolean(getArguments().getInt("is_pickup"));

            // restore the previously entered pickup details
            fillPickUpForm();

            // With a product id of 0, only categories are shown and courier-style products load
            // whatever the company type.
            if (productId != 0) {
                new ProductPositionTask().execute();
            } else {
                categoriesLayout.setVisibility(View.VISIBLE);
                brandLayout.setVisibility(View.GONE);
                productLayout.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                loadCategoryProducts();
            }
        } else {

            // New-order path: only the category section shows, and the loader depends on the
            // courier flag.
            categoriesLayout.setVisibility(View.VISIBLE);
            brandLayout.setVisibility(View.GONE);
            productLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);

            if (company.getIsCourier() == 1) {
                loadCategoryProducts();
            } else {
                loadBrandProducts();
            }

            Toast.makeText(getActivity(), "Select category to move next.", Toast.LENGTH_LONG).show();
        }

        // Acts only when the quantity is within stock and a discount exists. Above the discount's
        // maximum, it warns and sets the quantity back to that maximum; otherwise it recalculates.
        quantityView.setOnChangeListener(new QuantityView.QuantityChangeListener() {
            @Override
            public void onQuantityChanged(double qty) {
                if (availableStock >= qty) {
                    if (discount != null) {
                        if (qty <= discount.getMaxQuantity()) {
                            recalculateDiscount();
                        } else {
                            Toast.makeText(getActivity(), getString(R.string.error_max_quantity), Toast.LENGTH_LONG).show();
                            quantityView.setQuantity(discount.getMaxQuantity());
                        }
                    }
                }
            }
        });

        customerMapView = (MapView) rootView.findViewById(R.id.map_view_customer);
        // Each MapView gets onCreate here and its later lifecycle from the overrides above.
        customerMapView.onCreate(savedInstanceState);
        pickUpMapView = (MapView) rootView.findViewById(R.id.map_pickup_customer);
        pickUpMapView.onCreate(savedInstanceState);

        customerMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap mMap) {

                customerMap = mMap;

                // A result of 0 means the permission is granted; either fine or coarse location is
                // enough to show lastLocation.
                if (ContextCompat.checkSelfPermission(getActivity(), "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(getActivity(), "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    if (lastLocation != null) {
                        showMarker(customerMap, new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), 13.0F, "Current Location");
                    }

                }

            }
        });

        pickUpMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap mMap) {

                pickUpMap = mMap;

                if (ContextCompat.checkSelfPermission(getActivity(), "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(getActivity(), "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    if (lastLocation != null) {
                        showMarker(pickUpMap, new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), 13.0F, "Current Location");
                    }

                }

            }
        });

        // Apply color...
        applyTheme(rootView);

    }

    /**
     * Does nothing; the weight spinner uses unitSelectedListener instead.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * 0 gives false and any other value gives true, so an is_pickup of 2 counts as pickup.
     */
    private boolean toBoolean(int i) {
        return i != 0;
    }

}
