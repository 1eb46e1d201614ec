/*
 * Lists a deal's products under a header row. Position 0 is a header with the "Items" and
 * "quantity" labels, and positions 1 to n show product i-1's name and deal quantity.
 * getItemViewType marks position 0 as type 1 and the rest as type 2, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder decides what to fill by the holder's class. Holders
 * take the company's primary colour for their text and for the quantity background when they are
 * created.
 */
package app.adapters2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Product;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import utils.LabelUtils;

public class ProductAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Product> products;
    private Context context;
    private ArrayList<LanguageLabels> languageLabels;
    private Company company;
    private SessionManager helper;

    public ProductAdapter2(Context context, List<Product> products, Company company, ArrayList<LanguageLabels> languageLabels) {
        this.products = products;
        this.context = context;
        this.company = company;
        this.languageLabels = languageLabels;
        // Created here so it already exists before the first bind.
        helper = new SessionManager(context);
    }

    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    /**
     * Uses the company's primary colour, the same one applyPrimaryBackground uses. The text colour
     * is left alone when there is no company or the colour string is empty.
     */
    private void applyPrimaryTextColor(TextView view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setTextColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    @Override
    public int getItemCount() {
        // The header row is always counted: a null or empty list gives 1, and three products give
        // 4.
        if (products == null) {
            return 1;
        }
        if (products.size() == 0) {
            return 1;
        }
        return products.size() + 1;
    }

    @Override
    public long getItemId(int i) {
        // Returns -1 for the header and for a null list. Otherwise it returns the id of the
        // product one place earlier, so position 1 maps to products.get(0).
        if (products == null) {
            return -1;
        }
        if (i == 0) {
            return -1;
        }

        return products.get(i - 1).getId();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The value returned by getAppLanguage is passed as the second argument of formatCurrency
        // below.
        String currency = helper.getAppLanguage(context);

        // Product holders read products.get(position - 1) because the header takes position 0.
        // With a null or empty list only the header exists, so this branch never runs.
        if (holder instanceof ProductViewHolder) {
            ((ProductViewHolder) holder).nameView.setText(products.get(position - 1).getName());
            ((ProductViewHolder) holder).qtyView.setText(LabelUtils.formatCurrency(String.valueOf(products.get(position - 1).getDealQty()), currency));
        } else if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).nameView.setText(LabelUtils.getLabel("Items",languageLabels));
            ((HeaderViewHolder) holder).qtyView.setText(LabelUtils.getLabel("quantity",languageLabels));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 comes only from position 0, so this branch inflates the header layout.
        if (viewType == 1) {
            View rowViewHeader = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.deal_item_header, parent, false);
            return new HeaderViewHolder(rowViewHeader);
        } else {
            View rowView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.deal_item_layout, parent, false);
            return new ProductViewHolder(rowView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        } else {
            return 2;
        }
    }


    public class ProductViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView qtyView;
        public View rootView;

        public View qtyLayout;

        public ProductViewHolder(View view) {
            super(view);
            this.rootView = view;
            this.nameView = view.findViewById(R.id.oi_product_name);
            this.qtyView = view.findViewById(R.id.oi_qty);
            qtyLayout = view.findViewById(R.id.vQty);

            // Colours are applied once per created holder. qtyView's text and qtyLayout's
            // background both use the company's primary colour.
            applyPrimaryTextColor(nameView);

            applyPrimaryBackground(qtyLayout);

            applyPrimaryTextColor(qtyView);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + nameView.getText() + "'";
        }

    }

    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView qtyView;
        public HeaderViewHolder(View view) {
            super(view);
            this.nameView = view.findViewById(R.id.oih_product_name);
            this.qtyView = view.findViewById(R.id.oih_qty);


            applyPrimaryTextColor(nameView);
            applyPrimaryTextColor(qtyView);
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }

}
