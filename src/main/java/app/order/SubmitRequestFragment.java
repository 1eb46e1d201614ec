/*
 * Collects eight kinds of request on one screen: product, free product, damaged product, discount,
 * maintenance, fuel, leave and daily allowance. Each has a collapsible section and a submit card,
 * and all of them are routed through onClick. Each submit method validates its inputs and builds a
 * request DTO. With a connection it sends the DTO through the API client and leaves the screen on
 * success; without one it queues the DTO with the data manager. The three product lists are filled
 * by registering for a sticky EventBus cart and opening SelectProductFragment; selectionTarget
 * decides which list the returned items join, and every addition reruns a background total task.
 * Free and damaged requests also check local stock for the active loadout and lower it after an
 * online success, and the first stored company's colours tint the views once setupViews has found
 * them all.
 */
package app.order;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CustomerAutoCompleteAdapter;
import app.adapters.DiscountSpinnerAdapter;
import app.adapters.OrderItemAdapter2;
import app.adapters.OrderItemAdapter3;
import app.adapters.OrderItemsAdapter2;
import app.adapters.VehicleSpinnerAdapter2;
import callbacks.ApiCallback;
import base.BaseFragment;
import databinding.FragmentSubmitApprovalBinding;
import app.dialogs.DatePickerFragment;
import app.helpers.DateUtils;
import listeners.CouponBookActionListener;
import app.listeners.OrderItemActionListener;
import listeners.OrderItemClickListener;
import utils.LabelUtils;
import utils.NetworkUtils;

import com.google.gson.Gson;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.ModuleConfigs;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.RequestOrderItem;
import com.bellevan.app.models.SubmitRequest;
import com.bellevan.app.models.SubmitRequestOffline;
import com.bellevan.app.models.User;
import com.bellevan.app.models.Vehicle;
import com.bellevan.app.models.dto.DailyAllowanceRequestDTO;
import com.bellevan.app.models.dto.DiscountRequestDTO;
import com.bellevan.app.models.dto.FuelRequestDTO;
import com.bellevan.app.models.dto.LeaveRequestDTO;
import com.bellevan.app.models.dto.MaintenanceRequestDTO;
import com.bellevan.app.models.dto.OrderItemDTO;
import com.bellevan.app.models.dto.ProductRequestDTO;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own click, date and list-item listener, so a single onClick switch handles every
 * card and toggle by view id, and the date picker and the item adapters call straight back into
 * this instance.
 */
public class SubmitRequestFragment extends BaseFragment implements View.OnClickListener, DatePickerDialog.OnDateSetListener,
        CouponBookActionListener, OrderItemClickListener, OrderItemActionListener {

    /**
     * Customer picker whose choice is shown in tvCustomerName rather than in the field; it shares
     * selectedCustomer with coSearchCustomer.
     */
    private AutoCompleteTextView autoSearchCustomer;
    private RecyclerView damageList;
    private RecyclerView freeList;
    private User user;

    private TextView allowanceSubmitText;

    private RecyclerView productList;
    private VehicleSpinnerAdapter2 mntncVehicleAdapter;

    /**
     * Backs the discount spinner; setupViews rebuilds it with a placeholder at index 0, so a list
     * index equals a spinner position.
     */
    private List<Discount> discounts = new ArrayList<>();
    private DiscountSpinnerAdapter discountAdapter;


    /**
     * Adapters over the three picked lists; the add methods notify them after each change.
     */
    private OrderItemsAdapter2 productAdapter;
    private OrderItemAdapter2 freeAdapter;
    private  OrderItemAdapter3 damageAdapter;
    private TextView emptyProductText;
    private TextView loginUserText;
    private TextView fuelSubmitText;
    private TextView discountSubmitText;
    private TextView customerNameText;
    private TextView damageEmptyText;
    private TextView freeEmptyText;
    private TextView freeProductText;
    private TextView damageProductText;
    private TextView fuelText;
    private TextView maintenanceText;
    private TextView damageTotalText;
    private TextView freeTotalText;
    private TextView totalText;

    private TextView mntSubmitText;

    private Spinner mntncVehicleSpinner;

    private List<RequestOrderItem> requestOrderItems = new ArrayList<>();


    private LinearLayout damageLayout;
    private LinearLayout freeLayout;
    private LinearLayout mntncLayout;
    private LinearLayout fuelLayout;

    private LinearLayout leaveLayout;
    private LinearLayout discountLayout;
    private LinearLayout dallowanceLayout;
    private RelativeLayout productLayout;
    private TextView leavesSubmitText;

    private Spinner discountSpinner;
    private EditText discountAmountEdit;

    private EditText mntncReasonEdit;
    private EditText fuelAmountEdit;
    private EditText fuelLiterEdit;
    private EditText fuelGradeEdit;
    private EditText leaveIdEdit;
    private EditText leaveReasonEdit;
    private EditText damageReasonEdit;
    private EditText dallowanceAmountEdit;
    private EditText dallowanceReasonEdit;

    private TextView leaveDateText;

    /**
     * Date sent with a leave request; onCreate moves it one day ahead so it defaults to tomorrow,
     * and onDateSet replaces it with the picked day.
     */
    private Calendar leaveDate = Calendar.getInstance();
    private CardView leaveDateCard;
    private CardView leaveReasonCard;
    private CardView damageReasonCard;

    /**
     * Fragment tag used when showing the date picker dialog.
     */
    private String tag = SubmitRequestFragment.class.getSimpleName();

    /**
     * The picked lists live in fields rather than in the view, so they outlast any rebuild of the
     * view; setupViews binds fresh adapters to these same lists.
     */
    private List<OrderItem> productItems = new ArrayList<>();
    private List<OrderItem> freeItems = new ArrayList<>();
    private List<OrderItem> damageItems = new ArrayList<>();

    /**
     * Shared by both customer pickers and read by submitFreeProduct and submitDiscount; toggling
     * the free or discount section resets it to null, while clearing a picker's text does not.
     */
    private Customer selectedCustomer;
    /**
     * Set to vehicles.get(0) at submit time by submitMaintenance and submitFuel.
     */
    private Vehicle maintenanceVehicle;
    private Vehicle fuelVehicle;
    /**
     * Backs both vehicle spinners and the vehicle labels; the submit methods take element 0, not
     * the spinner selection.
     */
    private List<Vehicle> vehicles;
    private Spinner fuelVehicleSpinner;

    private AutoCompleteTextView coSearchCustomer;
    /**
     * Read from the stored user in updateCreateOrderVisibility.
     */
    private ModuleConfigs moduleConfigs;

    // Which list the next picked item goes to: 1 products, 2 free products, 3 damaged products
    int selectionTarget;
    /**
     * Bound to the inflated view in setupViews; used for the submit cards, totals, empty views and
     * labels alongside the findViewById fields.
     */
    private FragmentSubmitApprovalBinding binding;
    private CardView fuelLiterCard;
    private CardView fuelGradeCard;
    private CardView fuelAmountCard;
    private EditText leaveDayEdit;
    private CardView leaveDayCard;
    private TextView discountText;
    private TextView dailyAllowanceText;
    private CardView dailyAmountCard;
    private CardView dailyReasonCard;
    private CardView discountAmountCard;
    private TextView vehicleMntText;
    private TextView vehicleFuelText;
    private TextView leavesText;
    private TextView productText;
    private TextView productSubmitText;
    private CardView mntncAmountCard;


    private CardView spBooksCard;

    /**
     * Section toggle cards, one per request type; onClick flips the matching layout.
     */
    private CardView dallowanceButton;
    private CardView freeProductButton;
    private CardView damageProductButton;
    private CardView discountButton;
    private CardView mntncButton;
    private CardView fuelButton;
    private CardView leaveButton;
    private CardView productButton;

    /**
     * Submit cards; each is disabled from a passed validation until its online call returns.
     */
    private CardView submitDallowanceCard;
    private CardView submitFreeCard;
    private CardView submitDamageCard;
    private CardView submitDiscountCard;
    private CardView submitMntncCard;
    private CardView submitFuelCard;
    private CardView submitLeaveCard;
    private CardView submitProductCard;

    /**
     * Add cards that open the product selector for their own list.
     */
    private CardView addFreeCard;
    private CardView addDamageCard;
    private CardView addProductCard;
    private CardView searchCustomerCard;


    /**
     * First stored company from loadCompany, or null; the colour helpers and the product adapter
     * receive it.
     */
    private Company company;

    public SubmitRequestFragment() {
    }

    /**
     * Creates the fragment with an empty argument bundle; nothing here reads arguments.
     */
    public static SubmitRequestFragment newInstance() {
        SubmitRequestFragment fragment = new SubmitRequestFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rounds to i decimal places by scaling with 10^i, rounding to a whole number and scaling
     * back. For example, 1.25 with i = 1 becomes 12.5, rounds to 13 and returns 1.3. Math.round
     * rounds halves toward positive infinity, and a negative place count is rejected with
     * IllegalArgumentException.
     */
    public static double roundTo(double value, int i) {
        if (i < 0)
            throw new IllegalArgumentException();
        // Math.pow returns a double, and the long cast gives the exact power for small place
        // counts; this class only ever passes 0, giving a factor of 1.
        long factor = (long) Math.pow(10, i);
        value = value * factor;
        return Math.round(value) / (double) factor;
    }

    /**
     * Dispatches every card and toggle wired in setupViews by view id. The cvAdd cases start a
     * trip to the product selector, the btn_ cases toggle a section and the other cv cases run the
     * matching submit method.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cvSubmitFreeProduct:
                submitFreeProduct();
                break;
            case R.id.cvMntncSubmit:
                submitMaintenance();
                break;
            case R.id.cvDiscountSubmit:
                submitDiscount();
                break;
            case R.id.cvLeaveSubmit:
                submitLeave();
                break;
            case R.id.cvFuelSubmit:
                submitFuel();
                break;
            case R.id.cvSubmitDamageProduct:
                submitDamageProduct();
                break;
            case R.id.cvSubmitProduct:
                submitProduct();
                break;
            case R.id.cvAddProduct:
                // Registration happens before navigating so that the sticky cart
                // SelectProductFragment posts reaches onEvent. The isRegistered guard is needed
                // because EventBus rejects a second registration of the same subscriber.
                if(!EventBus.getDefault().isRegistered(this))
                    EventBus.getDefault().register(this);
                // Tells onEvent and onResume that the returned items belong to productItems.
                selectionTarget = 1;
                // Passes productItems so the selector receives the items already chosen for this
                // section.
                getNavigator().navigateTo(SelectProductFragment.newInstance(-1, 0, false, productItems), true, true);
                break;
            case R.id.cvAddFreeProduct:
                if(!EventBus.getDefault().isRegistered(this))
                    EventBus.getDefault().register(this);
                // Same round trip, with freeItems as the target list (2).
                selectionTarget = 2;
                getNavigator().navigateTo(SelectProductFragment.newInstance(-1, 0, false, freeItems), true, true);
                break;
            case R.id.cvAddDamageProduct:
                if(!EventBus.getDefault().isRegistered(this))
                    EventBus.getDefault().register(this);
                // Same round trip, with damageItems as the target list (3).
                selectionTarget = 3;
                getNavigator().navigateTo(SelectProductFragment.newInstance(-1, 0, false, damageItems), true, true);
                break;
            // Each btn_ case flips its section between VISIBLE and GONE; GONE rather than
            // INVISIBLE means a closed section takes no space.
            case R.id.btn_dallowance_layout:
                if (dallowanceLayout.getVisibility() == View.VISIBLE)
                    dallowanceLayout.setVisibility(View.GONE);
                else
                    dallowanceLayout.setVisibility(View.VISIBLE);
                break;

            // The leave date label opens the picker seeded with leaveDate.
            case R.id.txt_leave_date:
                showDatePicker();
                break;
            case R.id.btn_free_product_layout:
                // The free product and discount sections both read selectedCustomer, so toggling
                // either one clears it; after a toggle, a customer picked in one section is not
                // reused by the other.
                selectedCustomer = null;
                if (freeLayout.getVisibility() == View.VISIBLE)
                    freeLayout.setVisibility(View.GONE);
                else
                    freeLayout.setVisibility(View.VISIBLE);
                break;

            case R.id.btn_damage_product_layout:
                if (damageLayout.getVisibility() == View.VISIBLE)
                    damageLayout.setVisibility(View.GONE);
                else
                    damageLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_discount_layout:
                // Cleared for the same reason as on the free product toggle.
                selectedCustomer = null;
                if (discountLayout.getVisibility() == View.VISIBLE)
                    discountLayout.setVisibility(View.GONE);
                else
                    discountLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_mntnc_layout:
                if (mntncLayout.getVisibility() == View.VISIBLE)
                    mntncLayout.setVisibility(View.GONE);
                else
                    mntncLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_fuel_layout:
                if (fuelLayout.getVisibility() == View.VISIBLE)
                    fuelLayout.setVisibility(View.GONE);
                else
                    fuelLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_leave_layout:
                if (leaveLayout.getVisibility() == View.VISIBLE)
                    leaveLayout.setVisibility(View.GONE);
                else
                    leaveLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_product_layout:
                if (productLayout.getVisibility() == View.VISIBLE)
                    productLayout.setVisibility(View.GONE);
                else
                    productLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.cvDallowanceSubmit:
                submitDailyAllowance();
                break;
        }
    }

    /**
     * Sends the picked product list as request type 5, with no customer or loadout id. Unlike the
     * free and damaged requests, it neither checks nor changes local stock.
     */
    private void submitProduct() {
        if (productItems.size() == 0) {
            Toast.makeText(getActivity(), getString(R.string.error_add_items), Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled before sending so that further taps do not start another call while this one is
        // in flight. Only the online callback turns it back on, because the offline path leaves
        // the screen.
        binding.cvSubmitProduct.setEnabled(false);
        // Only the product id and quantity go into each DTO; prices and totals stay on the screen.
        List<OrderItemDTO> orderItemDTOS = new ArrayList<>();
        for (OrderItem orderItem : productItems) {
            OrderItemDTO orderItemDTO = new OrderItemDTO();
            orderItemDTO.setProductId(orderItem.getProduct().getId());
            orderItemDTO.setQuantity(orderItem.getQuantity());
            orderItemDTOS.add(orderItemDTO);
        }

        Gson gson = new Gson();
        // Gson writes the list as a JSON array string, one object per item, and every backslash
        // character is then removed from that text before it is wrapped in ProductRequestDTO.
        String itemsString = gson.toJson(orderItemDTOS);

        itemsString = itemsString.replace("\\", "");
        ProductRequestDTO productRequestDTO = new ProductRequestDTO(itemsString);
        productRequestDTO.setRequestType(5);

        // With a connection the request goes straight to the API; without one it is queued through
        // saveOfflineRequest and the user is told it was saved locally.
        if (NetworkUtils.getInstance().isConnected()) {
            showProgress(getString(R.string.submitting_request), false);
            getApiClient().submitProductRequest(productRequestDTO, new ApiCallback<SubmitRequest>() {
                @Override
                public void onResult(SubmitRequest result, boolean success, String message) {
                    // Progress and the button are restored on every result; a failed call shows no
                    // message and keeps the screen open with the list intact, so the user can tap
                    // submit again.
                    hideProgress();
                    binding.cvSubmitProduct.setEnabled(true);
                    if (success && result != null) {

                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        // Returns to the previous screen only once the server has accepted the
                        // request.
                        getActivity().onBackPressed();
                    }
                }
            });
        } else {
            // The queued copy holds the same DTO that would have been sent.
            getDataManager().saveOfflineRequest(new SubmitRequestOffline(productRequestDTO));
            Toast.makeText(getActivity(), "Product request save locally.", Toast.LENGTH_SHORT).show();
            getActivity().onBackPressed();
        }

    }

    /**
     * Validates the items, the customer, the active loadout and then stock, in that order,
     * stopping at the first failure with a toast. A type 20 request carries the customer and
     * loadout ids. After an online success, the given quantities are subtracted from the locally
     * stored products.
     */
    private void submitFreeProduct() {
        if (freeItems.size() == 0) {
            Toast.makeText(getActivity(), getString(R.string.error_add_items), Toast.LENGTH_SHORT).show();
            return;
        }
        if (selectedCustomer == null) {
            Toast.makeText(getActivity(), getString(R.string.error_select_customer), Toast.LENGTH_SHORT).show();
            return;
        }
        // A loadout id of zero or less means none is active, and the request is refused.
        long loadOutId = getDataManager().getActiveLoadoutId();
        if (loadOutId <= 0) {
            Toast.makeText(getActivity(), "Please Accept loadout to continue", Toast.LENGTH_LONG).show();
            return;
        }
        List<Product> productsList = getDataManager().getProducts();
        if (freeItems.size() > 0) {
            // Each picked item is matched by product id against the stored products, and the first
            // match decides. A quantity above inStock stops the submit and names that product:
            // with 5 in stock, a quantity of 7 is refused and a quantity of 5 passes. An item with
            // no matching stored product goes through unchecked.
            for (int i = 0, freeItemsSize = freeItems.size(); i < freeItemsSize; i++) {
                for (int j = 0; j < productsList.size(); j++) {
                    if (freeItems.get(i).getProduct().getId() == productsList.get(j).getId()) {
                        if (freeItems.get(i).getQuantity() > (productsList.get(j).getInStock())) {
                            String productName = productsList.get(j).getName();
                            Toast.makeText(getActivity(), "No enough " + productName + " available", Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            // Stops scanning once the matching product has passed.
                            break;
                        }
                    }
                }
            }
        }
        binding.cvSubmitFreeProduct.setEnabled(false);
        List<OrderItemDTO> orderItemDTOS = new ArrayList<>();
        for (OrderItem orderItem : freeItems) {
            OrderItemDTO orderItemDTO = new OrderItemDTO();
            orderItemDTO.setProductId(orderItem.getProduct().getId());
            orderItemDTO.setQuantity(orderItem.getQuantity());
            orderItemDTOS.add(orderItemDTO);
        }

        Gson gson = new Gson();
        String itemsString = gson.toJson(orderItemDTOS);

        itemsString = itemsString.replace("\\", "");
        ProductRequestDTO productRequestDTO = new ProductRequestDTO(itemsString);
        // Type 20 plus customer and loadout ids, whereas the plain product request sends type 5
        // and neither id.
        productRequestDTO.setRequestType(20);
        productRequestDTO.setCustomerId(selectedCustomer.getId());


        productRequestDTO.setLoadOutId(loadOutId);

        if (NetworkUtils.getInstance().isConnected()) {
            showProgress(getString(R.string.submitting_request), false);
            getApiClient().submitProductRequest(productRequestDTO, new ApiCallback<SubmitRequest>() {
                @Override
                public void onResult(SubmitRequest result, boolean success, String message) {
                    hideProgress();
                    binding.cvSubmitFreeProduct.setEnabled(true);
                    if (success && result != null) {
                        // Deduct the given items from the local stock
                        if(freeItems != null && freeItems.size() > 0){
                            List<Product> productsList = getDataManager().getProducts();
                            for (int i = 0; i < freeItems.size(); i++) {
                                for (int j = 0; j < productsList.size(); j++) {
                                    if(freeItems.get(i).getProduct().getId() == productsList.get(j).getId()){
                                        Product product = productsList.get(j);
                                        // Products are read again once the call returns, and each
                                        // matched product is saved with its stock lowered; 5 in
                                        // stock with 5 given saves 0.
                                        product.setInStock(product.getInStock() - freeItems.get(i).getQuantity());
                                        getDataManager().updateProduct(product);
                                        break;
                                    }
                                }
                            }
                        }

                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        getActivity().onBackPressed();
                    }
                }
            });
        } else {
            // Offline, the item list is queued together with the DTO, and local stock is not
            // changed on this path.
            getDataManager().saveOfflineRequest(new SubmitRequestOffline(productRequestDTO, freeItems));
            Toast.makeText(getActivity(), "Free product request saved locally.", Toast.LENGTH_SHORT).show();
            getActivity().onBackPressed();
        }
    }

    /**
     * Requires an amount and a reason. The amount is parsed as a decimal, rounded to a whole
     * number and sent as an int with the reason text.
     */
    private void submitDailyAllowance() {
        String allowance = dallowanceAmountEdit.getText().toString();
        String reason = dallowanceReasonEdit.getText().toString();
        // Both raw inputs go to the debug log before validation.
        Log.d("SubmitAllowance", "----------Amount-----------------: " + allowance);
        Log.d("SubmitAllowance", "----------Reason-----------------: " + reason);

        if (allowance == null || allowance.length() == 0) {
            dallowanceAmountEdit.setError(getString(R.string.error_field_required));
            dallowanceAmountEdit.requestFocus();
            return;
        }
        if (reason == null || reason.length() == 0) {
            dallowanceReasonEdit.setError(getString(R.string.error_field_required));
            dallowanceReasonEdit.requestFocus();
            return;
        }

        // Disabled before parsing, so the parse-failure branch below has to re-enable it or the
        // card would stay disabled.
        binding.cvDallowanceSubmit.setEnabled(false);
        double dAlloance;
        try {
            // roundTo with 0 places rounds to the nearest whole number, halves up: 12.5 becomes
            // 13.0 and 12.4 becomes 12.0.
            dAlloance = roundTo(Double.parseDouble(allowance),0);
        } catch (NumberFormatException e) {
            binding.cvDallowanceSubmit.setEnabled(true);
            dallowanceAmountEdit.setError(getString(R.string.error_field_required));
            dallowanceAmountEdit.requestFocus();
            return;
        }

        // The rounded value is already whole, so the cast only drops the fraction; a value beyond
        // int range is clamped by the cast to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int amount = (int) dAlloance;
        Log.d("Amount", "====================: " + amount);
        DailyAllowanceRequestDTO dailyAllowanceRequestDTO = new DailyAllowanceRequestDTO(amount, reason);
        if (NetworkUtils.getInstance().isConnected()) {
            showProgress(getString(R.string.submitting_request), false);
            getApiClient().submitAllowanceRequest(dailyAllowanceRequestDTO, new ApiCallback<SubmitRequest>() {
                @Override
                public void onResult(SubmitRequest result, boolean success, String message) {
                    hideProgress();
                    binding.cvDallowanceSubmit.setEnabled(true);
                    if (success && result != null) {

                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        getActivity().onBackPressed();
                    }
                }
            });
        } else {
            getDataManager().saveOfflineRequest(new SubmitRequestOffline(dailyAllowanceRequestDTO));
            Toast.makeText(getActivity(), "Daily Allowance request saved locally.", Toast.LENGTH_SHORT).show();
            getActivity().onBackPressed();
        }
    }

    /**
     * Sends the current user's id, the leaveDayEdit text, leaveDate as dd-MM-yyyy and the reason.
     * It checks the day field, the user id, the reason and the date in that order.
     */
    private void submitLeave() {
        String leaveId = leaveDayEdit.getText().toString();
        String leaveReason = leaveReasonEdit.getText().toString();

        if (leaveId == null || leaveId.length() == 0) {
            leaveDayEdit.setError(getString(R.string.error_field_required));
            leaveDayEdit.requestFocus();
            return;
        }
        // The user id comes from the user object saved under user_pref, not from a field on
        // screen. With no stored user it is the empty string, and the error is shown on
        // leaveIdEdit.
        String userId = PreferencesManager.getObject("user_pref", User.class) != null ? String.valueOf(PreferencesManager.getObject("user_pref", User.class).getId()) : "";
        if (userId == null || userId.length() == 0) {
            leaveIdEdit.setError(getString(R.string.error_field_required));
            leaveIdEdit.requestFocus();
            return;
        }
        if (leaveReason == null || leaveReason.length() == 0) {
            leaveReasonEdit.setError(getString(R.string.error_field_required));
            leaveReasonEdit.requestFocus();
            return;
        }
        if (leaveDate == null) {
            Toast.makeText(getActivity(), getString(R.string.error_select_date), Toast.LENGTH_SHORT).show();
            return;
        }
        binding.cvLeaveSubmit.setEnabled(false);
        // Without a pick, the date sent is the default from onCreate: one day after the fragment
        // was created.
        LeaveRequestDTO leaveRequestDTO = new LeaveRequestDTO(userId, leaveId,
                DateUtils.format(leaveDate.getTime(), "dd-MM-yyyy"),
                leaveReason);
        if (NetworkUtils.getInstance().isConnected()) {
            showProgress(getString(R.string.submitting_request), false);
            getApiClient().submitLeaveRequest(leaveRequestDTO, new ApiCallback<SubmitRequest>() {
                @Override
                public void onResult(SubmitRequest result, boolean success, String message) {
                    hideProgress();
                    binding.cvLeaveSubmit.setEnabled(true);
                    if (success && result != null) {

                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        getActivity().onBackPressed();
                    }

                }
            });
        } else {
            getDataManager().saveOfflineRequest(new SubmitRequestOffline(leaveRequestDTO));
            Toast.makeText(getActivity(), "Leave requested saved locally.", Toast.LENGTH_SHORT).show();
            getActivity().onBackPressed();
        }
    }

    /**
     * Requires at least one vehicle and a non-empty amount, grade and litre count, checked in that
     * order. All three values are sent as the raw typed strings, together with the first vehicle's
     * id.
     */
    private void submitFuel() {
        String fuelCamount = fuelAmountEdit.getText().toString();
        String fuelCgrade = fuelGradeEdit.getText().toString();
        String fuelLiter = fuelLiterEdit.getText().toString();

        if (vehicles.size() <= 0) {
            Toast.makeText(getActivity(), getString(R.string.error_no_vehicle), Toast.LENGTH_SHORT).show();
            return;
        }
        if (fuelCamount == null || fuelCamount.length() == 0) {
            fuelAmountEdit.setError(getString(R.string.error_field_required));
            fuelAmountEdit.requestFocus();
            return;
        }
        if (fuelCgrade == null || fuelCgrade.length() == 0) {
            fuelGradeEdit.setError(getString(R.string.error_field_required));
            fuelGradeEdit.requestFocus();
            return;
        }
        if (fuelLiter == null || fuelLiter.length() == 0) {
            fuelLiterEdit.setError(getString(R.string.error_field_required));
            fuelLiterEdit.requestFocus();
            return;
        }
        binding.cvFuelSubmit.setEnabled(false);
        // Always the first vehicle, the one named in tvVehicleFuel by setupViews; the fuel
        // spinner's choice is not read.
        fuelVehicle = vehicles.get(0);
        FuelRequestDTO fuelRequestDTO = new FuelRequestDTO(fuelVehicle.getId(), fuelCamount, fuelCgrade, fuelLiter);
        if (NetworkUtils.getInstance().isConnected()) {
            showProgress(getString(R.string.submitting_request), false);
            getApiClient().submitFuelRequest(fuelRequestDTO, new ApiCallback<SubmitRequest>() {
                @Override
                public void onResult(SubmitRequest result, boolean success, String message) {
                    hideProgress();
                    binding.cvFuelSubmit.setEnabled(true);
                    if (success && result != null) {
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        getActivity().onBackPressed();
                    }
                }
            });
        } else {
            Toast.makeText(getActivity(), "Fuel request saved locally.", Toast.LENGTH_SHORT).show();
            getDataManager().saveOfflineRequest(new SubmitRequestOffline(fuelRequestDTO));
            getActivity().onBackPressed();
        }
    }

    /**
     * Requires a customer from either picker, a real discount type and an amount. The discount id
     * comes from discounts at the spinner's position, and the amount is sent as the typed string.
     */
    private void submitDiscount() {
        // Clears any error left from an earlier attempt before validating again.
        discountAmountEdit.setError(null);
        String discountAmount = discountAmountEdit.getText().toString();

        if (selectedCustomer == null) {
            Toast.makeText(getActivity(), getString(R.string.error_select_customer), Toast.LENGTH_SHORT).show();
            return;
        }

        // Position 0 is the placeholder added in setupViews, so any position at or below it counts
        // as no choice.
        if (discountSpinner.getSelectedItemPosition() <= 0) {
            Toast.makeText(getActivity(), getString(R.string.error_select_discount), Toast.LENGTH_SHORT).show();
            return;
        }

        if (discountAmount.length() == 0) {
            discountAmountEdit.setError(getString(R.string.error_field_required));
            discountAmountEdit.requestFocus();
            return;
        }
        binding.cvDiscountSubmit.setEnabled(false);
        // The spinner position indexes discounts directly, because the adapter was built on that
        // same list.
        DiscountRequestDTO discountRequestDTO = new DiscountRequestDTO(selectedCustomer.getId(), discounts.get(discountSpinner.getSelectedItemPosition()).getId(), discountAmount);

        if (NetworkUtils.getInstance().isConnected()) {
            showProgress(getString(R.string.submitting_request), false);
            getApiClient().submitDiscountRequest(discountRequestDTO, new ApiCallback<SubmitRequest>() {
                @Override
                public void onResult(SubmitRequest result, boolean success, String message) {
                    hideProgress();
                    binding.cvDiscountSubmit.setEnabled(true);
                    if (success && result != null) {

                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        getActivity().onBackPressed();
                    }
                }
            });
        } else {
            Toast.makeText(getActivity(), "Discount request saved locally.", Toast.LENGTH_SHORT).show();
            getDataManager().saveOfflineRequest(new SubmitRequestOffline(discountRequestDTO));
            getActivity().onBackPressed();
        }
    }

    /**
     * Sends the mntncReasonEdit text with the first vehicle's id. Here the text is checked before
     * the vehicle list, the reverse of the order in submitFuel.
     */
    private void submitMaintenance() {
        String amount = mntncReasonEdit.getText().toString();
        if (amount == null || amount.length() == 0) {
            mntncReasonEdit.setError(getString(R.string.error_field_required));
            mntncReasonEdit.requestFocus();
            return;
        }

        if (vehicles.size() <= 0) {
            Toast.makeText(getActivity(), getString(R.string.error_no_vehicle), Toast.LENGTH_SHORT).show();
            return;
        }
        binding.cvMntncSubmit.setEnabled(false);

        maintenanceVehicle = vehicles.get(0);
        // The vehicle id is narrowed to int for this DTO.
        MaintenanceRequestDTO maintenanceRequestDTO = new MaintenanceRequestDTO((int) maintenanceVehicle.getId(), amount);
        if (NetworkUtils.getInstance().isConnected()) {
            showProgress(getString(R.string.submitting_request), false);
            getApiClient().submitMaintenanceRequest(maintenanceRequestDTO, new ApiCallback<SubmitRequest>() {
                @Override
                public void onResult(SubmitRequest result, boolean success, String message) {
                    hideProgress();
                    binding.cvMntncSubmit.setEnabled(true);
                    if (success && result != null) {

                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        getActivity().onBackPressed();
                    }
                }
            });
        } else {
            getDataManager().saveOfflineRequest(new SubmitRequestOffline(maintenanceRequestDTO));
            Toast.makeText(getActivity(), "Maintenance request saved locally.", Toast.LENGTH_SHORT).show();
            getActivity().onBackPressed();
        }
    }

    /**
     * Works like submitFreeProduct but without a customer. The items, the reason text, an active
     * loadout and stock are checked in turn. A type 21 request then carries the reason and the
     * loadout id, and an online success lowers local stock by the damaged quantities.
     */
    private void submitDamageProduct() {
        if (damageItems.size() == 0) {
            Toast.makeText(getActivity(), getString(R.string.error_add_items), Toast.LENGTH_SHORT).show();
            return;
        }
        // The reason text is required and is sent through setReason.
        String amount = damageReasonEdit.getText().toString();
        if (amount == null || amount.length() == 0) {
            damageReasonEdit.setError(getString(R.string.error_field_required));
            damageReasonEdit.requestFocus();
            return;
        }

        long loadOutId = getDataManager().getActiveLoadoutId();
        if (loadOutId <= 0) {
            Toast.makeText(getActivity(), "Please Accept loadout to continue", Toast.LENGTH_LONG).show();
            return;
        }
        List<Product> productsList = getDataManager().getProducts();
        if (damageItems.size() > 0) {
            // Same stock rule as for free products: the first product with a matching id decides,
            // and a quantity above inStock aborts with that product's name.
            for (int i = 0, freeItemsSize = damageItems.size(); i < freeItemsSize; i++) {
                for (int j = 0; j < productsList.size(); j++) {
                    if (damageItems.get(i).getProduct().getId() == productsList.get(j).getId()) {
                        if (damageItems.get(i).getQuantity() > (productsList.get(j).getInStock())) {
                            String productName = productsList.get(j).getName();
                            Toast.makeText(getActivity(), "No enough " + productName + " available", Toast.LENGTH_SHORT).show();
                            return;
                        } else {
                            break;
                        }
                    }
                }
            }
        }
        binding.cvSubmitDamageProduct.setEnabled(false);
        List<OrderItemDTO> orderItemDTOS = new ArrayList<>();
        for (OrderItem orderItem : damageItems) {
            OrderItemDTO orderItemDTO = new OrderItemDTO();
            orderItemDTO.setProductId(orderItem.getProduct().getId());
            orderItemDTO.setQuantity(orderItem.getQuantity());
            orderItemDTOS.add(orderItemDTO);
        }

        Gson gson = new Gson();
        String itemsString = gson.toJson(orderItemDTOS);

        itemsString = itemsString.replace("\\", "");
        ProductRequestDTO productRequestDTO = new ProductRequestDTO(itemsString);
        productRequestDTO.setRequestType(21);
        productRequestDTO.setReason(amount);
        productRequestDTO.setLoadOutId(loadOutId);

        if (NetworkUtils.getInstance().isConnected()) {
            showProgress(getString(R.string.submitting_request), false);
            getApiClient().submitProductRequest(productRequestDTO, new ApiCallback<SubmitRequest>() {
                @Override
                public void onResult(SubmitRequest result, boolean success, String message) {
                    hideProgress();
                    binding.cvSubmitDamageProduct.setEnabled(true);
                    if (success && result != null) {
                        // Deduct the damaged items from the local stock
                        if(damageItems != null && damageItems.size() > 0){
                            List<Product> productsList = getDataManager().getProducts();
                            for (int i = 0; i < damageItems.size(); i++) {
                                for (int j = 0; j < productsList.size(); j++) {
                                    if(damageItems.get(i).getProduct().getId() == productsList.get(j).getId()){
                                        Product product = productsList.get(j);
                                        // Each matched product is saved with its stock minus the
                                        // damaged quantity; 8 in stock with 3 damaged leaves 5.
                                        product.setInStock(product.getInStock() - damageItems.get(i).getQuantity());
                                        getDataManager().updateProduct(product);
                                        break;
                                    }
                                }
                            }
                        }

                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                        getActivity().onBackPressed();
                    }
                }
            });
        } else {
            // Offline, the damaged list travels with the queued DTO, and local stock stays as it
            // is on this path.
            getDataManager().saveOfflineRequest(new SubmitRequestOffline(productRequestDTO, damageItems));
            Toast.makeText(getActivity(), "Damage product request saved locally.", Toast.LENGTH_SHORT).show();
            getActivity().onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with onCreateOptionsMenu, which clears the menu for this screen.
        setHasOptionsMenu(true);
        // leaveDate starts at the current time, so the default leave date is tomorrow.
        leaveDate.add(Calendar.DAY_OF_YEAR, 1);
        // Zero matches no list, so onResume and onEvent add nothing until an add card is tapped.
        selectionTarget = 0;

        // Reads the company once per instance; the adapters and colour helpers use this value.
        loadCompany();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        leaveDate = calendar;
        leaveDateText.setText(DateUtils.format(calendar.getTime(), "dd-MM-yyyy"));
    }

    @Override
    public void onItemAction(OrderItem orderItem, int position) {

    }

    @Override
    public void onItemClick(OrderItem orderItem) {

    }

    @Override
    public void onItemsChanged(List<OrderItem> items, int action) {
    }

    /**
     * Sticky subscriber for the cart that SelectProductFragment posts. Unregistering and removing
     * the event first means one cart is taken per selector trip. selectionTarget decides which of
     * the three lists receives its items, and that section is expanded so they are visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(List<OrderItem> orderItems){
        EventBus.getDefault().unregister(this);
        // removeStickyEvent is given this exact cart, so only it is dropped and the selector can
        // post a fresh one on the next trip.
        EventBus.getDefault().removeStickyEvent(orderItems);
        // The for loop has no braces, so its body is the whole if chain. Every item in the cart
        // goes through the add method one by one, each call starts its own total task, and an item
        // equal to one already listed replaces it in place.
        for (OrderItem orderItem : orderItems)
        if(selectionTarget == 2){
            addFreeItem(orderItem);
            freeLayout.setVisibility(View.VISIBLE);
        } else if (selectionTarget == 1) {
            addProductItem(orderItem);
            productLayout.setVisibility(View.VISIBLE);
        } else if (selectionTarget == 3) {
            addDamageItem(orderItem);
            damageLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        OrderItem orderItem = EventBus.getDefault().getStickyEvent(OrderItem.class);
        if (selectionTarget == 2){
            addFreeItem(orderItem);
        } else if (selectionTarget == 1){
            addProductItem(orderItem);
        } else if (selectionTarget == 3){
            addDamageItem(orderItem);
        }
        // Ends any registration still left from onClick, so this instance listens only around a
        // trip to the selector.
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        LabelUtils.hideKeyboard(getActivity());
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        getActivity().setTitle(getString(R.string.title_submit_request));

        // binding and the findViewById fields point into the same inflated view, and both styles
        // are used below.
        binding = DataBindingUtil.bind(view);
        discountSpinner = view.findViewById(R.id.sp_discount_type);
        mntncVehicleSpinner = view.findViewById(R.id.sp_mntnc_vehicle);
        fuelVehicleSpinner = view.findViewById(R.id.sp_fuel_vehicle);

        // The stored discounts behind a "none chosen" entry at position 0, which submitDiscount
        // skips.
        discounts = new ArrayList<>(getDataManager().getDiscounts());
        // The placeholder goes into a new ArrayList, so the list returned by the data manager is
        // not changed.
        discounts.add(0, new Discount(-1L, getString(R.string.select_discount)));

        discountAdapter = new DiscountSpinnerAdapter(getActivity(), discounts);
        discountSpinner.setAdapter(discountAdapter);

        vehicles = getDataManager().getVehicles();
        // nothing stores vehicles: the driver's own one comes with the login (user.truck)
        if (vehicles.isEmpty() && currentDriver != null && currentDriver.realmGet$truck() != null)
            vehicles = new ArrayList<>(java.util.Collections.singletonList(currentDriver.realmGet$truck()));
        // Both vehicle spinners are built on the same list; the submit methods ignore their
        // selections and take element 0.
        VehicleSpinnerAdapter2 fuelVehicleSpinnerAdapter = new VehicleSpinnerAdapter2(getActivity(), vehicles);
        fuelVehicleSpinner.setAdapter(fuelVehicleSpinnerAdapter);


        mntncVehicleAdapter = new VehicleSpinnerAdapter2(getActivity(), vehicles);
        mntncVehicleSpinner.setAdapter(mntncVehicleAdapter);

        discountLayout = view.findViewById(R.id.ll_submit_discount);
        mntncLayout = view.findViewById(R.id.ll_mntnc);
        fuelLayout = view.findViewById(R.id.ll_fuel);
        leaveLayout = view.findViewById(R.id.ll_leave);
        dallowanceLayout = view.findViewById(R.id.ll_dallowance);

        discountAmountEdit = view.findViewById(R.id.txt_discount_amount);
        mntncReasonEdit = view.findViewById(R.id.txt_mntnc_reason);
        leaveDateText = view.findViewById(R.id.txt_leave_date);
        fuelAmountEdit = view.findViewById(R.id.txt_fuel_amount);
        fuelLiterEdit = view.findViewById(R.id.txt_fuel_liter);
        fuelGradeEdit = view.findViewById(R.id.txt_fuel_grade);
        leaveIdEdit = view.findViewById(R.id.txt_leave_id);
        leaveDayEdit = view.findViewById(R.id.txt_leave_day);

        leaveReasonEdit = view.findViewById(R.id.txt_leave_reason);
        autoSearchCustomer = view.findViewById(R.id.auto_search_customer);
        // Looked up inside the discount section; this picker writes the chosen name into its own
        // text.
        coSearchCustomer = view.findViewById(R.id.ll_submit_discount).findViewById(R.id.co_search_customer);

        productLayout = view.findViewById(R.id.ll_products);
        freeLayout = view.findViewById(R.id.ll_free_products);
        damageLayout = view.findViewById(R.id.ll_damage_products);

        productList = view.findViewById(R.id.sa_order_list);
        // Each list scrolls with the page: nested scrolling is off and each list has a
        // LinearLayoutManager. setHasFixedSize tells RecyclerView that item changes do not resize
        // the list view itself.
        productList.setHasFixedSize(true);
        productList.setLayoutManager(new LinearLayoutManager(getActivity()));
        productList.setNestedScrollingEnabled(false);
        productList.setVisibility(View.VISIBLE);
        // The product adapter receives this fragment twice, as click and action listener, plus the
        // company for its display.
        productAdapter = new OrderItemsAdapter2(getActivity(), productItems, this, this, true, company);
        productList.setAdapter(productAdapter);

        // The empty view reflects the list as it is when the view is built, for example after
        // returning with picked items; the add methods do not toggle it.
        if (productItems.size() == 0)
            binding.emptyView.setVisibility(View.VISIBLE);
        else
            binding.emptyView.setVisibility(View.GONE);

        freeList = view.findViewById(R.id.sa_free_order_list);
        freeList.setHasFixedSize(true);
        freeList.setLayoutManager(new LinearLayoutManager(getActivity()));
        freeList.setNestedScrollingEnabled(false);
        freeList.setVisibility(View.VISIBLE);
        freeAdapter = new OrderItemAdapter2(freeItems, this);
        freeList.setAdapter(freeAdapter);

        if (freeItems.size() == 0)
            binding.freeEmptyView.setVisibility(View.VISIBLE);
        else
            binding.freeEmptyView.setVisibility(View.GONE);

        damageList = view.findViewById(R.id.sa_damage_order_list);
        damageList.setHasFixedSize(true);
        damageList.setLayoutManager(new LinearLayoutManager(getActivity()));
        damageList.setNestedScrollingEnabled(false);
        damageList.setVisibility(View.VISIBLE);
        damageAdapter = new OrderItemAdapter3(damageItems, this);
        damageList.setAdapter(damageAdapter);

        if (damageItems.size() == 0)
            binding.damageEmptyView.setVisibility(View.VISIBLE);
        else
            binding.damageEmptyView.setVisibility(View.GONE);

        // The label names vehicles.get(0), the same vehicle submitFuel and submitMaintenance send,
        // as modal, name and number joined by spaces.
        if(vehicles.size() > 0){
            Vehicle vehicle = vehicles.get(0);
            String vehicleName = vehicle.getModal() + " " + vehicle.getName() + " " + vehicle.getNumber();
            binding.tvVehicleMnt.setText(vehicleName);
            binding.tvVehicleFuel.setText(vehicleName);
        }else {
            binding.tvVehicleMnt.setText("No vehicle Found");
            binding.tvVehicleFuel.setText("No vehicle Found");
        }

        // Toggle cards first, then submit and add cards; all of them route through onClick.
        freeProductButton = view.findViewById(R.id.btn_free_product_layout);
        freeProductButton.setOnClickListener(this);
        dallowanceButton = view.findViewById(R.id.btn_dallowance_layout);
        dallowanceButton.setOnClickListener(this);

        damageProductButton = view.findViewById(R.id.btn_damage_product_layout);
        damageProductButton.setOnClickListener(this);
        discountButton = view.findViewById(R.id.btn_discount_layout);
        discountButton.setOnClickListener(this);
        mntncButton = view.findViewById(R.id.btn_mntnc_layout);
        mntncButton.setOnClickListener(this);
        leaveButton = view.findViewById(R.id.btn_leave_layout);
        leaveButton.setOnClickListener(this);
        fuelButton = view.findViewById(R.id.btn_fuel_layout);
        fuelButton.setOnClickListener(this);
        productButton = view.findViewById(R.id.btn_product_layout);
        productButton.setOnClickListener(this);

        submitFreeCard = view.findViewById(R.id.cvSubmitFreeProduct);
        submitFreeCard.setOnClickListener(this);
        submitDallowanceCard = view.findViewById(R.id.cvDallowanceSubmit);
        submitDallowanceCard.setOnClickListener(this);
        submitDiscountCard = view.findViewById(R.id.cvDiscountSubmit);
        submitDiscountCard.setOnClickListener(this);
        submitDamageCard = view.findViewById(R.id.cvSubmitDamageProduct);
        submitDamageCard.setOnClickListener(this);
        submitMntncCard = view.findViewById(R.id.cvMntncSubmit);
        submitMntncCard.setOnClickListener(this);
        submitLeaveCard = view.findViewById(R.id.cvLeaveSubmit);
        submitLeaveCard.setOnClickListener(this);
        submitFuelCard = view.findViewById(R.id.cvFuelSubmit);
        submitFuelCard.setOnClickListener(this);
        submitProductCard = view.findViewById(R.id.cvSubmitProduct);
        submitProductCard.setOnClickListener(this);
        addProductCard = view.findViewById(R.id.cvAddProduct);
        addProductCard.setOnClickListener(this);
        addFreeCard = view.findViewById(R.id.cvAddFreeProduct);
        addFreeCard.setOnClickListener(this);
        addDamageCard = view.findViewById(R.id.cvAddDamageProduct);
        addDamageCard.setOnClickListener(this);

        // The date label itself is clickable and opens the picker.
        leaveDateText.setOnClickListener(this);

        // These lookups serve theming; applyThemeColors recolours them at the end of setup.
        dailyAmountCard = view.findViewById(R.id.cvDailyAmount);
        dailyReasonCard = view.findViewById(R.id.cvDailyReason);
        dailyAllowanceText = view.findViewById(R.id.txt_daily_allowance);
        allowanceSubmitText = view.findViewById(R.id.txt_allowance_submit);
        dallowanceAmountEdit = view.findViewById(R.id.txt_dallowance_amount);
        dallowanceReasonEdit = view.findViewById(R.id.txt_dallowance_reason);
        searchCustomerCard = view.findViewById(R.id.search_customer_product);
        customerNameText = view.findViewById(R.id.tvCustomerName);
        freeProductText = view.findViewById(R.id.txt_free_product);
        freeEmptyText = view.findViewById(R.id.free_empty_view);
        freeTotalText = view.findViewById(R.id.co_free_total);
        damageReasonCard = view.findViewById(R.id.cvDamageReason);
        damageProductText = view.findViewById(R.id.txt_damage_product);
        damageEmptyText = view.findViewById(R.id.damage_empty_view);
        damageTotalText = view.findViewById(R.id.co_damage_total);
        damageReasonEdit = view.findViewById(R.id.txt_damage_reason);
        discountText = view.findViewById(R.id.txt_discount);
        discountSubmitText = view.findViewById(R.id.txt_discount_submit);
        spBooksCard = view.findViewById(R.id.cvSpBooks);
        discountAmountCard = view.findViewById(R.id.cvDiscountAmount);
        vehicleMntText = view.findViewById(R.id.tv_vehicle_mnt);
        maintenanceText = view.findViewById(R.id.txt_maintance);
        mntncAmountCard = view.findViewById(R.id.cvMntncAmount);
        mntSubmitText = view.findViewById(R.id.txt_mnt_submit);
        fuelAmountCard = view.findViewById(R.id.cvFuelAmount);
        fuelLiterCard = view.findViewById(R.id.cvFuelLiter);
        fuelGradeCard = view.findViewById(R.id.cvFuelGrade);
        fuelText = view.findViewById(R.id.txt_fuel);
        vehicleFuelText = view.findViewById(R.id.tv_vehicle_fuel);
        fuelSubmitText = view.findViewById(R.id.txt_fuel_submit);
        leavesText = view.findViewById(R.id.txt_leaves);
        leavesSubmitText = view.findViewById(R.id.txt_leaves_submit);
        loginUserText = view.findViewById(R.id.tv_login_user);
        leaveDateCard = view.findViewById(R.id.cvLeaveDate);
        leaveDayCard = view.findViewById(R.id.cvLeaveDay);
        leaveReasonCard = view.findViewById(R.id.cvLeaveReason);
        productText = view.findViewById(R.id.txt_product);
        emptyProductText = view.findViewById(R.id.empty_view);
        totalText = view.findViewById(R.id.co_total);
        productSubmitText = view.findViewById(R.id.txt_product_submit);

        // Both pickers get the company, which is already loaded in onCreate.
        setupSearchCustomerDropdown();
        setupCustomerDropdown();

        // Shows the stored user's name in the login label when a user is saved.
        if (PreferencesManager.getObject("user_pref", User.class) != null) {
            User user = PreferencesManager.getObject("user_pref", User.class);
            if (user != null)
                binding.tvLoginUser.setText(user.getName());
        }

        // On a rebuilt view, reopens the section the picked items went into, since the new layouts
        // start with their default visibility.
        if (selectionTarget == 2){
            freeLayout.setVisibility(View.VISIBLE);
        } else if (selectionTarget == 1){
            productLayout.setVisibility(View.VISIBLE);
        } else if (selectionTarget == 3){
            damageLayout.setVisibility(View.VISIBLE);
        }



        // Must run after the toggle cards are found, because it sets their visibility directly.
        updateCreateOrderVisibility();

        // Runs last because the text colour helpers call setTextColor without a null check and
        // need every view looked up first.
        applyThemeColors();


    }

    @Override
    protected int getLayoutId() {
        // Layout resource for this screen.
        return R.layout.fragment_submit_approval;
    }


    /**
     * Shows the product, free product and damaged product toggles only when the stored user's
     * configs have createOrder equal to 1; any other value hides all three. It needs a user with
     * configs saved under user_pref.
     */
    private void updateCreateOrderVisibility() {

        user = PreferencesManager.getObject("user_pref", User.class);
        moduleConfigs = user.getConfigs();
        if(moduleConfigs.getCreateOrder() == 1){
            freeProductButton.setVisibility(View.VISIBLE);
            damageProductButton.setVisibility(View.VISIBLE);
            productButton.setVisibility(View.VISIBLE);
        }else {
            freeProductButton.setVisibility(View.GONE);
            damageProductButton.setVisibility(View.GONE);
            productButton.setVisibility(View.GONE);
        }

    }

    /**
     * Inserts or replaces one item. indexOf uses OrderItem's equals, so an item equal to a listed
     * one takes its slot and keeps the order; otherwise it is appended, and null is ignored. The
     * method then drops any sticky OrderItem so onResume will not add it again, refreshes the
     * adapter if it exists and starts a new ProductTotalTask.
     */
    private void addProductItem(OrderItem item){
        if(productItems != null && item != null){
            int position = productItems.indexOf(item);
            if (position >= 0) {
                productItems.remove(position);
                productItems.add(position, item);
            } else {
                productItems.add(item);
            }
            EventBus.getDefault().removeStickyEvent(OrderItem.class);
            if (productAdapter != null)
                productAdapter.notifyDataSetChanged();
            new ProductTotalTask().execute();
        }
    }


    /**
     * Same insert-or-replace as addProductItem, applied to damageItems and recalculated by
     * DamageTotalTask.
     */
    private void addDamageItem(OrderItem item){
        if(damageItems != null && item != null){
            int position = damageItems.indexOf(item);
            if (position >= 0) {
                damageItems.remove(position);
                damageItems.add(position, item);
            } else {
                damageItems.add(item);
            }
            EventBus.getDefault().removeStickyEvent(OrderItem.class);
            if (damageAdapter != null)
                damageAdapter.notifyDataSetChanged();

            new DamageTotalTask().execute();
        }
    }

    /**
     * Same insert-or-replace as addProductItem, applied to freeItems and recalculated by
     * FreeTotalTask.
     */
    private void addFreeItem(OrderItem item){
        if(freeItems != null && item != null){
            int position = freeItems.indexOf(item);
            if (position >= 0) {
                freeItems.remove(position);
                freeItems.add(position, item);
            } else {
                freeItems.add(item);
            }
            EventBus.getDefault().removeStickyEvent(OrderItem.class);
            if (freeAdapter != null)
                freeAdapter.notifyDataSetChanged();
            new FreeTotalTask().execute();
        }
    }


    /**
     * Takes the first stored company; with none, company stays null and every company colour is
     * skipped.
     */
    private void loadCompany(){
        List<Company> companyList = getDataManager().getCompanies();
        if(companyList != null && companyList.size() > 0){
            company = companyList.get(0);
        }

    }

    /**
     * Wires the discount section's picker. A pick stores the customer, shows its name in the field
     * and closes the dropdown. Clearing only marks the field unselected and leaves
     * selectedCustomer as it was.
     */
    private void setupCustomerDropdown(){

        CustomerAutoCompleteAdapter customerAutoCompleteAdapter = new CustomerAutoCompleteAdapter(getActivity(), getDataManager(), company, new CreateOrderFragment2.CustomerSelectionListener() {
            @Override
            public void onCustomerSelected(Customer customer) {
                selectedCustomer = null;
                selectedCustomer = customer;

                coSearchCustomer.setSelected(true);
                coSearchCustomer.setText(customer.getName());

                coSearchCustomer.dismissDropDown();
                coSearchCustomer.clearFocus();
            }

            @Override
            public void onSelectionCleared() {
                coSearchCustomer.setSelected(false);
            }
        });

        coSearchCustomer.setAdapter(customerAutoCompleteAdapter);


    }

    /**
     * Wires the second picker. A pick stores the customer, empties the field and shows the name in
     * tvCustomerName instead. The check at the end restores that label when the view is rebuilt
     * with a customer already chosen.
     */
    private void setupSearchCustomerDropdown(){

        CustomerAutoCompleteAdapter autoCompleteAdapter = new CustomerAutoCompleteAdapter(getActivity(), getDataManager(), company, new CreateOrderFragment2.CustomerSelectionListener() {
            @Override
            public void onCustomerSelected(Customer customer) {
                selectedCustomer = null;
                selectedCustomer = customer;

                autoSearchCustomer.setSelected(true);
                autoSearchCustomer.setText("");

                autoSearchCustomer.dismissDropDown();
                autoSearchCustomer.clearFocus();
                binding.tvCustomerName.setText(customer.getName());
                binding.tvCustomerName.setVisibility(View.VISIBLE);

            }

            @Override
            public void onSelectionCleared() {
                autoSearchCustomer.setSelected(false);
            }
        });

        autoSearchCustomer.setAdapter(autoCompleteAdapter);
        if(selectedCustomer != null){
            binding.tvCustomerName.setText(selectedCustomer.getName());
            binding.tvCustomerName.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses the company's button colour when one is set. Color.parseColor accepts strings such as
     * #3366CC or #803366CC and throws IllegalArgumentException on text it cannot read. A null card
     * or a missing company leaves the card unchanged.
     */
    private void applyButtonBackground(CardView button) {
        if (button != null) {
            if (company != null && company.getButtonsBackgroundColour().length() > 0) {
                button.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
            }
        }
    }

    /**
     * Submit and add cards get R.color.accept whatever the company colours are.
     */
    private void applyDefaultButtonColor(CardView submitButton) {
        if (submitButton != null) {
            submitButton.setCardBackgroundColor(getResources().getColor(R.color.accept));
        }
    }

    /**
     * Primary text colour for editable fields, skipped when the company has none; the view passed
     * must not be null.
     */
    private void applyPrimaryColorEdit(EditText editText) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            editText.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }
    private void applyPrimaryColorText(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }
    /**
     * Secondary colour, used for the empty-list texts, the totals and the vehicle and customer
     * labels.
     */
    private void applySecondaryColorText(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }
    /**
     * Section toggles and input cards take the company button colour, and action cards take the
     * fixed accept colour. Headings, inputs and labels take the primary or secondary text colour,
     * grouped by section.
     */
    private void applyThemeColors(){

        applyButtonBackground(dallowanceButton);
        applyButtonBackground(freeProductButton);
        applyButtonBackground(damageProductButton);
        applyButtonBackground(discountButton);
        applyButtonBackground(mntncButton);
        applyButtonBackground(fuelButton);
        applyButtonBackground(leaveButton);
        applyButtonBackground(productButton);

        applyDefaultButtonColor(submitFreeCard);
        applyDefaultButtonColor(submitDamageCard);
        applyDefaultButtonColor(submitDiscountCard);
        applyDefaultButtonColor(submitMntncCard);
        applyDefaultButtonColor(submitLeaveCard);
        applyDefaultButtonColor(submitFuelCard);
        applyDefaultButtonColor(submitDallowanceCard);
        applyDefaultButtonColor(submitProductCard);
        applyDefaultButtonColor(addProductCard);
        applyDefaultButtonColor(addFreeCard);
        applyDefaultButtonColor(addDamageCard);

        applyButtonBackground(dailyAmountCard);
        applyButtonBackground(dailyReasonCard);
        applyButtonBackground(dallowanceButton);
        applyPrimaryColorText(dailyAllowanceText);
        applyPrimaryColorEdit(dallowanceAmountEdit);
        applyPrimaryColorEdit(dallowanceReasonEdit);
        applyPrimaryColorText(allowanceSubmitText);

        applyButtonBackground(searchCustomerCard);
        applyPrimaryColorText(freeProductText);
        applySecondaryColorText(freeEmptyText);
        applySecondaryColorText(customerNameText);
        applySecondaryColorText(freeTotalText);

        applyButtonBackground(damageReasonCard);
        applyPrimaryColorText(damageProductText);
        applySecondaryColorText(damageEmptyText);
        applySecondaryColorText(damageTotalText);
        applyPrimaryColorEdit(damageReasonEdit);


        applyPrimaryColorText(discountText);
        applyPrimaryColorText(discountSubmitText);
        applyButtonBackground(spBooksCard);
        applyButtonBackground(discountAmountCard);

        applyButtonBackground(mntncAmountCard);
        applyPrimaryColorText(maintenanceText);
        applySecondaryColorText(vehicleMntText);
        applyPrimaryColorEdit(mntncReasonEdit);
        applyPrimaryColorText(mntSubmitText);

        applyButtonBackground(fuelAmountCard);
        applyButtonBackground(fuelLiterCard);
        applyButtonBackground(fuelGradeCard);
        applyPrimaryColorEdit(fuelAmountEdit);
        applyPrimaryColorEdit(fuelLiterEdit);
        applyPrimaryColorEdit(fuelGradeEdit);
        applyPrimaryColorText(fuelText);
        applySecondaryColorText(vehicleFuelText);
        applyPrimaryColorText(fuelSubmitText);

        applyButtonBackground(leaveDateCard);
        applyButtonBackground(leaveDayCard);
        applyButtonBackground(leaveReasonCard);
        applyPrimaryColorText(leavesText);
        applyPrimaryColorText(leaveDateText);
        applyPrimaryColorEdit(leaveDayEdit);
        applyPrimaryColorEdit(leaveReasonEdit);
        applyPrimaryColorText(leavesSubmitText);
        applyPrimaryColorText(loginUserText);
        applyPrimaryColorText(productText);
        applySecondaryColorText(emptyProductText);
        applySecondaryColorText(totalText);
        applyPrimaryColorText(productSubmitText);
        applyPrimaryColorEdit(autoSearchCustomer);
        applyPrimaryColorEdit(coSearchCustomer);
    }

    /**
     * Seeds the dialog with leaveDate. setDate takes the day, month and year in that order, with
     * the month zero-based as Calendar holds it, and the result comes back through onDateSet.
     */
    private void showDatePicker() {
        DatePickerFragment datePickerFragment = new DatePickerFragment();
        datePickerFragment.setOnDateSetListener(this);
        datePickerFragment.setDate(leaveDate.get(Calendar.DAY_OF_MONTH),
                leaveDate.get(Calendar.MONTH),
                leaveDate.get(Calendar.YEAR));
        // Shown under tag, the class's simple name.
        datePickerFragment.show(getFragmentManager(), tag);
    }

    /**
     * Sums quantity times unit price over a copy of productItems taken when the task is created on
     * the main thread, so adds during the run do not disturb the loop. Only the list is copied:
     * setTotalPrice writes into the shared OrderItem objects. For example, 3 at 2.5 and 1 at 10
     * give 7.5 + 10 = 17.5.
     */
    private class ProductTotalTask extends AsyncTask<Void, Void, Void> {

        /**
         * totalQuantity is summed alongside the price, but only totalPrice is shown.
         */
        long totalQuantity = 0;
        double totalPrice = 0;
        private final List<OrderItem> items = new ArrayList<>(productItems);

        @Override
        protected Void doInBackground(Void... voids) {
            for (OrderItem item : items) {
                totalQuantity += item.getQuantity();
                // The line total is recomputed from quantity and unit price rather than read from
                // the item.
                double total = item.getQuantity() * item.getUnitPrice();
                item.setTotalPrice(total);
                totalPrice += item.getTotalPrice();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Writes the label only while the fragment still has an activity and is not detached,
            // since the task can finish after the user has left.
            if(getActivity() != null && !isDetached()){
                // Prefixed with "Total : ", unlike the free and damaged totals.
                binding.coTotal.setText("Total : " + String.format(getString(R.string.total_price_aed), totalPrice));
            }

        }
    }


    /**
     * Same calculation over a snapshot of damageItems, shown in coDamageTotal; its guard checks
     * only isDetached.
     */
    private class DamageTotalTask extends AsyncTask<Void, Void, Void> {

        long totalQuantity = 0;
        double totalPrice = 0;
        private final List<OrderItem> items = new ArrayList<>(damageItems);

        @Override
        protected Void doInBackground(Void... voids) {
            for (OrderItem item : items) {
                totalQuantity += item.getQuantity();
                double total = item.getQuantity() * item.getUnitPrice();
                item.setTotalPrice(total);
                totalPrice += item.getTotalPrice();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if(!isDetached()){
                binding.coDamageTotal.setText(String.format(getString(R.string.total_price_aed), totalPrice));
            }
        }
    }


    /**
     * Same calculation over a snapshot of freeItems, written to coFreeTotal while the fragment has
     * an activity and is added.
     */
    private class FreeTotalTask extends AsyncTask<Void, Void, Void> {

        long totalQuantity = 0;
        double totalPrice = 0;
        private final List<OrderItem> items = new ArrayList<>(freeItems);

        @Override
        protected Void doInBackground(Void... voids) {
            for (OrderItem item : items) {
                totalQuantity += item.getQuantity();
                double total = item.getQuantity() * item.getUnitPrice();
                item.setTotalPrice(total);
                totalPrice += item.getTotalPrice();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            if(getActivity() != null && isAdded()){
                binding.coFreeTotal.setText(String.format(getString(R.string.total_price_aed), totalPrice));
            }
        }
    }
}
