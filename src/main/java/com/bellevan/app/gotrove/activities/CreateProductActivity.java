/*
 * Lets a merchant build a list of products for one brand or category and then submit the whole
 * list in one request. onCreate reads the brand and category ids from the intent, binds the views,
 * and shows the ingredient and size sections only for some merchant types. onResume then applies
 * translated labels and company colours. Images flow from a tap, through checkPermissions, to the
 * camera or gallery, then onActivityResult, then handleImageResult, and finally
 * uploadProductImage, which stores the returned attachment id in the field for the slot held in
 * imageSlot. validateAndAddProduct copies the form and those ids into an MProductDTO, appends it
 * to products and clears the form; the done button sends the list and closes the screen with
 * RESULT_OK once the request succeeds.
 */
package com.bellevan.app.gotrove.activities;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.MProductDTO;
import com.bellevan.app.models.MerchantTypes;
import com.bellevan.app.models.ProductImageResponse;
import com.bellevan.app.models.Sizes;
import com.bellevan.app.models.dto.CreateProductDTO;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.adapters2.MerchantProductAdapter;

import app.base.BaseActivity;

import callbacks.ApiCallback;

import utils.LabelUtils;

import util.SessionManager;

import utils.AppUtils;

/**
 * Every view click is routed through the single onClick below, and the product list adapter calls
 * back into onEditClick to remove a row.
 */
public class CreateProductActivity extends BaseActivity implements View.OnClickListener, MerchantProductAdapter.ProductEditListener {

    private ImageView closeButton;

    /**
     * Form inputs: validateAndAddProduct reads them, clearForm empties them and applyLabels sets
     * their hints and colours.
     */
    private EditText nameInput, descriptionInput, priceInput, stockInput, taxInput,
            skuInput, volumeInput, weightInput, caloriesInput, prepTimeInput, servingSizeInput,barcodeInput, codeInput,
            ingredientsInput, imageDescriptionInput, imageChilliInput, imageHealthyInput, etImageVegetarian;
    /**
     * Loaded from the session in onCreate; only whether it is empty is used, to decide if the
     * sizes section is shown.
     */
    private List<Sizes> sizes;

    private TextView headNameText, headStockText, headPriceText, headTaxText, headSkuText, headEditText, titleText, doneButton, addProductText;
    private LinearLayout headerLayout, ingredientLayout, sizesLayout, imageDescriptionLayout;

    private CardView cameraCard, galleryCard, headerCard, addProductButton;

    private ImageView logoImage, productOneImage, productTwoImage, productThreeImage, productFourImage, galleryIcon, cameraIcon, productFiveImage;
    /**
     * Request codes that onActivityResult matches to tell a gallery pick (1002) from a camera
     * capture (1003).
     */
    private int pickImageRequestCode = 1002;
    private int captureRequestCode = 1003;

    /**
     * Which image a returning picker result belongs to: 1 is the logo (set by the camera and
     * gallery cards), and 2 to 6 are product images one to five. It is set in onClick before the
     * picker opens and keeps its last value afterwards.
     */
    private int imageSlot = 0;
    private RecyclerView productsRecycler;
    private MerchantProductAdapter productsAdapter;

    /**
     * The pending products shown in productsRecycler and sent by submitProducts; it is created in
     * onCreate and emptied only after a successful submit.
     */
    private List<MProductDTO> products;
    /**
     * Only ever cleared, after a successful submit.
     */
    private List<String> productNames;

    private Bitmap logoBitmap, productOneBitmap, productTwoBitmap, productThreeBitmap, productFourBitmap, productFiveBitmap;

    /**
     * Size check boxes; each view's tag holds the string "true" or "false" as its checked state,
     * and onClick compares that tag case-insensitively.
     */
    private ImageView optionOneCheck, optionTwoCheck, optionThreeCheck, optionFourCheck;
    private RelativeLayout parentLayout;

    /**
     * Local file paths of the chosen images; an empty logoPath is how validateAndAddProduct
     * detects that no image was chosen.
     */
    private String logoPath = "",
            productOnePath = "",
            productTwoPath = "",
            productThreePath = "",
            productFourPath = "",
            productFivePath = "";

    /**
     * Server attachment ids, written asynchronously by the uploadProductImage callbacks and copied
     * into each product when it is added; clearForm resets them to empty.
     */
    private String logoAttachmentId = "",
            productOneAttachmentId = "",
            productTwoAttachmentId = "",
            productThreeAttachmentId = "",
            productFourAttachmentId = "",
            productFiveAttachmentId = "";

    /**
     * Both come from the launching intent; if both are 0, onCreate closes the screen before
     * binding any view.
     */
    private long categoryId = 0;
    private long brandId = 0;

    /**
     * 0 until a size box is ticked, then 1 to 4. Unticking a box changes only the box, so the last
     * chosen number stays and is copied into later products.
     */
    private int sizeId = 0;
    private MerchantTypes merchantType;

    private SessionManager dataManager;

    private String language = "";
    /**
     * Label entries looked up by English key through LabelUtils.getLabel; loadLanguageLabels
     * replaces this list with what dataRepository returns.
     */
    private ArrayList<LanguageLabels> labels = new ArrayList<>();

    private Company company;
    private long languageId = 0;

    /**
     * source 1 opens the camera and any other value opens the gallery. On API 33 and above only
     * CAMERA is requested. Below that, storage read and write are requested too. If any permission
     * is denied, nothing happens. The rationale callback continues the token so the request proceeds.
     */
    private void checkPermissions(final int source) {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= 33) {
            // For Android 13 and above
            permissions = new String[]{
                    Manifest.permission.CAMERA
            };
        } else {
            // For Android versions below 13
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
        }

        // The request runs asynchronously, so the camera or gallery opens from the listener
        // callback, not from this method.
        Dexter.withActivity(CreateProductActivity.this)
                .withPermissions(permissions)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            if (source == 1) {
                                openCamera();
                            } else {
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
     * Returns true when a listed product's SKU equals the trimmed argument, ignoring case. For
     * example, a list holding "ab1" matches " AB1 ". Stored SKUs are not trimmed when added, so a
     * stored "ab1 " does not match "ab1". An empty list returns false.
     */
    private boolean hasProductWithSku(String sku) {

        if (products.size() > 0) {

            for (int i = 0; i < products.size(); i++) {
                if (products.get(i).getProduct_sku().equalsIgnoreCase(sku.trim())) {
                    return true;
                }
            }
        } else {
            return false;
        }

        return false;
    }

    /**
     * Sends every pending product in one call. On success it clears the lists and returns the
     * extra "result" = "done" with RESULT_OK. On failure it shows the error and keeps the list, so
     * the user can press done again.
     */
    private void submitProducts() {


        Gson gson = new Gson();
        // Gson output is serialized as one JSON string and sent with its escapes intact, so
        // escaped characters inside a field value (quotes, slashes) reach the server correctly.
        String json = gson.toJson(products);

        CreateProductDTO createProductDTO = new CreateProductDTO();
        createProductDTO.setProduct_data(json);

        // No file parts are attached here; images reach the server only as the attachment ids
        // already inside each product's JSON.
        ArrayList<MultipartBody.Part> body = new ArrayList<>();

        showProgress();

        // The JSON array is sent as a text/plain part built by createTextRequestBody.
        apiClient.createProducts(createTextRequestBody(json), body, new ApiCallback<Object>() {
            @Override
            public void onResult(Object response, boolean success, String error) {
                dismissProgressDialog();
                if (success) {
                    productNames.clear();
                    products.clear();

                    Intent intent = new Intent();
                    intent.putExtra("result", "done");
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    AppUtils.showError(CreateProductActivity.this, error);
                }
            }
        });
    }

    /**
     * Reads the company once; while it is null, every colour helper below leaves views unchanged.
     */
    private void loadCompany() {
        company = dataManager.getCompany();

    }

    /**
     * Resolves a content Uri to a filesystem path through the DATA column. When the resolver
     * returns no cursor, no row or no DATA column, the Uri's own path is used instead. Only the
     * first row is read.
     */
    private String getRealPathFromUri(Uri contentUri) {
        String result;
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            result = contentUri.getPath();
        } else {
            try {
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (cursor.moveToFirst() && idx >= 0) {
                    result = cursor.getString(idx);
                } else {
                    result = contentUri.getPath();
                }
            } finally {
                cursor.close();
            }
        }
        return result;
    }


    private void loadLanguageLabels() {

        languageId = dataManager.getTargetLanguage(this);
        language = dataManager.getAppLanguage(this);

        // The list is cleared before being replaced, so if dataRepository is null no labels remain
        // and applyLabels keeps the layout's own text.
        if (labels != null) {
            labels.clear();
        }

        if (dataRepository != null) {
            // Uses 2L when the app language is English, case-insensitive, or the target id is 0 or
            // -1; otherwise it uses the target id. The "193" argument is passed unchanged in both
            // cases.
            if (language.equalsIgnoreCase("English") || languageId == 0 || languageId == -1) {
                labels = dataRepository.getLanguageLabels("193", 2L);
            } else {
                labels = dataRepository.getLanguageLabels("193", languageId);
            }

        }

    }


    /**
     * Called after onClick has already set imageSlot to a product image slot. The tapped option is
     * matched by its text, and camera and gallery map to the source values 1 and 2 that
     * checkPermissions expects.
     */
    private void showImageSourceDialog() {
        final CharSequence[] options = {"Camera", "Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Add Photo!");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals("Camera")) {
                    checkPermissions(1);
                } else if (options[item].equals("Gallery")) {
                    checkPermissions(2);
                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * Like the other colour helpers, this does nothing when company is null or the colour string
     * is empty. A non-empty value must be a string Color.parseColor accepts, such as "#RRGGBB", or
     * parseColor throws IllegalArgumentException.
     */
    private void applyPrimaryBackground(View view) {
        if (company != null) {
            if (company.getColorPrimary().length() > 0)
                view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyPrimaryTint(ImageView image) {
        if (company != null) {
            if (company.getColorPrimary().length() > 0)
                image.setColorFilter(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyPrimaryCardColor(CardView cardView) {
        if (company != null) {
            if (company.getColorPrimary().length() > 0)
                cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }


    /**
     * Clears the text inputs, the local image paths and the attachment ids. Bitmaps and the size
     * choice persist into the next product. The fifth product image view is not reset here.
     */
    private void clearForm() {
        nameInput.setText("");
        descriptionInput.setText("");
        priceInput.setText("");
        stockInput.setText("");
        taxInput.setText("");
        skuInput.setText("");
        volumeInput.setText("");
        weightInput.setText("");
        barcodeInput.setText("");
        codeInput.setText("");
        servingSizeInput.setText("");
        prepTimeInput.setText("");
        caloriesInput.setText("");
        ingredientsInput.setText("");
        imageDescriptionInput.setText("");
        etImageVegetarian.setText("");

        imageChilliInput.setText("");
        imageHealthyInput.setText("");

        logoPath = "";
        productOnePath = "";
        productTwoPath = "";
        productThreePath = "";
        productFourPath = "";
        productFivePath = "";

        logoAttachmentId = "";
        productOneAttachmentId = "";
        productTwoAttachmentId = "";
        productThreeAttachmentId = "";
        productFourAttachmentId = "";
        productFiveAttachmentId = "";

        logoImage.setImageResource(2131230978);
        productOneImage.setImageResource(2131230978);
        productTwoImage.setImageResource(2131230978);
        productThreeImage.setImageResource(2131230978);
        productFourImage.setImageResource(2131230978);

    }

    /**
     * Unticks all four size boxes; onClick calls it before ticking one, which makes the boxes
     * behave as a single choice.
     */
    private void resetOptionChecks() {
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
     * Applies the company's primary text colour under the same null and empty rules as
     * applyPrimaryBackground.
     */
    private void applyPrimaryTextColor(TextView textview) {
        if (company != null) {
            if (company.getPrimaryTextColour().length() > 0)
                textview.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * Applies the company's secondary text colour to an input under the same null and empty rules.
     */
    private void applySecondaryTextColor(EditText textview) {
        if (company != null) {
            if (company.getSecondaryTextColour().length() > 0)
                textview.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    /**
     * No output Uri is supplied, so the camera app returns only a small bitmap in the result's
     * "data" extra, which onActivityResult reads.
     */
    private void openCamera() {
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(captureIntent, captureRequestCode);
    }

    /**
     * Wraps a string as a text/plain request body; submitProducts uses it for the product JSON.
     */
    public static RequestBody createTextRequestBody(String text) {
        return RequestBody.create(MediaType.parse("text/plain"), text);
    }

    /**
     * responseType 1 means a gallery pick, where contentUri is the picker's Uri. Type 2 means a
     * camera capture, where contentUri comes from saveBitmapToUri. Each slot n shows the image,
     * stores the path resolved from contentUri and uploads that file with tag n, so the attachment
     * id lands in the matching field. A slot outside 1 to 6 does nothing.
     */
    private void handleImageResult(Bitmap selectedImage, Uri contentUri, int responseType) {

        if (imageSlot == 1) {
            if (responseType == 1) {
                // Only the logo is passed through AppUtils.resizeBitmap (with 150); product images
                // keep the size they arrived with.
                logoBitmap = AppUtils.resizeBitmap(selectedImage, 150);
                logoImage.setImageBitmap(logoBitmap);
                logoPath = getRealPathFromUri(contentUri);
                uploadProductImage(logoPath, 1);
            } else {

                // Camera path for the logo: the resized bitmap is written to a file and read back.
                // If either step throws IOException, logoBitmap stays the resized bitmap set here.
                logoBitmap = AppUtils.resizeBitmap(selectedImage, 150);
                String path3 = "";
                Uri uri2 = null;
                try {
                    path3 = AppUtils.saveBitmapToFile(this, logoBitmap);
                    File file = new File(path3);
                    uri2 = Uri.fromFile(file);
                    logoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri2);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                logoImage.setImageBitmap(logoBitmap);
                // The uploaded file is the one behind contentUri (the MediaStore entry), not the
                // file saved just above.
                logoPath = getRealPathFromUri(contentUri);
                uploadProductImage(logoPath, 1);
            }

        } else if (imageSlot == 2) {

            if (responseType == 1) {
                productOneImage.setImageBitmap(selectedImage);
                productOnePath = getRealPathFromUri(contentUri);
                uploadProductImage(productOnePath, 2);
            } else {

                // For product slots, the bitmap field is assigned only inside the try. If saving
                // or reloading fails, the view gets that field's previous value, which is null
                // when no earlier image was loaded for the slot.
                String path = "";
                Uri uri = null;
                try {
                    path = AppUtils.saveBitmapToFile(this, selectedImage);
                    File file = new File(path);
                    uri = Uri.fromFile(file);
                    productOneBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                productOneImage.setImageBitmap(productOneBitmap);
                productOnePath = getRealPathFromUri(contentUri);
                uploadProductImage(productOnePath, 2);
            }
        } else if (imageSlot == 3) {
            if (responseType == 1) {
                productTwoImage.setImageBitmap(selectedImage);
                productTwoPath = getRealPathFromUri(contentUri);
                uploadProductImage(productTwoPath, 3);
            } else {

                String path1 = "";
                Uri uri1 = null;
                try {
                    path1 = AppUtils.saveBitmapToFile(this, selectedImage);
                    File file = new File(path1);
                    uri1 = Uri.fromFile(file);
                    productTwoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri1);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                productTwoImage.setImageBitmap(productTwoBitmap);
                productTwoPath = getRealPathFromUri(contentUri);
                uploadProductImage(productTwoPath, 3);
            }
        } else if (imageSlot == 4) {
            if (responseType == 1) {
                productThreeImage.setImageBitmap(selectedImage);
                productThreePath = getRealPathFromUri(contentUri);
                uploadProductImage(productThreePath, 4);
            } else {

                String path2 = "";
                Uri uri2 = null;
                try {
                    path2 = AppUtils.saveBitmapToFile(this, selectedImage);
                    File file = new File(path2);
                    uri2 = Uri.fromFile(file);
                    productThreeBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri2);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                productThreeImage.setImageBitmap(productThreeBitmap);
                productThreePath = getRealPathFromUri(contentUri);
                uploadProductImage(productThreePath, 4);
            }
        } else if (imageSlot == 5) {
            if (responseType == 1) {
                productFourImage.setImageBitmap(selectedImage);
                productFourPath = getRealPathFromUri(contentUri);
                uploadProductImage(productFourPath, 5);
            } else {

                String path2 = "";
                Uri uri2 = null;
                try {
                    path2 = AppUtils.saveBitmapToFile(this, selectedImage);
                    File file = new File(path2);
                    uri2 = Uri.fromFile(file);
                    productFourBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri2);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                productFourImage.setImageBitmap(productFourBitmap);
                productFourPath = getRealPathFromUri(contentUri);
                uploadProductImage(productFourPath, 5);
            }
        } else if (imageSlot == 6) {
            if (responseType == 1) {
                productFiveImage.setImageBitmap(selectedImage);
                productFivePath = getRealPathFromUri(contentUri);
                uploadProductImage(productFivePath, 6);
            } else {

                String path2 = "";
                Uri uri2 = null;
                try {
                    path2 = AppUtils.saveBitmapToFile(this, selectedImage);
                    File file = new File(path2);
                    uri2 = Uri.fromFile(file);
                    productFiveBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri2);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                productFiveImage.setImageBitmap(productFiveBitmap);
                productFivePath = getRealPathFromUri(contentUri);
                uploadProductImage(productFivePath, 6);
            }
        }

    }


    /**
     * Translated texts are set only when labels is non-empty; otherwise the layout's own texts
     * stay. Colours are applied in every case. This runs on every onResume, including the return
     * from the camera or gallery.
     */
    private void applyLabels() {
        if (labels != null && labels.size() > 0) {

            titleText.setText(LabelUtils.getLabel("Create Products", labels));
            doneButton.setText(LabelUtils.getLabel("Done", labels));

            addProductText.setText(LabelUtils.getLabel("Add Product", labels));
            nameInput.setHint(LabelUtils.getLabel("Name", labels));
            descriptionInput.setHint(LabelUtils.getLabel("Description", labels));
            priceInput.setHint(LabelUtils.getLabel("Price", labels));
            stockInput.setHint(LabelUtils.getLabel("Stock", labels));
            taxInput.setHint(LabelUtils.getLabel("TAX %", labels));
            skuInput.setHint(LabelUtils.getLabel("SKU", labels));
            volumeInput.setHint(LabelUtils.getLabel("Volume", labels));
            weightInput.setHint(LabelUtils.getLabel("Weight", labels));
            barcodeInput.setHint(LabelUtils.getLabel("Barcode", labels));
            codeInput.setHint(LabelUtils.getLabel("Code (Opt)", labels));
            ingredientsInput.setHint(LabelUtils.getLabel("Ingredients", labels));
            imageDescriptionInput.setHint(LabelUtils.getLabel("Image description", labels));

            headNameText.setText(LabelUtils.getLabel("Name", labels));
            headStockText.setText(LabelUtils.getLabel("Stock", labels));
            headPriceText.setText(LabelUtils.getLabel("Price", labels));
            headTaxText.setText(LabelUtils.getLabel("TAX %", labels));
            headSkuText.setText(LabelUtils.getLabel("SKU", labels));
            headEditText.setText(LabelUtils.getLabel("Delete", labels));
        }

        applyPrimaryCardColor(cameraCard);
        applyPrimaryCardColor(galleryCard);
        applyPrimaryCardColor(headerCard);
        applyPrimaryCardColor(addProductButton);

        applyPrimaryBackground(parentLayout);
        applyPrimaryBackground(headerLayout);

        applyPrimaryTextColor(titleText);
        applyPrimaryTextColor(headNameText);
        applyPrimaryTextColor(headStockText);
        applyPrimaryTextColor(headPriceText);
        applyPrimaryTextColor(headTaxText);
        applyPrimaryTextColor(headSkuText);
        applyPrimaryTextColor(headEditText);

        applySecondaryTextColor(nameInput);
        applySecondaryTextColor(descriptionInput);
        applySecondaryTextColor(ingredientsInput);
        applySecondaryTextColor(imageDescriptionInput);

        applySecondaryTextColor(priceInput);
        applySecondaryTextColor(stockInput);
        applySecondaryTextColor(taxInput);
        applySecondaryTextColor(skuInput);
        applySecondaryTextColor(volumeInput);
        applySecondaryTextColor(weightInput);
        applySecondaryTextColor(barcodeInput);
        applySecondaryTextColor(codeInput);
        applySecondaryTextColor(imageChilliInput);
        applySecondaryTextColor(imageHealthyInput);
        applySecondaryTextColor(etImageVegetarian);
        applySecondaryTextColor(servingSizeInput);
        applySecondaryTextColor(caloriesInput);
        applySecondaryTextColor(servingSizeInput);
        applySecondaryTextColor(prepTimeInput);
        applySecondaryTextColor(caloriesInput);

        applyPrimaryTint(optionOneCheck);
        applyPrimaryTint(optionTwoCheck);
        applyPrimaryTint(optionThreeCheck);
        applyPrimaryTint(optionFourCheck);
    }


    /**
     * Sends the file as a multipart part named "image". Several uploads can be in flight at once,
     * and each callback writes only the id field picked by its tag. On failure the field keeps
     * whatever it held before, which is empty after clearForm, or an earlier id when a slot's
     * image is replaced.
     */
    private void uploadProductImage(String path, final int tag) {
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("image", file.getName(), requestFile);

        apiClient.uploadProductImages(body, new ApiCallback<ProductImageResponse>() {
            @Override
            public void onResult(ProductImageResponse response, boolean success, String error) {
                dismissProgressDialog();

                if (success) {
                    Log.d("UploadedImages", "----------: " + response.getAttachment_id());
                    if (tag == 1) {
                        logoAttachmentId = response.getAttachment_id();
                    } else if (tag == 2) {
                        productOneAttachmentId = response.getAttachment_id();
                    } else if (tag == 3) {
                        productTwoAttachmentId = response.getAttachment_id();
                    } else if (tag == 4) {
                        productThreeAttachmentId = response.getAttachment_id();
                    } else if (tag == 5) {
                        productFourAttachmentId = response.getAttachment_id();
                    } else if (tag == 6) {
                        productFiveAttachmentId = response.getAttachment_id();
                    }

                } else {
                    AppUtils.showError(CreateProductActivity.this, error);
                }
            }
        });
    }

    /**
     * Checks run in a fixed order and only the first empty field gets a toast. Name, price, stock,
     * tax, SKU, volume, weight, barcode and a chosen logo are required; description, code,
     * ingredients and the remaining fields may be empty.
     */
    private void validateAndAddProduct() {


        if (nameInput.getText().toString().isEmpty()) {
            Toast.makeText(CreateProductActivity.this, LabelUtils.getLabel("Please enter product name.", labels), Toast.LENGTH_LONG).show();

        } else if (priceInput.getText().toString().isEmpty()) {
            Toast.makeText(CreateProductActivity.this, LabelUtils.getLabel("Please enter product price.", labels), Toast.LENGTH_LONG).show();

        } else if (stockInput.getText().toString().isEmpty()) {
            Toast.makeText(CreateProductActivity.this, LabelUtils.getLabel("Please enter total stock.", labels), Toast.LENGTH_LONG).show();

        } else if (taxInput.getText().toString().isEmpty()) {
            Toast.makeText(CreateProductActivity.this, LabelUtils.getLabel("Please enter tax in %.", labels), Toast.LENGTH_LONG).show();

        } else if (skuInput.getText().toString().isEmpty()) {
            Toast.makeText(CreateProductActivity.this, LabelUtils.getLabel("Please enter sku code.", labels), Toast.LENGTH_LONG).show();

        } else if (volumeInput.getText().toString().isEmpty()) {
            Toast.makeText(CreateProductActivity.this, LabelUtils.getLabel("Please enter volume.", labels), Toast.LENGTH_LONG).show();

        } else if (weightInput.getText().toString().isEmpty()) {
            Toast.makeText(CreateProductActivity.this, LabelUtils.getLabel("Please enter weight.", labels), Toast.LENGTH_LONG).show();

        } else if (barcodeInput.getText().toString().isEmpty()) {
            Toast.makeText(CreateProductActivity.this, LabelUtils.getLabel("Please enter barcode.", labels), Toast.LENGTH_LONG).show();

        } else if (logoPath.length() == 0) {
            Toast.makeText(CreateProductActivity.this, LabelUtils.getLabel("Please select product image.", labels), Toast.LENGTH_LONG).show();

        } else {
            AppUtils.showProgress(this);

            MProductDTO product = new MProductDTO();
            // Category and brand ids are stored as strings; the size id is stored as the number
            // last chosen.
            product.setCategory_id(String.valueOf(this.categoryId));
            product.setBrand_id(String.valueOf(this.brandId));
            product.setName(nameInput.getText().toString());
            product.setDescription(descriptionInput.getText().toString());
            product.setBase_price(priceInput.getText().toString());
            product.setIn_stock(stockInput.getText().toString());
            product.setTax_percentage(taxInput.getText().toString());
            product.setProduct_sku(skuInput.getText().toString());
            product.setVolume(volumeInput.getText().toString());
            product.setWeight(weightInput.getText().toString());
            product.setBar_code(barcodeInput.getText().toString());
            product.setExternal_item_code(codeInput.getText().toString());
            product.setIngredients(ingredientsInput.getText().toString());
            product.setSize_id(sizeId);

            // These fields are trimmed; the ones above are stored exactly as typed, SKU included.
            product.setImage_description(imageDescriptionInput.getText().toString().trim());
            product.setImage_chilli(imageChilliInput.getText().toString().trim());
            product.setImage_healthy(imageHealthyInput.getText().toString().trim());
            product.setImage_vegetarian(etImageVegetarian.getText().toString().trim());

            product.setServing_size(servingSizeInput.getText().toString().trim());
            product.setPreparation_time(prepTimeInput.getText().toString().trim());
            product.setCalories(caloriesInput.getText().toString().trim());

            // Attachment ids are read at this moment, so an upload that returns later does not
            // change a product already added.
            product.setProduct_logo(logoAttachmentId);
            product.setProduct_image_1(productOneAttachmentId);
            product.setProduct_image_2(productTwoAttachmentId);
            product.setProduct_image_3(productThreeAttachmentId);
            product.setProduct_image_4(productFourAttachmentId);
            product.setProduct_image_5(productFiveAttachmentId);

            // A product whose SKU is already listed is not added, but the adapter is still rebuilt
            // and the form cleared below in either case.
            if (hasProductWithSku(product.getProduct_sku())) {
                Toast.makeText(CreateProductActivity.this, LabelUtils.getLabel("Product already added in the list.", labels), Toast.LENGTH_LONG).show();
            } else {

                products.add(product);
            }

            // A new adapter is built over the same list each time rather than notifying the
            // current one.
            productsAdapter = new MerchantProductAdapter(this, products, this);
            productsRecycler.setAdapter(productsAdapter);

            clearForm();
            dismissProgressDialog();

        }


    }

    /**
     * Picks from external images; the result comes back in onActivityResult with requestCode 1002
     * and a content Uri in getData().
     */
    public void openGallery() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(photoPickerIntent, pickImageRequestCode);
    }

    /**
     * Inserts the bitmap into MediaStore with the title "Title" and returns the new entry's Uri.
     * If insertImage returns null, Uri.parse throws and the catch in onActivityResult drops the
     * photo.
     */
    public Uri saveBitmapToUri(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Removes the product at the adapter position, which the header labels "Delete"; position must
     * be a valid index into products.
     */
    @Override
    public void onEditClick(MProductDTO product, int position) {
        products.remove(position);
        productsAdapter = new MerchantProductAdapter(this, products, this);
        productsRecycler.setAdapter(productsAdapter);

    }

    /**
     * Results that are cancelled or carry no data are ignored. A gallery pick loads the full
     * bitmap from the returned Uri and passes responseType 1. A camera capture takes the thumbnail
     * from the "data" extra, saves it to MediaStore to get a Uri and passes responseType 2.
     * Failures are only printed.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == pickImageRequestCode) {
            if (resultCode == RESULT_OK && data != null) {
                Uri selectedImage = null;
                try {

                    selectedImage = data.getData();
                    Bitmap bitmap =
                            MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                    handleImageResult(bitmap, selectedImage, 1);

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == captureRequestCode && resultCode == RESULT_OK && data != null) {
            try {
                Bitmap photo = (Bitmap) data.getExtras().get("data");

                Uri tempUri = saveBitmapToUri(photo);
                handleImageResult(photo, tempUri, 2);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The camera and gallery cards target the logo (slot 1) and go straight to the permission
     * check. The five product image views set slots 2 to 6 and open the source dialog first.
     */
    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            finish();
        } else if (v == doneButton) {
            if (products.size() == 0) {
                Toast.makeText(CreateProductActivity.this, LabelUtils.getLabel("Please add products first.", labels), Toast.LENGTH_LONG).show();
            } else {
                submitProducts();
            }
        } else if (v == addProductButton) {
            validateAndAddProduct();
        } else if (v == cameraCard) {
            imageSlot = 1;
            checkPermissions(1);
        } else if (v == galleryCard) {
            imageSlot = 1;
            checkPermissions(2);
        } else if (v == optionOneCheck) {
            // Tapping an unticked box unticks all four, ticks this one and sets sizeId. Tapping a
            // ticked box only unticks it and leaves sizeId unchanged.
            if (optionOneCheck.getTag().toString().equalsIgnoreCase("false")) {
                resetOptionChecks();
                sizeId = 1;
                optionOneCheck.setTag("true");
                optionOneCheck.setImageResource(R.drawable.ic_check_box_black_24dp);
            } else {
                optionOneCheck.setTag("false");
                optionOneCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
            }

        } else if (v == optionTwoCheck) {
            if (optionTwoCheck.getTag().toString().equalsIgnoreCase("false")) {
                resetOptionChecks();
                sizeId = 2;
                optionTwoCheck.setTag("true");
                optionTwoCheck.setImageResource(R.drawable.ic_check_box_black_24dp);
            } else {
                optionTwoCheck.setTag("false");
                optionTwoCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
            }

        } else if (v == optionThreeCheck) {
            if (optionThreeCheck.getTag().toString().equalsIgnoreCase("false")) {
                resetOptionChecks();
                sizeId = 3;
                optionThreeCheck.setTag("true");
                optionThreeCheck.setImageResource(R.drawable.ic_check_box_black_24dp);
            } else {
                optionThreeCheck.setTag("false");
                optionThreeCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
            }

        } else if (v == optionFourCheck) {
            if (optionFourCheck.getTag().toString().equalsIgnoreCase("false")) {
                resetOptionChecks();
                sizeId = 4;
                optionFourCheck.setTag("true");
                optionFourCheck.setImageResource(R.drawable.ic_check_box_black_24dp);
            } else {
                optionFourCheck.setTag("false");
                optionFourCheck.setImageResource(R.drawable.ic_check_box_outline_blank_black_24dp);
            }

        } else if (v == productOneImage) {
            imageSlot = 2;
            showImageSourceDialog();
        } else if (v == productTwoImage) {
            imageSlot = 3;
            showImageSourceDialog();
        } else if (v == productThreeImage) {
            imageSlot = 4;
            showImageSourceDialog();
        } else if (v == productFourImage) {
            imageSlot = 5;
            showImageSourceDialog();
        } else if (v == productFiveImage) {
            imageSlot = 6;
            showImageSourceDialog();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_product);

        dataManager = new SessionManager(this);

        loadLanguageLabels();
        loadCompany();



        brandId = getIntent().getExtras().getLong("brand_id");
        categoryId = getIntent().getExtras().getLong("category_id");

        // When both ids are 0, setup stops here, no views are bound and the screen closes.
        if (categoryId == 0 && brandId == 0) {
            finish();
            return;
        }

        closeButton = findViewById(R.id.image_close);
        closeButton.setOnClickListener(this);

        parentLayout = findViewById(R.id.parent_layout);
        headerLayout = findViewById(R.id.layout_header);

        imageDescriptionLayout = findViewById(R.id.ll_image_description);
        imageDescriptionInput = findViewById(R.id.et_image_description);
        imageChilliInput = findViewById(R.id.et_image_chilli);
        imageHealthyInput = findViewById(R.id.et_image_healthy);
        etImageVegetarian = findViewById(R.id.et_image_vegetarian);

        titleText = findViewById(R.id.textView);
        doneButton = findViewById(R.id.btn_done);
        doneButton.setOnClickListener(this);

        headNameText = findViewById(R.id.head_name);
        headStockText = findViewById(R.id.head_stock);
        headPriceText = findViewById(R.id.head_price);
        headTaxText = findViewById(R.id.head_tax);
        headSkuText = findViewById(R.id.head_sku);
        headEditText = findViewById(R.id.header_edit);

        nameInput = findViewById(R.id.et_product_name);
        descriptionInput = findViewById(R.id.et_product_description);
        priceInput = findViewById(R.id.et_product_price);
        stockInput = findViewById(R.id.et_product_stock);
        taxInput = findViewById(R.id.et_product_tax);
        skuInput = findViewById(R.id.et_product_sku);
        ingredientsInput = findViewById(R.id.et_product_ingredients);
        ingredientLayout = findViewById(R.id.ll_ingredient);
        sizesLayout = findViewById(R.id.ll_sizes);
        volumeInput = findViewById(R.id.et_product_volume);
        weightInput = findViewById(R.id.et_product_weight);
        barcodeInput = findViewById(R.id.et_product_barcode);
        codeInput = findViewById(R.id.et_product_code);

        servingSizeInput = findViewById(R.id.et_product_serves);
        prepTimeInput = findViewById(R.id.et_product_prep_time);
        caloriesInput = findViewById(R.id.et_product_calories);

        headerCard = findViewById(R.id.cvHeaderLayout);
        cameraCard = findViewById(R.id.cvCamera);
        cameraCard.setOnClickListener(this);
        galleryCard = findViewById(R.id.cvGallery);
        galleryCard.setOnClickListener(this);

        addProductText = findViewById(R.id.txt_add_product);
        addProductButton = findViewById(R.id.btn_add_product);
        addProductButton.setOnClickListener(this);

        logoImage = findViewById(R.id.img_product_logo);
        productOneImage = findViewById(R.id.img_product_one);
        productOneImage.setOnClickListener(this);
        productTwoImage = findViewById(R.id.img_product_two);
        productTwoImage.setOnClickListener(this);
        productThreeImage = findViewById(R.id.img_product_three);
        productThreeImage.setOnClickListener(this);

        productFourImage = findViewById(R.id.img_product_four);
        productFourImage.setOnClickListener(this);

        productFiveImage = findViewById(R.id.img_product_five);
        productFiveImage.setOnClickListener(this);

        // The lists are created here, after the view lookups, and products must exist before any
        // click reaches onClick or validateAndAddProduct.
        sizes = new ArrayList<>();
        products = new ArrayList<>();
        productNames = new ArrayList<>();

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);

        productsRecycler = findViewById(R.id.recycler_products);
        productsRecycler.setLayoutManager(layoutManager);

        cameraIcon = findViewById(R.id.img_camera);
        galleryIcon = findViewById(R.id.img_gallery);

        optionOneCheck = findViewById(R.id.img_option_one);
        optionOneCheck.setTag("false");
        optionOneCheck.setOnClickListener(this);

        optionTwoCheck = findViewById(R.id.img_option_two);
        optionTwoCheck.setTag("false");
        optionTwoCheck.setOnClickListener(this);

        optionThreeCheck = findViewById(R.id.img_option_three);
        optionThreeCheck.setTag("false");
        optionThreeCheck.setOnClickListener(this);

        optionFourCheck = findViewById(R.id.img_option_four);
        optionFourCheck.setTag("false");
        optionFourCheck.setOnClickListener(this);

        sizes = dataManager.getSizes();
        merchantType = dataManager.getUser().getMerchantType();

        // The merchant name is compared case-insensitively. "Restaurants" or "Food" shows the
        // ingredients section, and the sizes section only when the session holds at least one
        // size; any other name hides both.
        if (merchantType.getMerchant_name().equalsIgnoreCase("Restaurants") || merchantType.getMerchant_name().equalsIgnoreCase("Food")) {
            ingredientLayout.setVisibility(View.VISIBLE);

            if (sizes != null && sizes.size() > 0) {
                sizesLayout.setVisibility(View.VISIBLE);
            } else {
                sizesLayout.setVisibility(View.GONE);
            }

        } else {
            ingredientLayout.setVisibility(View.GONE);
            sizesLayout.setVisibility(View.GONE);
        }


    }

    /**
     * Labels and colours are reapplied on every resume. When onCreate calls finish, Android skips
     * onResume, so unbound views are never reached here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        applyLabels();
    }

    /**
     * The location callbacks are overridden with empty bodies, so location updates and provider
     * changes have no effect on this screen.
     */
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
