/*
 * Lists redeemed coupon codes below a single header row, with a delete icon on each coupon row.
 * Position 0 always has view type 1 and gets the header layout with localized column titles, while
 * each later position maps to coupons[position - 1]. Delete taps report the coupon's index in the
 * list, not the adapter position, to the listener; the adapter itself never removes anything.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.local.CouponCodeResponse;

import java.util.List;

import listeners.CouponListListener;
import util.SessionManager;
import utils.LabelUtils;

public class RedeemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CouponCodeResponse> coupons;
    private final CouponListListener listener;
    private Company company;
    private Context context;
    private SessionManager localizer;

    public RedeemAdapter(Context context, List<CouponCodeResponse> coupons, Company company, CouponListListener listener) {
        this.coupons = coupons;
        this.listener = listener;
        this.company = company;
        this.context = context;
        // The session is created once here and read on each header bind for the app language.
        localizer = new SessionManager(context);
    }

    /**
     * Leaves the card's layout colour when the company has no primary colour.
     */
    private void applyCardColor(CardView mainLayout) {
        if (company != null && company.getColorPrimary().length() > 0) {
            mainLayout.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Leaves the layout text colour when the company has no secondary text colour.
     */
    private void applyTextColor(TextView showCode) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            showCode.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }


    /**
     * An empty coupon list still shows the header row, while a null list shows nothing.
     */
    @Override
    public int getItemCount() {
        // One extra row for the header
        return (null == coupons) ? 0 : coupons.size() + 1;
    }

    @Override
    public long getItemId(int i) {
        // The header row and a null list both give -1; position 3 returns the id of coupons[2].
        return null == coupons ? -1 : i == 0 ? -1 : coupons.get(i - 1).getId();
    }


    /**
     * Card and text colours are applied once when the holder is created, since they depend only on
     * the company.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView leafText, bookText, priceText, customerText;
        ImageView deleteIcon;
        CardView mainLayout;

        public ItemViewHolder(View view) {
            super(view);
            mainLayout = view.findViewById(R.id.main_layout);
            leafText = view.findViewById(R.id.leafTxt);
            bookText = view.findViewById(R.id.bookTxt);
            priceText = view.findViewById(R.id.unitpriceTxt);
            customerText = view.findViewById(R.id.customerTxt);
            deleteIcon = view.findViewById(R.id.bi_delete);
            applyCardColor(mainLayout);
            applyTextColor(leafText);
            applyTextColor(bookText);
            applyTextColor(priceText);
            applyTextColor(customerText);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + leafText.getText() + "'";
        }
    }

    /**
     * Only text colours are applied, so the header keeps its layout background.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView leafText, bookText, priceText, customerText;

        public HeaderViewHolder(View view) {
            super(view);
            leafText = view.findViewById(R.id.leafTxt);
            bookText = view.findViewById(R.id.bookTxt);
            priceText = view.findViewById(R.id.unitpriceTxt);
            customerText = view.findViewById(R.id.customerTxt);
            applyTextColor(leafText);
            applyTextColor(bookText);
            applyTextColor(priceText);
            applyTextColor(customerText);
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Row 0 is the header, so coupon rows are shifted by one
            int newPosition = position - 1;
            final CouponCodeResponse response = coupons.get(newPosition);
            itemViewHolder.leafText.setText(response.getLeafletCode());
            itemViewHolder.bookText.setText(response.getBookName());
            // Shows the leaf worth after tax, formatted as a decimal.
            itemViewHolder.priceText.setText("" + LabelUtils.formatDecimal(response.getLeafWorthOffAftertax()));
            itemViewHolder.customerText.setText(response.getCustomerId() + "");
            ((ItemViewHolder) holder).deleteIcon.setTag(newPosition);
            ((ItemViewHolder) holder).deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (null != listener) {
                        // The index is read from the tag at tap time, so a rebind that sets a new
                        // tag also changes what the tap reports.
                        int position = (int) view.getTag();
                        listener.onDeleteClick(position);
                    }
                }
            });
        } else if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder itemViewHolder = (HeaderViewHolder) holder;
            // Each column title is looked up for the current app language on every header bind.
            itemViewHolder.leafText.setText(LabelUtils.getLocalizedLabel("Leafs", localizer.getAppLanguage(context)));
            itemViewHolder.bookText.setText(LabelUtils.getLocalizedLabel("Book", localizer.getAppLanguage(context)));
            itemViewHolder.priceText.setText(LabelUtils.getLocalizedLabel("U.Price", localizer.getAppLanguage(context)));
            itemViewHolder.customerText.setText(LabelUtils.getLocalizedLabel("Cust#", localizer.getAppLanguage(context)));
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 1, returned only for position 0, gets the header layout; every other type gets
        // a coupon row.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_row_radeem_header, parent, false);
            return new HeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_row_radeem, parent, false);
            return new ItemViewHolder(view);
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        }
        return 2;
    }
}
