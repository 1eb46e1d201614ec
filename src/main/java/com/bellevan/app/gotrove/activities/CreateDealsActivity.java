/*
 * Lets a merchant build a deal from existing products and send it to the server as one multipart
 * request. Tapping a category loads its products. Each quantity change from the product list is
 * turned into an OrderItem in orderItems, which is serialised to JSON only when the deal is
 * submitted. A camera or gallery result sets imagePath, which submitDeal requires before it
 * uploads. onCreate has to load the session, labels and company before setupViews, because the
 * adapters take the company and labels. Colours and labels are applied again on every onResume. On
 * success the screen returns RESULT_OK with "result"="done" and closes.
 */
package com.bellevan.app.gotrove.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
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

import app.adapters.OrderItemAdapter;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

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
import com.bellevan.app.models.DealsProduct;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.MerchantCategory;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.Product;

import callbacks.ApiCallback;

import util.SessionManager;

import app.base.BaseActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.adapters.CategoriesAdapter;
import app.adapters2.ProductsAdapter;

import utils.AppUtils;

import utils.LabelUtils;
import utils.NetworkUtils;

/**
 * Acts as the listener for several UI sources: card and image clicks, quantity changes from
 * ProductsAdapter, category taps from CategoriesAdapter, and the two discount switches.
 */
public class CreateDealsActivity extends BaseActivity implements View.OnClickListener,
        ProductsAdapter.OnQuantityChangeListener, CategoriesAdapter.CategoryClickListener,
        CompoundButton.OnCheckedChangeListener, TextWatcher {

    /**
     * Created in onCreate and used to supply the company colours and the language settings.
     */
    private SessionManager session;
    private ImageView closeImage;
    private RecyclerView recyclerCategories;
    private RecyclerView recyclerProducts;
    /**
     * Replaced on every category tap. Positions reported by ProductsAdapter index into whichever
     * list is current.
     */
    private List<Product> products;
    private List<MerchantCategory> categoryList;
    /**
     * The products chosen for the deal, in the order they were first added. updateOrderItem keeps
     * an item at its index when its quantity changes.
     */
    private List<OrderItem> orderItems;
    private ProductsAdapter productAdapter;
    private CategoriesAdapter categoryAdapter;
    /**
     * Scratch list that buildDealsProductsJson refills on each submit.
     */
    private List<DealsProduct> dealsProducts;
    private RecyclerView recyclerOrderItems;
    private OrderItemAdapter orderItemAdapter;
    private SwitchCompat discountSwitch;
    private SwitchCompat discountAmountSwitch;

    /**
     * Mirrors the main discount switch. It decides whether submitDeal sends the discount values
     * and the date, or sends defaults.
     */
    private boolean discountEnabled = false;
    /**
     * Request code that onActivityResult uses to tell a gallery result from a camera result, whose
     * code is 1003.
     */
    private int pickImageRequestCode = 1002;

    private EditText categoryNameText;
    private EditText dealPrice;
    private EditText minIncluded;
    private EditText maxIncluded;
    private EditText minRequired;
    private EditText maxRequired;
    private EditText percentDiscount;
    private EditText amountDiscount;

    private CardView createButton;
    private LinearLayout discountSection;
    private CardView dateCard;
    private CardView cameraCard;
    private CardView galleryCard;

    private TextView categoryTitle;
    private TextView categoryRequired;
    private RelativeLayout parentLayout;
    private TextView discountText;
    private TextView amountText;
    private TextView dateText;
    private TextView createTitle;
    private TextView createButtonText;

    private ImageView categoryLogoView;
    /**
     * Used only for the on-screen preview. The upload reads the file at imagePath instead.
     */
    private Bitmap categoryBitmap;
    private int captureImageRequestCode = 1003;
    private Company company;
    private int pendingImageSource = 0;
    /**
     * An empty value means no image has been chosen, and submitDeal refuses to send until one is.
     */
    private String imagePath ="";

    // Multi language
    private String language = "";
    /**
     * Passed to every adapter and to LabelUtils lookups. loadLanguageLabels replaces the whole
     * list.
     */
    private ArrayList<LanguageLabels> languageLabels = new ArrayList<>();
    private long languageId = 0;

    /**
     * Scans the repository's brands in order and returns the id of the first brand whose category
     * id matches. It returns 0 when the list is empty or nothing matches, and onCategoryClick
     * treats 0 as "not found". For example, brands [A (category 5), B (category 7)] with
     * categoryId 7 give B's id.
     */
    private long getBrandIdForCategory(long categoryId) {
        List<Brand> brands = dataRepository.getBrands();
        if (brands.size() > 0) {
            for (int i = 0; i < brands.size(); i++) {
                if (brands.get(i).getCategory() != null && brands.get(i).getCategory().getId() == categoryId) {
                    return brands.get(i).getId();
                }
            }
        }
        return 0;
    }

    /**
     * Must run before setupViews and the colour helpers. Each colour helper silently skips styling
     * while company is null.
     */
    private void loadCompany() {
        // Get company from session
        company = session.getCompany();
    }

    /**
     * Copies id, quantity, included, required and extra from each OrderItem into a DealsProduct
     * and serialises the list with Gson. Two order items become a JSON array of two objects.
     * Clearing dealsProducts first stops a second submit, after a failed one, from sending
     * duplicates. With no order items it returns an empty string, a case submitDeal has already
     * rejected.
     */
    private String buildDealsProductsJson() {
        if (orderItems.size() > 0) {
            dealsProducts.clear();

            for (int i = 0; i < orderItems.size(); i++) {
                DealsProduct dealsProduct = new DealsProduct();
                dealsProduct.setId(orderItems.get(i).getId());
                dealsProduct.setQty(orderItems.get(i).getQuantity());
                dealsProduct.setIncluded(orderItems.get(i).getIncluded());
                dealsProduct.setRequired(orderItems.get(i).getRequired());
                dealsProduct.setExtra(orderItems.get(i).getExtra());
                dealsProducts.add(dealsProduct);
            }
        }

        return orderItems.size() > 0 ? new Gson().toJson(dealsProducts) : "";
    }

    /**
     * Resolves a content Uri to a file path through the MediaStore DATA column. When the resolver
     * returns no cursor or no DATA column, it falls back to the Uri's own path.
     */
    private String getRealPathFromUri(Uri contentUri) {
        String path;
        Cursor cursor = this.getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            path = contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            path = index >= 0 ? cursor.getString(index) : contentUri.getPath();
            cursor.close();
        }
        return path;
    }

    /**
     * Loads labels for the session's target language id only when the app language is not English
     * and the id is neither 0 nor -1. Every other case loads the labels for id 2. If
     * dataRepository is null, the list is only cleared and stays empty.
     */
    private void loadLanguageLabels() {
        languageId = session.getTargetLanguage(CreateDealsActivity.this);
        language = session.getAppLanguage(CreateDealsActivity.this);

        if (languageLabels != null)
            languageLabels.clear();

        if (dataRepository != null) {
            if (!language.equalsIgnoreCase("English")) {
                if (!(languageId == 0 || languageId == -1)) {
                    languageLabels = dataRepository.getLanguageLabels("191", languageId);
                } else {
                    languageLabels = dataRepository.getLanguageLabels("191", 2);
                }
            } else {
                languageLabels = dataRepository.getLanguageLabels("191", 2);
            }
        }
    }

    /**
     * Colours the view only when a company is loaded and its primary colour is non-empty. A string
     * that Color.parseColor cannot read makes it throw IllegalArgumentException.
     */
    private void applyPrimaryBackground(View view) {
        if (company != null) {
            if (company.getColorPrimary().length() > 0) {
                view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }

    /**
     * Same guard as applyPrimaryBackground, but it sets the CardView's card background so the
     * rounded card shape is kept.
     */
    private void applyPrimaryCardBackground(CardView cardView) {
        if (company != null) {
            if (company.getColorPrimary().length() > 0) {
                cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }

    /**
     * Seeds the date field with the current moment. It uses the same pattern as the expiry picker,
     * so dateText always holds "dd-MM-yyyy HH:mm:ss" text.
     */
    private void setCurrentDateTime() {
        Date c = Calendar.getInstance().getTime();

        SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        String formattedDate = df.format(c);
        dateText.setText(formattedDate);
    }

    /**
     * Uses the company's secondary text colour, applied only when that value is non-empty.
     */
    private void applySecondaryEditTextColour(EditText editText) {
        if (company != null) {
            if (company.getSecondaryTextColour().length() > 0) {
                editText.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
            }
        }
    }

    /**
     * Applies the company's primary text colour to title-style text. It is skipped when no company
     * is loaded or the colour is empty.
     */
    private void applyPrimaryTextColour(TextView textView) {
        if (company != null) {
            if (company.getPrimaryTextColour().length() > 0) {
                textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
            }
        }
    }

    /**
     * Same as applyPrimaryTextColour but with the secondary colour. It is used for the discount,
     * amount and date captions.
     */
    private void applySecondaryTextColour(TextView textView) {
        if (company != null) {
            if (company.getSecondaryTextColour().length() > 0) {
                textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
            }
        }
    }

    /**
     * No output Uri is given, so the camera app returns only a small bitmap in the "data" extra,
     * which onActivityResult reads.
     */
    private void launchCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, captureImageRequestCode);
    }

    /**
     * Wraps one string as a text/plain request part. submitDeal sends every non-file, non-integer
     * field this way.
     */
    public static RequestBody toPlainTextBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Runs on every onResume. Label overrides apply only when labels were loaded; the colours
     * apply in either case.
     */
    private void applyThemeStyling() {
        if (languageLabels != null) {
            if (languageLabels.size() > 0) {
                createTitle.setText(LabelUtils.getLabel("Create Deal", languageLabels));
                categoryTitle.setText(LabelUtils.getLabel("Deal Image", languageLabels));
                categoryRequired.setText(LabelUtils.getLabel("Company Logo (Max Size: 300KB, Allowed Extensions: png, jpg, jpeg) *", languageLabels));
            }
        }

        applyPrimaryBackground(parentLayout);
        applyPrimaryCardBackground(cameraCard);
        applyPrimaryCardBackground(galleryCard);
        applyPrimaryCardBackground(createButton);
        applyPrimaryTextColour(createButtonText);
        applySecondaryTextColour(discountText);
        applySecondaryTextColour(amountText);
        applySecondaryTextColour(dateText);
        applyPrimaryTextColour(createTitle);
        applySecondaryEditTextColour(percentDiscount);
        applySecondaryEditTextColour(amountDiscount);
        applySecondaryEditTextColour(categoryNameText);
        applySecondaryEditTextColour(dealPrice);
        applySecondaryEditTextColour(maxIncluded);
        applySecondaryEditTextColour(minIncluded);
        applySecondaryEditTextColour(maxRequired);
        applySecondaryEditTextColour(minRequired);
    }

    /**
     * Builds a fresh OrderItem for products[itemPos] with no discount, so the final price equals
     * quantity times unit price. When tax is enabled, afterTax adds total×tax/100, formatted
     * through LabelUtils. For example, quantity 2 at price 5.0 with tax 10 gives a total and final
     * price of 10.0, and afterTax 10.0 + 1.0 = 11.0. When tax is disabled, afterTax is 0.
     */
    private void updateOrderItem(int quantity, int itemPos, int included, int required, int extra) {
        try {
            OrderItem item = new OrderItem(quantity, products.get(itemPos));

            item.setProduct(products.get(itemPos));
            item.setId(products.get(itemPos).getId());

            double price = item.getProduct().getPrice();
            item.setTotalPrice(item.getQuantity() * price);
            item.setFinalPrice(item.getQuantity() * price);
            item.setUnitPrice(price);

            item.setDiscountAmount(0);

            item.setFinalPrice(item.getFinalPrice() - (item.getDiscountAmount()));

            if (!NetworkUtils.getInstance().isTaxDisabled()) {
                item.setTax(products.get(itemPos).getTax());
                item.setAfterTax(item.getFinalPrice() + Double.parseDouble(LabelUtils.formatDecimal(item.getTotalPrice() * products.get(itemPos).getTax() / 100)));
            } else {
                item.setAfterTax(0);
            }

            item.setIncluded(included);
            item.setRequired(required);
            item.setExtra(extra);

            // Finds an existing entry through OrderItem equality. A match is removed and, if the
            // new quantity is above zero, reinserted at the same index, so a quantity of 0 drops
            // the product. When no equal item exists, the new item is appended.
            int position = orderItems.indexOf(item);
            if (position > -1) {
                orderItems.remove(item);
                if (quantity > 0) {
                    orderItems.add(position, item);
                }
            } else {
                orderItems.add(item);
            }
            // Refresh Order Item List
            if (orderItems.size() > 0) {
                recyclerOrderItems.setVisibility(View.VISIBLE);

                // Builds a new adapter on every change instead of notifying the old one, so the
                // list always shows the current orderItems contents.
                orderItemAdapter = new OrderItemAdapter(CreateDealsActivity.this, orderItems, null, false, company, 5, languageLabels);
                recyclerOrderItems.setAdapter(orderItemAdapter);
            } else {
                recyclerOrderItems.setVisibility(View.GONE);
            }
        } catch (NumberFormatException nf) {
            nf.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a localised message:
     * name, price, the four min/max values, at least one product, then an image. Only after all
     * checks pass does it parse, build the multipart body and call the API.
     */
    private void submitDeal() {

        if (categoryNameText.getText().toString().isEmpty()) {
            AppUtils.showMessage(CreateDealsActivity.this, LabelUtils.getLabel("Enter 'Deal name'.", languageLabels));
            return;
        }

        if (dealPrice.getText().toString().isEmpty()) {
            AppUtils.showMessage(CreateDealsActivity.this, LabelUtils.getLabel("Enter 'Deal price'.", languageLabels));
            return;
        }

        if (minIncluded.getText().toString().isEmpty()) {
            AppUtils.showMessage(CreateDealsActivity.this, LabelUtils.getLabel("Enter 'Min Included' value.", languageLabels));
            return;
        }

        if (maxIncluded.getText().toString().isEmpty()) {
            AppUtils.showMessage(CreateDealsActivity.this, LabelUtils.getLabel("Enter 'Max Included' value.", languageLabels));
            return;
        }

        if (minRequired.getText().toString().isEmpty()) {
            AppUtils.showMessage(CreateDealsActivity.this, LabelUtils.getLabel("Enter 'Min Required' value.", languageLabels));
            return;
        }

        if (maxRequired.getText().toString().isEmpty()) {
            AppUtils.showMessage(CreateDealsActivity.this, LabelUtils.getLabel("Enter 'Max Required' value.", languageLabels));
            return;
        }

        if (orderItems.size() == 0) {
            AppUtils.showMessage(CreateDealsActivity.this, LabelUtils.getLabel("Please add products.", languageLabels));
            return;
        }

        if (imagePath == null || imagePath.isEmpty()) {
            AppUtils.showMessage(CreateDealsActivity.this, LabelUtils.getLabel("Select 'Deal Image'.", languageLabels));
            return;
        }

        String dealName = categoryNameText.getText().toString();
        String dealPriceValue = dealPrice.getText().toString();

        // Integer.parseInt rejects non-numeric input and values outside int range. Either case
        // shows "Enter a valid number." and nothing is sent.
        int minIncludedValue;
        int maxIncludedValue;
        int minRequiredValue;
        int maxRequiredValue;
        try {
            minIncludedValue = Integer.parseInt(minIncluded.getText().toString());
            maxIncludedValue = Integer.parseInt(maxIncluded.getText().toString());
            minRequiredValue = Integer.parseInt(minRequired.getText().toString());
            maxRequiredValue = Integer.parseInt(maxRequired.getText().toString());
        } catch (NumberFormatException nf) {
            AppUtils.showMessage(CreateDealsActivity.this, LabelUtils.getLabel("Enter a valid number.", languageLabels));
            return;
        }

        // When the discount is off, the server gets "0", "0" and an empty date. When it is on,
        // only the field chosen by the amount switch is read and the other stays "0". For example,
        // with the amount switch checked and "15" typed, the amount is "15" and the percentage is
        // "0".
        String discountAmount = "0";
        String discountPercentage = "0";
        String selectedDate = "";
        if (discountEnabled) {
            if (discountAmountSwitch.isChecked()) {
                discountAmount = amountDiscount.getText().toString().trim();
            } else {
                discountPercentage = percentDiscount.getText().toString().trim();
            }
            selectedDate = dateText.getText().toString().trim();
        }

        try {
            String jsonProduct =  buildDealsProductsJson();

            // imagePath starts as "", and submitDeal returns early until an image is picked.
            File file = new File(imagePath);
            // The image goes in a form field named "dealImage", using the local file's name as the
            // filename.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part imageBody = MultipartBody.Part.createFormData("dealImage", file.getName(), requestFile);

            // The callback and the catch block below each call hideLoading, so the indicator is
            // cleared on success, on server failure and on a local exception.
            showLoading();

            // The four min/max values go as plain ints. The discount flag is sent as the text
            // "true" or "false".
            apiClient.createDeal(
                    toPlainTextBody(dealName),
                    toPlainTextBody(dealPriceValue),
                    imageBody,
                    toPlainTextBody(jsonProduct),
                    minIncludedValue,
                    maxIncludedValue,
                    minRequiredValue,
                    maxRequiredValue,
                    toPlainTextBody(discountEnabled + ""),
                    toPlainTextBody(discountPercentage),
                    toPlainTextBody(discountAmount),
                    toPlainTextBody(selectedDate),
                    new ApiCallback<Object>() {
                        @Override
                        public void onResult(Object data, boolean success, String message) {
                            hideLoading();
                            // On success the caller receives RESULT_OK with "result"="done" and
                            // the screen closes. On failure the server's message is shown and the
                            // form keeps its data.
                            if (success) {
                                AppUtils.showMessage(CreateDealsActivity.this, LabelUtils.getLabel("Deal has been created Successfully.", languageLabels));
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("result","done");
                                setResult(RESULT_OK, returnIntent);
                                finish();
                            } else {
                                AppUtils.showMessage(CreateDealsActivity.this, message);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.getLocalizedMessage();
            hideLoading();
            AppUtils.showMessage(CreateDealsActivity.this, LabelUtils.getLabel("Something went wrong. Please try again.", languageLabels));
        }
    }


    /**
     * Keeps every merchant category except those named "Deals" or "Delivery Service", compared
     * case-insensitively. For example, [Entrees, Deals, Desserts] becomes [Entrees, Desserts]. The
     * category adapter is attached only when the repository returned categories. This method also
     * creates products, orderItems and dealsProducts, so it must run before any quantity callback
     * or submit.
     */
    private void setupViews() {
        recyclerCategories = (RecyclerView) findViewById(R.id.recycler_categories);

        // Categories scroll horizontally; products use a vertical manager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(CreateDealsActivity.this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerCategories = (RecyclerView) findViewById(R.id.recycler_categories);
        recyclerCategories.setLayoutManager(layoutManager);

        categoryList = new ArrayList<MerchantCategory>();
        List<MerchantCategory> merchantCategoryList = dataRepository.getMerchantCategories();

        if (merchantCategoryList.size() > 0) {
            for (int i = 0; i < merchantCategoryList.size(); i++) {
                MerchantCategory category = merchantCategoryList.get(i);
                if (category.getName().equalsIgnoreCase("Entrees") || category.getName().equalsIgnoreCase("Toppings")
                        || category.getName().equalsIgnoreCase("Extras") || category.getName().equalsIgnoreCase("Beverages")) {
                    categoryList.add(merchantCategoryList.get(i));
                } else if (!category.getName().equalsIgnoreCase("Deals") && !category.getName().equalsIgnoreCase("Delivery Service")) {
                    categoryList.add(merchantCategoryList.get(i));
                }
            }

            categoryAdapter = new CategoriesAdapter(CreateDealsActivity.this, categoryList, company, this);
            recyclerCategories.setAdapter(categoryAdapter);
        }

        products = new ArrayList<Product>();
        orderItems = new ArrayList<OrderItem>();
        dealsProducts = new ArrayList<DealsProduct>();
        recyclerProducts = (RecyclerView) findViewById(R.id.merchant_products);

        LinearLayoutManager productLayoutManager = new LinearLayoutManager(CreateDealsActivity.this);
        productLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerProducts.setLayoutManager(productLayoutManager);
    }

    /**
     * Sets the title, the button text and the two input hints. It is called once in onCreate,
     * after every view it touches has been bound.
     */
    private void setLabelTexts() {
        createTitle.setText(LabelUtils.getLabel("Create Deal", languageLabels));
        categoryNameText.setHint(LabelUtils.getLabel("Deal name", languageLabels));
        dealPrice.setHint(LabelUtils.getLabel("Deal price", languageLabels));
        createButtonText.setText(LabelUtils.getLabel("Create Deal", languageLabels));
    }

    /**
     * From API 33 only CAMERA is requested; older versions also request both external-storage
     * permissions. The picker opens only when all of them are granted, and a denial does nothing.
     * Source 1 launches the camera and any other value opens the gallery. Rationale prompts are
     * answered by continuing the request at once.
     */
    private void checkPermissionsAndPick(int source) {
        List<String> perms;

        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.TIRAMISU) {
            perms = new ArrayList<>(Arrays.asList(
                    android.Manifest.permission.CAMERA));
        } else {
            perms = new ArrayList<>(Arrays.asList(
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE));
        }

        Dexter.withActivity(this)
                .withPermissions(perms)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            if (source == 1) {
                                launchCamera();
                            } else {// Pick Image
                                openGallery();
                            }
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    /**
     * Shows a bottom-sheet date-and-time picker. The chosen moment is written to dateText in the
     * same pattern setCurrentDateTime uses, so submitDeal always reads one format.
     */
    private void showExpiryDatePicker(Activity activity, final TextView tv, String format) {
        new SingleDateAndTimePickerDialog.Builder(activity)
                .bottomSheet()
                .curved()
                .displayListener(new SingleDateAndTimePickerDialog.DisplayListener() {
                    @Override
                    public void onDisplayed(SingleDateAndTimePicker picker) {
                    }
                })
                .title("Select Expiry Date & Time")
                .listener(new SingleDateAndTimePickerDialog.Listener() {
                    @Override
                    public void onDateSelected(Date date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
                        String formattedDate = sdf.format(date);

                        dateText.setText(formattedDate);
                    }
                }).display();
    }

    /**
     * Fallback brand lookup that takes the first brand in the category's own list. It returns 0
     * when the category is null or has no brands.
     */
    private long getFirstBrandId(MerchantCategory category) {
        long brandId = 0;
        if (category != null && category.getListBrands().size() > 0) {
            brandId = ((Brand) category.getListBrands().get(0)).getId();
        }
        return brandId;
    }

    /**
     * Stores the bitmap in MediaStore and returns the resulting content Uri. getRealPathFromUri
     * can then give the upload a file path. If insertImage returns null, Uri.parse throws, and the
     * capture branch in onActivityResult catches it and drops the result.
     */
    public Uri saveBitmapToUri(Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // save to the MediaStore and return URI
        String path = MediaStore.Images.Media.insertImage(this.getContentResolver(), bitmap, "Title", null);
        return Uri.parse(path);
    }

    /**
     * The position refers to the products list of the most recently tapped category.
     */
    @Override
    public void onQuantityChanged(Product item, int position, int quantity, int included, int required, int extra) {
        updateOrderItem(quantity, position, included, required, extra);
    }

    /**
     * Sets both the preview and imagePath. A cancelled result or null data leaves the previous
     * image and path in place.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == pickImageRequestCode) { // Pick Image
            if (resultCode == RESULT_OK && data != null) {
                try {
                    Uri contentURI = data.getData();
                    categoryBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), contentURI);
                    // For a gallery pick, only the preview is resized. imagePath points at the
                    // original file chosen in the gallery.
                    categoryBitmap = AppUtils.resizeBitmap(categoryBitmap, 400);
                    categoryLogoView.setImageBitmap(categoryBitmap);
                    imagePath = getRealPathFromUri(contentURI);
                    resetImageState();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == captureImageRequestCode) { // Capture Image
            if (resultCode == RESULT_OK && data != null) {
                try {
                    // The camera's thumbnail is saved to MediaStore first, so the upload has a
                    // real file. The 80 resize and temp-file round-trip below affect only the
                    // preview.
                    categoryBitmap = (Bitmap) data.getExtras().get("data");
                    Uri contentURI = saveBitmapToUri(categoryBitmap);
                    // Get max size image
                    categoryBitmap = AppUtils.resizeBitmap(categoryBitmap, 80);

                    try {
                        String tempFilePath = AppUtils.saveBitmapToFile(CreateDealsActivity.this, categoryBitmap);
                        File file = new File(tempFilePath);
                        Uri uri = Uri.fromFile(file);
                        categoryBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    categoryLogoView.setImageBitmap(categoryBitmap);
                    imagePath = getRealPathFromUri(contentURI);
                    resetImageState();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The main switch shows or hides the discount section and sets discountEnabled. The amount
     * switch shows exactly one of the amount and percentage fields; submitDeal reads the same
     * switch to choose which value to send.
     */
    @Override
    public void onCheckedChanged(CompoundButton switchButton, boolean isChecked) {
        switch (switchButton.getId()) {
            case R.id.deal_discount_switch:
                if (isChecked) {
                    discountSection.setVisibility(View.VISIBLE);
                    discountEnabled = true;
                } else {
                    discountSection.setVisibility(View.GONE);
                    discountEnabled = false;
                }
                break;
            case R.id.deal_discount_amount_switch:
                if (isChecked) {
                    amountDiscount.setVisibility(View.VISIBLE);
                    percentDiscount.setVisibility(View.GONE);
                } else {
                    amountDiscount.setVisibility(View.GONE);
                    percentDiscount.setVisibility(View.VISIBLE);
                }
                break;
        }

    }

    /**
     * Matches on view identity against the bound fields. The camera card asks for source 1 and the
     * gallery card for source 2. The close image finishes without setting a result, so the caller
     * gets the default cancelled outcome.
     */
    @Override
    public void onClick(View view) {
        if (view == cameraCard) {
            // OPEN CAMERA
            pendingImageSource = 1;
            checkPermissionsAndPick(1);
        } else if (view == galleryCard) {
            // PICK IMAGE FROM GALLERY
            pendingImageSource = 1;
            checkPermissionsAndPick(2);
        } else if (view == closeImage) {
            finish();
        } else if (view == createButton) {
            submitDeal();
        } else if (view == dateCard) {
            showExpiryDatePicker(CreateDealsActivity.this, dateText, "dd-MM-yyyy");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_deals);

        // load shared preferences for language preference
        session = new SessionManager(CreateDealsActivity.this);

        // load language labels before setting any text
        loadLanguageLabels();

        // The company must be set before setupViews creates CategoriesAdapter with it.
        loadCompany();

        language = session.getAppLanguage(CreateDealsActivity.this);

        // set content views and category/product lists
        setupViews();

        // Order Items List
        recyclerOrderItems = (RecyclerView) findViewById(R.id.order_items_list);
        // Nested scrolling is off, so the order list scrolls with its parent layout instead of on
        // its own.
        recyclerOrderItems.setHasFixedSize(true);
        recyclerOrderItems.setLayoutManager(new LinearLayoutManager(CreateDealsActivity.this));
        recyclerOrderItems.setNestedScrollingEnabled(false);

        discountSwitch = (SwitchCompat) findViewById(R.id.deal_discount_switch);
        discountSwitch.setOnCheckedChangeListener(this);

        discountAmountSwitch = (SwitchCompat) findViewById(R.id.deal_discount_amount_switch);
        discountAmountSwitch.setOnCheckedChangeListener(this);

        discountSection = (LinearLayout) findViewById(R.id.ll_discount_Section);
        closeImage = (ImageView) findViewById(R.id.image_close);
        closeImage.setOnClickListener(this);
        categoryTitle = (TextView) findViewById(R.id.txt_cat_image);
        categoryRequired = (TextView) findViewById(R.id.image_hint);
        createButtonText = (TextView) findViewById(R.id.txt_create_deal);
        parentLayout = (RelativeLayout) findViewById(R.id.parent_layout);
        createTitle = (TextView) findViewById(R.id.create_title);

        categoryNameText = (EditText) findViewById(R.id.et_category);
        dealPrice = (EditText) findViewById(R.id.et_brand);
        minIncluded = (EditText) findViewById(R.id.et_min_included);
        maxIncluded = (EditText) findViewById(R.id.et_max_included);
        minRequired = (EditText) findViewById(R.id.et_min_required);
        maxRequired = (EditText) findViewById(R.id.et_max_required);

        dateCard = (CardView) findViewById(R.id.cvDate);
        dateCard.setOnClickListener(this);
        dateText = (TextView) findViewById(R.id.txt_date);

        discountText = (TextView) findViewById(R.id.txt_deal_discount);
        amountText = (TextView) findViewById(R.id.txt_deal_discount_amount);
        percentDiscount = (EditText) findViewById(R.id.et_discount_percentage);
        amountDiscount = (EditText) findViewById(R.id.et_discount_amount);

        createButton = (CardView) findViewById(R.id.btn_create);
        createButton.setOnClickListener(this);

        cameraCard = (CardView) findViewById(R.id.cvCatCamera);
        cameraCard.setOnClickListener(this);
        galleryCard = (CardView) findViewById(R.id.cvCatGallery);
        galleryCard.setOnClickListener(this);

        categoryLogoView = (ImageView) findViewById(R.id.img_category_logo);

        // Label texts and the default date are set last because they need the views bound above.
        setLabelTexts();
        // Ensures a date is present even if the discount is turned on without opening the picker.
        setCurrentDateTime();
    }

    /**
     * Runs after onCreate on first start and on every return to the screen, so theme colours and
     * labels are reapplied each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        applyThemeStyling();
    }

    /**
     * Picks a brand for the category, first through the global brand list and then through the
     * category's own first brand. It then loads that category's products and shows them with a new
     * adapter. orderItems is not touched, so products chosen in other categories stay in the deal.
     */
    @Override
    public void onCategoryClick(MerchantCategory category, int position) {
        if (category != null) {
            long brandId = getBrandIdForCategory(category.getId());
            if (brandId == 0) {
                brandId = getFirstBrandId(category);
            }

            // refresh the info in categoryAdapter for the recycler view customization
            categoryAdapter.notifyDataSetChanged();

            products = dataRepository.getProducts(category.getId(), brandId);
            if (products.size() > 0) {
                recyclerProducts.setVisibility(View.VISIBLE);
                productAdapter = new ProductsAdapter(CreateDealsActivity.this, products, CreateDealsActivity.this, company, languageLabels, null);
                recyclerProducts.setAdapter(productAdapter);
            } else {
                // When the category has no products, a toast is shown and the product list is
                // hidden.
                Toast.makeText(CreateDealsActivity.this, "No Product found.", Toast.LENGTH_LONG).show();
                if (productAdapter != null)
                    productAdapter.notifyDataSetChanged();
                recyclerProducts.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens the system picker for images in external storage. The result returns under
     * pickImageRequestCode.
     */
    public void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, pickImageRequestCode);
    }

    private void resetImageState() {
    }

    /**
     * The text-change callbacks do nothing. Field values are read only when submitDeal runs.
     */
    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }


    /**
     * The location, provider and status callbacks have empty bodies, so they have no effect on
     * this screen.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
