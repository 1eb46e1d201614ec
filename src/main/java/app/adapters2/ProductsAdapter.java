/*
 * Shows products with a price, a tax-inclusive price, an image and a quantity stepper, and reports
 * each quantity change, with three option flags, to an OnQuantityChangeListener. A row's starting
 * quantity comes from the quantities chosen in this adapter, else from the matching order line.
 * The row at the static selectedPosition starts at 1 and reports that once. The shown price is the
 * product's own, replaced by a non-zero customer special price read from PreferencesManager, and
 * by editedPrice when it is not "-1". The quantity text doubles as state: the steppers parse the
 * number back from the TextView, reading the Add and Remove labels as 0, and each option icon
 * keeps its 0 or 1 state in its view tag.
 */
package app.adapters2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Customer;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.SpecialPrices;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import util.SessionManager;
import utils.AppUtils;
import utils.ImageLoader;

public class ProductsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May be null, in which case getItemCount reports no rows.
     */
    private final List<Product> products;
    /**
     * The quantity last chosen for each position, so a row rebound after a scroll or refresh
     * shows it again.
     */
    private final SparseIntArray quantities = new SparseIntArray();
    /**
     * May be null; every call to it is guarded.
     */
    private final ProductsAdapter.OnQuantityChangeListener quantityListener;
    private Context context;
    private Company company;
    /**
     * Lookup table for AppUtils.getLabel. The stepper compares the quantity text with its Add and
     * Remove entries.
     */
    private ArrayList<LanguageLabels> labels;
    /**
     * This is static, so it is shared by every ProductsAdapter instance. The bound row at this
     * position is shown as selected with quantity 1 until that quantity is changed.
     */
    public static int selectedPosition=-1;
    /**
     * "-1" means no edited price. Any other value must parse as a double, and it then overrides
     * the promo text and finalPrice.
     */
    private String editedPrice="-1";
    /**
     * Replaced with the stored customer's list on each findSpecialPrice call.
     */
    private List<SpecialPrices> specialPrices=new ArrayList<>();
    /**
     * Existing order lines, used by findOrderQuantity to seed the quantity of rows not yet changed
     * in this adapter; may be null.
     */
    private List<OrderItem> orderItems=new ArrayList<>();

    /**
     * Assigned in onCreateViewHolder; onBindViewHolder needs it for the language code.
     */
    private SessionManager languageHelper;





    /**
     * Writes the quantity into the text, reads it back as a double, and shows the minus button for
     * positive values. Zero or less returns 0, hides the minus button and shows the Add label
     * instead of a number; for example, 1 decremented to 0 shows Add and returns 0.
     */
    private double setQuantity(int quantity, TextView quantityText, ImageView subButton) {
        quantityText.setText(String.valueOf(quantity));
        double updatedQty = Double.valueOf(quantityText.getText().toString());

        if (quantity > 0) {
            subButton.setVisibility(View.VISIBLE);
        }

        if (quantity <= 0){
            updatedQty = 0;
            subButton.setVisibility(View.GONE);
            quantityText.setText(AppUtils.getLabel("Add",labels));
        }
        return updatedQty;
    }



    /**
     * Checks every order line and returns the quantity of the last one whose product id matches,
     * narrowed to int. It returns 0 when nothing matches or there is no order list. Each order
     * line's product must be non-null.
     */
    private int findOrderQuantity(long productId){

        long qty=0;

        if(orderItems!=null&&orderItems.size()>0){

            for(int i=0;i<orderItems.size();i++){

                if(orderItems.get(i).getProduct().getId()==productId){

                     qty=orderItems.get(i).getQuantity();
                }
            }

        }

        return (int)qty;
    }

    /**
     * Reads the stored customer from PreferencesManager on each call and returns the price of the
     * first special-price entry for productId. It returns 0 when there is no customer, no list or
     * no match, so a special price of 0 counts as none.
     */
    private double findSpecialPrice(final int productId){

        double mPrice=0;
        Customer mCustomer = PreferencesManager.getObject("customer_pref", Customer.class);

        if(mCustomer!=null){

            specialPrices=mCustomer.getSpecialPrices();

            if(specialPrices!=null){

                for(int i=0;i<specialPrices.size();i++){

                    if(specialPrices.get(i).getProductId()==productId){

                        mPrice= specialPrices.get(i).getPrice();
                        break;
                    }

                }
            }
        }

        return mPrice;
    }

    /**
     * The current text must be a whole number or the Add or Remove label, and either label counts
     * as 0. For example, Add becomes 1 and 3 becomes 4; setQuantity then redraws the stepper and
     * returns the new value.
     */
    private double incrementQuantity(TextView quantityText, ImageView subButton)
    {
        // Retrieve the current quantity
        String qtyText = quantityText.getText().toString();


        // Convert the current quantity to int
        int currentQuantity = Integer.valueOf(qtyText.equalsIgnoreCase(AppUtils.getLabel("Remove",labels))
                ||qtyText.equalsIgnoreCase(AppUtils.getLabel("Add",labels))?"0":qtyText);

        // Increment the quantity
        currentQuantity++;

        return setQuantity(currentQuantity, quantityText, subButton);

    }

    /**
     * Parses the text the same way as incrementQuantity. For example, 2 becomes 1, and 1 becomes
     * 0, which setQuantity shows as Add.
     */
    private double decrementQuantity(TextView quantityText, ImageView subButton) {

        // Retrieve the current quantity
        String qtyText = quantityText.getText().toString();

        // Convert the current quantity to int
        int currentQuantity = Integer.valueOf(qtyText.equalsIgnoreCase(AppUtils.getLabel("Remove",labels))
                ||qtyText.equalsIgnoreCase(AppUtils.getLabel("Add",labels))?"0":qtyText);
        // Decrement the quantity
        currentQuantity--;

        return setQuantity(currentQuantity, quantityText, subButton);
    }




    /**
     * position is the adapter row and intValue the new quantity. The last three arguments are the
     * included, required and extra icon tags, each 0 or 1.
     */
    public interface OnQuantityChangeListener{

        void onQuantityChanged(Product product, int position, int intValue, int included_qty, int required_qty, int extra_qty);

    }







    /**
     * languageHelper is not set here; it is created with the first holder.
     */
    public ProductsAdapter(
            Context context, List<Product> items, ProductsAdapter.OnQuantityChangeListener listener,Company company,
                           ArrayList<LanguageLabels>labels,List<OrderItem>orderItems) {

        this.products = items;
        this.quantityListener=listener;
        this.company=company;
        this.context=context;
        this.labels=labels;
        this.orderItems=orderItems;

    }





    /**
     * @return size of the order items list, 0 if the list is empty
     * or null
     */
    @Override
    public int getItemCount() {
        // An empty or null list reports no rows, so nothing is bound.
        if (products == null) {
            return 0;
        }
        else if (products.size() == 0) {
            return 0;
        }
        else {
            return products.size();
        }
    }


    @Override
    public long getItemId(int position) {
        if (products == null) {

            return -1;
        }
        // Product id, with -1 standing for a null list.
        return products.get(position).getId();
    }




    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        String languageCode=languageHelper.getAppLanguage(context);
        if (holder instanceof ProductViewHolder) {

            ProductViewHolder vh = (ProductViewHolder) holder;
            // Fallback currency when company is null; otherwise the company's currency object must
            // be non-null.
            String currency="AED";

            vh.product = products.get(position);
            if(company!=null){
                currency= company.getCompany_currency().getCurrencyCode();

            }

           double finalPrice =0;

           // The product id is narrowed to int for findSpecialPrice; a result of 0 means no
           // special price.
           double specialPriceForProduct=findSpecialPrice((int)products.get(position).getId());

           double tax_amount=products.get(position).getTax();

              if(products.get(position)!=null) {

                  if(products.get(position).getBrand()!=null) {
                      vh.brandName.setText(products.get(position).getBrand().getName());
                  }else{
                      vh.brandName.setVisibility(View.GONE);
                  }
                  // Names longer than 22 characters are cut to their first 22 characters followed
                  // by " ...", so a 30-character name keeps 22.
                  if(products.get(position).getName().length()>22)
                    vh.productName.setText(products.get(position).getName().substring(0,22)+" ...");
                  else
                      vh.productName.setText(products.get(position).getName());


                  // With a special price, the list price is shown struck through and the special
                  // price is written to promoPrice.
                  if(specialPriceForProduct!=0){

                      String strike = "<strike><font color='#d43127'>" + products.get(position).getPrice()+" "+currency + "</font></strike>";

                      Spanned result = Html.fromHtml(strike);

                      vh.productPrice.setText(result);

                      // The strike flag is set in addition to the HTML strike tag. The else branch
                      // clears the flag, since a recycled holder may still carry it.
                      vh.productPrice.setPaintFlags(vh.productPrice.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);

                      vh.promoPrice.setText(AppUtils.localizeNumber(String.valueOf(specialPriceForProduct),languageCode)+" "+currency);

                      finalPrice =specialPriceForProduct;

                  }else{

                      vh.productPrice.setText(AppUtils.localizeNumber(String.valueOf(products.get(position).getPrice()),languageCode)+" "+currency);
                      vh.productPrice.setPaintFlags(vh.productPrice.getPaintFlags()& (~Paint.STRIKE_THRU_TEXT_FLAG));

                      finalPrice =products.get(position).getPrice();

                  }

                  // An edited price replaces both the promo text and finalPrice, whether or not a
                  // special price exists.
                  if(!editedPrice.equalsIgnoreCase("-1")){

                      vh.promoPrice.setText(AppUtils.localizeNumber(editedPrice,languageCode)+" "+currency);

                      finalPrice =Double.parseDouble(editedPrice);
                  }

              }

            // the selected product is shown with a quantity of one until it is changed
            if(ProductsAdapter.selectedPosition==position) {

                // With a special price, finalPrice becomes the lower of the edited price and the
                // special price. For example, special 8 with edited 5 gives 5, special 8 with
                // edited 10 gives 8, and no edit gives 8. Without a special price, promoPrice is
                // hidden and finalPrice keeps its earlier value.
                if(specialPriceForProduct!=0){

                    finalPrice=editedPrice.equalsIgnoreCase("-1")?specialPriceForProduct:Double.valueOf(editedPrice);
                    if(finalPrice<specialPriceForProduct) {

                        vh.promoPrice.setText(AppUtils.localizeNumber(String.valueOf(finalPrice),languageCode)+" "+currency);
                    }else {
                        vh.promoPrice.setText(AppUtils.localizeNumber(String.valueOf(specialPriceForProduct),languageCode)+" "+currency);
                        finalPrice = specialPriceForProduct;

                    }


                String strike = "<strike><font color='#d43127'>" + products.get(position).getPrice()+" "+currency + "</font></strike>";

                Spanned result = Html.fromHtml(strike);

                vh.productPrice.setText(result);

                vh.productPrice.setPaintFlags(vh.productPrice.getPaintFlags()| Paint.STRIKE_THRU_TEXT_FLAG);

                vh.promoPrice.setVisibility(View.VISIBLE);
                }else{
                    vh.promoPrice.setVisibility(View.GONE);
                }

                // The listener is told quantity 1 with all option flags 0 on the first bind of the
                // selected row only; a rebind shows the quantity last chosen for it.
                if (quantities.indexOfKey(position) < 0) {
                    quantities.put(position, 1);
                    if (quantityListener != null && position <  products.size()) {

                        quantityListener.onQuantityChanged(
                                products.get(position), position, 1,0,0,0);
                    }
                }
                // Redraws the recorded quantity; 0 shows as Add with the minus button hidden.
                setQuantity(quantities.get(position), vh.quantityText, vh.subButton);
            }else {

                // The quantity last chosen in this row, else the one its order line holds.
                int order_qty=quantities.get(position, findOrderQuantity(products.get(position).getId()));

                if(order_qty!=0){
                    vh.quantityText.setText(AppUtils.getLabel(order_qty+"",labels));
                    vh.subButton.setVisibility(View.VISIBLE);

                }else{

                    vh.quantityText.setText(AppUtils.getLabel("Add",labels));
                    vh.subButton.setVisibility(View.GONE);

                }

                // Here promoPrice is shown only when a special price exists; its text was already
                // set above.
                if(specialPriceForProduct!=0){
                    vh.promoPrice.setVisibility(View.VISIBLE);
                }else{
                    vh.promoPrice.setVisibility(View.GONE);
                }

            }

            // Tax is a percentage of finalPrice: finalPrice 100 with tax 5 gives 100 + 500/100 =
            // 105, formatted by AppUtils.formatAmount.
            double price_w_tax=finalPrice+(tax_amount*finalPrice)/100;

            vh.taxText.setText(AppUtils.formatAmount(price_w_tax)+" "+currency);

            // The app icon is looked up first and used when the product has no image URL. If that
            // lookup fails, the placeholder drawable is shown instead.
            try {
                String packageName = context.getApplicationContext().getPackageName();
                Drawable logo =  context.getPackageManager().getApplicationIcon(packageName);

                if(products.get(position)!=null&&products.get(position).getImage_url()!=null&&products.get(position).getImage_url().length()>0) {

                    ImageLoader.loadImage(
                            products.get(position).getImage_url(),R.drawable.ic_empty_image,
                            vh.productImage);
                }else {

                    vh.productImage.setImageDrawable(logo);

                }

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();

                vh.productImage.setImageResource(R.drawable.ic_empty_image);
            }

            // The click handlers capture this bind's position and holder, and each bind replaces
            // them.
            vh.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String sIncluded= vh.includedIcon.getTag().toString();
                    String sExtra= vh.extraIcon.getTag().toString();
                    String sRequired= vh.requiredIcon.getTag().toString();

                    // Adding requires at least one option icon tagged 1. With none, a toast asks
                    // for a choice and the quantity stays as it is.
                    if(sIncluded.equalsIgnoreCase("0")&&
                        sRequired.equalsIgnoreCase("0")&&sExtra.equalsIgnoreCase("0")){

                        Toast.makeText(context,"Please select below option.",Toast.LENGTH_LONG).show();

                    }else {

                        double quantity = incrementQuantity(vh.quantityText, vh.subButton);
                        // Stored per position, so a rebind shows this quantity instead of the
                        // selected-row default or the order quantity.
                        quantities.put(position, (int) quantity);
                        // The position check skips the callback when the list no longer reaches
                        // the captured position.
                        if (quantityListener != null && position < products.size()) {
                            quantityListener.onQuantityChanged(
                                    products.get(position), position, (int) quantity,
                                    Integer.parseInt(sIncluded),
                                    Integer.parseInt(sRequired),
                                    Integer.parseInt(sExtra)
                            );
                        }
                    }

                }
            });

            // Decrementing does not require a selected option, but the current tags are still
            // passed to the listener.
            vh.subButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String sIncluded= vh.includedIcon.getTag().toString();
                    String sExtra= vh.extraIcon.getTag().toString();
                    String sRequired= vh.requiredIcon.getTag().toString();

                    double quantity = decrementQuantity(vh.quantityText, vh.subButton);
                    quantities.put(position, (int) quantity);
                    if (quantityListener != null && position <  products.size()) {
                        quantityListener.onQuantityChanged(
                                products.get(position), position, (int)quantity,
                                Integer.parseInt(sIncluded),
                                Integer.parseInt(sRequired),
                                Integer.parseInt(sExtra)
                        );
                    }
                }
            });

            // Each option icon toggles its tag between 0 and 1 and swaps the check image to match.
            // The add and minus handlers read these tags back.
            vh.includedIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String sTag=vh.includedIcon.getTag().toString();

                    if(sTag.equalsIgnoreCase("0")){

                        vh.includedIcon.setTag("1");
                        vh.includedIcon.setImageResource(R.drawable.ic_baseline_check_circle_24);
                    }else{

                        vh.includedIcon.setTag("0");
                        vh.includedIcon.setImageResource(R.drawable.ic_baseline_uncheck);
                    }
                }
            });
            vh.requiredIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String sTag=vh.requiredIcon.getTag().toString();

                    if(sTag.equalsIgnoreCase("0")){

                        vh.requiredIcon.setTag("1");
                        vh.requiredIcon.setImageResource(R.drawable.ic_baseline_check_circle_24);
                    }else{

                        vh.requiredIcon.setTag("0");
                        vh.requiredIcon.setImageResource(R.drawable.ic_baseline_uncheck);
                    }
                }
            });
            vh.extraIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String sTag=vh.extraIcon.getTag().toString();

                    if(sTag.equalsIgnoreCase("0")){

                        vh.extraIcon.setTag("1");
                        vh.extraIcon.setImageResource(R.drawable.ic_baseline_check_circle_24);
                    }else{

                        vh.extraIcon.setTag("0");
                        vh.extraIcon.setImageResource(R.drawable.ic_baseline_uncheck);
                    }
                }
            });

            // The "w TAX" caption goes through the label table, like the Add text.
            vh.wTaxText.setText(AppUtils.getLabel("w TAX",labels));

        }



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Reassigned for every new holder, so it is set before any bind.
        languageHelper = new SessionManager(parent.getContext());

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.products_item_row_deal, parent, false);

        return new ProductsAdapter.ProductViewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        // A single view type; onCreateViewHolder ignores it and inflates the same layout for every
        // row.
        return 2;
    }

    /**
     * When a holder is created, its option tags start at 0 and its minus button starts hidden.
     */
    public class ProductViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        public final TextView taxText;
        public final TextView productName;
        public final TextView wTaxText;
        public final TextView brandName;
        public final TextView productPrice;
        public final TextView promoPrice;
        public final ImageView productImage;
        public TextView quantityText;
        public ImageView addButton, subButton;
        public ImageView includedIcon,requiredIcon,extraIcon;
        public Product product;

        public ProductViewHolder(View view) {
            super(view);

            rootView = view;
            productImage= view.findViewById(R.id.iv_product_image);
            brandName= view.findViewById(R.id.tv_brand_name);
            productName= view.findViewById(R.id.tv_product_name);
            productPrice= view.findViewById(R.id.tv_product_price);
            promoPrice= view.findViewById(R.id.tv_product_promo_price);
            taxText= view.findViewById(R.id.tv_product_tax);
            wTaxText= view.findViewById(R.id.txt_w_tax);
            quantityText = view.findViewById(R.id.text_quantity);
            includedIcon =view.findViewById(R.id.img_included);
            includedIcon.setTag("0");
            requiredIcon =view.findViewById(R.id.img_required);
            requiredIcon.setTag("0");
            extraIcon =view.findViewById(R.id.img_extra);
            extraIcon.setTag("0");
            addButton =  view.findViewById(R.id.image_add);
            subButton =  view.findViewById(R.id.image_sub);
            subButton.setVisibility(View.GONE);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + productName.getText() + "'";
        }
    }

}
