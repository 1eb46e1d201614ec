/*
 * Runs a journey-plan screen that loads stored orders, splits them into open and delivered ones,
 * shows the counts as percentages, and swaps a map child and a list child in one container. The
 * sort buttons rebuild the working list from allOrders each time and push a sort code to whichever
 * child is showing, through the OrderListUpdater held in updater. updater is set only by
 * showMapFragment or showListFragment, so one of them must run before a sort. The distance sorts
 * chain one Distance Matrix request per open order, each started when the previous one finishes,
 * then reorder by the collected JPDistance entries. Location updates fill currentLocation, which
 * every distance request needs.
 */
package app.alvario;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.google.maps.DistanceMatrixApi;
import com.google.maps.GeoApiContext;
import com.google.maps.errors.ApiException;
import com.google.maps.model.DistanceMatrix;
import com.google.maps.model.LatLng;
import com.google.maps.model.TravelMode;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.JPDistance;
import com.bellevan.app.models.Loadout;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.SyncedModule;
import com.bellevan.app.models.User;
import com.bellevan.app.models.dto.dayend.DayEndLoadoutResponse;
import com.bellevan.app.models.dto.dayend.ProductDetail;
import com.bellevan.app.models.enums.SyncModuleType;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import base.BaseFragment;
import callbacks.ApiCallback;
import sync.SyncListener;
import util.PermissionHelper;

import utils.DistanceIndexComparator;
import utils.LabelUtils;
import utils.NetworkUtils;
import utils.OrderAmountComparator;
import utils.OrderIdComparator;
import utils.OrderNameComparator;
import utils.OrderStatusComparator;

public class AlvaRioFragment3 extends BaseFragment implements View.OnClickListener, SyncListener, ApiCallback<List<Order>> {

    /**
     * Static, so it is shared by every instance. newInstance sets it to true.
     */
    public static boolean fromNewOrder;

    /**
     * Reassigned each time a child is shown, so it always refers to the child manager of the
     * current call.
     */
    private FragmentManager fragmentManager;

    private FragmentTransaction fragmentTransaction;

    /**
     * Replaced by the instance already tagged "Listfrag" once that tag exists, so it points at the
     * fragment on screen.
     */
    private ReturnItemsFragment listFragment;
    /**
     * Handled like listFragment, under the tag "Mapfrag".
     */
    private AlvaRioFragment2 mapFragment;
    private LinearLayout mapLayout, listLayout, bottomLayout, sortFieldLayout, progressLayout;
    private Company company;
    private Button mapButton, ordersListButton;
    private User user;


    /**
     * The working list that the sorts and splits rewrite in place. It is rebuilt from allOrders
     * before each use, so reordering it never loses orders.
     */
    private List<Order> orders = new ArrayList<>();
    /**
     * The source snapshot from the data manager. Nothing here reorders it, which is why every sort
     * starts from it.
     */
    private List<Order> allOrders = new ArrayList<>();
    /**
     * Holds one entry per distance request, keyed by the order's position in orders when the
     * request was made.
     */
    private List<JPDistance> distances = new ArrayList<>();
    /**
     * Filled from the day-end loadout response. It is passed to the child only for sort code 1.
     */
    private List<ProductDetail> products = new ArrayList<>();
    /**
     * Created in onCreate. showMapFragment clears it, so onCreate must run before the map is
     * shown.
     */
    private List<Order> mapOrders;
    private List<Order> completedOrders;
    private List<Order> deliveredOrders = new ArrayList<>();
    private List<Order> openOrders = new ArrayList<>();
    private List<Order> unmappableOrders = new ArrayList<>();
    private LatLng currentLocation;

    /**
     * distanceIndex is both the position in orders of the order being measured and the index
     * stored in its JPDistance. distanceCount is orders.size() when the run starts. sortMode 1
     * means farthest first and 2 means closest first.
     */
    private int distanceIndex, sortMode, distanceCount;


    /**
     * sortButtons[i] is found from sortButtonIds[i], so slot 0 is amount, 1 payment term, 2
     * available qty, 3 order qty, 4 far, 5 close and 6 area. onClick highlights the slot whose
     * number it also passes to sortOrders.
     */
    private Button[] sortButtons = new Button[7];
    private int[] sortButtonIds = new int[]{R.id.btn_order_amount_sort,
            R.id.btn_payment_term_sort, R.id.btn_avl_qty_sort,
            R.id.btn_order_qty_sort, R.id.btn_far_sort
            , R.id.btn_close_sort, R.id.btn_area_sort};
    private Button selectedSortButton;
    private TextView totalOrdersText, openOrdersText, deliveredOrdersText;

    /**
     * The order id is always "-1". It ends up in orderId and is forwarded to the map child.
     */
    public static AlvaRioFragment3 newInstance(String param1, String param2, int param3) {
        AlvaRioFragment3 fragment = new AlvaRioFragment3();
        fromNewOrder = true;
        Bundle args = new Bundle();

        args.putString("order_id", "-1");
        args.putString("order_number", param1);
        args.putInt("order_accept", param3);
        args.putString("order_company", param2);
        fragment.setArguments(args);
        return fragment;
    }

    public AlvaRioFragment3() {
        // Required empty public constructor
    }

    /**
     * A non-empty colour string must be in a form that Color.parseColor accepts, such as
     * "#RRGGBB". An empty string keeps the card's default colour.
     */
    private void applyCardColor(CardView cardView) {
        if (company == null) return;
        if (company.getButtonsBackgroundColour().length() > 0)
            cardView.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    private void applyBackgroundColor(View view) {
        if (company == null) return;
        if (company.getColorPrimary().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }


    /**
     * The old button gets primary-coloured text on a transparent background and the new one gets
     * white text on primary. When both arguments are the same button, as in refreshOrders, it ends
     * up highlighted because the new-button styling is applied last.
     */
    private void selectButton(Button oldButton, Button newButton) {
        oldButton.setTextColor(getPrimaryColor());
        oldButton.setBackgroundColor(0);
        newButton.setTextColor(getResources().getColor(R.color.white));
        newButton.setBackgroundColor(getPrimaryColor());

        selectedSortButton = newButton;
    }

    /**
     * Reads bottomLayout and progressLayout, so it must be called after setupViews has found them.
     */
    private void applyColors(View view) {
        applyBackgroundColor(bottomLayout);
        applyBackgroundColor(progressLayout);
        CardView cardView1 = view.findViewById(R.id.cvMap);
        CardView cardView2 = view.findViewById(R.id.cvOrders);
        applyCardColor(cardView1);
        applyCardColor(cardView2);
    }

    /**
     * Only the first stored company is used. With none stored, company stays null and every colour
     * helper falls back to the default.
     */
    private void loadCompany() {
        List<Company> companies = getDataManager().getCompanies();
        if (companies != null && companies.size() > 0)
            company = companies.get(0);
    }


    private int orderAccept = 0;

    /**
     * Uses integer division, so the result truncates. For example, 1 of 3 gives 33 and 2 of 3
     * gives 66, so the two shares can add up to 99. A total of zero returns 0 instead of dividing
     * by zero.
     */
    private int percentOf(int inner_order, int all_orders) {
        return all_orders != 0 ? inner_order * 100 / all_orders : 0;
    }

    /**
     * orderId defaults to "-1" when no arguments are given. It is passed unchanged to
     * AlvaRioFragment2.newInstance.
     */
    private String orderNumber = "", orderCompany = "", orderId = "-1";

    /**
     * The dialog cannot be dismissed by touching outside it. Cancel checks the GPS provider and
     * shows the dialog again while it is still off, so the only ways out are Settings or turning
     * GPS on.
     */
    private void showGpsDialog(final Context context) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setCancelable(false);
        alertDialog.setTitle("");
        LayoutInflater inflater = LayoutInflater.from(context);
        View customTitle = inflater.inflate(R.layout.alert_gps_dialog, null);
        alertDialog.setView(customTitle);
        alertDialog
                .setPositiveButton("Settings",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(
                                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                startActivity(intent);
                            }
                        });
        alertDialog.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                            showGpsDialog(context);
                        }
                    }
                });
        final AlertDialog alert = alertDialog.create();
        alert.show();
        // AlertDialog.getButton returns the buttons only after show(), which is why the styling
        // comes after alert.show().
        Button b = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        b.setAllCaps(false);
        b.setTextSize(getResources().getDimension(R.dimen.textsize_large));
        b.setTextColor(getResources().getColor(R.color.black));

        b = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
        b.setAllCaps(false);
        b.setTextSize(getResources().getDimension(R.dimen.textsize_large));
        b.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * viewMode is set to 2 straight away so that onClick and the menu see the list as current. The
     * transaction itself runs later from the posted Runnable.
     */
    private void showListFragment() {
        LabelUtils.viewMode = 2;
        sortFieldLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        // Posting defers the transaction until the current message on the main looper has
        // finished.
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                fragmentManager = getChildFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out);

                listFragment = new ReturnItemsFragment();
                listFragment = ReturnItemsFragment.newInstance(1);


                if (fragmentTransaction != null) {
                    Fragment fragment = fragmentManager.findFragmentByTag("Listfrag");
                    // The list fragment is added only once under the tag "Listfrag"; later calls
                    // show the existing one, which updater then points at, and hide "Mapfrag".
                    if (fragment == null) {
                        fragmentTransaction.add(R.id.fragment_container_frame, listFragment, "Listfrag");

                    } else {
                        listFragment = (ReturnItemsFragment) fragment;
                        fragmentTransaction.show(fragmentManager.findFragmentByTag("Listfrag"));

                    }
                    if (fragmentManager.findFragmentByTag("Mapfrag") != null)
                        fragmentTransaction.hide(fragmentManager.findFragmentByTag("Mapfrag"));
                    fragmentTransaction.commit();
                }
                // updater changes only when the Runnable runs, so a sort issued before then still
                // reaches the previous child.
                updater = listFragment;
            }
        });
    }

    /**
     * Splits orders into completed and map lists before handing them to the map fragment. These
     * lists and unmappableOrders are all cleared first.
     */
    private void showMapFragment() {

        mapOrders.clear();
        unmappableOrders.clear();
        completedOrders.clear();
        for (int i = 0; i < orders.size(); i++) {
            Order order = orders.get(i);
            // Rows with id -1 are skipped here, as they are in refreshOrders and sortOrders.
            if (order.getId() == -1)
                continue;
            // An order counts as completed when its status id is 3 or 9 or its status name is
            // "Delivered", ignoring case. The same rule is used in refreshOrders and sortOrders.
            if (order.getStatus().getId() == 3 || order.getStatus().getId() == 9 || order.getStatus().getName().equalsIgnoreCase("Delivered")) {
                completedOrders.add(order);

            } else {
                mapOrders.add(order);
                // Any order whose getIspickup() is not 1 passes at once. A pickup order passes
                // only if every coordinate check holds: pickup and receiver strings are non-empty
                // and contain neither "0.00" nor "-", create_order_lat is non-zero, and the
                // customer latitude and longitude are both non-zero.
                boolean isValid = (order.getIspickup() != 1) || (order.getCreate_order_lat() != 0.0 &&
                        !(order.getPickup_latitude().contains("0.00")) &&
                        !(order.getPickup_longitude().contains("0.00")) &&
                        !(order.getPickup_latitude().equalsIgnoreCase("")) &&
                        !(order.getPickup_longitude().equalsIgnoreCase("")) &&
                        !(order.getPickup_latitude().contains("-")) &&
                        !(order.getPickup_longitude().contains("-")) &&
                        !(order.getReceiver_latitude() == null) &&
                        !(order.getReceiver_latitude().contains("0.00")) &&
                        !(order.getReceiver_longitude().contains("0.00")) &&
                        !(order.getReceiver_latitude().equalsIgnoreCase("")) &&
                        !(order.getReceiver_longitude().equalsIgnoreCase("")) &&
                        !(order.getReceiver_latitude().contains("-")) &&
                        !(order.getReceiver_longitude().contains("-")) &&
                        !(order.getCustomer().getLatitude() == 0.0) &&
                        !(order.getCustomer().getLongitude() == 0.0));
                if (isValid) {
                    unmappableOrders.add(order);
                }
            }
        }
        // viewMode 1 marks the map as current. Unlike showListFragment, the progress layout is
        // hidden here.
        LabelUtils.viewMode = 1;
        sortFieldLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                fragmentManager = getChildFragmentManager();

                fragmentTransaction = fragmentManager.beginTransaction();

                fragmentTransaction.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out);

                mapFragment = new AlvaRioFragment2();

                // The new instance receives the lists built above. If "Mapfrag" already exists,
                // the new instance is dropped and the existing one is shown instead.
                mapFragment = AlvaRioFragment2.newInstance(mapOrders, completedOrders, unmappableOrders, orderId);

                // As with the list, "Mapfrag" is added once and then only shown while "Listfrag"
                // is hidden; updater points at the one shown.
                if (fragmentTransaction != null) {
                    Fragment fragment = fragmentManager.findFragmentByTag("Mapfrag");
                    if (fragment == null) {
                        fragmentTransaction.add(R.id.fragment_container_frame, mapFragment, "Mapfrag");

                    } else {
                        mapFragment = (AlvaRioFragment2) fragment;
                        fragmentTransaction.show(fragmentManager.findFragmentByTag("Mapfrag"));
                    }
                    if (fragmentManager.findFragmentByTag("Listfrag") != null)
                        fragmentTransaction.hide(fragmentManager.findFragmentByTag("Listfrag"));
                    fragmentTransaction.commit();
                }
                updater = mapFragment;
            }


        });

    }

    /**
     * Sorts distances with DistanceIndexComparator, then maps each entry's stored index back to
     * that position in orders. For example, sorted indexes [2,0,1] give orders[2], orders[0],
     * orders[1]. In far mode that list is reversed to orders[1], orders[0], orders[2]. Close mode
     * sends code 5 and far mode sends code 4, in both cases together with the rebuilt list.
     */
    private void applySortedOrders() {
        distances.size();
        if (sortMode == 2) {
            Collections.sort(distances, new DistanceIndexComparator());
            List<Order> newList = new ArrayList<>();
            for (int i = 0; i < orders.size() && i < distances.size(); i++) {
                // distances can hold fewer entries than orders when orders changed during the run,
                // so the loop stops at whichever list is shorter.
                int index = distances.get(i).getIndex();
                // An index that is out of range is logged and skipped, so the remaining orders
                // still get placed.
                try {
                    newList.add(orders.get(index));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            orders.clear();
            orders.addAll(newList);

            // Delivered orders are added after the open ones only in list mode, so the map
            // receives open orders only.
            if (LabelUtils.viewMode != 1) {
                orders.addAll(deliveredOrders);
            }
            updater.update(5, null, orders);
        } else {
            try {

                Collections.sort(distances, new DistanceIndexComparator());
                List<Order> newList = new ArrayList<>();
                // If distances holds fewer entries than orders, get(i) throws here and the outer
                // catch skips the whole update.
                for (int i = 0; i < orders.size(); i++) {
                    int index = distances.get(i).getIndex();
                    if (index < orders.size())
                        newList.add(orders.get(index));
                }
                Collections.reverse(newList);
                orders.clear();
                orders.addAll(newList);

                if (LabelUtils.viewMode != 1) {
                    orders.addAll(deliveredOrders);
                }
                updater.update(4, null, orders);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * which is the sort code 0 to 6. products is non-null only for code 1. orders is non-null only
     * for codes 4 and 5, from the distance sorts.
     */
    public interface OrderListUpdater {
        void update(int which, List<ProductDetail> products, List<Order> orders);
    }

    OrderListUpdater updater;


    /**
     * Replaces deliveredOrders, openOrders and unmappableOrders with new lists instead of clearing
     * them. Open orders are sorted by amount and the delivered ones are appended. Rows with id -1
     * are dropped, so the total shown counts only real orders. For example, 8 orders of which 2
     * are delivered show 75%, 25% and a total of 8.
     */
    private void refreshOrders() {
        orders.clear();
        orders.addAll(allOrders);
        deliveredOrders = new ArrayList<>();
        openOrders = new ArrayList<>();
        unmappableOrders = new ArrayList<>();

        for (int i = 0; i < orders.size(); i++) {
            Order order = orders.get(i);
            if (order.getId() == -1)
                continue;
            if (order.getStatus().getId() == 3 || order.getStatus().getId() == 9 || order.getStatus().getName().equalsIgnoreCase("Delivered"))
                deliveredOrders.add(order);
            else openOrders.add(order);
        }

        orders.clear();
        orders.addAll(openOrders);
        Collections.sort(orders, new OrderAmountComparator());
        orders.addAll(deliveredOrders);

        int open_order_pcnt = percentOf(openOrders.size(), orders.size());
        int del_order_pcnt = percentOf(deliveredOrders.size(), orders.size());
        deliveredOrdersText.setText(del_order_pcnt + "%");
        openOrdersText.setText(open_order_pcnt + "%");
        totalOrdersText.setText("" + orders.size());

        hideProgressDialog();
        // Reshows whichever child matches the current viewMode. The map highlights button 1 and
        // the list highlights button 0.
        if (LabelUtils.viewMode == 1) {
            showMapFragment();
            selectButton(selectedSortButton = sortButtons[1], sortButtons[1]);
        } else {
            showListFragment();
            selectButton(selectedSortButton = sortButtons[0], sortButtons[0]);
        }
    }


    /**
     * Returns 0, which is transparent, when there is no company or its colour string is empty.
     */
    private int getPrimaryColor() {
        if (company == null) return 0;
        if (company.getColorPrimary().length() > 0)
            return Color.parseColor(company.getColorPrimary());
        return 0;
    }

    /**
     * Returns null at once. The real result is handled later in onPostExecute on the main thread,
     * which records the distance and moves the chain on.
     */
    private DistanceMatrix fetchDistanceMatrix(final LatLng origin, final LatLng destination, final TravelMode mode) {
        //execute async thread
        try {
            new AsyncTask<Void, Void, DistanceMatrix>() {
                @Override
                protected DistanceMatrix doInBackground(Void... voids) {
                    try {

                        // Any failure, including the exceptions thrown when the fragment is
                        // detached and the context is null, is caught and returns null to
                        // onPostExecute.
                        return DistanceMatrixApi.newRequest(buildGeoApiContext())
                                .mode(mode)
                                .origins(origin)
                                .destinations(destination)
                                .await();
                    } catch (ApiException e) {
                        e.printStackTrace();
                        return null;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                }

                @Override
                protected void onPostExecute(DistanceMatrix result) {
                    super.onPostExecute(result);
                    // A distance of 0 is recorded when the result is null or the lookup throws.
                    // There is one origin and one destination, so the value sits at
                    // rows[0].elements[0].
                    long miles = 0;
                    if (result != null) {
                        try {
                            miles = result.rows[0].elements[0].distance.inMeters;
                        } catch (Exception e) {
                            Log.d("Exception", "-----------JP: " + e.getMessage());
                        }
                        // An entry is added even on failure, so each requested position gets
                        // exactly one JPDistance and later indexes stay aligned.
                        JPDistance distanceObj = new JPDistance();
                        distanceObj.setIndex(distanceIndex);
                        distanceObj.setDistance(miles);
                        distances.add(distanceObj);
                    } else {
                        JPDistance distanceObj = new JPDistance();
                        distanceObj.setIndex(distanceIndex);
                        distanceObj.setDistance(miles);
                        distances.add(distanceObj);
                        Toast.makeText(getActivity(), "Google Distance Api Error", Toast.LENGTH_SHORT).show();
                    }
                    // Requests run one at a time. The next request starts only after this one
                    // completes, and after the last one the progress dialog closes and the reorder
                    // is applied.
                    distanceIndex++;
                    if (distanceIndex < distanceCount) {
                        requestNextDistance();
                    } else {
                        hideProgressDialog();
                        applySortedOrders();
                    }
                }


            }.execute();
        } catch (Exception e) {
            hideProgressDialog();
            Toast.makeText(getActivity(), "Error occured while loading map", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns null when the fragment has no activity. The key comes from R.string.map_key. Queries
     * are limited to 3 per second and each timeout is 60 seconds. A new context is built for every
     * request.
     */
    private GeoApiContext buildGeoApiContext() {
        if (getActivity() == null) {
            return null;
        }
        return new GeoApiContext.Builder()
                .apiKey(getActivity().getResources().getString(R.string.map_key))
                .queryRateLimit(3)
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Does nothing when fromServer is false. With a stored loadout it fetches the day-end products
     * and marks the AlvaRio module as synced; without one it only warns the user, and when
     * loadout is enabled the "accept load" toast can be shown twice.
     */
    private void loadLoadout(boolean fromServer) {
        if (fromServer) {
            Loadout loadout = getDataManager().getLatestLoadout();
            if (loadout != null) {
                showProgressDialog(getString(R.string.submitting_request), false);
                // The loadout id is narrowed to int for the request.
                getApiManager().fetchDayEndLoadout((int) loadout.getId(), new ApiCallback<DayEndLoadoutResponse>() {
                    @Override
                    public void onResult(DayEndLoadoutResponse response, boolean success, String errorMessage) {
                        hideProgressDialog();
                        if (success && response != null) {
                            // The module is marked as synced only when the call succeeds with a
                            // response. Products are replaced only when the response includes a
                            // list.
                            new SyncedModule(SyncModuleType.AlvaRio.toString()).save(getDataManager());
                            if (response.getProducts() != null) {
                                products.clear();
                                products.addAll(response.getProducts());
                            }
                        }

                    }
                });

            } else if (company != null && company.getIsLoadoutEnabled() == 1) {
                if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")
                        && user.getUser_role().getId() != 10) {
                    Toast.makeText(BaseApplication.getInstance(), "Please accept load first", Toast.LENGTH_SHORT).show();
                }
                Toast.makeText(BaseApplication.getInstance(), "Please accept load first", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Ignores the orders argument and reads the data manager once for each field. When online,
     * nothing is redrawn here. refreshOrders runs only when the connection is down.
     */
    @Override
    public void onResult(List<Order> orders, boolean success, String errorMessage) {
        this.orders = getDataManager().getOrders();
        this.allOrders = getDataManager().getOrders();
        loadLoadout(true);
        if (!NetworkUtils.getInstance().isConnected())
            refreshOrders();
    }

    /**
     * Every request starts at the current device location; the second assignment gives the same
     * origin. When no location fix has arrived yet, the run stops with a message.
     */
    public void requestNextDistance() {
        LatLng origin, destination;
        if (currentLocation == null) {
            hideProgressDialog();
            Toast.makeText(getActivity(), "Current location not available yet", Toast.LENGTH_SHORT).show();
            return;
        }
        // orders holds only the open orders that sortOrders just set, so distanceIndex counts
        // positions in that list.
        if (orders.size() > 0) {
            origin = new LatLng(currentLocation.lat, currentLocation.lng);
            // The destination is the customer's stored latitude and longitude for the order at
            // distanceIndex.
            destination = new LatLng(orders.get(distanceIndex).getCustomer().getLatitude(), orders.get(distanceIndex).getCustomer().getLongitude());
            if (distanceIndex != 0)
                origin = new LatLng(currentLocation.lat, currentLocation.lng);
        } else {
            hideProgressDialog();
            Toast.makeText(getActivity(), "No open orders available for Journey Plan", Toast.LENGTH_SHORT).show();
            return;
        }
        TravelMode mode = TravelMode.DRIVING;
        DistanceMatrix distanceMatrix = fetchDistanceMatrix(origin, destination, mode);
    }

    /**
     * Every button is ignored, and the GPS dialog is shown instead, while GPS is off. The map area
     * highlights button 1 and the list area highlights button 0. Each child is shown only when the
     * other one is current.
     */
    @Override
    public void onClick(View v) {
        if (LabelUtils.isGpsEnabled(getActivity())) {
            switch (v.getId()) {
                case R.id.ll_map:
                    sortFieldLayout.setVisibility(View.GONE);
                    selectButton(selectedSortButton, sortButtons[1]);
                    if (LabelUtils.viewMode == 2) {
                        showMapFragment();
                    }
                    break;
                case R.id.ll_list:
                    sortFieldLayout.setVisibility(View.GONE);
                    selectButton(selectedSortButton, sortButtons[0]);
                    if (LabelUtils.viewMode == 1) {
                        showListFragment();
                    }
                    break;
                case R.id.btn_payment_term_sort:
                    selectButton(selectedSortButton, sortButtons[1]);
                    sortOrders(1);
                    break;
                case R.id.btn_avl_qty_sort:
                    selectButton(selectedSortButton, sortButtons[2]);
                    sortOrders(2);
                    break;
                case R.id.btn_order_qty_sort:
                    selectButton(selectedSortButton, sortButtons[3]);
                    sortOrders(3);
                    break;
                case R.id.btn_far_sort:
                    selectButton(selectedSortButton, sortButtons[4]);
                    sortOrders(4);
                    break;
                case R.id.btn_close_sort:
                        selectButton(selectedSortButton, sortButtons[5]);
                        sortOrders(5);
                    break;
                case R.id.btn_area_sort:
                    selectButton(selectedSortButton, sortButtons[6]);
                    sortOrders(6);
                    break;
                case R.id.btn_order_amount_sort:
                    selectButton(selectedSortButton, sortButtons[0]);
                    sortOrders(0);
                    break;
                default:
                    break;
            }
        } else {
            showGpsDialog(getActivity());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            orderAccept = getArguments().getInt("order_accept");
            orderNumber = getArguments().getString("order_number");
            orderCompany = getArguments().getString("order_company");
            orderId = getArguments().getString("order_id");
        }
        if (getDataManager() == null)
            products = new ArrayList<>();
        orders = getDataManager().getOrders();
        allOrders = getDataManager().getOrders();
        products = new ArrayList<>();
        distances = new ArrayList<>();
        mapOrders = new ArrayList<>();
        completedOrders = new ArrayList<>();
        fragmentManager = getChildFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        user = PreferencesManager.getObject("user_pref", User.class);
        initLocationClient();
        loadCompany();
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.journey_plan, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseLocationClient();
    }

    @Override
    public void onLocationChanged(Location location) {
        super.onLocationChanged(location);
        com.google.android.gms.maps.model.LatLng destination = new com.google.android.gms.maps.model.LatLng(25.2, 55.2);
        if (lastLocation != null) {
            destination = new com.google.android.gms.maps.model.LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            currentLocation = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            Log.i("", "");
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_map) {
            if (LabelUtils.isGpsEnabled(getActivity())) {
                sortFieldLayout.setVisibility(View.GONE);
                selectButton(selectedSortButton, sortButtons[6]);
                if (LabelUtils.viewMode == 2) {
                    showMapFragment();
                }
            } else {
                showGpsDialog(getActivity());
            }
        } else if (id == R.id.action_list) {
            sortFieldLayout.setVisibility(View.GONE);
            selectButton(selectedSortButton, sortButtons[0]);
            if (LabelUtils.viewMode == 1) {
                showListFragment();
            }
        } else if (id == R.id.action_sorting) {
            if (sortFieldLayout.getVisibility() == View.VISIBLE) {
                sortFieldLayout.setVisibility(View.GONE);
            } else {
                sortFieldLayout.setVisibility(View.VISIBLE);
            }
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onPause() {
        super.onPause();
        stopLocationUpdates();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("ChatData", "------------------------on Resume ");
        if (PermissionHelper.hasLocationPermission(this))
            initLocationClient();
        startLocationUpdates();
    }

    @Override
    protected void setupViews(View view, Bundle savedInstanceState) {
        getActivity().setTitle(getString(R.string.title_journey_plan));
        mapButton = (Button) view.findViewById(R.id.btn_map);
        ordersListButton = (Button) view.findViewById(R.id.btn_orders_list);
        sortFieldLayout = (LinearLayout) view.findViewById(R.id.sort_field_ll);
        progressLayout = (LinearLayout) view.findViewById(R.id.driver_progress);
        progressLayout.setVisibility(View.GONE);
        bottomLayout = (LinearLayout) view.findViewById(R.id.ll_bottom);
        mapLayout = (LinearLayout) view.findViewById(R.id.ll_map);
        listLayout = (LinearLayout) view.findViewById(R.id.ll_list);
        totalOrdersText = (TextView) view.findViewById(R.id.total_order_num);
        openOrdersText = (TextView) view.findViewById(R.id.open_order_num);
        deliveredOrdersText = (TextView) view.findViewById(R.id.delivered_order_num);
        for (int i = 0; i < sortButtons.length; i++) {
            sortButtons[i] = (Button) view.findViewById(sortButtonIds[i]);
            sortButtons[i].setBackgroundColor(0);
            sortButtons[i].setTextColor(getPrimaryColor());
            sortButtons[i].setOnClickListener(this);
        }
        // Highlights payment term at start. refreshOrders below then moves the highlight to match
        // the view mode.
        selectButton(selectedSortButton = sortButtons[1], sortButtons[1]);
        mapLayout.setOnClickListener(this);
        listLayout.setOnClickListener(this);
        mapButton.setOnClickListener(this);
        ordersListButton.setOnClickListener(this);

        applyColors(view);
        loadLoadout(false);
        refreshOrders();
        // the figures above follow the server's orders, as the map and list children do
        if (NetworkUtils.getInstance().isConnected())
            getApiManager().syncOrders(this, this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_journy_and_orders;
    }


    @Override
    public void onSyncFinished(boolean needRefresh) {
        this.orders = getDataManager().getOrders();
        this.allOrders = getDataManager().getOrders();
        loadLoadout(false);
        refreshOrders();
    }


    public void startDistanceCalculation() {
        // A fresh distances list keeps entries from an earlier run from mixing in. distanceCount
        // is fixed at the open-order count here.
        showProgressDialog("Calculating Distances", false);
        distances = new ArrayList<>();
        distanceCount = orders.size();
        requestNextDistance();
    }


    /**
     * Always rebuilds from allOrders, so repeated sorts never stack. Mode 6 does not reorder
     * anything here, and modes 4 and 5 do nothing while offline. Every mode except 4 and 5 needs
     * updater to be set already.
     */
    public void sortOrders(int order) {
        orders.clear();
        orders.addAll(allOrders);
        deliveredOrders = new ArrayList<>();
        // This local list shadows the openOrders field, which stays as refreshOrders left it.
        List<Order> openOrders = new ArrayList<>();
        for (int i = 0; i < orders.size(); i++) {
            Order order1 = orders.get(i);
            if (order1.getId() == -1)
                continue;
            if (order1.getStatus().getId() == 3 || order1.getStatus().getId() == 9 || order1.getStatus().getName().equalsIgnoreCase("Delivered")) {
                deliveredOrders.add(order1);
            } else {
                openOrders.add(order1);
            }
        }
        orders.clear();
        orders.addAll(openOrders);


        if (order == 0) {// Order amount
            Collections.sort(orders, new OrderAmountComparator());
            if (LabelUtils.viewMode != 1) {
                orders.addAll(deliveredOrders);
            }
            // Modes 0 to 3 send only the sort code, plus products for code 1. The list reordered
            // here is not passed along.
            updater.update(0, null, null);
        } else if (order == 1) {
            Collections.sort(orders, new OrderIdComparator());// Payment term


            if (LabelUtils.viewMode != 1) {
                orders.addAll(deliveredOrders);
            }
            updater.update(1, products, null);
        } else if (order == 2) {
            Collections.sort(orders, new OrderNameComparator());
            if (LabelUtils.viewMode != 1) {
                orders.addAll(deliveredOrders);
            }
            updater.update(2, null, null);
        } else if (order == 3) {
            Collections.sort(orders, new OrderStatusComparator());
            if (LabelUtils.viewMode != 1) {
                orders.addAll(deliveredOrders);
            }
            updater.update(3, null, null);
        } else if (order == 4) {
            // distanceIndex is reset so the chain starts at orders[0]. sortMode tells
            // applySortedOrders which direction to use.
            distanceIndex = 0;
            sortMode = 1;
            if (NetworkUtils.getInstance().isConnected())
                startDistanceCalculation();
        } else if (order == 5) {// Close
            distanceIndex = 0;
            sortMode = 2;
            if (NetworkUtils.getInstance().isConnected())
                startDistanceCalculation();// Sort by nearest

        } else if (order == 6) {

            if (LabelUtils.viewMode != 1) {
                orders.addAll(deliveredOrders);
            }
            updater.update(6, null, null);
        }
    }


}
