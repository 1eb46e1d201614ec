/*
 * Binds delivery orders to RecyclerView cards. Each bind chooses which address, prices, status
 * label and action buttons to show, and reports taps to a DateSelectionListener as an order, its
 * position and an integer action code. Card colours and the per-order area, locality and badge
 * colour come from static state in OrdersFragment, and the user's configs come from stored
 * preferences. For accepted orders it starts a per-holder CountDownTimer toward a finish time, or
 * a WaitTimerThread that rewrites the waiting time each second through WaitTextUpdater. Holders
 * are recycled, so each bind cancels the holder's previous countdown before it sets new content.
 */
package app.adapters;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.maps.model.LatLng;
import com.merchant.whoosh.R;
import com.bellevan.app.fragments.OrdersFragment;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.ModuleConfigs;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderArea;
import com.bellevan.app.models.User;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import databinding.OrderItemBinding;
import listeners.DateSelectionListener;
import session.LocationState;
import utils.Dialer;
import utils.ImageLoader;
import utils.LabelUtils;

/**
 * Besides the order list, the adapter fields are scratch values written during each bind. company,
 * companies, user and configs are overwritten by onBindViewHolder and read later in the same bind,
 * so they describe only the card bound most recently.
 */
public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.OrderViewHolder> {

    /**
     * Reloaded from preferences on every bind; only its configs are read.
     */
    private User user;

    /**
     * Starts as an empty Company so the colour, currency and company-type checks in
     * onBindViewHolder can dereference it before any order has supplied one. Each bind resets it
     * and overwrites it when companies are found, so a card with no company uses the empty default.
     */
    private Company company = new Company();

    /**
     * Decides whether open orders show the edit card. When it is null, the edit card keeps
     * whatever visibility the recycled holder already had.
     */
    private ModuleConfigs configs;

    /**
     * The company list of the order bound most recently; only its first entry is used.
     */
    private List<Company> companies = null;

    /**
     * Static, so constructing another adapter replaces the list that every instance counts and
     * binds from. The list passed in is stored as is, so changes to it appear only after the
     * adapter is notified.
     */
    public static List<Order> orders;
    /**
     * Package-private so that WaitTimerThread can post its updates through runOnUiThread. It is
     * also used for permission checks, dialling, toasts and loading drawables.
     */
    Activity activity;

    /**
     * May be null; every tap handler checks it before reporting an action.
     */
    private final DateSelectionListener listener;
    private ProgressDialog progressDialog;

    /**
     * An Activity is required rather than a plain Context, because WaitTimerThread calls
     * runOnUiThread on it and the permission request is built with it.
     */
    public OrderAdapter(List<Order> ordersList,
                        DateSelectionListener listener, Activity activity) {
        orders = ordersList;
        this.listener = listener;
        this.activity = activity;
        progressDialog = new ProgressDialog(this.activity);
    }

    /**
     * Starts from a random opaque colour, then scans every OrderArea in OrdersFragment.orderAreas
     * and takes the colour of the last entry whose order id matches, ignoring case. An order with
     * no matching area therefore gets a different random colour on each bind, for example after
     * scrolling back to it.
     */
    private int getOrderBgColor(String orderId) {
        int color = 0;
        Random rnd = new Random();
        color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
        if (OrdersFragment.orderAreas.size() != 0) {
            for (int i = 0; i < OrdersFragment.orderAreas.size(); i++) {

                OrderArea orderArea = new OrderArea();
                orderArea = OrdersFragment.orderAreas.get(i);

                // The loop has no break, so when two entries share an order id the later one wins.
                if (orderId.equalsIgnoreCase(orderArea.getOrderId())) {
                    color = orderArea.getBgColor();
                }
            }
        }
        return color;
    }

    /**
     * Returns the area name of the last OrderArea whose order id equals orderId, ignoring case, or
     * an empty string when no entry matches. onBindViewHolder turns the empty result into its
     * default label.
     */
    private String getOrderArea(String orderId) {
        String orderArea = "";
        int areaCount = OrdersFragment.orderAreas.size();
        if (areaCount != 0) {
            for (int i = 0; i < OrdersFragment.orderAreas.size(); i++) {

                OrderArea orderItem = new OrderArea();
                orderItem = OrdersFragment.orderAreas.get(i);

                if (orderId.equalsIgnoreCase(orderItem.getOrderId())) {
                    orderArea = orderItem.getOrderArea();
                }
            }
        }
        return orderArea;
    }

    /**
     * Uses the same last-match lookup over OrdersFragment.orderAreas as getOrderArea, but returns
     * the locality instead of the area.
     */
    private String getOrderLocality(String orderId) {
        String orderLocality = "";
        int areaCount = OrdersFragment.orderAreas.size();
        if (areaCount != 0) {
            for (int i = 0; i < OrdersFragment.orderAreas.size(); i++) {

                OrderArea orderItem = new OrderArea();
                orderItem = OrdersFragment.orderAreas.get(i);

                if (orderId.equalsIgnoreCase(orderItem.getOrderId())) {
                    orderLocality = orderItem.getOrderLocality();
                }
            }
        }
        return orderLocality;
    }

    // Time from startDate to endDate as "[dd:]hh:mm:ss", or "00:00:00" if endDate is not later.
    final String calculateElapsedTime(String startDate, String endDate) {
        // Both strings must follow dd-MM-yyyy HH:mm:ss. If either one fails to parse, the
        // ParseException is logged and the method returns the zero string. A new formatter is
        // built on each call because SimpleDateFormat keeps mutable parsing state.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        Date d1 = null;
        Date d2 = null;
        try {
            d1 = formatter.parse(startDate);
            d2 = formatter.parse(endDate);
            // An equal or reversed pair of times skips the breakdown and falls through to the zero
            // result.
            if (d2.after(d1)) {
                long diff = d2.getTime() - d1.getTime();
                if (diff < 0) {
                    Date d3 = formatter.parse("00-00-0000 24:00:00");
                    Date d4 = formatter.parse("00-00-0000 00:00:00");
                    diff = (d3.getTime() - d1.getTime()) + (d2.getTime() - d4.getTime());
                }

                // Splits the difference into whole days, hours, minutes and seconds by repeated
                // division and subtraction. For example, a gap of 93,909,000 ms gives 1 day, and
                // the remaining 7,509,000 ms gives 2 hours, 5 minutes and 9 seconds.
                long days = diff / (24 * 60 * 60 * 1000);
                diff -= days * (24 * 60 * 60 * 1000);
                long diffHours = diff / (60 * 60 * 1000);
                diff -= diffHours * (60 * 60 * 1000);
                long diffMinutes = diff / (60 * 1000);
                diff -= diffMinutes * (60 * 1000);
                long diffSeconds = diff / 1000;

                // Only the minutes field is padded when it is zero. A zero day, hour or second
                // field prints as a single 0, so a gap of exactly 1 day and 5 minutes gives
                // "01:0:05:0".
                String day = days > 0 && days < 10 ? "0" + days : days + "";
                String hour = diffHours > 0 && diffHours < 10 ? "0" + diffHours : diffHours + "";
                String minute = diffMinutes >= 0 && diffMinutes < 10 ? "0" + diffMinutes : diffMinutes + "";
                String second = diffSeconds > 0 && diffSeconds < 10 ? "0" + diffSeconds : diffSeconds + "";

                // Returns four fields when there is at least one day. Otherwise it returns
                // hours:minutes:seconds, with "00" standing for zero hours. The 93,909,000 ms
                // example gives "01:02:05:09" and a 45 second gap gives "00:00:45". Callers split
                // the result on ':' and branch on whether three or four parts come back.
                return days != 0 ? day + ":" + hour + ":" + minute + ":" + second :
                        diffHours != 0 ? hour + ":" + minute + ":" + second : "00:" + minute + ":" + second;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Also returned for a gap that is zero or negative, so callers take "00:00:00" to mean
        // nothing is left to count.
        return "00:00:00";

    }

    @Override
    public OrderAdapter.OrderViewHolder onCreateViewHolder(ViewGroup parent,
                                                           int viewType) {

        // Inflates order_item without attaching it to the parent, because RecyclerView attaches
        // the view itself. The holder constructor then looks up every view and applies the company
        // colours once.
        View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item, parent, false);
        return new OrderViewHolder(view1);
    }

    @Override
    public int getItemCount() {
        // Reads the static list, so the count reflects whichever adapter assigned that list last.
        return orders.size();
    }

    @Override
    public void onBindViewHolder(final OrderViewHolder holder, final int position) {

        // The holder keeps the bound order so that click listeners, countdown ticks and
        // WaitTextUpdater can read it later.
        holder.order = orders.get(position);
        // A recycled holder may still be running the countdown of the order it showed before.
        // Cancelling that timer first stops it from writing into this card's time text.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
            holder.countDownTimer = null;
        }

        holder.customerName.setText(holder.order.getCustomer().getName());

        // Resetting here keeps a previous card's company from carrying over when this order has no
        // company list or an empty one. The currency and company-type checks later in this method
        // read this value.
        company = new Company();
        if (holder.order.getCustomer() != null) {
            if (holder.order.getOrder_company() != null) {
                companies = holder.order.getOrder_company();
                if (companies.size() > 0) {
                    company = companies.get(0);

                    // The company name and pickup address are set only when a company exists;
                    // otherwise those recycled views keep their earlier text.
                    holder.companyName.setText(company.getFullName());
                    holder.addressPickup.setText(company.getAddress());
                }
            }

            // A non-empty receiver address selects the branch that also wires the call button.
            // Inside it, the address shown depends first on is_redeliver and then on
            // is_order_pickup. Throughout this section the literal string "null" counts as a
            // missing value, and the customer's own address is used instead.
            if (holder.order.getReceiver_address() != null && holder.order.getReceiver_address().length() != 0) {

                // The checks run in order, so an order with is_redeliver 1 shows its pickup
                // address even when is_order_pickup is also 1. is_redeliver 2 shows the receiver
                // address.
                if (holder.order.getIs_redeliver() == 1) {
                    if (holder.order.getPickup_address() != null && !holder.order.getPickup_address().equalsIgnoreCase("null")) {
                        holder.customerAddress.setText(holder.order.getPickup_address());
                    } else {
                        holder.customerAddress.setText(holder.order.getCustomer().getAddress());
                    }
                } else if (holder.order.getIs_redeliver() == 2) {
                    if (!holder.order.getReceiver_address().equalsIgnoreCase("null")) {
                        holder.customerAddress.setText(holder.order.getReceiver_address());
                    } else {
                        holder.customerAddress.setText(holder.order.getCustomer().getAddress());
                    }
                } else if (holder.order.getIs_order_pickup() == 1) {
                    if (holder.order.getReceiver_address() != null) {
                        if (!holder.order.getReceiver_address().equalsIgnoreCase("null")) {
                            holder.customerAddress.setText(holder.order.getReceiver_address());
                        } else {
                            holder.customerAddress.setText(holder.order.getCustomer().getAddress());
                        }
                    } else {
                        holder.customerAddress.setText(holder.order.getCustomer().getAddress());
                    }
                } else {
                    // When neither redelivery nor pickup applies, the address entered at order
                    // creation is preferred. If the customer address is also null, the text is
                    // left as the recycled card had it.
                    if (holder.order.getCreate_address() != null) {
                        if (!holder.order.getCreate_address().equalsIgnoreCase("null")) {
                            holder.customerAddress.setText(holder.order.getCreate_address());
                        } else {
                            if (holder.order.getCustomer().getAddress() != null) {
                                holder.customerAddress.setText(holder.order.getCustomer().getAddress());
                            }
                        }
                    } else {
                        if (holder.order.getCustomer().getAddress() != null) {
                            holder.customerAddress.setText(holder.order.getCustomer().getAddress());
                        }
                    }
                }

                holder.contactNumber.setText(holder.order.getCustomer().getMobileNumber());
                // Dials only when the device reports telephony and CALL_PHONE is already granted.
                // Without the permission it requests it and does not dial. The number is read from
                // holder.order at tap time, so it belongs to whichever order the holder shows at
                // that moment.
                holder.callLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (hasTelephony(activity)) {
                            if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(activity, Manifest.permission.CALL_PHONE)) {
                                Dialer.call(holder.order.getCustomer().getMobileNumber(), activity);
                            } else {
                                requestCallPermission();
                            }
                        } else {
                            Toast.makeText(activity, "Calling feature not available.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            } else {
                // Without a receiver address, the created address is shown whatever the pickup
                // flag says, and the customer address is the fallback.
                if (holder.order.getIs_order_pickup() == 1) {
                    if (holder.order.getCreate_address() != null) {
                        holder.customerAddress.setText(holder.order.getCreate_address());
                    } else {
                        if (holder.order.getCustomer().getAddress() != null) {
                            holder.customerAddress.setText(holder.order.getCustomer().getAddress());
                        }
                    }
                } else {
                    if (holder.order.getCreate_address() != null) {
                        holder.customerAddress.setText(holder.order.getCreate_address());
                    } else {
                        if (holder.order.getCustomer().getAddress() != null) {
                            holder.customerAddress.setText(holder.order.getCustomer().getAddress());
                        }
                    }
                }
                // The contact number, call action and contact person are filled only when a
                // contact person is set. Otherwise those views and the call listener stay as the
                // recycled card left them.
                if (holder.order.getCustomer() != null && holder.order.getCustomer().getContactPerson() != null) {
                    holder.contactNumber.setText(holder.order.getCustomer().getMobileNumber());
                    holder.callLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (hasTelephony(activity)) {
                                if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(activity, Manifest.permission.CALL_PHONE)) {
                                    Dialer.call(holder.order.getCustomer().getMobileNumber(), activity);
                                } else {
                                    requestCallPermission();
                                }
                            } else {
                                Toast.makeText(activity, "Calling feature not available.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    holder.contactPerson.setText(holder.order.getCustomer().getContactPerson());
                }
            }
        }

        // The number shown is getIdOrMId. The same key is used below to look up the area, the
        // locality, the badge colour and the active-order highlight.
        holder.orderText.setText("" + holder.order.getIdOrMId());

        // Notes are shown only when they are non-empty and not the literal "null". Html.fromHtml
        // renders the bold label, and it also renders any markup inside the notes text.
        if (holder.order.getOrder_notes() != null && !holder.order.getOrder_notes().isEmpty()
                && !holder.order.getOrder_notes().equalsIgnoreCase("null")) {
            holder.notesText.setVisibility(View.VISIBLE);
            holder.notesText.setText(Html.fromHtml("<b>Notes : </b>" + holder.order.getOrder_notes()));
        } else {
            holder.notesText.setVisibility(View.GONE);
        }

        // LabelUtils maps the customer category id, narrowed to int, to a display name. A null
        // result shows "Not found".
        if (LabelUtils.getCustomerCategoryName((int) holder.order.getCustomer().getCustomerCategory().getId()) != null) {
            holder.paymentType.setText(LabelUtils.getCustomerCategoryName((int) holder.order.getCustomer().getCustomerCategory().getId()));
        } else {
            holder.paymentType.setText("Not found");
        }

        // Defaults to AED when the current company has no currency. An order with no company
        // therefore uses AED.
        String currency = "AED";
        // company cannot be null here because it was reset above. The currency code comes from the
        // first company's currency object when one is present.
        if (company != null) {
            if (company.getCompany_currency() != null) {
                currency = company.getCompany_currency().getCurrencyCode();
            }
        }

        holder.totalPrice.setText(holder.order.getTotalAfterDiscount() + " " + currency);
        holder.totalPriceTax.setText(holder.order.getAfterTax() + " " + currency);
        // Shows the customer's balance, in the same currency, in the view held as totalQty.
        holder.totalQty.setText(holder.order.getCustomer().getBalance() + " " + currency);
        // An empty area or locality shows "Dubai", and a found one is prefixed with a space. Each
        // lookup runs twice: one scan of orderAreas for the test and another for the text.
        String areaString = getOrderArea("" + holder.order.getIdOrMId()).length() == 0 ? "Dubai" : " " + getOrderArea("" + holder.order.getIdOrMId());
        String localityString = getOrderLocality("" + holder.order.getIdOrMId()).length() == 0 ? "Dubai" : " " + getOrderLocality("" + holder.order.getIdOrMId());
        holder.areaText.setText(areaString);
        holder.areaText.setTextColor(Color.WHITE);
        holder.localityText.setText(localityString);
        holder.localityText.setTextColor(Color.WHITE);
        // The order whose id matches LocationState.activeOrderId gets the company button colour as
        // a highlight. Every other card is reset to transparent, which also clears a highlight
        // left behind by a recycled holder.
        if (LocationState.activeOrderId == holder.order.getIdOrMId()) {
            applyCardColour(holder.cardParent);
        } else {
            holder.cardParent.setCardBackgroundColor(Color.TRANSPARENT);
        }

        holder.barCodeText.setText(holder.order.getTracking_no());

        // The barcode image loads only when the tracking barcode string contains "http"; otherwise
        // the image is hidden.
        if (holder.order.getTracking_bar_code() != null && holder.order.getTracking_bar_code() != null
                && holder.order.getTracking_bar_code().contains("http")) {
            holder.barCodeImage.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(holder.order.getTracking_bar_code(), R.drawable.default_img_loading, holder.barCodeImage);
        } else {
            holder.barCodeImage.setVisibility(View.GONE);
        }

        // Sequence numbers are list positions plus one, so they change when orders are removed or
        // reordered and the list is rebound.
        holder.seqValue.setText("Seq: " + (position + 1));
        holder.seqText.setText("" + (position + 1));

        if (holder.order.getPickup_date() != null && !holder.order.getPickup_date().equalsIgnoreCase("null") &&
                holder.order.getPickup_date().length() != 0) {
            holder.pickupDate.setText(holder.order.getPickup_date());
        } else {
            // A missing pickup date shows the date pattern as a placeholder.
            holder.pickupDate.setText("dd - MM - yyyy");
        }

        if (holder.order.getPickup_time_from() != null && !holder.order.getPickup_time_from().equalsIgnoreCase("null") &&
                holder.order.getPickup_time_from().length() != 0) {
            // Drops the last three characters, so "09:30:00" becomes "09:30". This expects a time
            // that ends in ":ss".
            String pickupTimeFrom = holder.order.getPickup_time_from().substring(0, holder.order.getPickup_time_from().length() - 3);
            holder.pickupTimeFrom.setText(pickupTimeFrom);
        } else {
            holder.pickupTimeFrom.setText("00:00");
        }

        if (holder.order.getPickup_time_to() != null && !holder.order.getPickup_time_to().equalsIgnoreCase("null") &&
                holder.order.getPickup_time_to().length() != 0) {
            String pickupTimeTo = holder.order.getPickup_time_to().substring(0, holder.order.getPickup_time_to().length() - 3);
            holder.pickupTimeTo.setText(pickupTimeTo);
        } else {
            holder.pickupTimeTo.setText("00:00");
        }

        // Vehicle type 0 shows "Not set.", and 1, 2 and 3 map to Bike, Car and Truck. Any other
        // value shows an empty label.
        if (holder.order.getVehicle_type() != 0) {
            String vehicle = "";

            if (holder.order.getVehicle_type() == 1) {
                vehicle = "Bike";
            } else if (holder.order.getVehicle_type() == 2) {
                vehicle = "Car";
            } else if (holder.order.getVehicle_type() == 3) {
                vehicle = "Truck";
            }
            holder.pickupVehicle.setText(vehicle);
        } else {
            holder.pickupVehicle.setText("Not set.");
        }

        // Each tap reports the order, the bind-time position and an action code. The codes are 0
        // for the card body, 1 for the address or map pin, 2 for accept, 3 for final order, 4 for
        // accept order, 5 for pickup, 6 for the cafe pin, 7 for arrived and 8 for edit, named
        // after the tapped views. The listener decides what each code does.
        holder.customerAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 1);
                }
            }
        });

        // Sends the same code as the address tap, so both taps lead to the same listener action.
        holder.mapPinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 1);
                }
            }
        });
        holder.cafePinCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 6);
                }
            }
        });

        holder.editOrderCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 8);
                }
            }
        });

        holder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 0);
                }
            }
        });

        holder.acceptCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 2);
                }
            }
        });

        holder.acceptOrderCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 4);
                }
            }
        });

        holder.pickupOrderCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 5);
                }
            }
        });

        holder.arrivedCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 7);
                }
            }
        });

        holder.finalOrderCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onOrderAction(holder.order, position, 3);
                }
            }
        });

        // Toggles the courier details and swaps the arrow icon. The open or closed state lives
        // only in the view, and every bind hides the courier section again.
        holder.pickupExpandLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.courierLayout.getVisibility() == View.VISIBLE) {
                    holder.courierLayout.setVisibility(View.GONE);
                    holder.pickupExpandImage.setImageResource(R.drawable.ic_expand_more);
                } else {
                    holder.courierLayout.setVisibility(View.VISIBLE);
                    holder.pickupExpandImage.setImageResource(R.drawable.ic_hide_icon);
                }
            }
        });

        // Toggles the bottom actions in the same way. Several of the status branches below reset
        // this section's visibility on bind.
        holder.actionExpandLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.bottomActionLayout.getVisibility() == View.VISIBLE) {
                    holder.bottomActionLayout.setVisibility(View.GONE);
                    holder.actionExpandImage.setImageResource(R.drawable.ic_expand_more);
                } else {
                    holder.bottomActionLayout.setVisibility(View.VISIBLE);
                    holder.actionExpandImage.setImageResource(R.drawable.ic_hide_icon);
                }
            }
        });

        // OrdersFragment.selectedCompany is static and read on every bind. Courier companies show
        // the pickup date, time and barcode and hide the distance and time cards, and for them the
        // label on open pickup orders depends on is_redeliver.
        if (OrdersFragment.selectedCompany.getIsCourier() == 1) {
            holder.courierLayout.setVisibility(View.GONE);
            holder.bottomActionLayout.setVisibility(View.GONE);
            holder.acceptOrderLayout.setVisibility(View.GONE);
            holder.pickupDateTimeLayout.setVisibility(View.VISIBLE);
            holder.expandLayout.setVisibility(View.VISIBLE);
            holder.pickupExpandLayout.setVisibility(View.VISIBLE);
            holder.kmCard.setVisibility(View.GONE);
            holder.timeCard.setVisibility(View.GONE);
            holder.pickupOrderCard.setVisibility(View.GONE);
            holder.arrivedCard.setVisibility(View.GONE);
            holder.barCodeLayout.setVisibility(View.VISIBLE);

            // The accept-order card appears only when the selected company accepts orders. The
            // status block further down can hide it again.
            if (OrdersFragment.selectedCompany.getIs_accepted() == 1) {
                holder.acceptOrderCard.setVisibility(View.VISIBLE);
            } else {
                holder.acceptOrderCard.setVisibility(View.GONE);
            }
            // Status names are matched by substring before the numeric id is checked, so a name
            // containing "Pending" or "Open" takes priority over the id 10 check.
            if (holder.order.getStatus().getName().contains("Pending")) {
                holder.statusImage.setBackgroundResource(R.drawable.ic_lock_close_black_24dp);
                holder.finalOrderText.setText("Delivered");
            } else if (holder.order.getStatus().getName().contains("Open")) {
                holder.statusImage.setBackgroundResource(R.drawable.ic_lock_open_black_24dp);
                // For a pickup order whose is_redeliver is neither 1 nor 2, the label keeps the
                // text from the recycled card.
                if (holder.order.getIspickup() == 1) {
                    if (holder.order.getIs_redeliver() == 1) {
                        holder.finalOrderText.setText("Pickup");
                    } else if (holder.order.getIs_redeliver() == 2) {
                        holder.finalOrderText.setText("Deliver");
                    }
                } else {
                    holder.finalOrderText.setText("Deliver");
                }
            } else if (holder.order.getStatus().getId() == 10) {

                holder.statusImage.setBackgroundResource(R.drawable.ic_lock_close_black_24dp);
                holder.finalOrderText.setText("Skipped");
            } else {
                holder.statusImage.setBackgroundResource(R.drawable.ic_lock_close_black_24dp);
                holder.finalOrderText.setText("Delivered");
            }

            // In the courier details, a missing value and the literal "null" both show a
            // placeholder text.
            if (holder.order.getPickup_address() != null) {
                if (!holder.order.getPickup_address().equalsIgnoreCase("null")) {
                    holder.pickupAddress.setText(holder.order.getPickup_address());
                } else {
                    holder.pickupAddress.setText("address not set.");
                }
            } else {
                holder.pickupAddress.setText("address not set.");
            }

            if (holder.order.getReceiver_address() != null) {
                if (!holder.order.getReceiver_address().equalsIgnoreCase("null")) {
                    holder.receiverAddress.setText(holder.order.getReceiver_address());
                } else {
                    holder.receiverAddress.setText("address not set.");
                }
            } else {
                holder.receiverAddress.setText("address not set.");
            }

            if (holder.order.getReceiver_phone() != null) {
                if (!holder.order.getReceiver_phone().equalsIgnoreCase("null")) {
                    holder.receiverMobile.setText(holder.order.getReceiver_phone());
                } else {
                    holder.receiverMobile.setText("phone not found.");
                }
            } else {
                holder.receiverMobile.setText("phone not found.");
            }

            // The pickup section toggle is offered only for pickup orders.
            if (holder.order.getIspickup() == 1) {
                holder.pickupExpandLayout.setVisibility(View.VISIBLE);
            } else {
                holder.pickupExpandLayout.setVisibility(View.GONE);
            }
        } else {
            // Non-courier companies hide every courier-only section, and their status label never
            // depends on pickup or redelivery.
            holder.courierLayout.setVisibility(View.GONE);
            holder.pickupDateTimeLayout.setVisibility(View.GONE);
            holder.pickupExpandLayout.setVisibility(View.GONE);
            holder.barCodeLayout.setVisibility(View.GONE);

            if (holder.order.getStatus().getName().contains("Pending")) {
                holder.statusImage.setBackgroundResource(R.drawable.ic_lock_close_black_24dp);
                holder.finalOrderText.setText("Delivered");
            } else if (holder.order.getStatus().getName().contains("Open")) {
                holder.statusImage.setBackgroundResource(R.drawable.ic_lock_open_black_24dp);
                holder.finalOrderText.setText("Deliver");
            } else if (holder.order.getStatus().getId() == 10) {
                holder.statusImage.setBackgroundResource(R.drawable.ic_lock_close_black_24dp);
                holder.finalOrderText.setText("Skipped");
            } else {
                holder.statusImage.setBackgroundResource(R.drawable.ic_lock_close_black_24dp);
                holder.finalOrderText.setText("Delivered");
            }
        }

        // The user is read from preferences on every bind, so a change to the stored configs shows
        // at the next bind. The configs then control the edit card for orders with status id 1.
        user = PreferencesManager.getObject("user_pref", User.class);
        configs = user.getConfigs();

        // Status ids 3, 9 and 10 get the finished layout: the signature is shown, the action
        // controls are hidden, the finalize layout is shown and distance and time are set to zero.
        // This check comes before the id 1 branch, so these orders never start a timer.
        if (holder.order.getStatus().getId() == 3 || holder.order.getStatus().getId() == 9 || holder.order.getStatus().getId() == 10) {
            holder.signatureImage.setVisibility(View.VISIBLE);
            holder.bottomActionLayout.setVisibility(View.GONE);
            holder.actionsLayout.setVisibility(View.GONE);
            holder.acceptCard.setVisibility(View.GONE);
            holder.acceptOrderCard.setVisibility(View.GONE);
            holder.acceptOrderLayout.setVisibility(View.GONE);
            holder.pickupOrderCard.setVisibility(View.GONE);
            holder.arrivedCard.setVisibility(View.GONE);
            holder.barCodeLayout.setVisibility(View.GONE);
            holder.finalizeOrderLayout.setVisibility(View.VISIBLE);
            holder.editOrderCard.setVisibility(View.GONE);
            if (OrdersFragment.selectedCompany.getIs_accepted() == 1) {
                holder.kmCard.setVisibility(View.GONE);
                holder.timeCard.setVisibility(View.GONE);
            } else {
                holder.kmCard.setVisibility(View.GONE);
                holder.timeCard.setVisibility(View.GONE);
            }
            // For a company whose type supports pickup, the barcode comes back, and for pickup
            // orders the pickup section does too. Otherwise both stay hidden. With no company
            // type, these views keep the values set above.
            if (company.getCompany_type() != null) {
                if (company.getCompany_type().getIs_pick_up() == 1) {
                    if (holder.order.getIspickup() == 1) {
                        holder.pickupExpandLayout.setVisibility(View.VISIBLE);
                        holder.barCodeLayout.setVisibility(View.VISIBLE);
                        holder.editOrderCard.setVisibility(View.GONE);
                    } else {
                        holder.pickupExpandLayout.setVisibility(View.GONE);
                        holder.barCodeLayout.setVisibility(View.VISIBLE);
                        holder.editOrderCard.setVisibility(View.GONE);
                    }
                } else {
                    holder.pickupExpandLayout.setVisibility(View.GONE);
                    holder.barCodeLayout.setVisibility(View.GONE);
                }
            }
            holder.kmText.setText("0 km");
            holder.timeText.setText("0h, 0m, 0s");

            // The signature loads only for a non-empty URL; otherwise the image keeps whatever the
            // recycled view showed.
            if (holder.order.getSignatureUrl() != null) {
                if (!holder.order.getSignatureUrl().isEmpty()) {
                    ImageLoader.loadSignature(holder.order.getSignatureUrl(), 0, holder.signatureImage);
                }
            }
        } else if (holder.order.getStatus().getId() == 1) {

            // Status id 1 hides the signature. The edit card follows configs.getCreateOrder() ==
            // 1, but the company-type checks below can override it.
            holder.signatureImage.setVisibility(View.GONE);
            if (configs != null) {
                if (configs.getCreateOrder() == 1) {
                    holder.editOrderCard.setVisibility(View.VISIBLE);
                } else {
                    holder.editOrderCard.setVisibility(View.GONE);
                }
            }

            // Orders of a company that accepts orders go through the accept flow, keyed by
            // is_accepted_fullfilment_order. Other companies get the else branch below, which
            // shows only the accept card.
            if (OrdersFragment.selectedCompany.getIs_accepted() == 1) {
                if (holder.order.getStatus().getId() == 1) {
                    // Not yet accepted: only the accept-order controls and the area details are
                    // shown, and no timer starts.
                    if (holder.order.getIs_accepted_fullfilment_order() == 0) {
                        holder.acceptOrderCard.setVisibility(View.VISIBLE);
                        holder.acceptOrderLayout.setVisibility(View.VISIBLE);
                        holder.actionsLayout.setVisibility(View.GONE);
                        holder.pickupOrderCard.setVisibility(View.GONE);
                        holder.arrivedCard.setVisibility(View.GONE);
                        holder.finalizeOrderLayout.setVisibility(View.GONE);
                        holder.acceptCard.setVisibility(View.GONE);
                        holder.barCodeLayout.setVisibility(View.GONE);
                        holder.kmCard.setVisibility(View.GONE);
                        holder.timeCard.setVisibility(View.GONE);
                    if(company.getCompany_type()!=null){
                        if (company.getCompany_type().getIs_pick_up() == 1) {
                            if (holder.order.getIspickup() == 1) {
                                holder.pickupExpandLayout.setVisibility(View.VISIBLE);
                                holder.barCodeLayout.setVisibility(View.VISIBLE);
                                holder.editOrderCard.setVisibility(View.VISIBLE);
                            } else {
                                holder.pickupExpandLayout.setVisibility(View.GONE);
                                holder.editOrderCard.setVisibility(View.GONE);
                                holder.barCodeLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            holder.barCodeLayout.setVisibility(View.VISIBLE);
                            holder.pickupExpandLayout.setVisibility(View.GONE);
                            holder.barCodeLayout.setVisibility(View.VISIBLE);
                        }
                    }
                        // The views named for distance and time show the area name and its city
                        // name here.
                        if (holder.order.getArea().getName() != null) {
                            holder.orderDistance.setText(holder.order.getArea().getName());
                            holder.orderTime.setText(holder.order.getArea().getCity().getName());
                        }

                        // The delivery address shown is the address entered at order creation.
                        holder.addressDeliver.setText(holder.order.getCreate_address());

                        LatLng source = new LatLng(OrdersFragment.latitude, OrdersFragment.longitude);
                        LatLng destination = new LatLng(holder.order.getCreate_order_lat(), holder.order.getCreate_order_lng());

                    } else if (holder.order.getIs_accepted_fullfilment_order() == 1) {
                        // Accepted: the arrived card, the action layouts and the distance and time
                        // cards are shown, and the action section is expanded. What follows
                        // depends on is_order_pickup and then on is_order_arrived.
                        holder.acceptOrderCard.setVisibility(View.GONE);
                        holder.acceptOrderLayout.setVisibility(View.GONE);
                        holder.pickupOrderCard.setVisibility(View.GONE);
                        holder.arrivedCard.setVisibility(View.VISIBLE);
                        holder.actionsLayout.setVisibility(View.VISIBLE);
                        holder.bottomActionLayout.setVisibility(View.VISIBLE);
                        holder.actionExpandImage.setImageResource(R.drawable.ic_hide_icon);
                        holder.acceptCard.setVisibility(View.GONE);
                        holder.finalizeOrderLayout.setVisibility(View.GONE);
                        holder.barCodeLayout.setVisibility(View.GONE);
                        holder.kmCard.setVisibility(View.VISIBLE);
                        holder.timeCard.setVisibility(View.VISIBLE);
                        if (company.getCompany_type() != null) {
                            if (company.getCompany_type().getIs_pick_up() == 1) {
                                if (holder.order.getIspickup() == 1) {
                                    holder.pickupExpandLayout.setVisibility(View.VISIBLE);
                                    holder.barCodeLayout.setVisibility(View.VISIBLE);
                                    holder.editOrderCard.setVisibility(View.VISIBLE);
                                } else {
                                    holder.barCodeLayout.setVisibility(View.VISIBLE);
                                    holder.pickupExpandLayout.setVisibility(View.GONE);
                                    holder.editOrderCard.setVisibility(View.GONE);
                                }
                            } else {
                                holder.pickupExpandLayout.setVisibility(View.GONE);
                            }
                        }
                        // Picked up: only the finalize layout stays visible, and the time counts
                        // down to the pickup date-time plus the pickup duration.
                        if (holder.order.getIs_order_pickup() == 1) {
                            holder.pickupOrderCard.setVisibility(View.GONE);
                            holder.acceptCard.setVisibility(View.GONE);
                            holder.arrivedCard.setVisibility(View.GONE);
                            holder.actionsLayout.setVisibility(View.GONE);
                            holder.finalizeOrderLayout.setVisibility(View.VISIBLE);

                            // The distance is shown as stored. The time text is preset to zero, so
                            // a finish time that has already passed or cannot be parsed leaves a
                            // zero display.
                            if (holder.order.getOrder_pickup_distance() != null) {
                                if (!holder.order.getOrder_pickup_distance().isEmpty()) {
                                    holder.kmText.setText("" + holder.order.getOrder_pickup_distance());
                                }
                            }
                            if (holder.order.getOrder_pickup_duration() != null) {
                                if (!holder.order.getOrder_pickup_duration().isEmpty()) {
                                    holder.timeText.setText("0h, 0m, 0s");
                                }
                            }
                            if (holder.order.getOrder_pickup_duration() != null) {
                                if (!holder.order.getOrder_pickup_duration().isEmpty() && !holder.order.getOrder_pickup_duration().equalsIgnoreCase("null")) {

                                    String duration = holder.order.getOrder_pickup_duration();
                                    Calendar cal = Calendar.getInstance();
                                    Date startDate = null;
                                    // The pickup date-time must use the same dd-MM-yyyy HH:mm:ss
                                    // pattern that calculateElapsedTime parses.
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

                                    try {
                                        startDate = dateFormat.parse(holder.order.getOrder_pickup_date_time());
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    // A pickup time that is missing or not in dd-MM-yyyy HH:mm:ss
                                    // starts no countdown.
                                    if (startDate != null) {
                                        cal.setTime(startDate);
                                        // The duration is read as minutes. Double.parseDouble
                                        // accepts decimals and the cast truncates them, so "12.9"
                                        // adds 12 minutes. A non-numeric duration throws
                                        // NumberFormatException.
                                        cal.add(Calendar.MINUTE, (int) Double.parseDouble(duration));
                                        String finalDate = dateFormat.format(cal.getTime());

                                        finalDate = finalDate.replace("-0019", "-2019");
                                        // The finish time is written back onto the order and read
                                        // again on the next line to measure what remains.
                                        holder.order.setFinish_order_time(finalDate);

                                        // Measures from now to the finish time. A finish time
                                        // already passed returns the zero string, so no timer
                                        // starts and the preset zero text stays.
                                        String elapsed = calculateElapsedTime(dateFormat.format(Calendar.getInstance().getTime()), holder.order.getFinish_order_time());
                                        if (!elapsed.equalsIgnoreCase("00:00:00")) {
                                            String[] separateDuration = elapsed.split(":");

                                            int millis = 0;

                                            // Three parts mean hours:minutes:seconds, and four
                                            // parts add a leading day count. For a pickup at 10:00
                                            // with duration "30" viewed at 10:12:20, elapsed is
                                            // "00:17:40" and millis is 17 × 60,000 + 40 × 1,000 =
                                            // 1,060,000.
                                            if (separateDuration.length == 3) {
                                                int seconds = Integer.parseInt(separateDuration[2]) * 1000;
                                                int minutes = Integer.parseInt(separateDuration[1]) * 60 * 1000;
                                                int hours = Integer.parseInt(separateDuration[0]) * 60 * 60 * 1000;
                                                millis = seconds + minutes + hours;
                                            } else {
                                                int seconds = Integer.parseInt(separateDuration[3]) * 1000;
                                                int minutes = Integer.parseInt(separateDuration[2]) * 60 * 1000;
                                                int hours = Integer.parseInt(separateDuration[1]) * 60 * 60 * 1000;
                                                int days = Integer.parseInt(separateDuration[0]) * 24 * 60 * 60 * 1000;
                                                millis = seconds + minutes + hours + days;
                                            }
                                            // The timer is kept on the holder and cancelled when the
                                            // holder is bound again.
                                            holder.countDownTimer = new CountDownTimer(millis, 1000) {

                                                // Splits the remaining time into display fields.
                                                // With 1,060,000 ms left, days and hours are 0,
                                                // minutes 17 and seconds 40, so the text shows "17
                                                // m, 40 s". Zero leading fields are left out of the
                                                // format.
                                                public void onTick(long millisUntilFinished) {
                                                    int seconds = (int) (millisUntilFinished / 1000) % 60;
                                                    int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                                                    int hours = (int) ((millisUntilFinished / (1000 * 60 * 60)) % 24);
                                                    int days = (int) ((millisUntilFinished / (1000 * 60 * 60 * 24)) % 7);

                                                    String timer = "";
                                                    if (days != 0) {
                                                        timer = String.format("%02d d, %02d h, %02d m, %02d s", days, hours, minutes, seconds);
                                                    } else if (hours != 0) {
                                                        timer = String.format("%02d h, %02d m, %02d s", hours, minutes, seconds);
                                                    } else {
                                                        timer = String.format("%02d m, %02d s", minutes, seconds);
                                                    }
                                                    holder.timeText.setText(timer);
                                                }

                                                // At zero, the text returns to the same placeholder
                                                // used before the timer started.
                                                public void onFinish() {
                                                    holder.timeText.setText("0h, 0m, 0s");
                                                }
                                            }.start();
                                        }
                                    }
                                }
                            }
                        } else if (holder.order.getIs_order_pickup() == 0) {
                            // Not picked up and not arrived: counts down from the accept date plus
                            // the accept duration, in the same way as the pickup countdown.
                            if (holder.order.getIs_order_arrived() == 0) {
                                if (holder.order.getAccept_order_distance() != null) {
                                    if (!holder.order.getAccept_order_distance().isEmpty()) {
                                        holder.kmText.setText("" + holder.order.getAccept_order_distance());
                                    }
                                }
                                if (holder.order.getAccept_order_duration() != null) {
                                    if (!holder.order.getAccept_order_duration().isEmpty()) {
                                        holder.timeText.setText("0h, 0m, 0s");
                                    }
                                }

                                if (holder.order.getAccept_order_duration() != null) {
                                    if (!holder.order.getAccept_order_duration().isEmpty() && !holder.order.getAccept_order_duration().equalsIgnoreCase("null")) {

                                        String duration = holder.order.getAccept_order_duration();

                                        Calendar cal = Calendar.getInstance();
                                        Date startDate = null;
                                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

                                        try {
                                            startDate = dateFormat.parse(holder.order.getAccept_fulfillment_order_date());
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                        // An accept date that is missing or not in dd-MM-yyyy HH:mm:ss
                                        // starts no countdown.
                                        if (startDate != null) {
                                            cal.setTime(startDate);
                                            cal.add(Calendar.MINUTE, (int) Double.parseDouble(duration));
                                            String finalDate = dateFormat.format(cal.getTime());

                                            // The finish time is stored on the order and passed
                                            // straight to calculateElapsedTime.
                                            holder.order.setFinish_order_time(finalDate);

                                            String elapsed = calculateElapsedTime(dateFormat.format(Calendar.getInstance().getTime()), finalDate);
                                            if (!elapsed.equalsIgnoreCase("00:00:00")) {
                                                String[] separateDuration = elapsed.split(":");

                                                int millis = 0;

                                                // Uses the same split as the pickup countdown. With
                                                // four parts, "01:02:05:09" gives 9,000 + 300,000 +
                                                // 7,200,000 + 86,400,000 = 93,909,000 ms.
                                                if (separateDuration.length == 3) {
                                                    int seconds = Integer.parseInt(separateDuration[2]) * 1000;
                                                    int minutes = Integer.parseInt(separateDuration[1]) * 60 * 1000;
                                                    int hours = Integer.parseInt(separateDuration[0]) * 60 * 60 * 1000;
                                                    millis = seconds + minutes + hours;
                                                } else {
                                                    int seconds = Integer.parseInt(separateDuration[3]) * 1000;
                                                    int minutes = Integer.parseInt(separateDuration[2]) * 60 * 1000;
                                                    int hours = Integer.parseInt(separateDuration[1]) * 60 * 60 * 1000;
                                                    int days = Integer.parseInt(separateDuration[0]) * 24 * 60 * 60 * 1000;
                                                    millis = seconds + minutes + hours + days;
                                                }

                                                holder.countDownTimer = new CountDownTimer(millis, 1000) {

                                                    public void onTick(long millisUntilFinished) {
                                                        int seconds = (int) (millisUntilFinished / 1000) % 60;
                                                        int minutes = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                                                        int hours = (int) ((millisUntilFinished / (1000 * 60 * 60)) % 24);
                                                        int days = (int) ((millisUntilFinished / (1000 * 60 * 60 * 24)) % 7);

                                                        String timer = "";
                                                        if (days != 0) {
                                                            timer = String.format("%02d d, %02d h, %02d m, %02d s", days, hours, minutes, seconds);
                                                        } else if (hours != 0) {
                                                            timer = String.format("%02d h, %02d m, %02d s", hours, minutes, seconds);
                                                        } else {
                                                            timer = String.format("%02d m, %02d s", minutes, seconds);
                                                        }
                                                        // The pickup flag is read on every tick. Once the
                                                        // order object is marked as picked up, this timer
                                                        // stops writing the text, though it keeps running
                                                        // until it finishes or is cancelled.
                                                        if (holder.order.getIs_order_pickup() != 1) {
                                                            holder.timeText.setText(timer);
                                                        }
                                                    }

                                                    public void onFinish() {
                                                        holder.timeText.setText("0h, 0m, 0s");
                                                    }
                                                }.start();
                                            }
                                        }
                                    }
                                }
                            } else if (holder.order.getIs_order_arrived() == 1) {
                                // Arrived but not picked up: the pickup card replaces the arrived
                                // card, and a WaitTimerThread shows the time elapsed since
                                // arrival.
                                holder.pickupOrderCard.setVisibility(View.VISIBLE);
                                holder.arrivedCard.setVisibility(View.GONE);

                                if (holder.order.getIs_order_pickup() != 1) {
                                    if (holder.order.getOrder_arrived_date_time() != null) {
                                        if (!holder.order.getOrder_arrived_date_time().isEmpty() && !holder.order.getOrder_arrived_date_time().equalsIgnoreCase("null")) {
                                            // Each bind that reaches this point starts a new
                                            // thread. WaitTextUpdater interrupts it once the order
                                            // it reads is marked as picked up.
                                            Thread thread = new WaitTimerThread(this, holder);
                                            thread.start();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {

                // Companies that do not accept orders show only the accept card for status id 1,
                // with no distance, no time and no timer.
                holder.acceptOrderCard.setVisibility(View.GONE);
                holder.bottomActionLayout.setVisibility(View.GONE);
                holder.acceptOrderLayout.setVisibility(View.GONE);
                holder.pickupOrderCard.setVisibility(View.GONE);
                holder.arrivedCard.setVisibility(View.GONE);
                holder.barCodeLayout.setVisibility(View.GONE);

                if (company.getCompany_type() != null) {
                    if (company.getCompany_type().getIs_pick_up() == 1) {
                        if (holder.order.getIspickup() == 1) {
                            holder.pickupExpandLayout.setVisibility(View.VISIBLE);
                            holder.barCodeLayout.setVisibility(View.VISIBLE);
                            holder.editOrderCard.setVisibility(View.VISIBLE);
                        } else {
                            holder.barCodeLayout.setVisibility(View.VISIBLE);
                            holder.pickupExpandLayout.setVisibility(View.GONE);
                            holder.editOrderCard.setVisibility(View.GONE);
                        }
                    } else {
                        holder.pickupExpandLayout.setVisibility(View.GONE);
                    }
                }

                holder.acceptCard.setVisibility(View.VISIBLE);
                holder.kmCard.setVisibility(View.GONE);
                holder.timeCard.setVisibility(View.GONE);
            }
        }

        // The badge colour comes from the order's area entry, or from a new random colour when no
        // entry matches. It is applied to both locality cards and to the sequence button.
        int orderBgColor = getOrderBgColor("" + holder.order.getIdOrMId());
        holder.localityCard.setCardBackgroundColor(orderBgColor);
        holder.subLocalityCard.setCardBackgroundColor(orderBgColor);
        holder.seqFab.setBackgroundTintList(ColorStateList.valueOf(orderBgColor));
    }

    /**
     * True when the device declares the telephony feature. It is checked before the permission, so
     * a device without telephony gets a toast instead of a permission prompt.
     */
    private static boolean hasTelephony(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    /**
     * Asks for CALL_PHONE through EasyPermissions with a rationale dialog. The result is delivered
     * to the activity under Dialer.REQUEST_CALL_PHONE, and this method itself never dials.
     */
    private void requestCallPermission() {
        pub.devrel.easypermissions.PermissionRequest.Builder permissionRequestBuilder = new pub.devrel.easypermissions.PermissionRequest.Builder(activity,
                Dialer.REQUEST_CALL_PHONE, Manifest.permission.CALL_PHONE);
        pub.devrel.easypermissions.EasyPermissions.requestPermissions(permissionRequestBuilder.setRationale(R.string.permission_required)
                .setPositiveButtonText(R.string.rationale_ask_ok)
                .setNegativeButtonText(R.string.rationale_ask_cancel).build());
    }

    /**
     * An inner class rather than a static one, because the constructor reads the adapter's
     * activity and calls its colour helpers. It holds every view of an order card, each looked up
     * once when the holder is created.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {
        public final TextView companyName;
        public final TextView customerName, orderId;
        public final TextView customerAddress, contactPerson, contactNumber;
        public final TextView totalQty, totalPrice, paymentType;
        /**
         * Set on each bind and read by the tap handlers, the countdown ticks and WaitTextUpdater.
         */
        public Order order;
        /**
         * Holds at most one countdown per holder; onBindViewHolder cancels and clears it before
         * binding the next order.
         */
        CountDownTimer countDownTimer;
        public ImageView statusImage;
        public ImageView signatureImage;
        public LinearLayout callLayout;
        public final TextView seqValue;
        public final TextView totalPriceTax;
        public final TextView acceptText;
        public final TextView finalOrderText;
        public final TextView seqText;
        public final TextView kmText;
        public final TextView timeText;
        public final TextView orderText;
        public final TextView notesText;
        public ImageView barCodeImage;
        public final TextView barCodeText;
        public LinearLayout barCodeLayout;
        public final TextView pickupAddress;
        public final TextView receiverAddress;
        public final TextView receiverMobile;
        public final TextView orderDistance;
        public final TextView orderRoute;
        public final TextView orderTime;
        public final TextView orderStop;
        public final TextView addressPickup;
        public final TextView addressDeliver;
        public final TextView pickupDate;
        public final TextView pickupTimeFrom;
        public final TextView pickupTimeTo;
        public final TextView pickupVehicle;
        public LinearLayout courierLayout;
        public LinearLayout pickupDateTimeLayout;
        public LinearLayout acceptOrderLayout;
        public LinearLayout finalizeOrderLayout;
        public LinearLayout expandLayout;
        public RelativeLayout actionsLayout;
        public LinearLayout pickupExpandLayout;
        public LinearLayout actionExpandLayout;
        public LinearLayout bottomActionLayout;
        public ImageView pickupExpandImage;
        public ImageView actionExpandImage;
        public CardView localityCard;
        public CardView subLocalityCard;
        public CoordinatorLayout distanceCoordinator;
        public CoordinatorLayout timeCoordinator;
        public final TextView areaText;
        public final TextView localityText;
        public CardView finalOrderCard;
        public CardView editOrderCard;
        public FloatingActionButton seqFab;
        public FloatingActionButton orderFab;
        public FloatingActionButton timeFab;
        public CardView cardParent;
        public CardView acceptCard;
        public CardView acceptOrderCard;
        public CardView pickupOrderCard;
        public CardView kmCard;
        public CardView timeCard;
        public CardView cafePinCard;
        /**
         * Used only for the label views coloured in the constructor; every other view is found by
         * id.
         */
        OrderItemBinding binding;
        public ImageView mapPinImage;
        public ImageView mapCafePinImage;
        public CardView arrivedCard;
        public CardView callCard;
        public CardView scanCard;
        public LinearLayout mainLayout;

        public OrderViewHolder(View view) {
            super(view);

            binding = (OrderItemBinding) androidx.databinding.DataBindingUtil.bind(view);
            companyName = view.findViewById(R.id.company_name);
            customerName = view.findViewById(R.id.or_customer_name);
            orderId = view.findViewById(R.id.orderidTxt);
            customerAddress = view.findViewById(R.id.or_customer_address);
            contactPerson = view.findViewById(R.id.or_contact_person);
            contactNumber = view.findViewById(R.id.or_contact_number);
            totalQty = view.findViewById(R.id.or_total_qty);
            totalPrice = view.findViewById(R.id.or_total_price);
            paymentType = view.findViewById(R.id.or_payment_type);
            statusImage = (ImageView) view.findViewById(R.id.status_img);
            signatureImage = (ImageView) view.findViewById(R.id.ivSignature);
           mapPinImage = (ImageView) view.findViewById(R.id.mapPinImage);
            mapCafePinImage = (ImageView) view.findViewById(R.id.mapCafePinImage);
            mainLayout = (LinearLayout) view.findViewById(R.id.mainLayout);
            callLayout = view.findViewById(R.id.ll_call);
            seqValue = view.findViewById(R.id.new_seq_val_txt);
            totalPriceTax = view.findViewById(R.id.or_total_price_tax);
            acceptText = view.findViewById(R.id.tvAccept);
            finalOrderText = view.findViewById(R.id.txt_final_order);
            seqText = view.findViewById(R.id.txt_seq_text);
            kmText = view.findViewById(R.id.txt_km);
            timeText = view.findViewById(R.id.txt_time);
            orderText = view.findViewById(R.id.txt_order_text);
            notesText = view.findViewById(R.id.txt_notes);
            barCodeImage = view.findViewById(R.id.img_bar_code);
            barCodeText = view.findViewById(R.id.txt_bar_code);
            barCodeLayout = view.findViewById(R.id.ll_barcode);
            pickupAddress = view.findViewById(R.id.pickup_address);
            receiverAddress = view.findViewById(R.id.recevier_address);
            receiverMobile = view.findViewById(R.id.receiver_mobile);
            // A local alias of the customer address view, given the primary colour below.
            TextView addressText = customerAddress;
            orderDistance = view.findViewById(R.id.txt_order_distance);
            orderRoute = view.findViewById(R.id.txt_order_route);
            orderTime = view.findViewById(R.id.txt_order_time);
            orderStop = view.findViewById(R.id.txt_order_stop);
            addressPickup = view.findViewById(R.id.txt_address_pickup);
            addressDeliver = view.findViewById(R.id.txt_address_deliver);
            pickupDate = view.findViewById(R.id.pickup_date);
            pickupTimeFrom = view.findViewById(R.id.pickup_time_from);
            pickupTimeTo = view.findViewById(R.id.pickup_time_to);
            pickupVehicle = view.findViewById(R.id.pickup_vehicle);
            courierLayout = view.findViewById(R.id.ll_courier);
            pickupDateTimeLayout = view.findViewById(R.id.ll_pickup_date_time);
            acceptOrderLayout = view.findViewById(R.id.ll_accept_order);
            finalizeOrderLayout = view.findViewById(R.id.ll_finalize_order);
            expandLayout = view.findViewById(R.id.ll_expand);
            actionsLayout = view.findViewById(R.id.rl_actions);
            pickupExpandLayout = view.findViewById(R.id.ll_pickup_expand);
            actionExpandLayout = view.findViewById(R.id.ll_action_expand);
            bottomActionLayout = view.findViewById(R.id.ll_bottom_action);
            pickupExpandImage = view.findViewById(R.id.img_expand_pickup);
            actionExpandImage = view.findViewById(R.id.img_expand_action);
            localityCard = (CardView) view.findViewById(R.id.cvLocality);
            subLocalityCard = (CardView) view.findViewById(R.id.cvSubLocality);
            distanceCoordinator = (CoordinatorLayout) view.findViewById(R.id.coordinator_distance);
            timeCoordinator = (CoordinatorLayout) view.findViewById(R.id.coordinator_time);
            areaText = view.findViewById(R.id.area_txt);
            localityText = view.findViewById(R.id.locality_txt);
            finalOrderCard = (CardView) view.findViewById(R.id.cvFinalOrder);
            editOrderCard = (CardView) view.findViewById(R.id.cvEditOrder);
            seqFab = (FloatingActionButton) view.findViewById(R.id.seq_fab);
            orderFab = (FloatingActionButton) view.findViewById(R.id.order_fab);
            timeFab = (FloatingActionButton) view.findViewById(R.id.time_fab);
            // Looked up only to be coloured; no field keeps it.
            CardView mapPinCard = (CardView) view.findViewById(R.id.cvMapPin);
            cardParent = (CardView) view.findViewById(R.id.card_parent);
            acceptCard = view.findViewById(R.id.cvAccept);
            acceptOrderCard = view.findViewById(R.id.cvAcceptOrder);
            pickupOrderCard = view.findViewById(R.id.cvPickupOrder);
            kmCard = view.findViewById(R.id.cvKm);
            timeCard = view.findViewById(R.id.cvTime);
            cafePinCard = view.findViewById(R.id.cvCafePin);
            arrivedCard = view.findViewById(R.id.cvArrived);
            callCard = view.findViewById(R.id.cvCall);
            scanCard = (CardView) view.findViewById(R.id.cvScan);

            // The scan card is always hidden, though it is still coloured below.
            scanCard.setVisibility(View.GONE);


            mapCafePinImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.customer_pin));
            // Colours are applied once per holder, from OrdersFragment.selectedCompany as it
            // stands at creation time. Binds do not reapply them, so a recycled holder keeps the
            // colours it was created with.
            applyPrimaryTextColour(binding.contactPersonLabel);
            applySecondaryTextColour(contactPerson);
            applyPrimaryTextColour(binding.contactNumberLabel);
            applySecondaryTextColour(contactNumber);
            applySecondaryTextColour(pickupAddress);
            applySecondaryTextColour(receiverAddress);
            applySecondaryTextColour(receiverMobile);
            applySecondaryTextColour(barCodeText);
            applySecondaryTextColour(totalQty);
            applyPrimaryTextColour(binding.totalPriceLabel);
            applySecondaryTextColour(totalPrice);
            applyPrimaryTextColour(binding.totalPriceTaxLabel);
            applySecondaryTextColour(totalPriceTax);
            applyPrimaryTextColour(binding.paymentTypeLabel);
            applySecondaryTextColour(paymentType);
            applyPrimaryColour(customerName);

            applyCardColour(localityCard);
            applyCardColour(subLocalityCard);
            applyPrimaryColour(seqValue);
            applyPrimaryColour(addressText);

            applyCardColour(cafePinCard);
            applyCardColour(editOrderCard);
            applyCardColour(finalOrderCard);
            applyCardColour(acceptCard);
            applyCardColour(arrivedCard);
            applyCardColour(callCard);
            applyCardColour(kmCard);
            applyCardColour(timeCard);
            applyCardColour(acceptOrderCard);
            applyCardColour(pickupOrderCard);

            applySecondaryBackground(timeFab);
            applySecondaryBackground(orderFab);
            applyCardColour(scanCard);
            applyCardColour(mapPinCard);
        }

        @Override
        public String toString() {
            // Appends the current address text to the default holder description.
            return super.toString() + " '" + customerAddress.getText() + "'";
        }
    }

    /**
     * Each colour helper does nothing when no company is selected or the colour string is empty.
     * Otherwise Color.parseColor reads the string; it accepts forms such as "#RRGGBB" and throws
     * IllegalArgumentException for anything it cannot parse.
     */
    private void applySecondaryBackground(View view) {
        if (OrdersFragment.selectedCompany != null && OrdersFragment.selectedCompany.getSecondaryTextColour().length() > 0) {
            view.setBackgroundColor(Color.parseColor(OrdersFragment.selectedCompany.getSecondaryTextColour()));
        }

    }

    /**
     * Sets a card's background to the company's button colour. Binds also use it to highlight the
     * active order.
     */
    private void applyCardColour(CardView cardView) {
        if (OrdersFragment.selectedCompany != null && OrdersFragment.selectedCompany.getButtonsBackgroundColour().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(OrdersFragment.selectedCompany.getButtonsBackgroundColour()));
        }
    }

    /**
     * Colours text with the company's primary colour.
     */
    private void applyPrimaryColour(TextView view) {
        if (OrdersFragment.selectedCompany != null && OrdersFragment.selectedCompany.getColorPrimary().length() > 0) {
            view.setTextColor(Color.parseColor(OrdersFragment.selectedCompany.getColorPrimary()));
        }

    }

    /**
     * Colours label text with the company's primary text colour.
     */
    private void applyPrimaryTextColour(TextView view) {
        if (OrdersFragment.selectedCompany != null && OrdersFragment.selectedCompany.getPrimaryTextColour().length() > 0) {
            view.setTextColor(Color.parseColor(OrdersFragment.selectedCompany.getPrimaryTextColour()));
        }

    }

    /**
     * Colours value text with the company's secondary text colour, the same string
     * applySecondaryBackground uses.
     */
    private void applySecondaryTextColour(TextView view) {
        if (OrdersFragment.selectedCompany != null && OrdersFragment.selectedCompany.getSecondaryTextColour().length() > 0) {
            view.setTextColor(Color.parseColor(OrdersFragment.selectedCompany.getSecondaryTextColour()));
        }

    }
}
