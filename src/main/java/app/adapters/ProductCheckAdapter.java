/*
 * Lists products with a tap-to-toggle check image and reports each toggle to a listener. The
 * adapter keeps the checked products in its own set. onBindViewHolder restores each row's tag and
 * image from that set. The click handler flips the tag, updates the set and image, then calls the
 * listener. The showPrice flag both shows or hides the price and divider and selects the code
 * passed to the listener.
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
import com.bellevan.app.models.Product;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ProductCheckAdapter  extends RecyclerView.Adapter<ProductCheckAdapter.ProductViewHolder> {


    private List<Product> products;
    private OnProductCheckListener listener;
    private boolean showPrice = false;
    /**
     * Membership depends on Product equals and hashCode. The check state survives scrolling
     * because binding reads it from here rather than from the recycled holder.
     */
    private Set<Product> checkedProducts = new HashSet<>();
    Context context;

    public interface OnProductCheckListener {
        /**
         * isChecked is 1 when the product became checked and 0 when it became unchecked. The code
         * is 1001 when prices are shown and 2001 otherwise.
         */
        void onProductChecked(Product product,int isChecked,int code);
    }
    public class ProductViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        ImageView checkImage;
        TextView priceText;
        TextView nameText;
        View divider;

        public ProductViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            checkImage = itemView.findViewById(R.id.check_image);
            // The tag string "false" or "true" carries the check state; it is set here, by the
            // click handler, and by onBindViewHolder from the checked products of the adapter.
            checkImage.setTag("false");
            priceText = rootView.findViewById(R.id.text_price);
            nameText = rootView.findViewById(R.id.text_name);
            divider = rootView.findViewById(R.id.divider);
        }
    }

    public ProductCheckAdapter(Context context,List<Product> products, boolean showPrice,OnProductCheckListener listener)  {
        this.products = products;
        this.context = context;
        this.listener = listener;
        this.showPrice = showPrice;
    }

    @Override
    public void onBindViewHolder(final ProductViewHolder holder, int i) {
        final Product product = products.get(i);
        holder.nameText.setText(product.getName());
        holder.priceText.setText(product.getPrice() + "");
        if(showPrice){
            holder.priceText.setVisibility(View.VISIBLE);
            holder.divider.setVisibility(View.VISIBLE);
        }
        else{
            // INVISIBLE rather than GONE keeps the price and divider space in the layout when
            // prices are hidden.
            holder.priceText.setVisibility(View.INVISIBLE);
            holder.divider.setVisibility(View.INVISIBLE);
        }
        boolean checked = checkedProducts.contains(product);
        // Tag and image are reset from the set on every bind, so a recycled holder never carries
        // the check state of the product it showed before.
        holder.checkImage.setTag(checked ? "true" : "false");
        holder.checkImage.setImageResource(checked ? R.drawable.check_addition : R.drawable.un_check_additions);
        // A new click listener is attached on each bind and captures this bind's product. It
        // replaces the listener left from the holder's previous product.
        holder.checkImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The tag decides the toggle direction. It agrees with the set because bind
                // derives the tag from the set, and this handler updates both together.
                if (holder.checkImage.getTag().equals("false")) {
                    holder.checkImage.setTag("true");
                    checkedProducts.add(product);
                    holder.checkImage.setImageResource(R.drawable.check_addition);
                    if (listener != null) {
                        if(showPrice){
                            listener.onProductChecked(product, 1, 1001);
                        }
                        else{
                            listener.onProductChecked(product, 1, 2001);
                        }
                    }
                } else {
                    holder.checkImage.setTag("false");
                    checkedProducts.remove(product);
                    holder.checkImage.setImageResource(R.drawable.un_check_additions);
                    if (listener != null) {
                        if(showPrice){
                            listener.onProductChecked(product, 0, 1001);
                        }
                        else{
                            listener.onProductChecked(product, 0, 2001);
                        }
                    }
                }
            }
        });



    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_addition_extras, viewGroup, false);
        return new ProductViewHolder(view);
    }



    @Override
    public int getItemCount() {
        return products.size();
    }

    @Override
    public long getItemId(int position) {
        // Delegates to the base adapter, which returns RecyclerView.NO_ID, so no stable ids are
        // provided.
        return super.getItemId(position);
    }
}
