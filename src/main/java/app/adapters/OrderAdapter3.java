/*
 * Shows orders in a RecyclerView: position 0 is a header of translated column titles, and each
 * later position shows the order at position minus one. onBindViewHolder derives a status from the
 * re-delivery flag, a type from the payment term or customer category, and an amount whose formula
 * depends on company type, payee code and re-delivery value. It then translates and localizes
 * these through LabelUtils in the language SessionManager returns. On pickup rows the edit control
 * unlocks the collect amount field and, when it is locked again, passes the entered value to the
 * CameraHost listener. Company brand colours tint each row when its holder is created.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;

import java.util.List;

import listeners.CameraHost;
import util.SessionManager;
import utils.LabelUtils;

public class OrderAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The list reference passed in is kept as given. Row positions map to it with a one-row offset
     * for the header, so getItemCount, getItemId and onBindViewHolder all add or subtract one.
     */
    private final List<Order> orders;
    /**
     * Supplies brand colours, the company type that selects the amount formula in
     * onBindViewHolder, and the per-journey-plan edit flag. Binding an order row reads it without
     * a null check, so order rows need a non-null company with a non-null company type.
     */
    private Company company;
    /**
     * Used only to read the app language code, which is passed to every LabelUtils translate and
     * localize call and compared to "ar" for the header.
     */
    private SessionManager localeStore;
    /**
     * Receives the edited collect amount; when it is null, edits are locked again without being
     * reported.
     */
    private CameraHost listener;

    public OrderAdapter3(Context context, List<Order> orders, CameraHost listener, Company company) {
        this.orders = orders;
        this.context = context;
        this.company = company;
        this.listener = listener;
        localeStore = new SessionManager(context);

    }

    /**
     * Returns the sum of each item's after-tax amount plus collectAmount parsed as a double; a
     * null or empty collectAmount counts as 0. Items with after-tax 20 and 10 and collectAmount
     * "5.5" give 35.5. If collectAmount is not a valid number, the whole result is 0 rather than
     * the item sum alone, so callers pass dot-decimal text such as "" + cod or "0".
     */
    public static double calculateTotal(List<OrderItem> orderItems, String collectAmount) {
        double delCharges = 0;
        double afterTax = 0.0;
        try {
            for (int i = 0; i < orderItems.size(); i++) {
                orderItems.get(i).getFinalPrice();
                afterTax = afterTax + orderItems.get(i).getAfterTax();
            }
            if (collectAmount != null && !collectAmount.isEmpty()) {
                delCharges = Double.parseDouble(collectAmount);
            }
            return delCharges + afterTax;
        } catch (NumberFormatException e) {
            e.getLocalizedMessage();
            return 0;
        }
    }

    /**
     * Paints the background with the company's button colour string when it is non-empty,
     * otherwise with the mile_color resource. Color.parseColor throws IllegalArgumentException for
     * a string it cannot parse, so company data must hold a valid colour or an empty string.
     */
    private void applyButtonColour(View v) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            v.setBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        } else {
            int color = context.getResources().getColor(R.color.mile_color);
            v.setBackgroundColor(color);
        }
    }

    /**
     * Follows the same rule as applyButtonColour, but sets the text colour from the company's
     * secondary text colour.
     */
    private void applyTextColour(TextView v) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            v.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        } else {
            int color = context.getResources().getColor(R.color.mile_color);
            v.setTextColor(color);
        }
    }

    @Override
    public int getItemCount() {
        // The header row is always present, so a null or empty order list still reports one item
        // and shows only the column titles; three orders give a count of 4.
        if (this.orders == null)
            return 1;
        else if (this.orders.size() == 0)
            return 1;
        else
            return this.orders.size() + 1;
    }

    @Override
    public long getItemId(int position) {
        // The header and a missing list have no stable id; order rows use the order id.
        if (orders == null) {
            return RecyclerView.NO_ID;
        } else if (position == 0) {
            return RecyclerView.NO_ID;
        } else {
            // position 0 is the header row
            return this.orders.get(position - 1).getId();
        }
    }

    /**
     * Computes the same value as calculateTotal: the item after-tax sum plus the parsed
     * collectAmount, or 0 when collectAmount does not parse. Callers add the destination charges
     * to its result themselves afterwards.
     */
    public double calculateTotalWithExtra(List<OrderItem> orderItems, String collectAmount,
                                          double destination_delivery) {
        double delCharges = 0;
        double afterTax = 0.0;

        try {
            // sum the after-tax amounts of the order items
            for (int i = 0; i < orderItems.size(); i++) {
                orderItems.get(i).getFinalPrice();
                afterTax += orderItems.get(i).getAfterTax();
            }

            // check for manual COD additional amount
            if (collectAmount != null && !collectAmount.isEmpty()) {
                delCharges = Double.parseDouble(collectAmount);
            }

            return delCharges + afterTax;
        } catch (NumberFormatException num) {
            num.getMessage();
            return 0;


        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder type follows getItemViewType, so position is at least 1 in this branch and
        // position - 1 indexes the order list.
        if (holder instanceof OrderHolder) {
            String customerType, totalAmount, orderNumberOrTracking;
            double collectByDeliveryCharges = 0;
            Order order = this.orders.get(position - 1);
            // The type falls back in order: payment term name, then customer category name, then
            // "Cash" when the category is missing or its name is the text "null". A payment term
            // with a null name falls through to the customer category, so order rows need a
            // non-null customer.
            if (order.getPayment_term() != null) {
                if (order.getPayment_term().getPayment_name() != null)
                    customerType = order.getPayment_term().getPayment_name();
                else if ((order.getCustomer().getCustomerCategory() == null) || order.getCustomer().getCustomerCategory().getName().equalsIgnoreCase("null")) {
                    customerType = "Cash";
                } else
                    customerType = order.getCustomer().getCustomerCategory().getName();
            } else {
                if ((order.getCustomer().getCustomerCategory() == null) || order.getCustomer().getCustomerCategory().getName().equalsIgnoreCase("null")) {
                    customerType = "Cash";
                } else
                    customerType = order.getCustomer().getCustomerCategory().getName();
            }

            if (customerType == null) {
                customerType = "Cash";
            }
            String actionStatus;
            // Only re-delivery orders (value 1) keep the edit button visible. Because rows are
            // recycled, the button is made visible again when a holder is bound to a pickup row.
            if(order.getIs_redeliver() == 1){
                ((OrderHolder) holder).editButton.setVisibility(View.VISIBLE);
                actionStatus = "Order Pickup";
            } else {
                ((OrderHolder) holder).editButton.setVisibility(View.INVISIBLE);
                actionStatus = "Deliver";
            }
            // Destination charges come only from the first item. They stay 0 for an empty item
            // list, a null or "null" value, or text that does not parse after
            // LabelUtils.normalizeNumber.
            if (order.getOrderItems().size() != 0) {
                if (order.getOrderItems().get(0).getDestination_charges() != null && !order.getOrderItems().get(0).getDestination_charges().equalsIgnoreCase("null")) {
                    try {
                        collectByDeliveryCharges = Double.parseDouble(LabelUtils.normalizeNumber(order.getOrderItems().get(0).getDestination_charges()));
                    } catch (NumberFormatException e) {
                        collectByDeliveryCharges = 0;
                    }
                } else
                    collectByDeliveryCharges = 0;
            }
            // Courier, Global Courier and eCommerce companies show the tracking number and a
            // computed amount. Any other company type shows the order id and the order's after-tax
            // value.
            if (this.company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier") || this.company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || this.company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce")) {
                orderNumberOrTracking = order.getTracking_no();
                // Assigned before the try so the variable is definitely assigned after the catch.
                // A parse failure below leaves whatever value was last set, which is often this
                // empty string.
                totalAmount = "";
                try {
                    // Payee codes "S" and "R" select different formulas for each re-delivery
                    // value, and any other non-empty payee shows an empty amount. A null, empty or
                    // "null" payee uses the branch at the end.
                    if (order.getPayee() != null && !TextUtils.isEmpty(order.getPayee()) && !order.getPayee().equalsIgnoreCase("null")) {
                        // For a delivery paid by the sender, the payment amount (with a comma read
                        // as a decimal point) is added as COD only when it is positive, and
                        // destination charges are added after. Items summing 20, payment amount
                        // "12,5" and destination charges 3 give 32.5 from calculateTotal and,
                        // after the LabelUtils round trip, a shown value of 35.50.
                        if (order.getIs_redeliver() == 0) {
                            if (order.getPayee().equalsIgnoreCase("S")) {
                                double cod = 0;
                                if ((order.getPayment_amount() != null) && !order.getPayment_amount().isEmpty() &&
                                        !order.getPayment_amount().equalsIgnoreCase("null"))
                                    cod = Double.parseDouble(order.getPayment_amount().replace(",", "."));

                                if (cod > 0)
                                    totalAmount = LabelUtils.formatAmount(calculateTotal(order.getOrderItems(), "" + cod));
                                else
                                    totalAmount = LabelUtils.formatAmount(calculateTotal(order.getOrderItems(), "0"));
                                totalAmount = LabelUtils.normalizeNumber(totalAmount);
                                // String.format uses the device's default locale, so the decimal
                                // separator here follows it. The result is then passed through
                                // LabelUtils.localizeNumber before display.
                                totalAmount = String.format("%.2f", Double.parseDouble(totalAmount) + collectByDeliveryCharges);
                            } else if (order.getPayee().equalsIgnoreCase("R")) {
                                // For a delivery paid by the receiver, to_be_received_cod (with a
                                // comma read as a decimal point) is used as the collect amount
                                // added to the item total, or 0 when it is absent. Destination
                                // charges are added after.
                                if ((order.getTo_be_received_cod() != null) && !order.getTo_be_received_cod().equalsIgnoreCase("null") &&
                                        !TextUtils.isEmpty(order.getTo_be_received_cod()))
                                    totalAmount = LabelUtils.formatAmount(calculateTotalWithExtra(order.getOrderItems(),
                                            order.getTo_be_received_cod().replace(",", ".")
                                            , collectByDeliveryCharges));
                                else
                                    totalAmount = LabelUtils.formatAmount(calculateTotalWithExtra(order.getOrderItems(),
                                            "0", collectByDeliveryCharges));
                                totalAmount = LabelUtils.normalizeNumber(totalAmount);
                                totalAmount = String.format("%.2f", Double.parseDouble(totalAmount) + collectByDeliveryCharges);


                            } else {
                                totalAmount = "";
                            }
                        } else if (order.getIs_redeliver() == 1) {
                            if (order.getPayee().equalsIgnoreCase("S")) {
                                totalAmount = LabelUtils.formatAmount(calculateTotalWithExtra(order.getOrderItems(), "0", collectByDeliveryCharges));
                                totalAmount = LabelUtils.normalizeNumber(totalAmount);
                                totalAmount = String.format("%.2f", Double.parseDouble(totalAmount) + collectByDeliveryCharges);
                            } else if (order.getPayee().equalsIgnoreCase("R")) {
                                totalAmount = "0";
                            } else {
                                totalAmount = "";
                            }

                        } else if (order.getIs_redeliver() == 2) {
                            if (order.getPayee().equalsIgnoreCase("S")) {
                                if ((order.getTo_be_received_cod() != null) && !order.getTo_be_received_cod().equalsIgnoreCase("null") &&
                                        !TextUtils.isEmpty(order.getTo_be_received_cod()))
                                    totalAmount = order.getTo_be_received_cod().replace(",", ".");
                                else
                                    totalAmount = "0";
                            } else if (order.getPayee().equalsIgnoreCase("R")) {
                                if ((order.getTo_be_received_cod() != null) && !order.getTo_be_received_cod().equalsIgnoreCase("null") &&
                                        !TextUtils.isEmpty(order.getTo_be_received_cod()))
                                    totalAmount = LabelUtils.formatAmount(calculateTotalWithExtra(order.getOrderItems(),
                                            order.getTo_be_received_cod().replace(",", ".")
                                            , collectByDeliveryCharges));
                                else
                                    totalAmount = LabelUtils.formatAmount(calculateTotalWithExtra(order.getOrderItems(),
                                            "0", collectByDeliveryCharges));
                                totalAmount = LabelUtils.normalizeNumber(totalAmount);
                                totalAmount = String.format("%.2f", Double.parseDouble(totalAmount) + collectByDeliveryCharges);
                            } else {
                                totalAmount = "";
                            }
                        } else {
                            totalAmount = "";
                        }
                    } else {
                        // With no payee, values 0 and 1 both show the item total plus destination
                        // charges. Value 2 shows to_be_received_cod as text or "0", and any other
                        // value shows nothing.
                        if (order.getIs_redeliver() == 0) {
                            totalAmount = LabelUtils.formatAmount(calculateTotal(order.getOrderItems(), "0"));
                            totalAmount = LabelUtils.normalizeNumber(totalAmount);
                            totalAmount = String.format("%.2f", Double.parseDouble(totalAmount) + collectByDeliveryCharges);
                        } else if (order.getIs_redeliver() == 1) {
                            totalAmount = LabelUtils.formatAmount(calculateTotalWithExtra(order.getOrderItems(), "0", collectByDeliveryCharges));
                            totalAmount = LabelUtils.normalizeNumber(totalAmount);
                            totalAmount = String.format("%.2f", Double.parseDouble(totalAmount) + collectByDeliveryCharges);
                        } else if (order.getIs_redeliver() == 2) {
                            if ((order.getTo_be_received_cod() != null) && !order.getTo_be_received_cod().equalsIgnoreCase("null") &&
                                    !TextUtils.isEmpty(order.getTo_be_received_cod()))
                                totalAmount = order.getTo_be_received_cod().replace(",", ".");
                            else
                                totalAmount = "0";
                        } else {
                            totalAmount = "";
                        }
                    }
                } catch (NumberFormatException e) {
                    Log.d("Exception", "----------------------------: " + e.getLocalizedMessage());
                }
            } else {
                // Rows for other company types show the order id and the order's after-tax value
                // in its plain text form, with no two-decimal formatting.
                orderNumberOrTracking = order.getId() + "";
                totalAmount = order.getAfterTax() + "";
            }
            // These copies are effectively final so the click listener below can capture them;
            // customerType itself is reassigned next.
            String finalCustomerType = customerType;
            String total = totalAmount;

            // customerType now holds the translated action status for the status label, while
            // customerType1 holds the translated payment or customer type for the type label.
            customerType = LabelUtils.translate(actionStatus, localeStore.getAppLanguage(context));
            String customerType1 = LabelUtils.translate(finalCustomerType, localeStore.getAppLanguage(context));
            // The same localized amount fills both the amount label and the collect amount field,
            // so the field starts at the computed amount.
            String total1 = LabelUtils.localizeNumber(total, localeStore.getAppLanguage(context));
            String orderNum = LabelUtils.localizeNumber(orderNumberOrTracking, localeStore.getAppLanguage(context));
            ((OrderHolder) holder).orderNumLabel.setText(orderNum);
            ((OrderHolder) holder).statusLabel.setText(customerType);
            ((OrderHolder) holder).customerTypeLabel.setText(customerType1);
            ((OrderHolder) holder).orderAmountLabel.setText(total1);
            ((OrderHolder) holder).collectAmountEdit.setText(total1);
            // action is the untranslated status, so it is compared to the English "Order Pickup"
            // below in any language.
            final String action = actionStatus;
            ((OrderHolder) holder).editLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only "Cash" rows with the company's per-journey-plan edit flag set to 1, and
                    // "Company Credit" rows regardless of that flag, can be edited, and only when
                    // the order has items. Other pickup rows ignore the click. On Deliver rows the
                    // click only swaps in the check icon and leaves the tag and the field
                    // unchanged.
                    if (action.equalsIgnoreCase("Order Pickup")) {
                        if (finalCustomerType.equalsIgnoreCase("Cash")
                                && company.getPer_journey_plan_edit() == 1) {
                            if (order.getOrderItems().size() > 0) {
                                // The button's tag holds the edit state. With "edit", the field is
                                // locked, and a click unlocks it and shows the check icon. With
                                // "done", the field is unlocked, and a click locks it and reports
                                // the value.
                                if (((OrderHolder) holder).editButton.getTag().equals("edit")) {
                                    ((OrderHolder) holder).editButton.setTag("done");
                                    ((OrderHolder) holder).editButton.setImageResource(R.drawable.ic_check_24dp);
                                    ((OrderHolder) holder).collectAmountEdit.setClickable(true);
                                    ((OrderHolder) holder).collectAmountEdit.setEnabled(true);

                                } else if (((OrderHolder) holder).editButton.getTag().equals("done")) {
                                    ((OrderHolder) holder).editButton.setTag("edit");
                                    ((OrderHolder) holder).editButton.setImageResource(R.drawable.ic_mode_edit_black_24dp);
                                    ((OrderHolder) holder).collectAmountEdit.setClickable(false);
                                    ((OrderHolder) holder).collectAmountEdit.setEnabled(false);
                                    if (listener != null) {
                                        // The text goes through LabelUtils.normalizeNumber, the
                                        // same call used before parsing amounts above, and is then
                                        // sent with the order id.
                                        String value = ((OrderHolder) holder).collectAmountEdit.getText().toString();
                                        value = LabelUtils.normalizeNumber(value);
                                        listener.onCollectAmountChanged(order.getId(), value);
                                    }
                                }
                            }
                        } else if (finalCustomerType.equalsIgnoreCase("Company Credit")) {
                            // Performs the same toggle as the Cash branch, without the
                            // per-journey-plan check.
                            if (order.getOrderItems().size() > 0) {
                                if (((OrderHolder) holder).editButton.getTag().equals("edit")) {
                                    ((OrderHolder) holder).editButton.setTag("done");
                                    ((OrderHolder) holder).editButton.setImageResource(R.drawable.ic_check_24dp);
                                    ((OrderHolder) holder).collectAmountEdit.setClickable(true);
                                    ((OrderHolder) holder).collectAmountEdit.setEnabled(true);

                                } else if (((OrderHolder) holder).editButton.getTag().equals("done")) {
                                    ((OrderHolder) holder).editButton.setTag("edit");
                                    ((OrderHolder) holder).editButton.setImageResource(R.drawable.ic_mode_edit_black_24dp);
                                    ((OrderHolder) holder).collectAmountEdit.setClickable(false);
                                    ((OrderHolder) holder).collectAmountEdit.setEnabled(false);
                                    if (listener != null) {
                                        String value = ((OrderHolder) holder).collectAmountEdit.getText().toString();
                                        value = LabelUtils.normalizeNumber(value);
                                        listener.onCollectAmountChanged(order.getId(), value);
                                    }
                                }
                            }
                        }
                    } else {
                        ((OrderHolder) holder).editButton.setImageResource(R.drawable.ic_check_24dp);
                    }
                }
            });
        } else if (holder instanceof HeaderHolder) {
            ((HeaderHolder) holder).orderNumText.setText(LabelUtils.translate("Order #", localeStore.getAppLanguage(context)));
            ((HeaderHolder) holder).statusText.setText(LabelUtils.translate("Status", localeStore.getAppLanguage(context)));
            ((HeaderHolder) holder).customerTypeText.setText(LabelUtils.translate("Type", localeStore.getAppLanguage(context)));
            // The amount and received-amount titles are translated only for Arabic; in other
            // languages those two headers keep the text set in the layout.
            if (localeStore.getAppLanguage(context).equalsIgnoreCase("ar")){
                ((HeaderHolder) holder).orderAmountText.setText(LabelUtils.translate("Amount", localeStore.getAppLanguage(context)));
                ((HeaderHolder) holder).collectAmountText.setText(LabelUtils.translate("Received Amount", localeStore.getAppLanguage(context)));
            }
            ((HeaderHolder) holder).editText.setText(LabelUtils.translate("Edit", localeStore.getAppLanguage(context)));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // viewType 1 comes from getItemViewType for position 0 and inflates the header layout;
        // every other type inflates an order row.
        if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.multi_order_item_header
                    , parent, false);
            return new HeaderHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.multi_order_item_layout
                    , parent, false);
        }
        return new OrderHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // position 0 is the header row
        if (position == 0)
            return 1;
        else
            return 2;
    }

    /**
     * Holds one order row's views. Colours and the locked state of the collect field are applied
     * once, at creation; onBindViewHolder only sets texts, edit button visibility and the click
     * listener.
     */
    public class OrderHolder extends RecyclerView.ViewHolder {

        // UI components
        public TextView orderNumLabel;
        public TextView statusLabel;
        public TextView customerTypeLabel;
        public TextView orderAmountLabel;
        public EditText collectAmountEdit;
        public LinearLayout editLayout;
        public ImageView editButton;

        // Views tinted with the button colour

        public View orderNumView;
        public View statusView;
        public View customerTypeView;
        public View orderAmountView;
        public View actionView;

        /**
         * Hides ViewHolder's own itemView field and is set to the same view.
         */
        public View itemView;

        public OrderHolder(View view) {
            super(view);

            itemView = view;
            orderNumView = view.findViewById(R.id.vOrderNum);
            statusView = view.findViewById(R.id.vStatus);
            customerTypeView = view.findViewById(R.id.vCusType);
            orderAmountView = view.findViewById(R.id.vOrderAmount);
            actionView = view.findViewById(R.id.vAction);

            // Setting the brand button colour on these views
            applyButtonColour(orderNumView);
            applyButtonColour(statusView);
            applyButtonColour(customerTypeView);
            applyButtonColour(orderAmountView);
            applyButtonColour(actionView);

            orderNumLabel = view.findViewById(R.id.order_num);
            statusLabel = view.findViewById(R.id.status);
            customerTypeLabel = view.findViewById(R.id.customer_type);
            orderAmountLabel = view.findViewById(R.id.order_amount);
            collectAmountEdit = view.findViewById(R.id.collect_amount);
            // The collect amount field starts disabled and the tag starts at "edit", which matches
            // the locked state the click listener expects.
            collectAmountEdit.setClickable(false);
            collectAmountEdit.setEnabled(false);
            editLayout = view.findViewById(R.id.ll_edit);
            editButton = view.findViewById(R.id.img_order_edit);
            editButton.setTag("edit");

            // applying the brand secondary text colour.
            applyTextColour(orderNumLabel);
            applyTextColour(statusLabel);
            applyTextColour(customerTypeLabel);
            applyTextColour(orderAmountLabel);
            applyTextColour(collectAmountEdit);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + orderNumLabel.getText() + "'";
        }

    }

    /**
     * Holds the header's title views; onBindViewHolder sets their texts from LabelUtils
     * translations.
     */
    public class HeaderHolder extends RecyclerView.ViewHolder {

        // UI components
        public TextView orderNumText;
        public TextView statusText;
        public TextView customerTypeText;
        public TextView orderAmountText;
        public TextView collectAmountText;
        public TextView editText;


        public HeaderHolder(View view) {
            super(view);



            orderNumText = view.findViewById(R.id.h_order_num);
            statusText = view.findViewById(R.id.h_status);
            customerTypeText = view.findViewById(R.id.h_customer_type);
            orderAmountText = view.findViewById(R.id.h_order_amount);
            collectAmountText = view.findViewById(R.id.h_collect_amount);
            editText = view.findViewById(R.id.h_edit);
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }

    }

}
