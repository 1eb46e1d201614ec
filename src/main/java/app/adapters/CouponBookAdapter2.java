/*
 * Lists coupon books in a RecyclerView under a single header row. Each book row shows name, leaf
 * count, tax and price after tax, plus a delete icon. Position 0 is the header (view type 1) and
 * position p shows coupon p-1 (view type 2), so every data access subtracts one. Header labels are
 * translated through LabelUtils for the app language read from SessionManager. The isTaxIncluded
 * flag shows or hides the tax and price columns in the header and in every row together, which
 * keeps the columns aligned.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.CouponBook;

import java.util.List;

import util.SessionManager;
import app.listeners.AddressListener;
import utils.LabelUtils;

public class CouponBookAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CouponBook> coupons;
    private final AddressListener clickListener;
    private Context context;
    private Company company;
    /**
     * Set once in the constructor. It controls the tax and price cells, their dividers and their
     * header labels.
     */
    private boolean showTax;
    /**
     * Built in the constructor so that the header bind can read the app language.
     */
    private SessionManager repository;
    public CouponBookAdapter2(Context mContext, List<CouponBook> items, AddressListener listener,boolean isTaxIncluded,Company company) {
        coupons = items;
        clickListener = listener;
        showTax = isTaxIncluded;
        context = mContext;
        this.company = company;
        repository=new SessionManager(mContext);
    }

    @Override
    public int getItemCount() {
        // A null or empty list still yields one row, the header. Otherwise the count is the number
        // of books plus one, so 3 books give 4 rows.
        if(coupons == null ) {
            return 1;
        }

        if(coupons.size() == 0) {
            return 1;
        }

        return coupons.size() + 1;
    }

    @Override
    public long getItemId(int position) {

        // Returns -1 when there is no list and for the header at position 0. Row p returns the id
        // of coupon p-1.
        if(coupons == null)
            return -1;

        if(position == 0)
            return -1;
        else
            return coupons.get(position - 1).getId();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if(holder instanceof CouponItemViewHolder){
            CouponItemViewHolder couponItemViewHolder = (CouponItemViewHolder) holder;
            // The adapter position is shifted down by one to skip the header, so row 1 shows
            // coupon 0.
            couponItemViewHolder.coupon = coupons.get(position - 1);
            // priceView shows the price after tax and taxView shows the tax amount, each converted
            // with String.valueOf.
            couponItemViewHolder.priceView.setText(String.valueOf(coupons.get(position - 1).getPriceAfterTax()));
            couponItemViewHolder.nameView.setText(String.valueOf(coupons.get(position - 1).getName()));
            couponItemViewHolder.leafsView.setText(String.valueOf(coupons.get(position - 1).getCount()));
            couponItemViewHolder.taxView.setText(String.valueOf(coupons.get(position - 1).getPriceTax()));

            couponItemViewHolder.deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != clickListener) {
                        // Passes the coupon and its index in the list, not the adapter position.
                        // The adapter does not change the list; the listener decides what happens.
                        clickListener.onDeleteClicked(coupons.get(position - 1),position - 1);
                    }
                }
            });
            // Cells and dividers are toggled on every bind, so recycled rows follow the flag too.
            couponItemViewHolder.taxView.setVisibility(showTax?View.VISIBLE:View.GONE);
            couponItemViewHolder.priceView.setVisibility(showTax?View.VISIBLE:View.GONE);
            couponItemViewHolder.priceDivider.setVisibility(showTax?View.VISIBLE:View.GONE);
            couponItemViewHolder.taxDivider.setVisibility(showTax?View.VISIBLE:View.GONE);

        }else if (holder instanceof HeaderViewHolder){
            HeaderViewHolder mainHolder = (HeaderViewHolder) holder;
            mainHolder.taxLabel.setVisibility(showTax?View.VISIBLE:View.GONE);
            mainHolder.priceLabel.setVisibility(showTax?View.VISIBLE:View.GONE);
            // Each label reads the language from SessionManager again and translates a fixed
            // English key.
            mainHolder.taxLabel.setText(LabelUtils.translate("VAT", repository.getAppLanguage(context)));
            mainHolder.priceLabel.setText(LabelUtils.translate("w VAT", repository.getAppLanguage(context)));
            mainHolder.nameLabel.setText(LabelUtils.translate("Name", repository.getAppLanguage(context)));
            mainHolder.leafsLabel.setText(LabelUtils.translate("Leafs", repository.getAppLanguage(context)));
            mainHolder.actionsLabel.setText(LabelUtils.translate("Actions", repository.getAppLanguage(context)));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Type 1 inflates the header layout; any other type inflates a book row.
        if(viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.books_item_header, parent, false);
            return new HeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.books_item_layout, parent, false);
            return new CouponItemViewHolder(view);
        }
    }

    // The first row is the header, the rest are coupon books.
    @Override
    public int getItemViewType(int position) {
        if(position == 0)
            return 1;
        else
            return 2;
    }

    public class CouponItemViewHolder extends RecyclerView.ViewHolder {
        public final View itemView;
        public final TextView nameView;
        public final TextView leafsView;
        private final TextView priceView;
        private final TextView taxView;
        ImageView deleteIcon;
        final View taxDivider;
        final View priceDivider;
        public CouponBook coupon;

        public CouponItemViewHolder(View view) {
            super(view);
            itemView = view;
            nameView = (TextView) itemView.findViewById(R.id.bi_name);
            leafsView = (TextView) itemView.findViewById(R.id.bi_leafs);
            priceView = (TextView) itemView.findViewById(R.id.bi_price);
            taxView = (TextView) itemView.findViewById(R.id.bi_tax);
            deleteIcon = (ImageView) itemView.findViewById(R.id.bi_delete);
            // These dividers sit beside the price and tax cells and are hidden along with them.
            priceDivider = (View) itemView.findViewById(R.id.vPrice);
            taxDivider = (View) itemView.findViewById(R.id.vTax);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + nameView.getText() + "'";
        }
    }
    /**
     * Holds the column labels of the header row. Tax and price labels share visibility with the
     * matching row cells.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder{
        final TextView taxLabel;
        final TextView priceLabel;
        TextView nameLabel;
        TextView leafsLabel;
        TextView actionsLabel;

        public HeaderViewHolder(View view) {
            super(view);
            taxLabel = (TextView) view.findViewById(R.id.bih_tax);
            priceLabel = (TextView) view.findViewById(R.id.bih_price);
            nameLabel = (TextView) view.findViewById(R.id.bih_name);
            leafsLabel = (TextView) view.findViewById(R.id.bih_leafs);
            actionsLabel = (TextView) view.findViewById(R.id.bih_delete);
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }

    }
}
