/*
 * Binds a list of customers into card rows of a RecyclerView, each showing name, last purchase
 * amount with a currency code, contact person and number, address, remarks, balance, an approval
 * icon and an optional category name. Creating a holder colours the title and value text from the
 * company's primary colour and tints the arrow icon once per inflated view. onBindViewHolder then
 * fills the data and attaches click handlers on every bind. Row taps and map-pin taps go to the
 * owning fragment with the bound customer, while the "More" button expands or collapses a bottom
 * section inside the row itself.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.fragments.CustomersFragment;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;

import java.util.List;

import util.SessionManager;
import utils.LabelUtils;

public class CustomerAdapter extends RecyclerView.Adapter<CustomerAdapter.CustomerViewHolder> {

    /**
     * Kept by reference from the constructor, so the item count and binding read whatever the
     * caller's list holds at that moment.
     */
    private final List<Customer> customers;
    /**
     * Receives row and map-pin taps; when null, those taps do nothing.
     */
    private final CustomersFragment fragment;
    private SessionManager preferences;
    /**
     * Supplies text colours, icon colour and currency; when null the layout's colours and the
     * fallback currency code are kept.
     */
    private Company company;
    private Context context;

    public CustomerAdapter(Context context, List<Customer> customers,
                           Company company,
                           CustomersFragment fragment) {

        this.customers = customers;
        this.fragment = fragment;
        this.company = company;
        this.context = context;

        // Built once from the context and reused on every bind to read the app language for the
        // toggle labels.
        preferences = new SessionManager(context);

    }

    /**
     * Changes the colour only when a company is set and its primary colour string is non-empty,
     * otherwise the layout's colour stays. A non-empty string that Color.parseColor cannot read
     * throws IllegalArgumentException, which stops holder creation.
     */
    private void applyTitleTextColor(TextView iconView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            iconView.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Applies the same rule and colour as the title helper, but to the value text views.
     */
    private void applyDetailTextColor(TextView iconView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            iconView.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Runs for each row that comes into view and again whenever a holder is reused, so every view
     * that differs between customers has to be set here for every customer.
     */
    @Override
    public void onBindViewHolder(final CustomerAdapter.CustomerViewHolder holder, final int position) {

        // Stored on the holder so the click listeners below read the customer of the latest bind.
        holder.customer = customers.get(position);
        holder.customerNameText.setText(holder.customer.getName());

        // Read once per bind; the toggle listener resolves the "Hide" and "More" labels in this
        // language when tapped.
        final String language = preferences.getAppLanguage(context);
        // Fallback currency code, used when there is no company or the company has no currency
        // object.
        String currency = "AED";
        if (company != null && company.getCompany_currency() != null) {
            currency = company.getCompany_currency().getCurrencyCode();
        }

        // Joins the amount, a space and the code: an amount of 250 with the code "AED" reads "250
        // AED".
        holder.totalQtyText.setText(holder.customer.getLastPurchaseAmount() + " " + currency);

        holder.remarksText.setText(holder.customer.getRemarks());
        holder.addressText.setText(holder.customer.getAddress());

        holder.contactPersonText.setText(holder.customer.getContactPerson());
        holder.contactNumberText.setText(holder.customer.getMobileNumber());

        // Only the value 1 counts as approved; 0 or any other value shows the cross. Both branches
        // set the background, so a reused holder never keeps the previous customer's icon.
        if (holder.customer.getIs_approved() == 1) {
            holder.approveIcon.setBackgroundResource(R.drawable.ic_tick_circle_sq);
        } else {
            holder.approveIcon.setBackgroundResource(R.drawable.ic_cross);
        }

        // A new listener replaces the old one on each bind; the open or closed state itself lives
        // in holder.expanded (0 collapsed, 1 expanded).
        holder.showMoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap from 0 sets 1, relabels the button "Hide" and shows the bottom layout; the
                // next tap reverses all three.
                if (holder.expanded == 0) {
                    holder.expanded = 1;
                    holder.showMoreButton.setText(LabelUtils.getLabel("Hide", language));
                    holder.bottomLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.expanded = 0;
                    holder.showMoreButton.setText(LabelUtils.getLabel("More", language));
                    holder.bottomLayout.setVisibility(View.GONE);
                }
            }
        });

        // Whole-row tap opens the detail view through the fragment and passes holder.customer, the
        // customer of the most recent bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fragment != null)
                    fragment.openCustomerDetail(holder.customer);
            }
        });

        // Map-pin tap asks the fragment to show this customer's location, with the same
        // null-fragment guard.
        holder.mapPinImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fragment != null)
                    fragment.openCustomerMap(holder.customer);
            }
        });

        // Written as String.valueOf of the balance, so a balance of 0 reads "0".
        holder.balanceText.setText(String.valueOf(holder.customer.getBalance()));
        if (holder.customer.getCustomerCategory() != null) {
            holder.paymentTypeText.setText(holder.customer.getCustomerCategory().getName());
            holder.paymentTypeText.setVisibility(View.VISIBLE);
        } else {
            // This view is hidden here and shown again in the branch above, so a recycled
            // holder shows the payment type for customers that do have a category.
            holder.paymentTypeText.setVisibility(View.GONE);
        }

    }

    /**
     * Follows the size of the shared list; an empty list gives no rows.
     */
    @Override
    public int getItemCount() {
        return customers.size();
    }

    /**
     * Inflates without attaching, since RecyclerView attaches the view itself; the new holder's
     * constructor applies all colours at once.
     */
    @Override
    public CustomerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_item, parent, false);
        return new CustomerAdapter.CustomerViewHolder(view);
    }

    /**
     * Uses the company's icon colour when set and non-empty, otherwise a fixed default colour. It
     * multiplies the drawable's pixels by that colour and sets it as the view's image. The
     * drawable is loaded from the icon view's own context.
     */
    public void tintIcon(int iconId, ImageView iconView) {
        int defaultColor = Color.parseColor("#7E57C2");
        int iconColor = defaultColor;
        if (company != null && company.getIconColour().length() > 0) {
            iconColor = Color.parseColor(company.getIconColour());
        }

        Drawable drawable = ContextCompat.getDrawable(iconView.getContext(), iconId);
        drawable.setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.MULTIPLY));
        iconView.setImageDrawable(drawable);
    }


    /**
     * Non-static inner class, so its constructor can call the adapter's colour helpers and read
     * the adapter's company.
     */
    public class CustomerViewHolder extends RecyclerView.ViewHolder {

        public TextView showMoreButton;
        /**
         * Replaced on each bind and read by the click listeners when tapped.
         */
        public Customer customer;
        public LinearLayout bottomLayout;
        /**
         * Changed only by the More button listener: 0 collapsed, 1 expanded.
         */
        public int expanded = 0;
        public ImageView mapPinImage, approveIcon, arrowIcon;
        public CardView cardParent;
        private View itemView;
        private TextView customerNameText;
        private TextView nameTitle;
        private TextView contactTitle;
        private TextView addressTitle;
        private TextView remarksTitle;
        private TextView lastPurchasedTitle;
        private TextView balanceTitle;
        private TextView paymentTypeTitle;
        private TextView contactPersonText;
        private TextView contactNumberText;
        private TextView addressText;
        private TextView remarksText;
        private TextView totalQtyText;
        private TextView balanceText;
        private TextView paymentTypeText;

        /**
         * Looks up the views and then colours them. Colours are applied only when a holder is
         * created, so a later change to company affects only holders created after it.
         */
        public CustomerViewHolder(View customerView) {

            super(customerView);

            itemView = customerView;

            mapPinImage = customerView.findViewById(R.id.mapPinImage);
            approveIcon = customerView.findViewById(R.id.iv_approve_src);
            arrowIcon = customerView.findViewById(R.id.right_arrow);
            bottomLayout = customerView.findViewById(R.id.ll_bottom);
            showMoreButton = customerView.findViewById(R.id.txt_show_more);
            cardParent = customerView.findViewById(R.id.card_parent);
            customerNameText = customerView.findViewById(R.id.cu_customer_name);
            nameTitle = customerView.findViewById(R.id.tvNameTitle);
            contactTitle = customerView.findViewById(R.id.tvContactTitle);
            addressTitle = customerView.findViewById(R.id.tvAddressTitle);
            remarksTitle = customerView.findViewById(R.id.tvRemarksTitle);
            lastPurchasedTitle = customerView.findViewById(R.id.tvLastPurchasedTitle);
            balanceTitle = customerView.findViewById(R.id.tvBalanceTitle);
            paymentTypeTitle = customerView.findViewById(R.id.tvPaymentTypeTitle);

            // The customer name and every section title take the primary colour.
            applyTitleTextColor(customerNameText);
            applyTitleTextColor(nameTitle);
            applyTitleTextColor(contactTitle);
            applyTitleTextColor(addressTitle);
            applyTitleTextColor(remarksTitle);
            applyTitleTextColor(lastPurchasedTitle);
            applyTitleTextColor(balanceTitle);
            applyTitleTextColor(paymentTypeTitle);

            contactPersonText = customerView.findViewById(R.id.cu_contact_person);
            contactNumberText = customerView.findViewById(R.id.cu_contact_number);
            addressText = customerView.findViewById(R.id.tvAddress);
            remarksText = customerView.findViewById(R.id.tvRemarks);
            totalQtyText = customerView.findViewById(R.id.cu_total_qty);
            balanceText = customerView.findViewById(R.id.balanceTxt);
            paymentTypeText = customerView.findViewById(R.id.paymentTypeTxt);


            // Value fields are coloured through the detail helper, which follows the same
            // non-empty primary-colour rule.
            applyDetailTextColor(contactPersonText);
            applyDetailTextColor(contactNumberText);
            applyDetailTextColor(addressText);
            applyDetailTextColor(remarksText);
            applyDetailTextColor(totalQtyText);
            applyDetailTextColor(balanceText);
            applyDetailTextColor(paymentTypeText);

            // The More button shares the title colour; the arrow is tinted through tintIcon with
            // the icon colour or its default.
            applyTitleTextColor(showMoreButton);
            tintIcon(R.drawable.ic_arrow_right, arrowIcon);
        }

        @Override
        public String toString() {
            // Adds the contact person's current text to the default holder string, which is useful
            // when logging holders.
            return super.toString() + " '" + contactPersonText.getText() + "'";
        }

    }
}
