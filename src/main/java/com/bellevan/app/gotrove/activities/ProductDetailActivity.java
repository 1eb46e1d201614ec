/*
 * Shows one product taken from LocationState.sharedProduct and lets the user set its quantity,
 * pick additions and extras, choose ingredients and sizes, then save the order and offer checkout.
 * onCreate restores the pending order from SessionManager, loads company colors and language
 * labels, fills the views, and builds the additions and extras lists from repository products.
 * Quantity taps and product checks all go through addOrderItem, which prices a fresh OrderItem.
 * updateOrder then merges that item into the shared order and starts OrderTotalsTask, which
 * recomputes totals in the background and refreshes the price text. Submitting writes the selected
 * ingredients onto the lines, saves the order as pending and shows the checkout dialog.
 */
package com.bellevan.app.gotrove.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.adapters.IngredientAdapter;
import app.adapters.ProductCheckAdapter;

import com.bumptech.glide.Glide;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.FoodSizes;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.ProductIngredients;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import session.LocationState;
import util.SessionManager;
import app.base.BaseActivity;
import utils.LabelUtils;

public class ProductDetailActivity extends BaseActivity implements View.OnClickListener , TextWatcher , ProductCheckAdapter.OnProductCheckListener {

    /**
     * Ingredients copied from the shared product in onCreate and handed to IngredientAdapter;
     * updateIngredients reads the selections back from the adapter's static ingredients list, not
     * from this field.
     */
    private List<ProductIngredients> ingredientsList;
    private List<Product> additionsProducts;
    private List<Product> otherProducts;
    /**
     * Targets of loadProducts types 2 and 3. Each one backs a ProductCheckAdapter whose checks
     * come back through onProductChecked.
     */
    private List<Product> additionsList;
    private List<Product> extrasList;
    private List<Brand> brands;
    private List<MerchantCategory> categories;
    private List<MerchantCategory> extraCategories;

    private TextView titleText;
    private TextView productNameText;
    private TextView categoryText;

    private TextView ingredientLabel;
    private TextView ingredientValue;
    private RecyclerView ingredientFilters;
    private IngredientAdapter ingredientAdapter;

    private TextView descriptionLabel;
    private TextView descriptionValue;

    private ImageView closeImage;
    private ImageView productImage;
    private CardView submitCard;
    private RelativeLayout headerLayout;
    private ImageView addImage;
    private ImageView subtractImage;
    private TextView quantityText;

    /**
     * Set from LocationState.sharedProduct in onCreate and left null when there is none. The plus
     * and minus buttons always price this product.
     */
    private Product currentProduct;
    private Product tempProduct;

    private RecyclerView additionsRecycler;
    private ProductCheckAdapter additionsAdapter;
    private RecyclerView extrasRecycler;
    private ProductCheckAdapter extrasAdapter;

    /**
     * Last single-choice pick from onProductChecked; a null value or an id of 0 counts as no pick
     * yet.
     */
    private Product selectedProduct;

    // Tag Views

    private LinearLayout healthyLayout;
    private LinearLayout chilliLayout;
    private LinearLayout newLayout;
    private LinearLayout vegetableLayout;
    private TextView healthyText;
    private TextView chilliText;
    private TextView newText;
    private TextView vegetableText;
    private View tagDivider;

    private TextView healthyImageText;
    private TextView chilliImageText;
    private TextView newImageText;
    private TextView vegetableImageText;

    // Size Views

    private LinearLayout additionsLayout;
    private LinearLayout extrasLayout;
    private LinearLayout sizesLayout;
    private LinearLayout sizeOneLayout;
    private LinearLayout sizeTwoLayout;
    private LinearLayout sizeThreeLayout;
    private LinearLayout sizeFourLayout;

    private TextView additionsLabel;
    private TextView extrasLabel;
    private TextView servesLabel;
    private TextView preparationLabel;
    private TextView weightLabel;
    private TextView caloriesLabel;

    private TextView servingSizeValue;
    private TextView preparationValue;
    private TextView weightValue;
    private TextView caloriesValue;

    private TextView sizesLabel;
    private TextView optionOneText;
    private TextView optionTwoText;
    private TextView optionThreeText;
    private TextView optionFourText;

    private TextView qtyLabel;
    private TextView addToCartText;
    private TextView priceText;
    private TextView currencyText;

    private ImageView optionOneCheck;
    private ImageView optionTwoCheck;
    private ImageView optionThreeCheck;
    private ImageView optionFourCheck;

    private LinearLayout ingredientsLayout;

    private SessionManager dataManager;
    private Order order;
    private Company company;
    private LinearLayout extraMenuPanel;

    /**
     * Session promotion that addOrderItem applies when a line's product id equals promoProductId;
     * in that case promoPrice is parsed with Double.parseDouble.
     */
    private  long promoProductId=0;
    private  long promoId=0;
    private long spareId=0;
    private String promoPrice="";

    /**
     * Flat amount that addOrderItem stores on each line and subtracts once from the line's final
     * price, not once per unit.
     */
    private double discountAmount=0;

    private int totalItems=0;
    private String languageCode="";
    /**
     * Starts empty from the constructor and may be replaced by loadLanguage; every
     * LabelUtils.getLabel call in this class reads it.
     */
    private ArrayList<LanguageLabels> languageLabels;
    private long languageId=0;

    /**
     * Gives order empty item and coupon lists so the field is usable before onCreate, which then
     * replaces it with the session's pending order or a new one.
     */
    public ProductDetailActivity() {
        languageLabels = new  ArrayList<LanguageLabels>();
        order= new Order();
        order.setOrderItems(new RealmList<OrderItem>());
        order.setCouponBooks(new RealmList<CouponBook>());
    }

    /**
     * Reads the quantity text, counts the "Add" or "Remove" label as 0, and passes one less to
     * setQuantity. From "3" the count becomes 2; from "Add" it becomes -1, which setQuantity
     * treats as a removal. Any other non-numeric text makes Integer.valueOf throw
     * NumberFormatException.
     */
    private double decrementQuantity(TextView text,ImageView subtractImage){
        double productAmount=0;
        String textAmount=text.getText().toString();
         productAmount= setQuantity(Integer.valueOf((textAmount.equalsIgnoreCase(LabelUtils.getLabel("Remove", languageLabels) )||textAmount.equalsIgnoreCase(LabelUtils.getLabel("Add", languageLabels) ))?"0":textAmount)-1,text, subtractImage);
      return productAmount;
    }

    /**
     * Writes the new count, updates the order line for currentProduct and returns the count as a
     * double. At zero or below it still calls addOrderItem with that count, so the line is
     * dropped. It then hides the minus button and the extras panel and shows the "Add" label
     * again.
     */
    private double setQuantity(int count,TextView text,ImageView imageView ){

        text.setText(String.valueOf(count));
        // Parsing back the text just written yields count as a double, which is the value returned
        // for positive counts.
        double productAmount = Double.valueOf(text.getText().toString());

        if (count>0) {

            imageView.setVisibility(View.VISIBLE);
            addOrderItem(count,currentProduct);

        }
        // Covers both zero and negative counts, so the -1 that comes from decrementing the "Add"
        // label lands here as well. updateOrder drops, or never appends, a line with a quantity of
        // 0 or below.
        if (count<=0) {
            productAmount=0;
            addOrderItem(count,currentProduct);

            imageView.setVisibility(View.GONE);
            extraMenuPanel.setVisibility(View.GONE);
            text.setText(LabelUtils.getLabel("Add", languageLabels));
        }

       return productAmount;
    }

    /**
     * Case-insensitive linear search of categories for the first name match. It returns null when
     * the list is null, empty or has no match, and loadProducts then does nothing.
     */
    private MerchantCategory  findCategoryByName(String name){

            MerchantCategory category=null;
            if (categories!=null && categories.size()>0){

                for (int a=0;a<categories.size();a++){

                    category= categories.get(a);

                    if (category.getName().equalsIgnoreCase(name)){

                        return category;
                    }
                }
            }

        return null;
    }

    /**
     * Caches the session company. Every color helper and the currency display read this field and
     * fall back to defaults when it is null.
     */
    private void loadCompany(){

        company = dataManager.getCompany();

    }

    /**
     * Case-insensitive check of whether any size's name equals name. It keeps scanning after a
     * match, returns false for an empty list, and needs a non-null list.
     */
    private boolean hasSize(List<FoodSizes> array, String name){

        boolean bool= false;
        if (array.size()>0){

            for (int a=0;a<array.size();a++){

                if (array.get(a).getName().equalsIgnoreCase(name)){

                    bool= true;
                }

            }
        }
        return bool;
    }

    /**
     * Returns white unless the company has a non-empty primary color. That string goes to
     * Color.parseColor, which throws IllegalArgumentException for a value it cannot parse.
     */
    private int primaryColor(){

        int textColor=Color.parseColor("#FFFFFF");

        if (company!=null && company.getColorPrimary().length()>0){

            textColor=Color.parseColor(company.getColorPrimary());
        }
        return textColor;
    }

    /**
     * Same white fallback as primaryColor, but uses the company's primary text color; used for the
     * title, cart text, price and dialog buttons.
     */
    private int primaryTextColor(){

        int textColor=Color.parseColor("#FFFFFF");

        if (company!=null && company.getPrimaryTextColour().length()>0){

            textColor=Color.parseColor(company.getPrimaryTextColour());
        }
        return textColor;
    }

    /**
     * Refills one of four lists chosen by type: 1 for additionsProducts, 2 for additionsList, 3
     * for extrasList and any other value for otherProducts. A product is kept when its category id
     * equals the category's id and its brand id equals the id of the first brand in the category's
     * brand list. With a null category nothing happens, not even the clear, so the target list
     * keeps its old contents.
     */
    private void loadProducts( MerchantCategory category, int type){

        if (category!=null) {

            if (type==1){

                if (additionsProducts!=null){

                    additionsProducts.clear();
                }


            }else if (type==2){

                if (additionsList!=null){

                    additionsList.clear();
                }


            }else if (type==3){

                if (extrasList!=null){

                    extrasList.clear();
                }



            }else{

                if (otherProducts!=null){

                    otherProducts.clear();
                }

            }


            List<Product>  products=null;
            products = dataRepository.getProducts();

            if (products.size() > 0) {

                for (int a=0;a<products.size();a++){

                    // Every product needs a category and a brand, and the category needs at least
                    // one brand, for these two comparisons to run.
                    if (products.get(a).getCategory().getId()==category.getId()){

                        if (products.get(a).getBrand().getId()==category.getListBrands().get(0).getId()){

                            if (type==1){

                                additionsProducts.add(products.get(a));

                            }else if (type==2){

                                additionsList.add(products.get(a));

                            }else if (type==3){

                                extrasList.add(products.get(a));

                            }else{

                                otherProducts.add(products.get(a));

                            }



                        }
                    }
                }


            }

        }
    }

    /**
     * Loads translated labels only when the app language is not English and the target language id
     * is neither 0 nor -1. Otherwise languageLabels keeps its current, possibly empty, contents.
     * It must run before applyLabels and before any getLabel call that should show translations.
     */
    private  void loadLanguage(){
        languageId= dataManager.getTargetLanguage(ProductDetailActivity.this);
        languageCode=dataManager.getAppLanguage(ProductDetailActivity.this);

        if (!languageCode.equalsIgnoreCase("English")){

            if (languageId!=0 && languageId!=-1 ) {

                if (dataRepository!=null ){

                    if (languageLabels!=null){
                        languageLabels.clear();
                    }


                    // Replaces the field with the repository's labels for the fixed key "214" and
                    // the chosen language. The clear above acted on the old list, not on this new
                    // one.
                    languageLabels= dataRepository.getLanguageLabels("214",languageId);


                }

            }
        }
    }

    /**
     * White unless the company has a non-empty secondary text color. onCreate uses it for labels,
     * size options and the quantity text, and the checkout dialog uses it for its title and
     * message.
     */
    private int secondaryTextColor(){

        int textColor=Color.parseColor("#FFFFFF");

        if (company!=null && company.getSecondaryTextColour().length()>0){

            textColor=Color.parseColor(company.getSecondaryTextColour());
        }
        return textColor;
    }

    /**
     * Same search as findCategoryByName, over extraCategories. In onCreate both lists are loaded
     * from dataRepository.getMerchantCategories().
     */
    private MerchantCategory  findCategoryInExtras(String name){

        MerchantCategory category=null;
        if (extraCategories!=null && extraCategories.size()>0){

            for (int a=0;a<extraCategories.size();a++){

                category= extraCategories.get(a);

                if (category.getName().equalsIgnoreCase(name)){

                    return category;
                }
            }
        }

        return null;
    }

    /**
     * Mirror of decrementQuantity: the "Add" or "Remove" label counts as 0, so the first tap sends
     * 1 to setQuantity and a text of "2" sends 3. setQuantity then adds or updates the line and
     * shows the minus button.
     */
    private double incrementQuantity(TextView text,ImageView imageView){
        double productAmount=0;
        String textAmount=text.getText().toString();
        productAmount= setQuantity(Integer.valueOf((textAmount.equalsIgnoreCase(LabelUtils.getLabel("Remove", languageLabels))|| textAmount.equalsIgnoreCase(LabelUtils.getLabel("Add", languageLabels)))?"0":textAmount)+1,text, imageView);
        return productAmount;
    }

    /**
     * Applies the company icon color as a color filter. Without a company, or with an empty color,
     * the image keeps its own colors.
     */
    private void tintIcon(ImageView imageView){
         if (company!=null && company.getIconColour().length()>0) {
             imageView.setColorFilter(Color.parseColor(company.getIconColour()));
         }
    }

    /**
     * Recolors the card only when the company has a button background color; otherwise the
     * layout's card color stays.
     */
    private void setCardButtonColor(CardView button){

        if (company!=null && company.getButtonsBackgroundColour().length()>0){

            button.setCardBackgroundColor(Color.parseColor(company.getButtonsBackgroundColour()));
        }
    }

    /**
     * Paints the view with the company primary color, and changes nothing when no primary color is
     * set.
     */
    private void setTitleBackground(TextView textView){
        if (company!=null && company.getColorPrimary().length()>0){

            textView.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }


    /**
     * Marks all four size checkboxes as unchecked. The view tag holds the state as the string
     * "false" or "true", which onClick compares, so the tag and the image have to change together.
     */
    private void resetOptionChecks(){
        optionOneCheck.setTag("false");
        optionTwoCheck.setTag("false");
        optionThreeCheck.setTag("false");
        optionFourCheck.setTag("false");

        optionOneCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
        optionTwoCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
        optionThreeCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
        optionFourCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
    }


    /**
     * Recolors text only when a primary text color is set. primaryTextColor, by contrast, falls
     * back to white.
     */
    private void setPrimaryText(TextView textView){

        if (company!=null && company.getPrimaryTextColour().length()>0){

            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }


    /**
     * Uses the primary color when one is set, or 0 otherwise, which as an ARGB int is fully
     * transparent.
     */
    private void setBackgroundPrimary(View backgroundView){

        if (company!=null && company.getColorPrimary().length()>0){
            backgroundView.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }else{

            backgroundView.setBackgroundColor(0);

        }
    }

    /**
     * Shows the order's afterTax rounded by LabelUtils.parseAmount, with the company's currency
     * when there is a company.
     */
    private void updateTotalDisplay() {

        priceText.setText(Double.valueOf(LabelUtils.parseAmount(String.valueOf(order.getAfterTax())))+" ");

        if (company!=null) currencyText.setText(company.getCompany_currency().getCurrencyCode());
    }

    /**
     * Returns 0 for every id, so in addOrderItem the promo price or the list price decides the
     * unit price.
     */
    private double lookupDiscount(int id){

        double discounted=0;
        return discounted;
    }

    /**
     * Collects the selected ingredient ids from the adapter's static list as a comma-separated
     * string, for example "4,9", and stores it on every line whose product id equals the shared
     * product's id. With no selection, an empty string is stored. Nothing is stored when
     * LocationState.sharedProduct is null.
     */
    private void updateIngredients() {
        // Selected ids are joined in the adapter's list order, with commas and no spaces.
        String selectedIngredients="";
            if (IngredientAdapter.ingredients.size()>0){
            for (int a=0;a<IngredientAdapter.ingredients.size();a++) {
                ProductIngredients ingredient = IngredientAdapter.ingredients.get(a);
                if (ingredient.isSelected()) {
                    if (selectedIngredients.length()==0) {
                        selectedIngredients =""+ ingredient.getId();
                    }else {
                        selectedIngredients = selectedIngredients + "," + ingredient.getId();
                    }
                }
            }
        }

        // Every line for the shared product gets the same string, while lines for additions or
        // extras keep their own value.
        if (order!=null && order.getOrderItems().size()>0){

            for (int a=0;a<order.getOrderItems().size();a++){

                Product  tempProduct= order.getOrderItems().get(a).getProduct();

                if (tempProduct!=null && LocationState.sharedProduct!=null && tempProduct.getId()==LocationState.sharedProduct.getId()){

                    order.getOrderItems().get(a).setIngredients(selectedIngredients);
                }
            }
        }

    }

    /**
     * Only runs when labels were loaded. It also shows the "Add" label in the quantity text while
     * no quantity is selected.
     */
    private  void  applyLabels(){

        if (languageLabels!=null && languageLabels.size()>0) {

            descriptionLabel.setText(LabelUtils.getLabel("Description", languageLabels));
            ingredientLabel.setText(LabelUtils.getLabel("Ingredient", languageLabels));
            sizesLabel.setText(LabelUtils.getLabel("Sizes", languageLabels));
            qtyLabel.setText(LabelUtils.getLabel("QTY:", languageLabels)+"  ");
            addToCartText.setText(LabelUtils.getLabel("Add to Cart", languageLabels));

            if (subtractImage.getVisibility()!=View.VISIBLE) {
                quantityText.setText(LabelUtils.getLabel("Add", languageLabels));
            }

            servesLabel.setText(LabelUtils.getLabel("Serves", languageLabels));
            preparationLabel.setText(LabelUtils.getLabel("Preparation", languageLabels));
            weightLabel.setText(LabelUtils.getLabel("Weight", languageLabels));
            caloriesLabel.setText(LabelUtils.getLabel("Calories", languageLabels));

            additionsLabel.setText(LabelUtils.getLabel("Additions", languageLabels));
            extrasLabel.setText(LabelUtils.getLabel("Extras", languageLabels));


        }

    }

    /**
     * Builds a fresh OrderItem for product at qty, prices it and hands it to updateOrder, which
     * replaces, drops or appends the order line. The unit price comes from the session promo when
     * the product id equals promoProductId, else from the product's first promo, else from its
     * list price. For example, a product priced 10 with no promo, qty 3, tax 15 and discountAmount
     * 0 gives totalPrice 30, finalPrice 30, unitPrice 10 and an afterTax of parseAmount(30) plus
     * parseAmount(4.5).
     */
    private void addOrderItem(int qty,Product product){
         OrderItem orderItem = new OrderItem(qty, product);
         // lookupDiscount gives 0, so discounted stays 0 below until a promo or the list price
         // sets it.
         double discounted= lookupDiscount((int) orderItem.getProduct().getId());

         orderItem.setProduct(product);

         // For the session promo product, with discounted at 0: a positive promo price takes the
         // second branch and becomes the unit price along with promoId. A negative one takes the
         // first branch. A promo price of exactly 0 falls to the last branch and leaves the unit
         // price at 0.
         if (orderItem.getProduct().getId()== promoProductId ){
             double productSpecial= Double.parseDouble(promoPrice);
             if (productSpecial < discounted){

                 orderItem.setPromoID((int) promoId);
                 orderItem.setPromoPrice(String.valueOf(productSpecial));
                 discounted=productSpecial;

             }else  if (productSpecial > discounted){

                 if (discounted==0){
                     discounted=productSpecial;
                 }
                 orderItem.setPromoID((int) promoId);
                 orderItem.setPromoPrice(String.valueOf(discounted));

             }else if (discounted!=0){
                 promoId=0;
                 orderItem.setPromoID((int) promoId);
                 orderItem.setPromoPrice(String.valueOf(discounted));
             }else{
                 discounted=0;
             }
         }else{

             // For other products the discounted test fails, so the first entry of the product's
             // promos supplies the price and the id. A null first entry gives price 0 and id 0,
             // and a product with no promos uses its list price.
             if ( discounted!=0){
                 promoId=0;
                 orderItem.setPromoID((int) promoId);
                 orderItem.setPromoPrice(String.valueOf(discounted));
             }else if (orderItem.getProduct().getPromos().size()>0){

                 int itemPromoId;
                 if (orderItem.getProduct().getPromos().get(0)!=null) {
                     // The promo price string has to parse as a double, or Double.parseDouble
                     // throws NumberFormatException.
                     discounted = Double.parseDouble(orderItem.getProduct().getPromos().get(0).getPrice());
                     itemPromoId = (int) orderItem.getProduct().getPromos().get(0).getId();
                 }else{
                     discounted=0;
                     itemPromoId=0;
                 }

                 orderItem.setPromoID(itemPromoId);
                 orderItem.setPromoPrice(String.valueOf(discounted));
             }else{

                 discounted=orderItem.getProduct().getPrice();
             }

         }


         // Total and final price both start as quantity times unit price, for example 3 × 10 = 30.
         orderItem.setTotalPrice(orderItem.getQuantity()*discounted);
         orderItem.setFinalPrice(orderItem.getQuantity()*discounted);
         orderItem.setUnitPrice(discounted);

         orderItem.setDiscountAmount(discountAmount);

         // Tax in afterTax below is taken on totalPrice, while OrderTotalsTask takes it on
         // finalPrice; the two agree while discountAmount is 0.
         orderItem.setFinalPrice(orderItem.getFinalPrice()-discountAmount);

         orderItem.setTax(product.getTax());

         orderItem.setIs_favorite(product.isIs_favorite());

         // Shows the additions and extras panel for a product that has a category. When the count
         // drops to 0 or below, setQuantity hides the panel again after this call.
         if (currentProduct!=null && currentProduct.getCategory()!=null){

             extraMenuPanel.setVisibility(View.VISIBLE);
         }else {
             extraMenuPanel.setVisibility(View.GONE);
         }

         // afterTax is the final price plus the tax percent of the total price, each part passed
         // through LabelUtils.parseAmount before adding. With 30 and 15%, that is 30 plus 4.5.
         orderItem.setAfterTax(Double.valueOf(LabelUtils.parseAmount(String.valueOf(orderItem.getFinalPrice())))+Double.valueOf(LabelUtils.parseAmount(String.valueOf((product.getTax()* orderItem.getTotalPrice())/100))));

         updateOrder(orderItem);

    }

    /**
     * Recomputes the order totals off the UI thread from a copy of the item list taken in
     * onPreExecute, then shows the new afterTax in onPostExecute. execute() uses AsyncTask's
     * default serial executor. Tasks started by successive updateOrder calls therefore finish in
     * the order they started, and the last one leaves the latest totals.
     */
    private class OrderTotalsTask extends AsyncTask<Void, Void, Void> {

        /**
         * Copy of the line references, taken on the UI thread before the background work, so the
         * loop below reads a fixed list even if taps change the order meanwhile.
         */
        private List<OrderItem> itemsSnapshot;

        @Override
        protected void onPreExecute() {
            itemsSnapshot = new ArrayList<>(order.getOrderItems());
        }

        @Override
        protected Void doInBackground(Void... params) {

            // The item list is copied in onPreExecute, so order must already be non-null when the
            // task runs.
            List<OrderItem> orderItems = itemsSnapshot;

            order.getCoupons();
            if (order != null) {
                long itemCount = 0;
                double itemPrice = 0;
                double itemPriceAfterTax = 0;
                double couponPrice=0;
                double totalTax = 0;
                double couponPriceAfterTax=0;
                // Totals are rebuilt from zero on each run, so lines removed since the last run
                // drop out of the sums.
                order.setTotalPrice(0);
                for (OrderItem item : orderItems) {
                    itemCount += item.getQuantity();
                    itemPrice += item.getFinalPrice();

                    // Tax per line is the tax percent of finalPrice; for example, 15 on 30 adds
                    // 4.5.
                    totalTax +=((item.getTax()*item.getFinalPrice())/100);

                    // A line with a promo adds its computed afterTax too, which already prices
                    // every unit at the promo price and includes tax.
                    itemPriceAfterTax += item.getAfterTax();
                    order.setTotalPrice(item.getTotalPrice()+order.getTotalPrice());
                }

                // Coupon books add their own tax, unit price and after-tax price, and a null list
                // is skipped.
                if (order.getCouponBooks()!=null){

                    for(CouponBook book:order.getCouponBooks()) {

                        totalTax +=book.getPriceTax();
                        couponPrice +=book.getUnitPrice();
                        couponPriceAfterTax +=book.getPriceAfterTax();
                    }

                }

                order.setTotalQty(itemCount);
                order.setTotalTax(totalTax);
                // Example: lines with final prices 30 and 10 plus a coupon with unit price 5 give
                // a totalAfterDiscount of 45. afterTax sums the after-tax values of the lines and
                // coupons the same way.
                order.setTotalAfterDiscount(itemPrice+couponPrice);
                order.setAfterTax(itemPriceAfterTax+couponPriceAfterTax);

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Runs on the UI thread, so it can update priceText and currencyText directly.
            updateTotalDisplay();
        }

    }

    /**
     * Replaces, removes or appends a line. indexOf depends on OrderItem equality, because every
     * call builds a new OrderItem. A match is removed and re-inserted at the same position unless
     * its quantity is 0 or below, which keeps line order stable. An unmatched item is appended
     * only with a quantity above 0.
     */
    private void updateOrder(OrderItem item) {
        if (order != null && item != null) {
            int index = order.getOrderItems().indexOf(item);

            if (index >= 0) {
                order.getOrderItems().remove(index);
                if (item.getQuantity() > 0) {
                    order.getOrderItems().add(index, item);
                }
            } else if (item.getQuantity() > 0) {

                order.getOrderItems().add(item);

            }
            // Totals are recomputed after every change, removals included, so the price shown
            // follows the order.
            new OrderTotalsTask().execute();
        }
    }

    /**
     * Called from onResume, so the header takes the company color, or transparent, each time the
     * screen comes back.
     */
    private void resetHeader() {

        setBackgroundPrimary(headerLayout);
    }

    /**
     * Asks whether to go to the basket once submit has saved the order; with no lines it shows a
     * toast instead. The dialog ignores back presses and outside taps. Checkout opens OrderBasket,
     * and Add More cancels the dialog and leaves this screen through onBackPressed.
     */
    private void showCheckoutDialog(){

        if (order!=null && order.getOrderItems().size()>0) {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.custom_alert_layout);
            // The transparent window background lets only the custom layout's own shape and colors
            // show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            String  nameDialogTitle= LabelUtils.getLabel("Confirmation",languageLabels);
            String  nameDialogMessage= LabelUtils.getLabel("Want to checkout?",languageLabels);
            String  okString= LabelUtils.getLabel("Checkout",languageLabels);
            String  cancelString= LabelUtils.getLabel("Add More",languageLabels);

            TextView text = (TextView) dialog.findViewById(R.id.txt_title);
            text.setTextColor(secondaryTextColor());
            text.setText(nameDialogTitle);

            TextView dialogMessage = (TextView) dialog.findViewById(R.id.txt_message);
            dialogMessage.setTextColor(secondaryTextColor());
            dialogMessage.setText(nameDialogMessage);

            TextView  dialogOk = (TextView) dialog.findViewById(R.id.btn_ok);
            dialogOk.setBackgroundColor(buttonBackgroundColor());
            dialogOk.setTextColor(primaryTextColor());
            dialogOk.setText(okString);
            dialogOk.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    dialog.dismiss();
                    Intent intent= new Intent(ProductDetailActivity.this,OrderBasket.class);
                    startActivity(intent);

                }
            });
            TextView dialogCancel = (TextView) dialog.findViewById(R.id.btn_cancel);
            dialogCancel.setBackgroundColor(buttonBackgroundColor());
            dialogCancel.setTextColor(primaryTextColor());
            dialogCancel.setText(cancelString);
            dialogCancel.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    dialog. cancel();
                    onBackPressed();
                }
            });
            dialog.show();
        }else{

            Toast.makeText(ProductDetailActivity.this,LabelUtils.getLabel("No product added. Please add a product.",languageLabels), Toast.LENGTH_LONG).show();

        }
    }



    /**
     * Unlike the text color helpers, falls back to 0, which is transparent, when no button color
     * is set; both dialog buttons use it.
     */
    public int buttonBackgroundColor(){
        int buttonColor =0;
        if (company!=null && company.getButtonsBackgroundColour().length()>0){

            buttonColor=Color.parseColor(company.getButtonsBackgroundColour());
        }
        return buttonColor;
    }

    /**
     * The setup order matters. The company and the labels load before any view is colored or
     * labeled, and the pending order is restored before any quantity tap can add lines. The shared
     * product then fills the views and loads additions and extras, and colors are applied last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_product);

        initToolbar();

        dataManager= new SessionManager(ProductDetailActivity.this);

        loadCompany();

        loadLanguage();

        // Continues the pending order saved in the session, so lines added on earlier screens stay
        // in it. When there is none, a new order with empty item and coupon lists takes its place.
        order=dataManager.getPendingOrder();
        if(order == null) {
            order = new Order();
            order.setOrderItems(new RealmList<>());
            order.setCouponBooks(new RealmList<>());
        }

        Log.d("PendingOrder","-------------: "+ order.toString());
        Log.d("PendingOrder","-------------Order Items: "+ order.getOrderItems().size());

        tempProduct= new Product();

        selectedProduct= new Product();
        dataManager=new SessionManager(this);

        productImage = (ImageView)findViewById(R.id.product_image);

        additionsProducts= new ArrayList<>();
        otherProducts= new ArrayList<>();
        ingredientsList= new ArrayList<>();
        additionsList= new ArrayList<>();
        extrasList= new ArrayList<>();
        extraCategories= new ArrayList<MerchantCategory>();

        brands=dataManager.getBrands();
        // Both fields read the same repository categories. Additions are looked up through
        // findCategoryInExtras, and extras through findCategoryByName.
        categories= dataRepository.getMerchantCategories();
        extraCategories=dataRepository.getMerchantCategories();

        closeImage = (ImageView)findViewById(R.id.image_close);

        closeImage.setOnClickListener(this);

        extraMenuPanel=(LinearLayout)findViewById(R.id.extra_menu_panel);

        titleText = (TextView)findViewById(R.id.textView);
        productNameText = (TextView)findViewById(R.id.txt_product_name);
        categoryText = (TextView)findViewById(R.id.txt_product_category);

        ingredientLabel = (TextView)findViewById(R.id.txt_product_ingredient);
        ingredientValue = (TextView)findViewById(R.id.txt_ingredient_value);
        descriptionLabel = (TextView)findViewById(R.id.txt_product_description);
        descriptionValue = (TextView)findViewById(R.id.txt_description_value);

        healthyLayout = (LinearLayout)findViewById(R.id.ll_dec_healthy);
        chilliLayout = (LinearLayout)findViewById(R.id.ll_dec_chill);
        newLayout = (LinearLayout)findViewById(R.id.ll_dec_new);
        vegetableLayout = (LinearLayout)findViewById(R.id.ll_dec_vegetable) ;
        additionsLayout = (LinearLayout)findViewById(R.id.ll_additions_products);
        extrasLayout = (LinearLayout)findViewById(R.id.ll_extras_products);
        tagDivider = (View)findViewById(R.id.tag_divider);
        healthyText = (TextView)findViewById(R.id.txt_healthy);
        chilliText = (TextView)findViewById(R.id.txt_chilli);
        newText = (TextView)findViewById(R.id.txt_new);
        vegetableText = (TextView)findViewById(R.id.txt_vegetable);
        healthyImageText = (TextView)findViewById(R.id.txt_healthy_img);
        chilliImageText = (TextView)findViewById(R.id.txt_chilli_img);
        newImageText = (TextView)findViewById(R.id.txt_new_img);
        vegetableImageText = (TextView)findViewById(R.id.txt_veg_img);

        additionsLabel=(TextView)findViewById(R.id.txt_additions);
        extrasLabel =(TextView)findViewById(R.id.txt_extras);

        servesLabel=(TextView)findViewById(R.id.txt_serve_label);
        preparationLabel=(TextView)findViewById(R.id.txt_preparation_label);
        weightLabel=(TextView)findViewById(R.id.txt_wight_label);
        caloriesLabel=(TextView)findViewById(R.id.txt_calories_label);

        servingSizeValue=(TextView)findViewById(R.id.txt_serve_value);
        preparationValue=(TextView)findViewById(R.id.txt_preparation_value);
        weightValue=(TextView)findViewById(R.id.txt_wight_value);
        caloriesValue =(TextView)findViewById(R.id.txt_calories_value);

        sizesLayout = (LinearLayout)findViewById(R.id.layout_sizes);
        sizeOneLayout = (LinearLayout)findViewById(R.id.ll_size_one);
        sizeTwoLayout = (LinearLayout)findViewById(R.id.ll_size_two);
        sizeThreeLayout = (LinearLayout)findViewById(R.id.ll_size_three);
        sizeFourLayout = (LinearLayout)findViewById(R.id.ll_size_four);

        sizesLabel = (TextView)findViewById(R.id.txt_product_sizes);
        optionOneText = (TextView)findViewById(R.id.txt_option_one);
        optionTwoText = (TextView)findViewById(R.id.txt_option_two);
        optionThreeText = (TextView)findViewById(R.id.txt_option_three);
        optionFourText = (TextView)findViewById(R.id.txt_option_four);
        optionOneCheck = (ImageView)findViewById(R.id.img_option_one);
        optionOneCheck.setTag("false");
        optionOneCheck.setOnClickListener(this);
        optionTwoCheck = (ImageView)findViewById(R.id.img_option_two);
        optionTwoCheck.setTag("false");
        optionTwoCheck.setOnClickListener(this);
        optionThreeCheck = (ImageView)findViewById(R.id.img_option_three);
        optionThreeCheck.setTag("false");
        optionThreeCheck.setOnClickListener(this);
        optionFourCheck = (ImageView)findViewById(R.id.img_option_four);
        optionFourCheck.setTag("false");
        optionFourCheck.setOnClickListener(this);

        headerLayout = (RelativeLayout) findViewById(R.id.header_layout);

        qtyLabel = (TextView)findViewById(R.id.txt_qty);
        quantityText = (TextView) findViewById(R.id.text_quantity);
        addImage = (ImageView) findViewById(R.id.image_add);
        subtractImage = (ImageView)findViewById(R.id.image_sub);
        // The minus button stays hidden until setQuantity reaches a count above 0.
        subtractImage.setColorFilter(primaryTextColor());
        subtractImage.setVisibility(View.GONE);
        // Plus and minus both act on currentProduct through setQuantity, which rewrites the
        // quantity text and the order line.
        addImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                incrementQuantity(quantityText,subtractImage);
            }
        });
        subtractImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                decrementQuantity(quantityText,subtractImage);
            }
        });

        quantityText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textAmount=quantityText.getText().toString();
                if (textAmount.equalsIgnoreCase(LabelUtils.getLabel("Remove", languageLabels) )){
                }


            }
        });
        submitCard=(CardView)findViewById(R.id.cvSubmit);
        submitCard.setOnClickListener(this);
        addToCartText=(TextView)findViewById(R.id.tvAdd);
        priceText=(TextView)findViewById(R.id.tvPrice);
        currencyText=(TextView)findViewById(R.id.tv_currency);





        // The additions and extras lists each get their own vertical layout manager, because one
        // layout manager cannot be attached to two RecyclerViews.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        additionsRecycler= (RecyclerView)findViewById(R.id.recycler_additions);
        additionsRecycler.setLayoutManager(mLayoutManager);

        LinearLayoutManager extraLayoutManager = new LinearLayoutManager(this);
        extraLayoutManager.setOrientation(RecyclerView.VERTICAL);
        extrasRecycler= (RecyclerView)findViewById(R.id.recycler_extra);
        extrasRecycler.setLayoutManager(extraLayoutManager);

        ingredientsLayout = (LinearLayout)findViewById(R.id.ll_ingredients);
        ingredientFilters=(RecyclerView)findViewById(R.id.ingredient_filters);
        // Built first over the still-empty ingredient list; it is replaced below when the shared
        // product has ingredients.
        ingredientAdapter = new IngredientAdapter(ProductDetailActivity.this, ingredientsList, true ,company);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ProductDetailActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // Three spans with orientation 1, which is StaggeredGridLayoutManager.VERTICAL, so
        // ingredients wrap into three columns.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(3, 1);
        ingredientFilters.setLayoutManager(gridLayoutManager);
        ingredientFilters.setAdapter(ingredientAdapter);


        doNothing();

        // Everything shown here comes from LocationState.sharedProduct. Without it, the views keep
        // their layout content and currentProduct stays null.
        if (LocationState.sharedProduct!=null){

            currentProduct=LocationState.sharedProduct;
            titleText.setVisibility(View.VISIBLE);
            productNameText.setText(LocationState.sharedProduct.getName());
            descriptionValue.setText(LocationState.sharedProduct.getDescription());
            servingSizeValue.setText(LocationState.sharedProduct.getServing_size());
            preparationValue.setText(LocationState.sharedProduct.getPreparation_time());
            weightValue.setText(LocationState.sharedProduct.getWeight());
            caloriesValue.setText(LocationState.sharedProduct.getCalories());


            // Becomes true when any of the four tags is non-empty, and decides whether the divider
            // under the tag row is shown.
            boolean hasTag=false;

            if (LocationState.sharedProduct.getImage_chilli()!=null && LocationState.sharedProduct.getImage_chilli().length()>0){


                chilliLayout.setVisibility(View.VISIBLE);
                chilliText.setText(LocationState.sharedProduct.getImage_chilli());
                chilliImageText.setText(LocationState.sharedProduct.getImage_chilli());

                hasTag=true;

            }else{

                chilliLayout.setVisibility(View.GONE);

            }

            if (LocationState.sharedProduct.getImage_healthy()!=null && LocationState.sharedProduct.getImage_healthy().length()>0){

                healthyLayout.setVisibility(View.VISIBLE);
                healthyText.setText(LocationState.sharedProduct.getImage_healthy());
                healthyImageText.setText(LocationState.sharedProduct.getImage_healthy());

                hasTag=true;

            }else{

                healthyLayout.setVisibility(View.GONE);
            }

            if (LocationState.sharedProduct.getImage_vegetarian()!=null && LocationState.sharedProduct.getImage_vegetarian().length()>0){

                vegetableLayout.setVisibility(View.VISIBLE);
                vegetableText.setText(LocationState.sharedProduct.getImage_vegetarian());
                vegetableImageText.setText(LocationState.sharedProduct.getImage_vegetarian());

                hasTag=true;

            }else{

                vegetableLayout.setVisibility(View.GONE);
            }

            if (LocationState.sharedProduct.getImage_description()!=null && LocationState.sharedProduct.getImage_description().length()>0){

                newLayout.setVisibility(View.VISIBLE);
                newText.setText(LocationState.sharedProduct.getImage_description());
                newImageText.setText(LocationState.sharedProduct.getImage_description());

                hasTag=true;

            }else{

                newLayout.setVisibility(View.GONE);
            }

            if (hasTag){

                tagDivider.setVisibility(View.VISIBLE);

            }else{

                tagDivider.setVisibility(View.GONE);
            }


            if (LocationState.sharedProduct.getCategory()!=null){

                categoryText.setText(LocationState.sharedProduct.getCategory().getName());
            }


            // The ingredient section shows only for a non-empty list, and the adapter is rebuilt
            // around ingredientsList after the copy.
            if (LocationState.sharedProduct.getIngredients()!=null && LocationState.sharedProduct.getIngredients().size()>0){

                ingredientsLayout.setVisibility(View.VISIBLE);
                ingredientLabel.setVisibility(View.VISIBLE);
                ingredientsList.addAll(LocationState.sharedProduct.getIngredients());
                if(ingredientsList.size() > 0) {
                    ingredientAdapter = new IngredientAdapter(ProductDetailActivity.this, ingredientsList, true,company);
                    ingredientFilters.setAdapter(ingredientAdapter);
                }
            }else{

                ingredientsLayout.setVisibility(View.GONE);
                ingredientLabel.setVisibility(View.GONE);
                ingredientValue.setVisibility(View.GONE);
            }


            // The sizes section appears for one or more sizes, but the four option rows appear
            // only for two or more. With exactly one size, every row is hidden under a visible
            // heading.
            if (LocationState.sharedProduct.getSizes()!=null && LocationState.sharedProduct.getSizes().size()>0){

                sizesLayout.setVisibility(View.VISIBLE);
            }else{

                sizesLayout.setVisibility(View.GONE);
            }

            if (LocationState.sharedProduct.getSizes()!=null && LocationState.sharedProduct.getSizes().size()>1){

                // Each row matches one fixed size name, case-insensitively; sizes with any other
                // name get no row.
                if(hasSize(LocationState.sharedProduct.getSizes(),"small")){
                    sizeOneLayout.setVisibility(View.VISIBLE);
                }else{
                    sizeOneLayout.setVisibility(View.GONE);
                }

                if(hasSize(LocationState.sharedProduct.getSizes(),"medium")){
                    sizeTwoLayout.setVisibility(View.VISIBLE);
                }else{
                    sizeTwoLayout.setVisibility(View.GONE);
                }

                if(hasSize(LocationState.sharedProduct.getSizes(),"large")){
                    sizeThreeLayout.setVisibility(View.VISIBLE);
                }else{
                    sizeThreeLayout.setVisibility(View.GONE);
                }

                if(hasSize(LocationState.sharedProduct.getSizes(),"extra large")){
                    sizeFourLayout.setVisibility(View.VISIBLE);
                }else{
                    sizeFourLayout.setVisibility(View.GONE);
                }

            }else{

                sizeOneLayout.setVisibility(View.GONE);
                sizeTwoLayout.setVisibility(View.GONE);
                sizeThreeLayout.setVisibility(View.GONE);
                sizeFourLayout.setVisibility(View.GONE);
            }


            // Glide loads the image only when the value contains "http"; any other value shows the
            // noimage drawable.
            if  (LocationState.sharedProduct.getImage_url()!=null && !LocationState.sharedProduct.getImage_url().isEmpty() && LocationState.sharedProduct.getImage_url().contains("http")) {
                Glide.with(this).load(LocationState.sharedProduct.getImage_url()).into(productImage);
            }else {
                productImage.setImageResource(R.drawable.noimage);
            }

        }

        // Additions and extras load only for a product with a category. The panel is hidden here
        // even when the lists are found, and addOrderItem shows it once a quantity is set.
        if (currentProduct!=null && currentProduct.getCategory()!=null ) {

            // Type 2 fills additionsList and type 3 fills extrasList. A category name with no
            // match returns null, which leaves the list empty and hides the section.
            loadProducts(findCategoryInExtras("Additions"),2);
            if (additionsList.size() > 0) {

                extraMenuPanel.setVisibility(View.GONE);
                additionsLayout.setVisibility(View.VISIBLE);

                // Passing this as the listener routes every check in the list to onProductChecked.
                additionsAdapter = new ProductCheckAdapter(this, additionsList, true, this);
                additionsRecycler.setAdapter(additionsAdapter);
            }else{

                additionsLayout.setVisibility(View.GONE);
            }

            loadProducts(findCategoryByName("Extras"),3);
            if (extrasList.size() > 0) {

                extraMenuPanel.setVisibility(View.GONE);
                extrasLayout.setVisibility(View.VISIBLE);

                extrasAdapter = new ProductCheckAdapter(this, extrasList, true, this);
                extrasRecycler.setAdapter(extrasAdapter);
            }else{

                extrasLayout.setVisibility(View.GONE);
            }
        }else{
            extraMenuPanel.setVisibility(View.GONE);
        }




        // These fall back to white when the company sets no text colors; the helpers below change
        // a view only when a color is set.
        titleText.setTextColor(primaryTextColor());
        ingredientLabel.setTextColor(secondaryTextColor());
        descriptionLabel.setTextColor(secondaryTextColor());
        sizesLabel.setTextColor(secondaryTextColor());

        optionOneText.setTextColor(secondaryTextColor());
        optionTwoText.setTextColor(secondaryTextColor());
        optionThreeText.setTextColor(secondaryTextColor());
        optionFourText.setTextColor(secondaryTextColor());
        qtyLabel.setTextColor(secondaryTextColor());
        quantityText.setTextColor(secondaryTextColor());
        ingredientValue.setTextColor(secondaryTextColor());
        addToCartText.setTextColor(primaryTextColor());
        priceText.setTextColor(primaryTextColor());
        currencyText.setTextColor(primaryTextColor());

        setPrimaryText(addToCartText);
        setPrimaryText(priceText);
        setPrimaryText(currencyText);
        setPrimaryText(productNameText);

        setTitleBackground(productNameText);

        setCardButtonColor(submitCard);

        // primaryColor here replaces the primaryTextColor filter that was set on the minus button
        // earlier.
        addImage.setColorFilter(primaryColor());
        subtractImage.setColorFilter(primaryColor());

        tintIcon(optionOneCheck);
        tintIcon(optionTwoCheck);
        tintIcon(optionThreeCheck);
        tintIcon(optionFourCheck);

        // The price reads 0.00 until an OrderTotalsTask posts a total; without a company, both
        // texts keep their layout values.
        if (company!=null) {

            priceText.setText("0.00 ");

            currencyText.setText(""+company.getCompany_currency().getCurrencyCode());
        }



    }

    /**
     * The header color and the labels are reapplied each time the screen resumes; applyLabels
     * needs the views found in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        resetHeader();
        applyLabels();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onLocationChanged(Location location) {

    }


    /**
     * Type 1001 adds or updates the product at the given quantity. Any other type is
     * single-choice: the first pick is added with qty 1. A different pick first reprices the
     * previous one at 0, which updateOrder removes, then adds the new one at 1. For example,
     * picking id 5 and then id 7 leaves only a line for 7, and picking the same product again does
     * nothing.
     */
    @Override
    public void onProductChecked(Product product, int quantity, int type) {

        if (type == 1001) {
            addOrderItem(quantity, product);
        } else {

            // A null selection or an id of 0 counts as nothing picked yet.
            if (selectedProduct == null || selectedProduct.getId() == 0) {

                selectedProduct = product;
                addOrderItem(1, product);

            } else if (selectedProduct.getId() != product.getId()) {

                addOrderItem(0, selectedProduct);
                selectedProduct = product;
                addOrderItem(1, product);

            }
        }
    }

    /**
     * Dispatches by view identity. Each size checkbox works like a radio button that can also be
     * cleared: tapping an unchecked box unchecks all four and checks it, and tapping a checked one
     * unchecks it, leaving none selected.
     */
    @Override
    public void onClick(View v) {

        if(v == closeImage){
            onBackPressed();
        }else if(v == optionOneCheck){

            if(optionOneCheck.getTag().toString().equalsIgnoreCase("false")){
                resetOptionChecks();
                optionOneCheck.setTag("true");
                optionOneCheck.setImageResource(R.drawable.ic_check_box_black_24dp);
            }else{
                optionOneCheck.setTag("false");
                optionOneCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
            }
        }else if(v == optionTwoCheck){

            if(optionTwoCheck.getTag().toString().equalsIgnoreCase("false")){
                resetOptionChecks();
                optionTwoCheck.setTag("true");
                optionTwoCheck.setImageResource(R.drawable.ic_check_box_black_24dp);
            }else{
                optionTwoCheck.setTag("false");
                optionTwoCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
            }
        }else if(v == optionThreeCheck){

            if(optionThreeCheck.getTag().toString().equalsIgnoreCase("false")){
                resetOptionChecks();
                optionThreeCheck.setTag("true");
                optionThreeCheck.setImageResource(R.drawable.ic_check_box_black_24dp);
            }else{
                optionThreeCheck.setTag("false");
                optionThreeCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
            }
        }else if(v == optionFourCheck){

            if(optionFourCheck.getTag().toString().equalsIgnoreCase("false")){
                resetOptionChecks();
                optionFourCheck.setTag("true");
                optionFourCheck.setImageResource(R.drawable.ic_check_box_black_24dp);
            }else{
                optionFourCheck.setTag("false");
                optionFourCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
            }
        }
        else if(v == submitCard){

            // Ingredient choices are written onto the lines before saving, so the saved order
            // carries them.
            updateIngredients();

            // The session's pending order is cleared and rewritten with the current order, so the
            // next getPendingOrder call, such as the one in onCreate, returns this state.
            currentOrder=order;
            dataManager.clearPendingOrder();
            dataManager.savePendingOrder(order);

            showCheckoutDialog();

        }
    }

    private void doNothing(){


    }


}
