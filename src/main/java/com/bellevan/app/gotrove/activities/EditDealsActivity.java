/*
 * Lets a merchant edit or delete an existing deal: the deal's name, price, min and max included
 * and required counts, an optional flash discount with expiry, an image and its product lines.
 * onCreate binds the views, loads labels and company colours from the session, then fills the form
 * from the static LabelUtils.currentDeal through populateDeal. Picking a category lists its
 * products, and quantity callbacks from that list add, replace or drop entries in orderItems,
 * which populateDeal seeds from the deal's own products. saveDeal checks the inputs, turns
 * orderItems into JSON and sends a multipart edit request, while deleteDeal sends a delete. Either
 * success returns RESULT_OK with extra "result"="done" and closes the screen.
 */
package com.bellevan.app.gotrove.activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.Deals;
import com.bellevan.app.models.DealsProduct;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.Product;

import app.adapters.CategoriesAdapter;
import app.adapters2.EditDealItemAdapter;
import app.adapters2.ProductsAdapter;
import app.base.BaseActivity;
import callbacks.ApiCallback;
import utils.AppUtils;
import util.SessionManager;
import utils.LabelUtils;
import utils.NetworkUtils;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Acts as its own click listener, switch listener, category listener, product quantity listener
 * and deal item action listener, so each adapter and view built here calls back into this one
 * instance.
 */
public class EditDealsActivity extends BaseActivity implements View.OnClickListener, ProductsAdapter.OnQuantityChangeListener, CategoriesAdapter.CategoryClickListener, EditDealItemAdapter.OnItemActionListener,
        CompoundButton.OnCheckedChangeListener {
    private RecyclerView categoriesRecycler;
    private CategoriesAdapter categoriesAdapter;
    /**
     * Categories shown in the horizontal strip: every repository category except "Deals" and
     * "Delivery Service".
     */
    private List<MerchantCategory> visibleCategories;
    /**
     * Read from the session in loadCompany. When it is null or a colour string is empty, the
     * apply* helpers leave the layout's own colours in place.
     */
    private Company company;
    private RecyclerView productsRecycler;
    private ProductsAdapter productsAdapter;
    /**
     * Products of the category picked last; the positions that ProductsAdapter reports to
     * onQuantityChanged index into this list, so it is replaced on each category click.
     */
    private List<Product> products;
    /**
     * The deal's product lines being edited. populateDeal seeds it, updateOrderItem and
     * onItemAction change it, and saveDeal serializes it.
     */
    private List<OrderItem> orderItems;
    /**
     * Buffer that serializeDealProducts clears and refills from orderItems on each save.
     */
    private List<DealsProduct> dealsProducts;
    private EditDealItemAdapter orderItemsAdapter;
    private RecyclerView orderItemsRecycler;
    private SwitchCompat activeSwitch;
    private TextView activeText;
    private SwitchCompat discountSwitch;
    private SwitchCompat discountAmountSwitch;
    private LinearLayout discountSection;
    private CardView dateCard;
    private Bitmap image;
    private ImageView closeImage;
    private RelativeLayout parentLayout;
    private Deals deal;
    private TextView deleteText;
    private TextView dateText;
    private TextView discountText;
    private TextView discountAmountText;
    private TextView titleText;
    private TextView imageLabel;
    private TextView imageHintText;
    private TextView submitText;
    private EditText dealNameInput;
    private EditText discountPercentInput;
    private EditText discountAmountInput;
    private EditText dealPriceInput;
    private EditText minIncludedInput;
    private EditText maxIncludedInput;
    private EditText minRequiredInput;
    private EditText maxRequiredInput;
    private CardView submitCard;
    private CardView cameraCard;
    private CardView galleryCard;
    private SessionManager sessionManager;
    /**
     * The two request codes let onActivityResult tell a gallery pick (1002) from a camera capture
     * (1003).
     */
    private int galleryRequestCode = 1002;
    private int cameraRequestCode = 1003;
    private int imageSourceType = 0;
    /**
     * Local file path of a newly chosen image. While it stays empty, saveDeal sends no image part
     * and the deal keeps its current image.
     */
    private String imagePath = "";
    private String language = "";
    /**
     * Localised labels passed to LabelUtils.getLabel and to both adapters; filled by loadLabels.
     */
    private ArrayList<LanguageLabels> labels = new ArrayList<>();
    private long languageId = 0L;
    private ImageView logoImage;

    /**
     * Gives the id of the category's first listed brand, or 0 when the category is null or has no
     * brands. onCategoryClick uses it as the fallback brand.
     */
    private long firstBrandId(MerchantCategory category) {
        if (category != null && category.getListBrands().size() > 0) return category.getListBrands().get(0).getId();
        return 0L;
    }

    /**
     * Scans all stored brands in order and returns the id of the first one whose category id
     * matches. Example: brands [A in category 3, B in category 5], categoryId 5 gives B's id;
     * categoryId 7 gives 0, which onCategoryClick treats as "not found".
     */
    private long findBrandIdForCategory(long categoryId) {
        List<Brand> brands = dataRepository.getBrands();
        if (brands.size() > 0)
            for (int i = 0; i < brands.size(); i++)
                if (brands.get(i).getCategory() != null && brands.get(i).getCategory().getId() == categoryId)
                    return brands.get(i).getId();
        return 0L;
    }

    private void loadCompany() {
        company = sessionManager.getCompany();
    }

    /**
     * Builds one DealsProduct per order item, copying id, quantity and the included, required and
     * extra counts, and returns them as a Gson JSON array. With no order items it returns "" and
     * leaves dealsProducts as it was; saveDeal refuses an empty list before calling this, so the
     * save path always gets a JSON array.
     */
    private String serializeDealProducts() {
        String jsonString = "";
        if (orderItems.size() > 0) {
            dealsProducts.clear();
            for (int i = 0; i < orderItems.size(); i++) {
                DealsProduct dp = new DealsProduct();
                dp.setId(orderItems.get(i).getId());
                dp.setQty(orderItems.get(i).getQuantity());
                dp.setIncluded(orderItems.get(i).getIncluded());
                dp.setRequired(orderItems.get(i).getRequired());
                dp.setExtra(orderItems.get(i).getExtra());
                dealsProducts.add(dp);
            }
            Gson gson = new Gson();
            jsonString = gson.toJson(dealsProducts);
        }
        return jsonString;
    }

    /**
     * Company primary colour when set, else the app theme colour. Color.parseColor throws
     * IllegalArgumentException on a string it cannot parse, so a non-empty company colour must be
     * a valid colour string.
     */
    private int primaryColor() {
        int color = getResources().getColor(R.color.app_theme_color);
        if (company != null && company.getColorPrimary().length() > 0) color = Color.parseColor(company.getColorPrimary());
        return color;
    }

    private String getRealPathFromUri(Uri contentUri) {
        String path;
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            path = contentUri.getPath();
        } else {
            // Reads the MediaStore DATA column from the first row. getColumnIndex gives -1 when
            // the provider lacks that column. With no cursor or no such column, the Uri's own path is used.
            cursor.moveToFirst();
            int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            path = index >= 0 ? cursor.getString(index) : contentUri.getPath();
            cursor.close();
        }
        return path;
    }

    /**
     * Picks the label set to load: the session's target language id when the app language is not
     * English and the id is neither 0 nor -1, otherwise id 2. labels is cleared first, so with no
     * dataRepository it stays empty and getLabel gets an empty list.
     */
    private void loadLabels() {
        languageId = sessionManager.getTargetLanguage(this);
        language = sessionManager.getAppLanguage(this);
        if (labels != null) labels.clear();
        if (dataRepository != null) {
            if (!language.equalsIgnoreCase("English") && languageId != 0L && languageId != -1L)
                labels = dataRepository.getLanguageLabels("191", languageId);
            else labels = dataRepository.getLanguageLabels("191", 2L);
        }
    }

    /**
     * This and the other apply* helpers each recolour one view only when a company is loaded and
     * its colour string is non-empty.
     */
    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0)
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    private void applyPrimaryCardBackground(CardView card) {
        if (company != null && company.getColorPrimary().length() > 0)
            card.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
    }

    /**
     * Shows the current time in dd-MM-yyyy HH:mm:ss, the same format the expiry picker writes,
     * because saveDeal sends this text as the flash expiry.
     */
    private void setCurrentDateTime() {
        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String todaysDate = df.format(c);
        dateText.setText(todaysDate);
    }

    /**
     * Copies LabelUtils.currentDeal into the form; with no current deal the form stays blank. Each
     * product of the deal becomes an OrderItem with quantity 1, and the deal-items list is rebuilt
     * from them. orderItems must already exist, which is why onCreate calls setupViews first.
     */
    private void populateDeal() {
        deal = LabelUtils.currentDeal;
        if (deal != null) {
            dealNameInput.setText(deal.getName());
            dealPriceInput.setText(String.valueOf(deal.getPrice()));
            maxIncludedInput.setText(String.valueOf(deal.getMax_included()));
            maxRequiredInput.setText(String.valueOf(deal.getMax_required()));
            minIncludedInput.setText(String.valueOf(deal.getMin_included()));
            minRequiredInput.setText(String.valueOf(deal.getMin_required()));
            String mUrl = deal.getDealImage();
            // A null or empty image URL, or one without "http", shows a fixed drawable instead of
            // loading through Glide.
            if (mUrl == null || mUrl.isEmpty() || !mUrl.contains("http")) {
                logoImage.setImageResource(2131230978);
            } else {
                Glide.with(this)
                        .load(mUrl)
                        .into(logoImage);
            }
            // Flash deal discount settings
            if (deal.isIs_flash()) {
                discountSwitch.setChecked(true);
                discountSection.setVisibility(View.VISIBLE);
                // A percentage that is empty or "0" leaves the percent field blank; otherwise it
                // fills the percent field.
                if (deal.getDiscount_percentage().isEmpty() || deal.getDiscount_percentage().equalsIgnoreCase("0"))
                    discountAmountSwitch.setChecked(false);
                else discountPercentInput.setText(deal.getDiscount_percentage());
                // A non-empty amount other than "0" switches to amount mode and fills the amount
                // field. Through onCheckedChanged that switch hides the percent field and shows
                // the amount field.
                if (deal.getDiscount_amount().isEmpty() || deal.getDiscount_amount().equalsIgnoreCase("0"))
                    discountAmountSwitch.setChecked(false);
                else {
                    discountAmountSwitch.setChecked(true);
                    discountAmountInput.setText(deal.getDiscount_amount());
                }
                // The stored expiry text has its ".000000" fraction removed before display;
                // saveDeal later sends dateText as flash_expire.
                dateText.setText(deal.getExpiry_datetime().getDate().replace(".000000", ""));
            } else {
                discountSwitch.setChecked(false);
                discountSection.setVisibility(View.GONE);
            }
            if (orderItems != null) orderItems.clear();
            for (int i = 0; i < deal.getProducts().size(); i++) {
                Product product = deal.getProducts().get(i);
                Log.d("ProductData", "-----------------: " + product.toString());
                // Example: a product priced 12.5 gives total, final and unit price 12.5, since the
                // quantity is 1.
                OrderItem item = new OrderItem(1, product);
                item.setProduct(product);
                item.setId(product.getId());
                double productPrice = item.getProduct().getPrice();
                item.setTotalPrice(item.getQuantity() * productPrice);
                item.setFinalPrice(item.getQuantity() * productPrice);
                item.setUnitPrice(productPrice);
                item.setDiscountAmount(0);
                double finalPrice = item.getFinalPrice();
                item.setFinalPrice(finalPrice - 0);
                // Offline, tax is worked out on the device: price 10 and tax 5 give a taxAmount of
                // 10 * 5 / 100 = 0.5 after LabelUtils.formatDecimal, so afterTax is 10.5. Online,
                // afterTax is set to 0.
                if (!NetworkUtils.getInstance().isConnected()) {
                    item.setTax(product.getTax());
                    double taxAmount = Double.parseDouble(LabelUtils.formatDecimal(product.getTax() * item.getTotalPrice() / 100));
                    item.setAfterTax(item.getFinalPrice() + taxAmount);
                } else item.setAfterTax(0);
                item.setIncluded(product.getIncluded());
                item.setRequired(product.getRequired());
                item.setExtra(product.getExtras());
                Log.d("ProductData", "-----------------Order Item : " + item.toString());
                orderItems.add(item);
            }
            if (orderItems.size() > 0) {
                orderItemsRecycler.setVisibility(View.VISIBLE);
                // A new adapter is made on each rebuild instead of notifying the old one;
                // onItemAction depends on orderItemsAdapter being the instance attached here.
                orderItemsAdapter = new EditDealItemAdapter(this, orderItems, this, false, company, 5, labels);
                orderItemsAdapter.setSelectable(true);
                orderItemsRecycler.setAdapter(orderItemsAdapter);
            } else orderItemsRecycler.setVisibility(View.GONE);
        }
    }

    private void applySecondaryTextColor(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0)
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
    }

    private void applySecondaryInputColor(EditText editText) {
        if (company != null && company.getSecondaryTextColour().length() > 0)
            editText.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
    }

    private void applyPrimaryTextColor(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0)
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
    }

    private void applySecondaryLabelColor(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0)
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
    }

    /**
     * On JELLY_BEAN and later, an active switch gets a primary-tinted thumb and a grey track; an
     * inactive one gets a grey thumb and a primary-tinted track.
     */
    private void tintActiveSwitch(boolean isActive) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            activeSwitch.getThumbDrawable().setColorFilter((isActive ? primaryColor() : Color.GRAY), PorterDuff.Mode.MULTIPLY);
            activeSwitch.getTrackDrawable().setColorFilter((!isActive ? primaryColor() : Color.GRAY), PorterDuff.Mode.MULTIPLY);
        }
    }

    private void launchCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(cameraIntent, cameraRequestCode);
    }

    /**
     * Wraps a string as a text/plain request body, the form editDeal takes for its text fields.
     */
    public static RequestBody textBody(String text) {
        return RequestBody.create(MediaType.parse("text/plain"), text);
    }

    /**
     * Runs from onResume, so labels and company colours are applied again each time the screen
     * returns to the front. The two image labels change only when labels were loaded.
     */
    private void applyLabelsAndColors() {
        if (labels != null && labels.size() > 0) {
            imageLabel.setText(LabelUtils.getLabel("Deal Image", labels));
            imageHintText.setText(LabelUtils.getLabel("Company Logo (Max Size: 300KB, Allowed Extensions: png, jpg, jpeg) *", labels));
        }
        applyPrimaryBackground(parentLayout);
        applyPrimaryCardBackground(cameraCard);
        applyPrimaryCardBackground(galleryCard);
        applyPrimaryCardBackground(submitCard);
        applyPrimaryTextColor(submitText);
        applySecondaryLabelColor(discountText);
        applySecondaryLabelColor(discountAmountText);
        applySecondaryLabelColor(dateText);
        applySecondaryInputColor(discountPercentInput);
        applySecondaryInputColor(discountAmountInput);
        applyPrimaryTextColor(submitText);
        applyPrimaryTextColor(titleText);
        tintActiveSwitch(true);
        applySecondaryTextColor(activeText);
        applySecondaryInputColor(dealNameInput);
        applySecondaryInputColor(dealPriceInput);
        applySecondaryInputColor(maxIncludedInput);
        applySecondaryInputColor(minIncludedInput);
        applySecondaryInputColor(maxRequiredInput);
        applySecondaryInputColor(minRequiredInput);
    }

    /**
     * Builds an OrderItem for products[position] with the new quantity and the included, required
     * and extra counts, then merges it into orderItems. Prices and tax are worked out as in
     * populateDeal: quantity 3 at price 4 gives total and final 12.
     */
    private void updateOrderItem(int quantity, int position, int included, int required, int extra) {
        try {
            OrderItem item = new OrderItem(quantity, products.get(position));
            item.setProduct(products.get(position));
            item.setId(products.get(position).getId());
            double productPrice = item.getProduct().getPrice();
            item.setTotalPrice(item.getQuantity() * productPrice);
            item.setFinalPrice(item.getQuantity() * productPrice);
            item.setUnitPrice(productPrice);
            item.setDiscountAmount(0);
            double finalPrice = item.getFinalPrice();
            item.setFinalPrice(finalPrice - 0);
            if (!NetworkUtils.getInstance().isConnected()) {
                item.setTax(products.get(position).getTax());
                double taxAmount = Double.parseDouble(LabelUtils.formatDecimal(products.get(position).getTax() * item.getTotalPrice() / 100));
                item.setAfterTax(item.getFinalPrice() + taxAmount);
            } else item.setAfterTax(0);
            item.setIncluded(included);
            item.setRequired(required);
            item.setExtra(extra);
            // The match uses OrderItem.equals. A matching entry is removed and, when quantity is
            // above 0, the new item is put back at the same index, so order is kept and quantity 0
            // removes the line. An item with no match is appended.
            int indexToReplace = orderItems.indexOf(item);
            if (indexToReplace > -1) {
                orderItems.remove(item);
                if (quantity > 0) orderItems.add(indexToReplace, item);
            } else orderItems.add(item);

            if (orderItems.size() > 0) {
                orderItemsRecycler.setVisibility(View.VISIBLE);
                orderItemsAdapter = new EditDealItemAdapter(this, orderItems, this, false, company, 5, labels);
                orderItemsAdapter.setSelectable(true);
                orderItemsRecycler.setAdapter(orderItemsAdapter);
            } else orderItemsRecycler.setVisibility(View.GONE);
        } catch (NumberFormatException e) {
            e.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Checks the fields in a fixed order and shows a message for the first empty one only: name,
     * price, min included, max included, min required, max required, then whether any product was
     * added. Price goes to the server as typed; the four counts are parsed here.
     */
    private void saveDeal() {
        if (dealNameInput.getText().toString().isEmpty())
            AppUtils.showMessage(this, LabelUtils.getLabel("Enter 'Deal name'.", labels));
        else if (dealPriceInput.getText().toString().isEmpty())
            AppUtils.showMessage(this, LabelUtils.getLabel("Enter 'Deal price'.", labels));
        else if (minIncludedInput.getText().toString().isEmpty())
            AppUtils.showMessage(this, LabelUtils.getLabel("Enter 'Min Included' value.", labels));
        else if (maxIncludedInput.getText().toString().isEmpty())
            AppUtils.showMessage(this, LabelUtils.getLabel("Enter 'Max Included' value.", labels));
        else if (minRequiredInput.getText().toString().isEmpty())
            AppUtils.showMessage(this, LabelUtils.getLabel("Enter 'Min Required' value.", labels));
        else if (maxRequiredInput.getText().toString().isEmpty())
            AppUtils.showMessage(this, LabelUtils.getLabel("Enter 'Max Required' value.", labels));
        else if (orderItems.size() == 0)
            AppUtils.showMessage(this, LabelUtils.getLabel("Please add products.", labels));
        else {
            String name = dealNameInput.getText().toString();
            String price = dealPriceInput.getText().toString();
            // The four min and max fields must hold whole numbers; any other value shows a message.
            int min_included, max_included, min_required, max_required;
            try {
                min_included = Integer.parseInt(minIncludedInput.getText().toString());
                max_included = Integer.parseInt(maxIncludedInput.getText().toString());
                min_required = Integer.parseInt(minRequiredInput.getText().toString());
                max_required = Integer.parseInt(maxRequiredInput.getText().toString());
            } catch (NumberFormatException nf) {
                AppUtils.showMessage(this, LabelUtils.getLabel("Enter a valid number.", labels));
                return;
            }
            //Flash
            String is_flash = "false";
            String flash_amount = "0";
            String flash_percentage = "0";
            String flash_expire = "";
            if (discountSwitch.isChecked()) {
                is_flash = "true";
                if (discountAmountSwitch.isChecked())
                    flash_amount = discountAmountInput.getText().toString().trim();
                else flash_percentage = discountPercentInput.getText().toString().trim();
                flash_expire = dateText.getText().toString().trim();
            }
            try {
                String deal_products = serializeDealProducts();
                MultipartBody.Part body = null;
                // The image part, named "dealImage", is attached only after a new image was
                // chosen; otherwise a null part goes to editDeal.
                if (imagePath != null && !imagePath.isEmpty()) {
                    File file1 = new File(imagePath);
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
                    body = MultipartBody.Part.createFormData("dealImage", file1.getName(), requestFile);
                }
                showProgress();
                // The deal id comes from LabelUtils.currentDeal, the same object populateDeal
                // read, so that field must still be set when saving.
                apiClient.editDeal(textBody(name), textBody(price), body, textBody(deal_products), min_included, max_included, min_required, max_required, LabelUtils.currentDeal.getId(),
                        textBody(is_flash), textBody(flash_percentage), textBody(flash_amount), textBody(flash_expire), new ApiCallback<Object>() {
                            @Override
                            public void onResult(Object result, boolean isSuccess, String message) {
                                dismissProgressDialog();
                                if (isSuccess) {
                                    AppUtils.showMessage(EditDealsActivity.this, LabelUtils.getLabel("Deal has been updated Successfully.", labels));
                                    Intent returnIntent = new Intent();
                                    returnIntent.putExtra("result", "done");
                                    // The caller gets RESULT_OK with extra "result"="done" and can
                                    // reload its deals.
                                    setResult(Activity.RESULT_OK, returnIntent);
                                    finish();
                                } else AppUtils.showMessage(EditDealsActivity.this, message);
                            }
                        });
            } catch (Exception e) {
                e.getLocalizedMessage();
                dismissProgressDialog();
                AppUtils.showMessage(EditDealsActivity.this, LabelUtils.getLabel("Something went wrong. Please try again.", labels));
            }
        }
    }

    /**
     * Sets up the category strip and the product list and creates the products, orderItems and
     * dealsProducts lists, which populateDeal and the listeners need before they run. The category
     * adapter is made only when the repository has categories.
     */
    private void setupViews() {
        categoriesRecycler = findViewById(R.id.recycler_categories);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        categoriesRecycler = findViewById(R.id.recycler_categories);
        categoriesRecycler.setLayoutManager(linearLayoutManager);
        visibleCategories = new ArrayList<>();
        List<MerchantCategory> categories = dataRepository.getMerchantCategories();
        if (categories.size() > 0) {
            for (int i = 0; i < categories.size(); i++) {
                MerchantCategory mc = categories.get(i);
                // Taken together, the two tests keep every category except those named "Deals" or
                // "Delivery Service", case-insensitively. Example: "Entrees" and "Salads" are
                // kept, "deals" is dropped.
                if ((mc.getName().equalsIgnoreCase("Entrees") || mc.getName().equalsIgnoreCase("Toppings") || mc.getName().equalsIgnoreCase("Extras") || mc.getName().equalsIgnoreCase("Beverages")))
                    visibleCategories.add(categories.get(i));
                else {
                    if (!(mc.getName().equalsIgnoreCase("Deals") || mc.getName().equalsIgnoreCase("Delivery Service")))
                        visibleCategories.add(categories.get(i));
                }
            }
            categoriesAdapter = new CategoriesAdapter(this, visibleCategories, company, this);
            categoriesRecycler.setAdapter(categoriesAdapter);
        }
        products = new ArrayList();
        orderItems = new ArrayList();
        dealsProducts = new ArrayList();
        productsRecycler = findViewById(R.id.merchant_products);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        productsRecycler.setLayoutManager(linearLayoutManager1);
    }

    private void setLabels() {
        titleText.setText(LabelUtils.getLabel("Edit Deal", labels));
        dealNameInput.setHint(LabelUtils.getLabel("Deal name", labels));
        dealPriceInput.setHint(LabelUtils.getLabel("Deal price", labels));
        submitText.setText(LabelUtils.getLabel("Update Deal", labels));
    }

    /**
     * Asks through Dexter for CAMERA alone on TIRAMISU and later, and for CAMERA plus external
     * storage read and write on older versions. Type 1 opens the camera, any other type opens the
     * gallery. If any permission is refused, nothing opens.
     */
    private void requestPermissionsAndPick(final int type) {
        String[] permissions =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? new String[]{Manifest.permission.CAMERA}
                        : new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        Dexter.withActivity(this).withPermissions(permissions).withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            if (type == 1) launchCamera();
                            else launchGalleryPicker();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues the request without showing an explanation first.
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    /**
     * The chosen date is written straight into dateText in dd-MM-yyyy HH:mm:ss, the form saveDeal
     * sends as the flash expiry.
     */
    private void showDateTimePicker(final Activity context, final TextView displayText, String format) {
        new SingleDateAndTimePickerDialog.Builder(context).displayMinutes(true).displayListener(new SingleDateAndTimePickerDialog.DisplayListener() {
            @Override
            public void onDisplayed(SingleDateAndTimePicker picker) {
            }
        }).title("Select Expiry Date & Time").listener(new SingleDateAndTimePickerDialog.Listener() {
            @Override
            public void onDateSelected(Date date) {
                SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                String todaysDate = df.format(date);
                dateText.setText(todaysDate);
            }
        }).display();
    }

    /**
     * Deletes the deal that populateDeal loaded, so deal must be non-null. Success returns the
     * same RESULT_OK and "done" extra as saving; failure shows the server message and keeps the
     * screen open.
     */
    private void deleteDeal() {
        showProgress();
        apiClient.deleteDeal(deal.getId(), new ApiCallback<Object>() {
            @Override
            public void onResult(Object result, boolean isSuccess, String message) {
                dismissProgressDialog();
                if (isSuccess) {
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("result", "done");
                    setResult(Activity.RESULT_OK, returnIntent);
                    finish();
                } else AppUtils.showMessage(EditDealsActivity.this, message);
            }
        });
    }

    @Override
    public void onItemAction(OrderItem item, int position, int type) {
        // Action type 1 removes the item from the deal
        if (type == 1) {
            if (orderItems.indexOf(item) > -1) orderItems.remove(item);
            orderItemsAdapter.notifyDataSetChanged();
        }
    }

    private void onImageChanged() {

    }

    /**
     * Inserts the bitmap into the MediaStore image collection under the title "Title" and returns
     * the content Uri that insertImage gives back. onActivityResult resolves that Uri to a file
     * path for upload.
     */
    public Uri saveBitmapToUri(Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Get Uri and return
        return Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Title", null));
    }

    @Override
    public void onQuantityChanged(Product product, int position, int quantity, int included, int required, int extra) {
        updateOrderItem(quantity, position, included, required, extra);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Gallery: the picked image is loaded, scaled through AppUtils.scaleBitmap with 400 for
        // the preview, and its file path is taken from the content Uri for upload. A cancelled
        // pick or null data changes nothing.
        if (requestCode == galleryRequestCode) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                try {
                    Uri resultUri = data.getData();
                    image = MediaStore.Images.Media.getBitmap(this.getContentResolver(), resultUri);
                    image = AppUtils.scaleBitmap(image, 400);
                    logoImage.setImageBitmap(image);
                    imagePath = getRealPathFromUri(resultUri);
                    onImageChanged();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == cameraRequestCode) {
            // Camera: the capture intent has no output Uri, so the photo arrives as a bitmap in
            // the "data" extra. It is stored in MediaStore before scaling, and that stored image
            // is what imagePath points to. The preview uses a copy scaled with 80, written to a
            // file and read back; if that file step fails, the scaled bitmap is shown anyway.
            if (resultCode == Activity.RESULT_OK && data != null) {
                try {
                    Bundle extras = data.getExtras();
                    image = (Bitmap) extras.get("data");
                    Uri resultUri = saveBitmapToUri(image);
                    image = AppUtils.scaleBitmap(image, 80);
                    try {
                        String fp = AppUtils.saveBitmapToFile(this, image);
                        Uri uri = Uri.fromFile(new File(fp));
                        image = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    logoImage.setImageBitmap(image);
                    imagePath = getRealPathFromUri(resultUri);
                    onImageChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onCategoryClick(MerchantCategory category, int position) {
        if (category != null) {
            long mBrandId = findBrandIdForCategory(category.getId());
            if (mBrandId == 0) mBrandId = firstBrandId(category);
            categoriesAdapter.notifyDataSetChanged();
            products = dataRepository.getProducts(category.getId(), mBrandId);
            if (products.size() > 0) {
                productsRecycler.setVisibility(View.VISIBLE);
                productsAdapter = new ProductsAdapter(this, products, this, company, labels, null);
                productsRecycler.setAdapter(productsAdapter);
            } else {
                Toast.makeText(this, "No Product found.", Toast.LENGTH_LONG).show();
                if (productsAdapter != null) productsAdapter.notifyDataSetChanged();
                productsRecycler.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.product_active:
                tintActiveSwitch(isChecked);
                if (isChecked) activeText.setText("Available");
                else activeText.setText("Unavailable");
                break;
            case R.id.deal_discount_switch:
                if (isChecked) discountSection.setVisibility(View.VISIBLE);
                else discountSection.setVisibility(View.GONE);
                break;
            case R.id.deal_discount_amount_switch:
                if (isChecked) {
                    discountAmountInput.setVisibility(View.VISIBLE);
                    discountPercentInput.setVisibility(View.GONE);
                } else {
                    discountAmountInput.setVisibility(View.GONE);
                    discountPercentInput.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_deals);
        sessionManager = new SessionManager(this);
        loadLabels();
        loadCompany();
        language = sessionManager.getAppLanguage(this);
        setupViews();
        discountSwitch = findViewById(R.id.deal_discount_switch);
        discountSwitch.setOnCheckedChangeListener(this);
        discountAmountSwitch = findViewById(R.id.deal_discount_amount_switch);
        discountAmountSwitch.setOnCheckedChangeListener(this);
        discountSection = findViewById(R.id.ll_discount_Section);
        dateCard = findViewById(R.id.cvDate);
        dateCard.setOnClickListener(this);
        dateText = findViewById(R.id.txt_date);
        discountText = findViewById(R.id.txt_deal_discount);
        discountAmountText = findViewById(R.id.txt_deal_discount_amount);
        discountPercentInput = findViewById(R.id.et_discount_percentage);
        discountAmountInput = findViewById(R.id.et_discount_amount);
        submitText = findViewById(R.id.txt_create_deal);
        parentLayout = findViewById(R.id.parent_layout);
        activeSwitch = findViewById(R.id.product_active);
        activeSwitch.setOnCheckedChangeListener(this);
        activeText = findViewById(R.id.txt_active);
        orderItemsRecycler = findViewById(R.id.order_items_list);
        orderItemsRecycler.setHasFixedSize(true);
        orderItemsRecycler.setLayoutManager(new LinearLayoutManager(this));
        orderItemsRecycler.setNestedScrollingEnabled(false);
        deleteText = findViewById(R.id.btn_delete);
        deleteText.setOnClickListener(this);
        closeImage = findViewById(R.id.image_close);
        closeImage.setOnClickListener(this);
        imageLabel = findViewById(R.id.txt_cat_image);
        imageHintText = findViewById(R.id.image_hint);
        titleText = findViewById(R.id.create_title);
        dealNameInput = findViewById(R.id.et_category);
        dealPriceInput = findViewById(R.id.et_brand);
        minIncludedInput = findViewById(R.id.et_min_included);
        maxIncludedInput = findViewById(R.id.et_max_included);
        minRequiredInput = findViewById(R.id.et_min_required);
        maxRequiredInput = findViewById(R.id.et_max_required);
        submitCard = findViewById(R.id.btn_create);
        submitCard.setOnClickListener(this);
        cameraCard = findViewById(R.id.cvCatCamera);
        cameraCard.setOnClickListener(this);
        galleryCard = findViewById(R.id.cvCatGallery);
        galleryCard.setOnClickListener(this);
        logoImage = findViewById(R.id.img_category_logo);
        setLabels();
        // This runs before populateDeal, so the current time in dd-MM-yyyy HH:mm:ss form is
        // shown unless populateDeal puts a flash deal's stored expiry into dateText.
        setCurrentDateTime();
        populateDeal();
    }

    @Override
    protected void onResume() {
        super.onResume();
        applyLabelsAndColors();
    }

    public void launchGalleryPicker() {
        Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(i, galleryRequestCode);
    }

    @Override
    public void onClick(View v) {
        if (v == cameraCard) {
            imageSourceType = 1;
            requestPermissionsAndPick(1);
        } else if (v == galleryCard) {
            imageSourceType = 1;
            requestPermissionsAndPick(2);
        } else if (v == closeImage) {
            finish();
        } else if (v == submitCard) {
            saveDeal();
        } else if (v == deleteText) {
            deleteDeal();
        } else if (v == dateCard) {
            // The date card opens the expiry picker, which overwrites dateText.
            showDateTimePicker(this, dateText, "dd-MM-yyyy");
        }
    }

    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
