/*
 * Binds a list of orders into day-end summary cards, one row per order, showing the order or
 * tracking number, customer details, delivery date, payment term, order total and received amount.
 * Labels follow the app language, which is read from SessionManager on every bind and translated
 * through LabelUtils. The optional Company decides four things: courier or order numbering, which
 * amount layout is used, the currency code suffix, and the card and text colours applied when each
 * view holder is created. The adapter also implements OrderItemClickListener and answers item
 * clicks with a short toast.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;

import java.util.List;

import listeners.OrderItemClickListener;
import util.SessionManager;
import utils.LabelUtils;

/**
 * Row count and row order come straight from the orders list with no header row, so an adapter
 * position equals a list index.
 */
public class DayEndOrderAdapter extends RecyclerView.Adapter<DayEndOrderAdapter.OrderViewHolder> implements OrderItemClickListener {




    /**
     * The list passed to the constructor is kept by reference; getItemCount and onBindViewHolder
     * read it directly.
     */
    private final List<Order> orders; //recyclerview list of orders object
    /**
     * Used only to read the app language code on each bind.
     */
    private SessionManager localeStore;
    /**
     * May be null, in which case no colours are applied, order ids are shown instead of tracking
     * numbers, and amounts carry no currency code.
     */
    private Company company;

    private Context context;

    public DayEndOrderAdapter(Context context, Company company, List<Order> orders) {
        this.orders = orders;
        this.context = context;
        this.company = company;
        localeStore = new SessionManager(context);

    }

    /**
     * Adds tax only when it is positive: a price of 100 with tax 15 gives 115, while tax 0 or -5
     * gives 100.
     */
    private double getOrderTotal(Order o) {
        double total = 0.0;
        if (o.getTotalTax() > 0) {
            total = o.getTotalPrice() + o.getTotalTax();
        } else {
            total = o.getTotalPrice();
        }
        return total;
    }

    /**
     * The colour string goes through Color.parseColor, which throws for text it cannot parse; an
     * empty string leaves the card's layout colour in place.
     */
    private void applyCardColour(CardView c) {

        if (company != null) {
            if (company.getButtonsBackgroundColour().length() > 0) {
                c.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
            }
        }
    }

    /**
     * Same rule as applyCardColour, using the company's secondary text colour.
     */
    private void applyTextColour(TextView tv) {

        if (company != null) {
            if (company.getSecondaryTextColour().length() > 0) {
                tv.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
            }
        }
    }

    /**
     * Callback from OrderItemClickListener; it only shows a fixed short toast and does not read
     * the clicked item.
     */
    @Override
    public void onItemClick(OrderItem order) {
        Toast.makeText(context, "OrderItemClicked", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {

        final Order order = (Order) orders.get(position);

        // The language is read on every bind, so a change stored in SessionManager shows up when
        // rows are rebound.
        String lang = localeStore.getAppLanguage(context);

        //Display Tracking # For Courrier Company
        if(company != null && company.getIsCourier() == 1) {
            // A company whose courier flag is 1 gets the bold tracking number; otherwise,
            // including when there is no company, the bold order id is shown. Each is followed by
            // its translated label.
            holder.orderNo.setText(Html.fromHtml("<b>" + order.getTracking_no() + "</b>" + " \n"
                    + LabelUtils.translate("Tracking #", lang)));
        } else {
            holder.orderNo.setText(Html.fromHtml("<b>" + order.getId() + "</b>" + " \n"
                    + LabelUtils.translate("Order #", lang)));
        }
        holder.customerName.setText(order.getCustomer().getName());
        holder.customerPhone.setText(LabelUtils.localizeNumber(order.getCustomer().getMobileNumber(), lang));
        holder.customerAddress.setText(order.getCreate_address());


        // English short labels are the default, and they are swapped for the translated longer
        // labels only when the language equals LabelUtils' secondary language, ignoring case.
        String strAmt = "Order Amt";
        String custAmt = "Received Amt";
        if(LabelUtils.getSecondaryLanguage().equalsIgnoreCase(lang)) {

            strAmt = LabelUtils.translate("Order Amount", lang);

            custAmt = LabelUtils.translate("Received Amount", lang);
        }
        String strErrNF = "Not Found";
        String strAr = "لم يتم العثور على";
        String strNs = "Not select";

        // Any language code containing "ar" takes the fixed Arabic not-found text in place of the
        // English one.
        if(lang.contains("ar")) {
            strErrNF = strAr;
        }
        // The not-selected text is always passed through translation, unlike the amount labels
        // above.
        strNs = LabelUtils.translate(strNs, lang);

        // The date text is the first 16 characters of the date's toString, localized. A missing
        // deliverOn shows the not-found text, and a deliverOn with a null date sets nothing here.
        if (order.getDeliverOn() != null) {
            if (order.getDeliverOn().getDate() != null) {
                String s = order.getDeliverOn().getDate().toString();
                holder.orderDate.setText(LabelUtils.localizeDate(s.substring(0, 16), lang));
            }
        } else {
            holder.orderDate.setText(strErrNF);
        }

        // Fulfillment companies show the payment term, order total and received amount. Other
        // companies show the customer category as the term when the order has items. Without a
        // company, the order is shown as a non-fulfillment one, with no currency code.
        if(company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Fullfillment")) {
            //Payment Term
            if (order.getPayment_term() != null) {
                // The payment name is trimmed before translation; a missing term or name falls
                // back to the not-selected text.
                if (order.getPayment_term().getPayment_name() != null) {
                    holder.paymentTerm.setText(Html.fromHtml("<b> " + LabelUtils.translate("Term", lang) + " </b>" + "<br/>" + LabelUtils.translate(order.getPayment_term().getPayment_name().trim(), lang)));
                } else {
                    holder.paymentTerm.setText(Html.fromHtml("<b> " + LabelUtils.translate("Term", lang) + " </b>" + "<br/>" + strNs));
                }
            } else {
                holder.paymentTerm.setText(Html.fromHtml("<b> " + LabelUtils.translate("Term", lang) + " </b>" + "<br/>" + strNs));
            }

            //Order Amount
            holder.orderAmount.setText(Html.fromHtml("<b> " + strAmt + " </b>" + "<br/>"
                    + LabelUtils.formatAmount(getOrderTotal(order)) + " " + company.getCompany_currency().getCurrencyCode()));

            // The payment amount is compared with the literal text "null", ignoring case. On a
            // match a localized 0.00 is shown; otherwise the received figure comes from the
            // coupon-payment-with-tax value, not from the payment amount itself.
            if(order.getPayment_amount().equalsIgnoreCase("null")) {
                holder.customerAmount.setText(Html.fromHtml("<b> " + custAmt + " </b>" + "<br/>"
                        + LabelUtils.localizeNumber("0.00", lang) + " "
                        + company.getCompany_currency().getCurrencyCode()));

            } else {
                holder.customerAmount.setText(Html.fromHtml("<b> " + custAmt + " </b>" +"<br/>"
                        + LabelUtils.formatAmount(order.getOrder_coupon_payment_with_tax())
                        + " " + company.getCompany_currency().getCurrencyCode()));
            }
        }else {
            // Orders that have items show the customer's category name as the term, and their
            // received amount skips the "null" text check used in the other branches.
            if (order.getOrderItems().size() > 0) {
                holder.paymentTerm.setText(Html.fromHtml("<b> " + LabelUtils.translate("Term", lang) + " </b>" + "<br/>" +  LabelUtils.translate(order.getCustomer().getCustomerCategory().getName(), lang)));
                // The currency code, with its leading space, is appended only when a company is
                // present.
                holder.orderAmount.setText(Html.fromHtml("<b> " + strAmt + " </b>" + "<br/>"
                        + LabelUtils.formatAmount(getOrderTotal(order)) + (company != null ? " " + company.getCompany_currency().getCurrencyCode() : "")));
                holder.customerAmount.setText(Html.fromHtml("<b> " + custAmt + " </b>" +  "<br/>"
                        + LabelUtils.formatAmount(order.getOrder_coupon_payment_with_tax())
                        + (company != null ? " " + company.getCompany_currency().getCurrencyCode() : "")));
            } else {
                //Order Amount
                holder.orderAmount.setText(Html.fromHtml("<b> " + strAmt + " </b>"+ "<br/>"
                        + LabelUtils.formatAmount(getOrderTotal(order)) + (company != null ? " " + company.getCompany_currency().getCurrencyCode() : "")));

                //Payment Term
                if (order.getPayment_term() != null) {
                    if (order.getPayment_term().getPayment_name() != null) {
                        // This branch translates the term with translatePaymentTerm, while the
                        // fulfillment branch uses plain translate.
                        holder.paymentTerm.setText(Html.fromHtml("<b> " + LabelUtils.translate("Term", lang) + " </b>" + "<br/>" + LabelUtils.translatePaymentTerm(order.getPayment_term().getPayment_name().trim(), lang)));
                    } else {
                        holder.paymentTerm.setText(Html.fromHtml("<b> " + LabelUtils.translate("Term", lang) + " </b>" + "<br/>" + strNs));
                    }
                } else {
                    holder.paymentTerm.setText(Html.fromHtml("<b> " + LabelUtils.translate("Term", lang) + " </b>" + "<br/>" +  strNs));
                }

                // Same "null" text check as the fulfillment branch; without a company, the space
                // after 0.00 stays but no code follows it.
                if(order.getPayment_amount().equalsIgnoreCase("null")) {
                    holder.customerAmount.setText(Html.fromHtml("<b> " + custAmt + " </b>" + "<br/>"
                            + LabelUtils.localizeNumber("0.00", lang) + " "
                            + (company != null ? company.getCompany_currency().getCurrencyCode() : "")));

                } else {
                    holder.customerAmount.setText(Html.fromHtml("<b> " + custAmt + " </b>"+ "<br/>"
                            + LabelUtils.formatAmount(order.getOrder_coupon_payment_with_tax())
                            + (company != null ? " " + company.getCompany_currency().getCurrencyCode() : "")));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is not consulted.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dayend_driver_item_layout, parent, false);
        OrderViewHolder pvh = new OrderViewHolder(view);
        return pvh;
    }

    /**
     * Declared as an inner class so its constructor can call the adapter's colour helpers. Because
     * of this, colours are applied once per holder when it is created, not on each bind.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {

        public TextView orderNo;
        public TextView customerName;
        public TextView orderDate;
        public TextView customerPhone;
        public TextView customerAddress;
        public TextView paymentTerm;
        public TextView customerAmount;
        public TextView orderAmount;

        public CardView cardUser;
        public CardView cardAddress;
        public CardView cardDate;
        public CardView cardPhone;

        public OrderViewHolder(View itemView) {
            super(itemView);

            // These ids must exist in dayend_driver_item_layout; findViewById returns null for an
            // id the layout lacks.
            orderNo = (TextView) itemView.findViewById(R.id.order_no);
            customerName = (TextView) itemView.findViewById(R.id.customer_name);
            orderDate = (TextView) itemView.findViewById(R.id.order_date);
            customerPhone = (TextView) itemView.findViewById(R.id.customer_phone);
            customerAddress = (TextView) itemView.findViewById(R.id.customer_address);

            paymentTerm = (TextView) itemView.findViewById(R.id.customer_payment_trm);
            customerAmount = (TextView) itemView.findViewById(R.id.customer_amount);
            orderAmount = (TextView) itemView.findViewById(R.id.order_amount);

            cardUser = (CardView) itemView.findViewById(R.id.cvUser);
            cardAddress = (CardView) itemView.findViewById(R.id.cvAddress);
            cardDate = (CardView) itemView.findViewById(R.id.cvDate);
            cardPhone = (CardView) itemView.findViewById(R.id.cvPhone);

            applyCardColour(cardUser);
            applyCardColour(cardAddress);
            applyCardColour(cardDate);
            applyCardColour(cardPhone);

            applyTextColour(orderNo);
            applyTextColour(orderDate);
            applyTextColour(customerName);
            applyTextColour(customerPhone);
            applyTextColour(customerAddress);
            applyTextColour(paymentTerm);
            applyTextColour(customerAmount);
            applyTextColour(orderAmount);
        }
    }
}
