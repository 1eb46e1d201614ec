/*
 * Binds merchant products to rows showing name, price, stock, tax and SKU. A tap on a row's edit
 * area is forwarded to a ProductEditListener together with the product and its adapter position.
 * Each bind reads straight from the MProductDTO at that position and replaces the edit click
 * handler, so a recycled row reports the product it now shows.
 */
package app.adapters2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.MProductDTO;

import java.util.List;

public class MerchantProductAdapter extends RecyclerView.Adapter<MerchantProductAdapter.MerchantProductHolder> {

    /**
     * Stored as passed in and read directly by getItemCount and onBindViewHolder, so it must be
     * non-null.
     */
    private List<MProductDTO> products;
    Context context;
    private ProductEditListener listener;


    public class MerchantProductHolder extends RecyclerView.ViewHolder {

        TextView nameText, priceText, stockText, taxText, skuText;
        View itemView;
        LinearLayout editLayout;

        public MerchantProductHolder(View view) {
            super(view);
            itemView = view;
            nameText = (TextView) view.findViewById(R.id.product_name);
            stockText = (TextView) view.findViewById(R.id.product_stock);
            priceText = (TextView) view.findViewById(R.id.product_price);
            taxText = (TextView) view.findViewById(R.id.product_tax);
            skuText = (TextView) view.findViewById(R.id.product_sku);


            editLayout = (LinearLayout) view.findViewById(R.id.ll_edit);
        }
    }

    public MerchantProductAdapter(Context context, List<MProductDTO> products, ProductEditListener listener) {
        this.products = products;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(MerchantProductHolder holder, final int position) {
        final MProductDTO product = products.get(position);

        holder.nameText.setText(product.getName());
        holder.priceText.setText(product.getBase_price());
        holder.stockText.setText(product.getIn_stock());
        holder.taxText.setText(product.getTax_percentage());
        holder.skuText.setText(product.getProduct_sku());

        // A new handler is set on each bind so a recycled row reports its current product. The
        // position is the value captured at bind time and is only refreshed when the row is bound
        // again.
        holder.editLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onEditClick(product, position);
                }
            }
        });
    }

    @Override
    public MerchantProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        //Inflate the layout, initialize the View Holder
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.merchant_product_item, parent, false);

        return new MerchantProductHolder(v);
    }

    @Override
    public int getItemCount() {

        return products.size();
    }

    @Override
    public long getItemId(int position) {
        // Uses the RecyclerView default, so no stable ids are given.
        return super.getItemId(position);
    }

    public interface ProductEditListener {
        /**
         * Receives the tapped product and the position it was bound at.
         */
        void onEditClick(MProductDTO product, int position);
    }
}
