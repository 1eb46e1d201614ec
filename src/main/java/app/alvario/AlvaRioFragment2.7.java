package app.alvario;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.gotrove.activities.AlvaRioActivity;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Coupon;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.User;
import com.bellevan.app.models.VehicleType;
import com.bellevan.app.models.dto.OrderDTO;
import com.bellevan.app.models.dto.OrderItemDTO;
import io.realm.RealmList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.database.ApiResponse;
import callbacks.ApiCallback;
import dialogs.DatePickerListener;
import base.BaseFragment;
import util.AddressLookup;
import util.LocalityLookup;
import util.SessionManager;
import listeners.CameraHost;
import listeners.CouponBookActionListener;
import listeners.DateSelectionListener;
import listeners.MarkerHost;
import listeners.OnRefreshListener;
import listeners.OnTextChangeListener;
import listeners.OrderUpdateListener;
import network.HttpApiClient;
import payment.CardDetails;
import sync.SyncListener;
import utils.LabelUtils;
import utils.NetworkUtils;
import utils.ProgressDialogs;

public class AlvaRioFragment2 extends BaseFragment implements GoogleMap.OnMarkerClickListener, SyncListener,
        AddressLookup.AddressListener, OrderUpdateListener, DatePickerListener, View.OnClickListener, MarkerHost,
        GoogleMap.OnInfoWindowClickListener, LocalityLookup.AddressLookupListener, ApiCallback<List<Order>>,
        DateSelectionListener, OnTextChangeListener, CameraHost, CouponBookActionListener, OnRefreshListener {

    private static final String TAG = "OrderMap";
    private static boolean orderPickedUp;
    private HashMap<Marker, Order> markerOrders = new HashMap<>();
    private String driverTitle = "";
    private Bitmap driverIcon = null;
    private boolean canArrive = false;
    private double currentLat = 0, currentLng = 0;
    private int markerIndex = 1, markerIndex2;
    private CardView arriveCard, cardOptionCard, cardOptionCard2, acceptCard, editCard, cancelCard2, cancelCard3;
    private LinearLayout pickupLayout, arriveLayout, actionsLayout, merchantLayout, customerInfoLayout,
            signatureLayout;
    private TextView actionButtonText, bottomLabel, signatureHint;
    private Order selectedOrder, completedOrder, currentOrder;
    private String finalAddress, pendingRequest;
    private Company company;
    private List<VehicleType> vehicleTypes;
    private SessionManager locationProvider;
    private boolean isFiltered;
    private User currentUser;
    private HttpApiClient loader;

    /**
     * Sends the pending request in the background and, when it returns a result,
     * completes the current order with it.
     */
    private class LoadOrderTask extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... params) {
            return loader.post(pendingRequest);
        }

        @Override
        protected void onPostExecute(String result) {
            // A null result means the post returned nothing; the progress indicator is still
            // hidden, but the order is not completed and no message is shown.
            super.onPostExecute(result);
            hideProgress();
            if (result != null) {
                // The returned string is kept as the transaction id before completing, because
                // completeOrder runs with the fields as they are at this moment.
                transactionId = result;
                completeOrder(amountInput, currentOrder, signaturePad, padIndex, cvvField);
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress indicator is shown only when online, while onPostExecute always hides
            // it, so hiding must be harmless when nothing was shown.
            if (NetworkUtils.getInstance().isOnline()) {
                showProgress(getString(R.string.loading), false);
            }
        }
    }

    /**
     * Method to show driver location
     *
     * @param userLocation
     * @param targetLocation
     * @param googleMap
     */
    private void showDriverMarker(LatLng userLocation, LatLng targetLocation, GoogleMap googleMap) {
        try {
            if (selectedOrder != null) {
                if (googleMap != null) {
                    Location startLocation;

                    // This must run before the coordinates below are read, since the driver marker
                    // is placed at currentLat and currentLng, which start at 0 and stay 0 until
                    // something assigns them.
                    resolveCountryCoords();

                    Log.d(TAG, "---------------------------Driver Lat: " + currentLat);
                    Log.d(TAG, "---------------------------Driver Lng: " + currentLng);

                    // Location objects are built only to call bearingTo; the provider name is left
                    // empty because nothing reads it.
                    startLocation = new Location("");
                    startLocation.setLatitude(currentLat);
                    startLocation.setLongitude(currentLng);

                    Location targetLoc = new Location("");
                    targetLoc.setLatitude(targetLocation.lat);
                    targetLoc.setLongitude(targetLocation.lng);
                    // bearingTo gives degrees east of true north, from -180 to 180, so a target
                    // due east of the driver yields 90 and the marker is rotated by 150.
                    float bearing = startLocation.bearingTo(targetLoc);

                    // The icon is decoded once and reused; a zero width is treated like a missing
                    // bitmap so a failed earlier decode is tried again.
                    if (driverIcon == null || driverIcon.getWidth() == 0)
                        driverIcon = BitmapFactory.decodeResource(getResources(), R.drawable.rider_pickup_order_bike);
                    driverTitle = finalAddress;
                    Marker marker = googleMap.addMarker(new MarkerOptions().position(new com.google.android.gms.maps.model.LatLng(currentLat, currentLng))
                            .title(driverTitle).anchor(.5f, .5f).rotation(60 + bearing).flat(true)
                            .icon(BitmapDescriptorFactory.fromBitmap(driverIcon)));
                    marker.setTag("Driver");
                    // Both markers map to the same selected order, so a click on either one
                    // resolves to that order; the tag tells them apart.
                    markerOrders.put(marker, selectedOrder);
                    marker = googleMap.addMarker(new MarkerOptions().position(new com.google.android.gms.maps.model.LatLng(targetLocation.lat, targetLocation.lng))
                            .title(selectedOrder.getId() + "").anchor(.5f, .5f)
                            .icon(BitmapDescriptorFactory.fromBitmap(createMarkerBitmap(markerIndex + 1 + ""))));
                    marker.setTag(selectedOrder.getId() + "");
                    markerOrders.put(marker, selectedOrder);

                    // The camera centres on the driver, not on the target.
                    moveCamera(currentLat, currentLng, googleMap);
                    Log.d(TAG, "---------------------------: Complete ");
                }
            }
        } catch (Exception e) {
            // Any exception here, including one from a null targetLocation or a failed marker add,
            // is swallowed; markers added before the failure stay on the map and in markerOrders.
            e.getLocalizedMessage();
        }
    }

    /**
     * Sends the given request in the background
     *
     * @param data
     */
    private void loadOrderData(String data) {
        // A new client is created on every call and stored in the field the task reads, so the
        // task always posts with the client from the latest call.
        loader = new HttpApiClient(getActivity(), false);
        pendingRequest = data;
        new LoadOrderTask().execute();
    }

    /**
     * Method to update action buttons
     */
    private void updateActionButtons() {
        // Only an accepted company goes through the step-by-step states below; every other company
        // gets the fixed deliver layout in the final else branch.
        if (company.getIs_accepted() == 1) {
            // The checks read company and currentOrder without a null check, so both must be set
            // before this runs; the later "company != null" tests never guard these first reads.
            if (currentOrder.getIs_accepted_fullfilment_order() == 0) {
                actionButtonText.setText(LabelUtils.getLabel("Delivered",
                        AlvaRioActivity.languageLabels));
                actionsLayout.setVisibility(View.GONE);
                arriveLayout.setVisibility(View.GONE);
                cardOptionCard.setVisibility(View.GONE);
                cardOptionCard2.setVisibility(View.GONE);
                pickupLayout.setVisibility(View.GONE);
                canArrive = false;
                // An is_merchant_delivery value of 2 hides every action area, whichever stage the
                // order is in.
                if (currentOrder.getIs_merchant_delivery() == 2) {
                    merchantLayout.setVisibility(View.GONE);
                    arriveCard.setVisibility(View.GONE);
                    cancelCard3.setVisibility(View.GONE);
                    actionsLayout.setVisibility(View.GONE);
                    customerInfoLayout.setVisibility(View.GONE);
                }
            } else if (currentOrder.getIs_accepted_fullfilment_order() == 1) {
                if (currentOrder.getIs_order_arrived() == 0) {
                    if (currentOrder.getIs_merchant_delivery() == 0) {
                        // An order not yet arrived with is_merchant_delivery 0 shows the merchant
                        // choice when the company delivers itself, otherwise the "Request Driver"
                        // action.
                        if (company != null && company.getIsMerchantDelivery() == 1) {
                            merchantLayout.setVisibility(View.VISIBLE);
                            arriveCard.setVisibility(View.GONE);
                            actionsLayout.setVisibility(View.GONE);
                        } else {
                            merchantLayout.setVisibility(View.GONE);
                            actionsLayout.setVisibility(View.GONE);
                            arriveCard.setVisibility(View.VISIBLE);
                            actionButtonText.setText(LabelUtils.getLabel("Request Driver",
                                    AlvaRioActivity.languageLabels));
                        }
                    } else if (currentOrder.getIs_merchant_delivery() == 1) {
                        merchantLayout.setVisibility(View.GONE);
                        actionButtonText.setText(LabelUtils.getLabel("Arrive",
                                AlvaRioActivity.languageLabels));
                        canArrive = false;
                        arriveLayout.setVisibility(View.GONE);
                        pickupLayout.setVisibility(View.VISIBLE);
                        arriveCard.setVisibility(View.VISIBLE);
                        actionsLayout.setVisibility(View.GONE);

                        cardOptionCard.setVisibility(View.GONE);
                        cardOptionCard2.setVisibility(View.GONE);
                    } else {
                        merchantLayout.setVisibility(View.GONE);
                        arriveCard.setVisibility(View.GONE);
                        cancelCard3.setVisibility(View.GONE);
                        actionsLayout.setVisibility(View.GONE);
                        customerInfoLayout.setVisibility(View.GONE);
                        actionButtonText.setText(LabelUtils.getLabel("Request Driver",
                                AlvaRioActivity.languageLabels));
                    }
                } else if (currentOrder.getIs_order_arrived() == 1) {
                    if (currentOrder.getIs_order_pickup() == 0) {
                        // Courier, Global Courier and eCommerce companies are matched by type
                        // name, ignoring case; any other type goes to the plain "Pickup" layout
                        // below.
                        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                                || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                            cardOptionCard.setVisibility(View.VISIBLE);
                            cardOptionCard2.setVisibility(View.VISIBLE);
                            if (currentOrder.getIs_redeliver() == 1) {
                                actionButtonText.setText(LabelUtils.getLabel("Order Pickup",
                                        AlvaRioActivity.languageLabels));
                            } else {
                                actionButtonText.setText(LabelUtils.getLabel("Deliver",
                                        AlvaRioActivity.languageLabels));
                            }
                            // Online and offline differ only when the order is not a merchant
                            // delivery: online shows the merchant choice, offline always shows the
                            // actions and restyles the cards.
                            if (NetworkUtils.getInstance().isOnline()) {
                                if (currentOrder.getIs_merchant_delivery() == 0) {
                                    merchantLayout.setVisibility(View.VISIBLE);
                                    arriveCard.setVisibility(View.GONE);
                                    actionsLayout.setVisibility(View.GONE);
                                } else {
                                    merchantLayout.setVisibility(View.GONE);

                                    // With signatures enabled the signature area replaces the
                                    // arrive card; otherwise only the signature hint is hidden and
                                    // the signature layout is left as it was.
                                    if (company.getIs_signature_enabled() == 1) {
                                        arriveCard.setVisibility(View.GONE);
                                        signatureLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        arriveCard.setVisibility(View.VISIBLE);
                                        signatureHint.setVisibility(View.GONE);
                                    }

                                    actionsLayout.setVisibility(View.VISIBLE);
                                }

                            } else {

                                if (company.getIs_signature_enabled() == 1) {
                                    arriveCard.setVisibility(View.GONE);
                                    signatureLayout.setVisibility(View.VISIBLE);
                                } else {
                                    arriveCard.setVisibility(View.VISIBLE);
                                    signatureHint.setVisibility(View.GONE);
                                }
                                actionsLayout.setVisibility(View.VISIBLE);
                                applyCardPrimary(cardOptionCard);
                                applyCardPrimary(acceptCard);
                                applyCardPrimary(cardOptionCard2);
                                applySecondaryText(bottomLabel);
                            }

                        } else {
                            canArrive = false;
                            arriveLayout.setVisibility(View.GONE);
                            cardOptionCard.setVisibility(View.GONE);
                            cardOptionCard2.setVisibility(View.GONE);
                            pickupLayout.setVisibility(View.VISIBLE);
                            actionButtonText.setText(LabelUtils.getLabel("Pickup",
                                    AlvaRioActivity.languageLabels));
                        }
                    } else if (currentOrder.getIs_order_pickup() == 1) {
                        if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                            // Role id 10 on a Field Services company gets a fixed "Task Complete"
                            // text that does not go through the label lookup.
                            if (currentUser.getUser_role().getId() == 10L) {
                                actionButtonText.setText("Task Complete");
                            } else {

                                if (currentOrder.getIs_redeliver() == 1) {
                                    actionButtonText.setText(LabelUtils.getLabel("Order Pickup",
                                            AlvaRioActivity.languageLabels));
                                } else {
                                    actionButtonText.setText(LabelUtils.getLabel("Deliver",
                                            AlvaRioActivity.languageLabels));
                                }

                            }

                        } else {
                            if (currentOrder.getIs_redeliver() == 1) {
                                actionButtonText.setText(LabelUtils.getLabel("Order Pickup",
                                        AlvaRioActivity.languageLabels));
                            } else {
                                actionButtonText.setText(LabelUtils.getLabel("Deliver",
                                        AlvaRioActivity.languageLabels));
                            }
                        }


                        canArrive = false;
                        arriveLayout.setVisibility(View.GONE);

                        // Unlike the first company check in this method, this branch never reads
                        // company before its own null test, yet the Field Services check just
                        // above already did.
                        if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                                || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))) {
                            cardOptionCard.setVisibility(View.VISIBLE);
                            cardOptionCard2.setVisibility(View.VISIBLE);
                            if (company.getIs_signature_enabled() == 1) {
                                arriveCard.setVisibility(View.GONE);
                                signatureLayout.setVisibility(View.VISIBLE);
                            } else {
                                arriveCard.setVisibility(View.VISIBLE);
                                signatureHint.setVisibility(View.GONE);
                            }
                            if (NetworkUtils.getInstance().isOnline()) {
                                actionsLayout.setVisibility(View.VISIBLE);
                            } else {
                                actionsLayout.setVisibility(View.VISIBLE);
                                applyCardPrimary(cardOptionCard);
                                applyCardPrimary(acceptCard);
                                applyCardPrimary(cardOptionCard2);
                                applySecondaryText(bottomLabel);
                            }

                        } else {
                            cardOptionCard.setVisibility(View.GONE);
                            cardOptionCard2.setVisibility(View.GONE);
                            actionsLayout.setVisibility(View.VISIBLE);
                        }
                        // This comes after the layouts above are set, so for value 2 it overrides
                        // any action areas they made visible.
                        if (currentOrder.getIs_merchant_delivery() == 2) {
                            merchantLayout.setVisibility(View.GONE);
                            arriveCard.setVisibility(View.GONE);
                            cancelCard3.setVisibility(View.GONE);
                            actionsLayout.setVisibility(View.GONE);
                            customerInfoLayout.setVisibility(View.GONE);
                        }
                        pickupLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        } else {
            // The label set here is replaced by the type and redeliver checks below; it is kept
            // only if those checks throw.
            actionButtonText.setText(LabelUtils.getLabel("Deliver",
                    AlvaRioActivity.languageLabels));
            actionsLayout.setVisibility(View.VISIBLE);
            cancelCard3.setVisibility(View.VISIBLE);
            canArrive = false;
            applyCardPrimary(cardOptionCard);
            if (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                if (currentUser.getUser_role().getId() == 10L) {
                    actionButtonText.setText("Task Complete");
                } else {

                    if (currentOrder.getIs_redeliver() == 1) {
                        actionButtonText.setText(LabelUtils.getLabel("Order Pickup",
                                AlvaRioActivity.languageLabels));
                    } else {
                        actionButtonText.setText(LabelUtils.getLabel("Deliver",
                                AlvaRioActivity.languageLabels));
                    }

                }

            } else {
                if (currentOrder.getIs_redeliver() == 1) {
                    actionButtonText.setText(LabelUtils.getLabel("Order Pickup",
                            AlvaRioActivity.languageLabels));
                } else {
                    actionButtonText.setText(LabelUtils.getLabel("Deliver",
                            AlvaRioActivity.languageLabels));
                }
            }
            if (company.getIs_signature_enabled() == 1) {
                arriveCard.setVisibility(View.GONE);
                signatureLayout.setVisibility(View.VISIBLE);
            } else {
                arriveCard.setVisibility(View.VISIBLE);
                signatureHint.setVisibility(View.GONE);
            }
            // Company permissions decide whether the edit and return cards appear; return also
            // needs the order to hold at least one item.
            if (company.getPer_journey_plan_edit() == 1) {
                editCard.setVisibility(View.VISIBLE);
            } else {
                editCard.setVisibility(View.GONE);
            }
            if (company.getPer_journey_plan_return() == 1) {
                if (currentOrder.getOrderItems().size() == 0) {
                    cancelCard2.setVisibility(View.GONE);
                } else {
                    cancelCard2.setVisibility(View.VISIBLE);
                }
            } else {
                cancelCard2.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Method to update delivery status
     */
    private void sendCustomerAction(long customerId, int action) {
        if (NetworkUtils.getInstance().isOnline()) {
            // Without a known location the call returns silently with no message, since the status
            // update needs coordinates.
            if (currentLocation == null)
                return;
            ProgressDialogs.show(getActivity(), getString(R.string.logging_in));
            getRestClient().acceptOrder(customerId, currentLocation.getLatitude(),
                    currentLocation.getLongitude(), finalAddress, action,
                    0, 0, new ApiCallback<ApiResponse>() {

                        @Override
                        public void onResult(ApiResponse response,
                                             boolean success, String message) {
                            ProgressDialogs.dismiss();
                            hideProgress();
                            if (success) {
                                // Action 0 notifies the customer and reloads the plan only for
                                // accepted companies; action 1 marks a pickup and always reloads.
                                // Other action values succeed without a visible change.
                                if (action == 0) {
                                    if (getActivity() != null)
                                        Toast.makeText(getActivity(),
                                                LabelUtils.getLabel("Customer Notified", AlvaRioActivity.languageLabels),
                                                Toast.LENGTH_LONG).show();
                                    if (company.getIs_accepted() == 1) {
                                        // Resetting markerIndex2 and setting isFiltered before the
                                        // reload makes the plan rebuild its markers from the
                                        // start.
                                        markerIndex2 = 0;
                                        isFiltered = true;
                                        getRestClient().syncOrders(AlvaRioFragment2.this,
                                                AlvaRioFragment2.this);
                                    }
                                } else if (action == 1) {
                                    if (getActivity() != null)
                                        Toast.makeText(getActivity(),
                                                LabelUtils.getLabel("Order Pickup", AlvaRioActivity.languageLabels),
                                                Toast.LENGTH_LONG).show();
                                    // orderPickedUp is static, so it outlives this fragment and is
                                    // shared by every instance.
                                    orderPickedUp = true;
                                    markerIndex2 = 0;
                                    isFiltered = true;
                                    getRestClient().syncOrders(AlvaRioFragment2.this,
                                            AlvaRioFragment2.this);
                                }
                            } else {
                                // On failure the server message is shown without checking
                                // getActivity(), unlike the success toasts.
                                Toast.makeText(getActivity(), message,
                                        Toast.LENGTH_LONG).show();
                            }
                        }

                    });
        }
    }

    /**
     * Method to get the name of the vehicle type
     */
    private String getVehicleTypeName(int id) {
        // An id not in the list yields an empty string; if the list has duplicate ids, the last
        // match wins.
        String name = "";
        for (int i = 0; i < vehicleTypes.size(); i++) {
            if (vehicleTypes.get(i).getId() == id) {
                name = vehicleTypes.get(i).getName();
            }
        }
        return name;
    }

    /**
     * Method to submit order
     */
    private void submitOrder(final int deliveryType) {
        if (currentOrder != null) {
            showProgress(getString(R.string.submitting_request), false);
            OrderDTO request = new OrderDTO();
            request.setOrderId(currentOrder.getId());
            request.setRecurring(0);
            request.setCreate_latitude(String
                    .valueOf(currentOrder.getCreate_order_lat()));
            request.setCreate_longitude(String
                    .valueOf(currentOrder.getCreate_order_lng()));
            request.setCreate_address(currentOrder.getCreate_address());
            // A delivery type of 0 keeps the order's own value; any other value replaces it.
            if (deliveryType == 0) {
                request.setIs_merchant_delivery(currentOrder
                        .getIs_merchant_delivery());
            } else {
                request.setIs_merchant_delivery(deliveryType);
            }

            for (OrderItem item : currentOrder.getOrderItems()) {
                OrderItemDTO itemDTO = new OrderItemDTO();
                itemDTO.setProductId(item.getProduct().getId());
                itemDTO.setQuantity(item.getQuantity());
                // The discount id is sent only when the item has a discount; otherwise the field
                // keeps its default.
                if (item.getDiscount() != null)
                    itemDTO.setDiscountId(item.getDiscount().getId());
                itemDTO.setDepositAmount(item.getDepositAmount());
                itemDTO.setIs_extra(item.getIs_extra());
                itemDTO.setIs_temp(item.getIs_temp());
                itemDTO.setIs_regular(item.getIs_regular());
                itemDTO.setNo_of_days(item.getNo_of_days());
                itemDTO.setItemWeight(item.getItemWeight());
                itemDTO.setItemSize(item.getItemSize());
                // Width and height are sent together as "width:height", for example 20 and 30 give
                // "20:30".
                itemDTO.setOrder_item_size(item.getItemWidth() + ":"
                        + item.getItemHeight());
                if (item.getItemDeal() != null) {
                    itemDTO.setDeal_id(item.getItemDeal().getId());
                    // The deal index is the position of the item's deal within the order's deal
                    // list, looked up with the id cast to int.
                    itemDTO.setDeal_index(findDealIndex(
                            currentOrder.getDealsArray(), (int) item
                                    .getItemDeal().getId()));
                }
                request.getItems().add(itemDTO);
            }
            request.setIsDeal(currentOrder.getIsDeal());
            if (currentOrder.getDealsArray().size() > 0) {
                request.setDeal_id(joinDealIds(currentOrder.getDealsArray()));
            }
            request.setLocality(currentOrder.getLocality());
            request.setSublocality(currentOrder.getSub_locality());
            // Coupon books and coupons are sent as string lists of ids; a null list on the order
            // becomes an empty JSON array.
            List<String> books = new ArrayList<>();
            if (currentOrder.getCouponBooks() != null) {
                for (CouponBook book : currentOrder.getCouponBooks()) {
                    books.add(book.getId() + "");
                }
            }
            List<String> coupons = new ArrayList<>();
            if (currentOrder.getCoupons() != null) {
                for (Coupon coupon : currentOrder.getCoupons()) {
                    coupons.add(coupon.getId() + "");
                }
            }
            request.setPickup_longitude(currentOrder.getPickup_longitude());
            request.setPickup_address(currentOrder.getPickup_address());
            request.setReceiver_address(currentOrder.getReceiver_address());
            request.setReceiver_latitude(currentOrder.getReceiver_latitude());
            request.setReceiver_longitude(currentOrder.getReceiver_longitude());
            request.setReceiver_phone(currentOrder.getReceiver_phone());
            request.setPayee(currentOrder.getPayee());
            request.setIspickup(currentOrder.getIspickup());
            request.setTo_be_received_cod(currentOrder.getTo_be_received_cod());
            request.setAvailable_time_from(currentOrder.getPickup_time_from());
            request.setAvailable_time_to(currentOrder.getPickup_time_to());
            Gson gson = new Gson();
            // Every backslash is removed from the Gson output, so any string value that needs
            // escaping is sent without its escapes.
            request.setItemsString(gson.toJson(request.getItems()).replace("\\",
                    ""));
            request.setBooksJson(gson.toJson(books).replace("\\", ""));
            request.setCouponsJson(gson.toJson(coupons).replace("\\", ""));
            getRestClient().editOrder(request, currentOrder,
                    new ApiCallback<Order>() {

                        @Override
                        public void onResult(Order order,
                                             boolean success, String message) {
                            hideProgress();
                            if (success && order != null) {

                                RealmList<OrderItem> orderProducts = currentOrder
                                        .getOrderItems();
                                // Stock flags from the local items are copied onto the returned
                                // items by position, and only for positions both lists share, so
                                // the two lists are expected to keep the same order.
                                for (int pos = 0; pos < order
                                        .getOrderItems().size(); pos++) {
                                    if (orderProducts.size() > pos) {
                                        order.getOrderItems()
                                                .get(pos)
                                                .getProduct()
                                                .setInStock(
                                                        orderProducts.get(pos)
                                                                .getProduct()
                                                                .getInStock());
                                    }
                                }
                                completedOrder = order;
                                // The selection is cleared only when online; offline, the order
                                // stays selected and the message says it was saved locally.
                                if (NetworkUtils.getInstance().isOnline()) {
                                    clearSelectedOrder();
                                    Toast.makeText(
                                            getActivity(),
                                            LabelUtils.format(
                                                    getString(R.string.order_saved),
                                                    locationProvider
                                                            .getAppLanguage(getActivity())),
                                            Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(
                                            getActivity(),
                                            LabelUtils.format(
                                                    getString(R.string.order_saved_locally),
                                                    locationProvider
                                                            .getAppLanguage(getActivity())),
                                            Toast.LENGTH_LONG).show();
                                }

                            }
                        }

                    });
        }
    }

    /**
     * Method to process card payment
     */
    private void processCardPayment(String number, int month, int year,
                                    String cvv, String email) {

        CardDetails card;

        // An invalid card only shows a message; nothing is sent to the payment step.
        card = new CardDetails(number, month, year, cvv);
        if (card.isValid()) {
            startPaystackPayment(card, email);
        } else {
            Toast.makeText(getActivity(),
                    LabelUtils.getLabel("Your credit card information is invalid. Please try again with valid information",
                            AlvaRioActivity.languageLabels), Toast.LENGTH_SHORT).show();
        }
    }

}
