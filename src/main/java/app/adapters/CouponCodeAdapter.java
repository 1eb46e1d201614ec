/*
 * Shows a customer's coupon codes as a table in which row 0 is a header and each later row is one
 * coupon, so a coupon's list index is its position minus one. getItemViewType marks position 0 as
 * type 1 and every other position as type 2, and onCreateViewHolder inflates the header or coupon
 * layout to match. Each text view in both holders is tinted with the company's primary color when
 * one is set. The header row is present even when the coupon list is null or empty.
 */
package app.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.local.CustomerCouponCode;

import java.util.List;

public class CouponCodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CustomerCouponCode> coupons;
    private Company company;

    public CouponCodeAdapter(List<CustomerCouponCode> items, Company company) {
        this.coupons = items;
        this.company = company;
    }

    /**
     * Leaves the layout's own text color when company is null or its primary color is empty;
     * Color.parseColor throws for unparseable text.
     */
    private void applyPrimaryTextColor(TextView textView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    @Override
    public int getItemCount() {
        if (coupons == null) {
            return 1;
        } else {
            if (coupons.size() == 0) return 1;
            return coupons.size() + 1;
        }
    }

    /*
     * 0 for header position or -1
     * rest for other then that
     * */
    @Override
    public long getItemId(int position) {
        if (coupons == null) {
            return -1;
        } else {
            if(position == 0)
                return -1;
            else
                return position;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0) return 1;
        else return 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof CouponViewHolder) {
            CouponViewHolder viewHolder = (CouponViewHolder) holder;
            // Position 0 always gets a HeaderViewHolder, so this index starts at 0 for the first
            // coupon.
            CustomerCouponCode coupon = coupons.get(position - 1);

            viewHolder.dateText.setText(coupon.getReedeemed_on().getDateFormated());
            viewHolder.orderIdText.setText(String.valueOf(coupon.getOrderId()));
            viewHolder.bookText.setText(coupon.getBookName());
            viewHolder.leafText.setText(coupon.getLeafletCode());

            // Only a value of exactly 0 shows "Avl"; any other value, including negatives, shows
            // "Rdm".
            if (coupon.getIsRedeamed() == 0) {
                viewHolder.balanceText.setText("Avl");
            } else {
                viewHolder.balanceText.setText("Rdm");
            }
        } else if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any viewType other than 1 inflates a coupon row.
        if (viewType == 1) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.customer_details_cc_header, parent, false);
            return new HeaderViewHolder(view);
        } else {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.customer_details_cc_layout, parent, false);
            return new CouponViewHolder(view);
        }
    }

    // Store a reference to the type's views
    public class CouponViewHolder extends RecyclerView.ViewHolder {

        public final View itemView;
        public TextView dateText;
        public TextView orderIdText;
        public TextView bookText;
        public TextView leafText;
        public TextView balanceText;


        /**
         * Views are looked up once in the coupon row layout and tinted at creation;
         * onBindViewHolder only changes their text.
         */
        public CouponViewHolder(View view) {
            super(view);
            itemView = view;
            dateText = (TextView) view.findViewById(R.id.date);
            orderIdText = (TextView) view.findViewById(R.id.orderIdTxt);
            bookText = (TextView) view.findViewById(R.id.bookTxt);
            leafText = (TextView) view.findViewById(R.id.leafTxt);
            balanceText = (TextView) view.findViewById(R.id.balanceTxt);

            applyPrimaryTextColor(dateText);
            applyPrimaryTextColor(orderIdText);
            applyPrimaryTextColor(bookText);
            applyPrimaryTextColor(leafText);
            applyPrimaryTextColor(balanceText);
        }
    }

    // Store a reference to the type's views
    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public final View headerView;
        public TextView dateText;
        public TextView orderIdText;
        public TextView bookText;
        public TextView leafText;
        public TextView typeText;

        /**
         * The header layout uses its own ids (orderid, book, leaf, type), which differ from the
         * coupon row ids, and its text is not changed at bind time.
         */
        public HeaderViewHolder(View view) {
            super(view);
            headerView = view;

            dateText = (TextView) view.findViewById(R.id.date);
            orderIdText = (TextView) view.findViewById(R.id.orderid);
            bookText = (TextView) view.findViewById(R.id.book);
            leafText = (TextView) view.findViewById(R.id.leaf);
            typeText = (TextView) view.findViewById(R.id.type);

            applyPrimaryTextColor(dateText);
            applyPrimaryTextColor(orderIdText);
            applyPrimaryTextColor(bookText);
            applyPrimaryTextColor(leafText);
            applyPrimaryTextColor(typeText);
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }
}
