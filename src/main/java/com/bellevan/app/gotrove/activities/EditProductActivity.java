/*
 * Lets a merchant edit an existing product: onCreate binds the form, takes the product from
 * LabelUtils.selectedProduct and fills the fields, a logo and up to four remote images, while
 * onResume applies translated hints and company colors. Tapping the camera or gallery card, or an
 * image slot, records the slot being replaced in selectedImageIndex, requests permissions through
 * Dexter and starts the camera or gallery. onActivityResult hands the returned bitmap to
 * handleSelectedImage, which shows it and stores a local file path for that slot. Saving checks
 * required fields and sends a multipart edit request with only the slots that received a new path;
 * deleting calls the delete endpoint. On success both return RESULT_OK with a "result" extra and
 * finish.
 */
package com.bellevan.app.gotrove.activities;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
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
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.MerchantTypes;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.Sizes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.base.BaseActivity;
import callbacks.ApiCallback;
import utils.LabelUtils;
import util.SessionManager;
import utils.AppUtils;

/**
 * Serves as click listener for every registered view and as checked-change listener for the active
 * switch, so all taps go through onClick and the switch through onCheckedChanged.
 */
public class EditProductActivity extends BaseActivity implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener{

    private ImageView closeButton;
    private RelativeLayout parentLayout;
    private TextView titleText,activeStatusText;
    private SwitchCompat activeSwitch;
    private TextView deleteButton;
    private LinearLayout ingredientLayout,imageDescriptionLayout;
    private EditText barcodeEdit,codeEdit,nameEdit,imageDescriptionEdit,ingredientsEdit,
            descriptionEdit,priceEdit,stockEdit,taxEdit,skuEdit,volumeEdit,
            weightEdit;
    /**
     * cameraCard and galleryCard replace the logo image directly, and addProductCard starts
     * validation and saving.
     */
    private CardView cameraCard,galleryCard,addProductCard;
    private TextView submitButton;

    private ImageView productLogo;
    private ImageView productImageOne,productImageTwo,productImageThree,productImageFour;

    /**
     * onActivityResult uses these request codes to tell a gallery pick (1002) from a camera
     * capture (1003), so the two must stay distinct.
     */
    private int pickRequestCode = 1002;
    private int captureRequestCode = 1003;

    // 1 = logo, 2..5 = product images one to four
    private int selectedImageIndex = 0;

    /**
     * Local file paths of newly chosen images for the logo and slots one to four. An empty string
     * means no new image was picked, and submitProduct then sends no part for that slot, so the
     * image already on the server is left as it is.
     */
    private String logoPath = "";
    private String imageOnePath = "";
    private String imageTwoPath = "";
    private String imageThreePath = "";
    private String imageFourPath = "";

    private String initialLanguage = "";
    /**
     * Translated labels for this screen. An empty list makes applyLabels keep the layout's own
     * texts while still applying colors.
     */
    private ArrayList<LanguageLabels> labelList = new ArrayList<>();
    private long languageId = 0;
    private String language = "";

    /**
     * The product being edited, set in populateFields. deleteProduct and submitProduct read its
     * id, so both depend on a product having been selected before this screen opened.
     */
    private Product product;

    /**
     * Bitmaps decoded from camera captures, one per slot. Gallery picks for the four image slots
     * are shown directly and leave these unchanged.
     */
    private Bitmap logoBitmap,imageOneBitmap,imageTwoBitmap,imageThreeBitmap,imageFourBitmap;

    private ImageView optionOne,optionTwo,optionThree,optionFour;

    private LinearLayout sizesLayout;

    private int sizeIndex = 0;
    /**
     * Created empty in onCreate just before the merchant-type check, so at that point the sizes
     * section is hidden.
     */
    private List<Sizes> sizeList;
    private SessionManager sessionManager;

    private MerchantTypes merchantType;


    /**
     * Branding colors from the session. When null, every apply helper does nothing and
     * getPrimaryColor returns the theme color.
     */
    private Company company;


    /**
     * Reads the target language id and the app language name from the session. English, or an id
     * of 0 or -1, loads labels for language id 2; any other id loads labels for that id, both
     * under screen key "194". Without a databaseHelper, the list is cleared and stays empty.
     */
    private void loadLanguageLabels(){
        languageId = sessionManager.getTargetLanguage(this);
        language = sessionManager.getAppLanguage(this);
        if (labelList != null){
            labelList.clear();
        }
        if (databaseHelper != null){
            if (language.equalsIgnoreCase("English") || languageId == 0 || languageId == -1){
                labelList = databaseHelper.getLanguageLabels("194",2);
            }else{
                labelList = databaseHelper.getLanguageLabels("194",languageId);
            }
        }
    }

    /**
     * Offers Camera, Gallery and Cancel and picks a branch by comparing the chosen text, so
     * renaming an item also means changing its branch. It leaves selectedImageIndex alone, because
     * onClick sets it before calling here.
     */
    private void showImagePicker(){
        final CharSequence[] items = { "Camera", "Gallery","Cancel" };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (items[item].equals("Camera")) {
                    checkPermissionsAndPick(1);
                } else if (items[item].equals("Gallery")) {
                    checkPermissionsAndPick(2);
                } else if (items[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * Each apply helper does nothing when company is null or the chosen color string is empty. A
     * non-empty string must be in a form Color.parseColor accepts, such as "#1A2B3C", or
     * parseColor throws IllegalArgumentException.
     */
    private void applyPrimaryBackground(View view){
        if (company != null){
            if (company.getColorPrimary().length() > 0){
                view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }

    /**
     * Tints the image with the company button color through setColorFilter.
     */
    private void applyButtonTint(ImageView view){
        if (company != null){
            if (company.getButtonsBackgroundColour().length() > 0){
                view.setColorFilter(Color.parseColor(company.getButtonsBackgroundColour()));
            }
        }
    }



    /**
     * Sets the card background to the company primary color.
     */
    private void applyCardColor(CardView view){
        if (company != null){
            if (company.getColorPrimary().length() > 0){
                view.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
            }
        }
    }

    /**
     * Copies the selected product's text fields into the form and loads its logo and images with
     * Glide. When no product is selected it does nothing, and the form stays empty.
     */
    private void populateFields(){
        // Reads shared static state, so the caller must set LabelUtils.selectedProduct before
        // starting this activity.
        product = LabelUtils.selectedProduct;
        if (product != null){
            nameEdit.setText(product.getName());
            descriptionEdit.setText(product.getDescription());
            priceEdit.setText(String.valueOf(product.getPrice()));
            stockEdit.setText(String.valueOf(product.getInStock()));
            taxEdit.setText(String.valueOf(product.getTax()));
            skuEdit.setText(product.getSkuCode());
            volumeEdit.setText(product.getVolume());
            weightEdit.setText(product.getWeight());
            barcodeEdit.setText(product.getBarCode());
            codeEdit.setText(product.getExternalCode());
            imageDescriptionEdit.setText(product.getImage_description());
            // A URL is loaded only when it is non-empty and contains "http". Otherwise the fixed
            // drawable resource 2131230978 is shown, and the same test and fallback apply to every
            // image below.
            String imgUrl = product.getImage_url();
            if (imgUrl == null || imgUrl.isEmpty() || !imgUrl.contains("http")){
                productLogo.setImageResource(2131230978);
            }else{
                Glide.with(this)
                        .load(imgUrl)
                        .into(productLogo);
            }
            // Only one of the size branches runs. A list of n images fills slots one to n, and
            // slots beyond the list keep what the layout shows; for example, three images load
            // slots one to three and leave slot four untouched. Only a null or empty list resets
            // all four slots to the fixed resource.
            if (product.getImages() != null && product.getImages().size() > 0){
                if (product.getImages().size() == 1){
                    if (product.getImages().get(0).getImagePath() == null || product.getImages().get(0).getImagePath().isEmpty() || !product.getImages().get(0).getImagePath().contains("http")){
                        productImageOne.setImageResource(2131230978);
                    }else{
                        Glide.with(this)
                                .load(product.getImages().get(0).getImagePath())
                                .into(productImageOne);
                    }
                }

                if (product.getImages().size() == 2){
                    if (product.getImages().get(0).getImagePath() == null || product.getImages().get(0).getImagePath().isEmpty() || !product.getImages().get(0).getImagePath().contains("http")){
                        productImageOne.setImageResource(2131230978);
                    }else{
                        Glide.with(this)
                                .load(product.getImages().get(0).getImagePath())
                                .into(productImageOne);
                    }

                    if (product.getImages().get(1).getImagePath() == null || product.getImages().get(1).getImagePath().isEmpty() || !product.getImages().get(1).getImagePath().contains("http")){
                        productImageTwo.setImageResource(2131230978);
                    }else{
                        Glide.with(this)
                                .load(product.getImages().get(1).getImagePath())
                                .into(productImageTwo);
                    }
                }

                if (product.getImages().size() == 3){
                    if (product.getImages().get(0).getImagePath() == null || product.getImages().get(0).getImagePath().isEmpty() || !product.getImages().get(0).getImagePath().contains("http")){
                        productImageOne.setImageResource(2131230978);
                    }else{
                        Glide.with(this)
                                .load(product.getImages().get(0).getImagePath())
                                .into(productImageOne);
                    }

                    if (product.getImages().get(1).getImagePath() == null || product.getImages().get(1).getImagePath().isEmpty() || !product.getImages().get(1).getImagePath().contains("http")){
                        productImageTwo.setImageResource(2131230978);
                    }else{
                        Glide.with(this)
                                .load(product.getImages().get(1).getImagePath())
                                .into(productImageTwo);
                    }

                    if (product.getImages().get(2).getImagePath() == null || product.getImages().get(2).getImagePath().isEmpty() || !product.getImages().get(2).getImagePath().contains("http")){
                        productImageThree.setImageResource(2131230978);
                    }else{
                        Glide.with(this)
                                .load(product.getImages().get(2).getImagePath())
                                .into(productImageThree);
                    }
                }

                // Lists longer than four fill only the first four slots, and images past the
                // fourth are ignored.
                if (product.getImages().size() >= 4){
                    if (product.getImages().get(0).getImagePath() == null || product.getImages().get(0).getImagePath().isEmpty() || !product.getImages().get(0).getImagePath().contains("http")){
                        productImageOne.setImageResource(2131230978);
                    }else{
                        Glide.with(this)
                                .load(product.getImages().get(0).getImagePath())
                                .into(productImageOne);
                    }

                    if (product.getImages().get(1).getImagePath() == null || product.getImages().get(1).getImagePath().isEmpty() || !product.getImages().get(1).getImagePath().contains("http")){
                        productImageTwo.setImageResource(2131230978);
                    }else{
                        Glide.with(this)
                                .load(product.getImages().get(1).getImagePath())
                                .into(productImageTwo);
                    }

                    if (product.getImages().get(2).getImagePath() == null || product.getImages().get(2).getImagePath().isEmpty() || !product.getImages().get(2).getImagePath().contains("http")){
                        productImageThree.setImageResource(2131230978);
                    }else{
                        Glide.with(this)
                                .load(product.getImages().get(2).getImagePath())
                                .into(productImageThree);
                    }

                    if (product.getImages().get(3).getImagePath() == null || product.getImages().get(3).getImagePath().isEmpty() || !product.getImages().get(3).getImagePath().contains("http")){
                        productImageFour.setImageResource(2131230978);
                    }else{
                        Glide.with(this)
                                .load(product.getImages().get(3).getImagePath())
                                .into(productImageFour);
                    }
                }
            }else{
                productImageOne.setImageResource(2131230978);
                productImageTwo.setImageResource(2131230978);
                productImageThree.setImageResource(2131230978);
                productImageFour.setImageResource(2131230978);
            }
        }
    }

    private void applySecondaryTextColor(TextView view){
        if (company != null){
            if (company.getSecondaryTextColour().length() > 0){
                view.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
            }
        }
    }

    /**
     * Every edit field gets the same secondary text color as activeStatusText.
     */
    private void applyEditTextColor(EditText text){
        if (company != null){
            if (company.getSecondaryTextColour().length() > 0){
                text.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
            }
        }
    }

    /**
     * The title and the submit button use the primary text color.
     */
    private void applyPrimaryTextColor(TextView view){
        if (company != null){
            if (company.getPrimaryTextColour().length() > 0){
                view.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
            }
        }
    }

    /**
     * When value is true the thumb gets the primary color and the track gray; when false it is the
     * other way round. MULTIPLY blends the tint with the drawable's own shading. The check passes
     * on every device at or above Jelly Bean.
     */
    private void updateSwitchColor(boolean value){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            activeSwitch.getThumbDrawable().setColorFilter(value ? getPrimaryColor() : Color.GRAY,
                    PorterDuff.Mode.MULTIPLY);
            activeSwitch.getTrackDrawable().setColorFilter(!value ? getPrimaryColor() : Color.GRAY,
                    PorterDuff.Mode.MULTIPLY);
        }
    }

    /**
     * Starts the camera without an output file, so the result carries only a small bitmap in the
     * "data" extra, which onActivityResult reads.
     */
    private void launchCamera(){
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), captureRequestCode);
    }

    /**
     * Wraps a string as a text/plain body; submitProduct uses this for every form field that is
     * not a file.
     */
    public static RequestBody toRequestBody(String value) {
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), value);
        return body;
    }

    // type 1 = picked from gallery, otherwise taken with the camera
    private void handleSelectedImage(Bitmap bitmap, Uri imageUri, int type){
         // selectedImageIndex chooses the slot: 1 updates the logo, 2 to 5 update images one to
         // four, and any other value ignores the image. A gallery pick (type 1) is shown as it is,
         // except the logo, which is scaled with AppUtils.scaleBitmap and size 150. A capture is
         // written to a file with AppUtils.saveBitmapToFile and decoded back through MediaStore;
         // if that throws IOException, the slot's previous bitmap is shown. In every branch, the
         // upload path comes from imageUri.
         if (selectedImageIndex == 1){
            if (type == 1){
                logoBitmap = AppUtils.scaleBitmap(bitmap,150);
                productLogo.setImageBitmap(logoBitmap);
                logoPath = getImagePathFromUri(imageUri);
            }else{
                logoBitmap = AppUtils.scaleBitmap(logoBitmap,150);
                try {
                    // The capture is written out and read back, and the decoded copy becomes
                    // logoBitmap, which is what productLogo shows.
                    Uri uri = Uri.fromFile(new File(AppUtils.saveBitmapToFile(this, bitmap)));
                    logoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                productLogo.setImageBitmap(logoBitmap);
                logoPath = getImagePathFromUri(imageUri);
            }
        }else if (selectedImageIndex == 2){
            if (type == 1){
                productImageOne.setImageBitmap(bitmap);
                imageOnePath = getImagePathFromUri(imageUri);
            }else{
                try {
                    Uri uri = Uri.fromFile(new File(AppUtils.saveBitmapToFile(this, bitmap)));
                    imageOneBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                productImageOne.setImageBitmap(imageOneBitmap);
                imageOnePath = getImagePathFromUri(imageUri);
            }
        }else if (selectedImageIndex == 3){
            if (type == 1){
                productImageTwo.setImageBitmap(bitmap);
                imageTwoPath = getImagePathFromUri(imageUri);
            }else{
                try {
                    Uri uri = Uri.fromFile(new File(AppUtils.saveBitmapToFile(this, bitmap)));
                    imageTwoBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                productImageTwo.setImageBitmap(imageTwoBitmap);
                imageTwoPath = getImagePathFromUri(imageUri);
            }
        }else if (selectedImageIndex == 4){
            if (type == 1){
                productImageThree.setImageBitmap(bitmap);
                imageThreePath = getImagePathFromUri(imageUri);
            }else{
                try {
                    Uri uri = Uri.fromFile(new File(AppUtils.saveBitmapToFile(this, bitmap)));
                    imageThreeBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                productImageThree.setImageBitmap(imageThreeBitmap);
                imageThreePath = getImagePathFromUri(imageUri);
            }
        }else if(selectedImageIndex == 5){
            if (type == 1){
                productImageFour.setImageBitmap(bitmap);
                imageFourPath = getImagePathFromUri(imageUri);
            }else{
                try {
                    Uri uri = Uri.fromFile(new File(AppUtils.saveBitmapToFile(this, bitmap)));
                    imageFourBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                productImageFour.setImageBitmap(imageFourBitmap);
                imageFourPath = getImagePathFromUri(imageUri);
            }
        }
    }

    /**
     * Sets hints and button texts from labelList when it has entries, then applies company colors
     * and tints to the layout, cards, texts, edit fields and the four option images. It runs from
     * onResume, so onCreate must already have bound these views. The switch is colored for the
     * checked state, whatever its current value.
     */
    private void applyLabels(){
        if (labelList != null && labelList.size() > 0){
            titleText.setText(LabelUtils.getLabel("Edit Products",labelList));
            deleteButton.setText(LabelUtils.getLabel("Delete",labelList));
            submitButton.setText(LabelUtils.getLabel("Update Product",labelList));
            nameEdit.setHint(LabelUtils.getLabel("Name",labelList));
            descriptionEdit.setHint(LabelUtils.getLabel("Description",labelList));
            priceEdit.setHint(LabelUtils.getLabel("Price",labelList));
            stockEdit.setHint(LabelUtils.getLabel("Stock",labelList));
            taxEdit.setHint(LabelUtils.getLabel("TAX %",labelList));
            skuEdit.setHint(LabelUtils.getLabel("SKU",labelList));
            volumeEdit.setHint(LabelUtils.getLabel("Volume",labelList));
            weightEdit.setHint(LabelUtils.getLabel("Weight",labelList));
            barcodeEdit.setHint(LabelUtils.getLabel("Barcode",labelList));
            codeEdit.setHint(LabelUtils.getLabel("Code (Opt)",labelList));
            ingredientsEdit.setHint(LabelUtils.getLabel("Ingredients",labelList));
            imageDescriptionEdit.setHint(LabelUtils.getLabel("Image description",labelList));
        }
        // The color calls run even when no labels were loaded.
        applyCardColor(cameraCard);
        applyCardColor(galleryCard);
        applyCardColor(addProductCard);
        applyPrimaryBackground(parentLayout);
        applyPrimaryTextColor(titleText);
        applyPrimaryTextColor(submitButton);
        applySecondaryTextColor(activeStatusText);
        applyEditTextColor(nameEdit);
        applyEditTextColor(descriptionEdit);
        applyEditTextColor(ingredientsEdit);
        applyEditTextColor(imageDescriptionEdit);
        applyEditTextColor(priceEdit);
        applyEditTextColor(stockEdit);
        applyEditTextColor(taxEdit);
        applyEditTextColor(skuEdit);
        applyEditTextColor(volumeEdit);
        applyEditTextColor(weightEdit);
        applyEditTextColor(barcodeEdit);
        applyEditTextColor(codeEdit);
        applyButtonTint(optionOne);
        applyButtonTint(optionTwo);
        applyButtonTint(optionThree);
        applyButtonTint(optionFour);
        updateSwitchColor(true);
    }

    /**
     * Checks the required fields in this order and shows a toast for the first empty one: name,
     * price, stock, tax, SKU, volume, weight, barcode. Only emptiness is tested, so a single space
     * passes and numbers are not parsed here. Description, code, ingredients and image description
     * may be blank. submitProduct runs only when all eight fields hold text.
     */
    private void validateAndSave(){
        if (nameEdit.getText().toString().isEmpty()){
            Toast.makeText(this, LabelUtils.getLabel("Please enter product name.",labelList), Toast.LENGTH_LONG).show();
        }else if (priceEdit.getText().toString().isEmpty()){
            Toast.makeText(this, LabelUtils.getLabel("Please enter product price.",labelList), Toast.LENGTH_LONG).show();
        }else if (stockEdit.getText().toString().isEmpty()){
            Toast.makeText(this, LabelUtils.getLabel("Please enter total stock.",labelList), Toast.LENGTH_LONG).show();
        }else if (taxEdit.getText().toString().isEmpty()){
            Toast.makeText(this, LabelUtils.getLabel("Please enter tax in %.",labelList), Toast.LENGTH_LONG).show();
        }else if (skuEdit.getText().toString().isEmpty()){
            Toast.makeText(this, LabelUtils.getLabel("Please enter sku code.",labelList), Toast.LENGTH_LONG).show();
        }else if (volumeEdit.getText().toString().isEmpty()){
            Toast.makeText(this, LabelUtils.getLabel("Please enter volume.",labelList), Toast.LENGTH_LONG).show();
        }else if (weightEdit.getText().toString().isEmpty()){
            Toast.makeText(this, LabelUtils.getLabel("Please enter weight.",labelList), Toast.LENGTH_LONG).show();
        }else if (barcodeEdit.getText().toString().isEmpty()){
            Toast.makeText(this, LabelUtils.getLabel("Please enter barcode.",labelList), Toast.LENGTH_LONG).show();
        }else{
            submitProduct();
        }
    }

    // type 1 = camera, otherwise gallery
    private void checkPermissionsAndPick(final int type){
        // From Android 13 (TIRAMISU) only the camera permission is requested; older versions also
        // ask for external storage read and write. The same set is requested for both camera and
        // gallery.
        String[] allPermissions = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            allPermissions = new String[]{Manifest.permission.CAMERA};
        } else {
            allPermissions = new String[]{Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        // Dexter collects every grant result and reports them together in onPermissionsChecked.
        Dexter.withActivity(EditProductActivity.this)
                .withPermissions(allPermissions)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // The picker opens only if every requested permission is granted. If any
                        // is refused, nothing happens and no message is shown. The rationale
                        // callback continues the token, so the request goes on.
                        if (report.areAllPermissionsGranted()) {
                            if (type == 1){
                                launchCamera();
                            }else{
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
     * Deletes the product by id and shows progress until the callback runs. On success it returns
     * RESULT_OK with the extra "result"="done" and finishes. On failure it shows a fixed message
     * about existing orders and ignores the server's msg.
     */
    private void deleteProduct(){
        showProgress();
        apiService.deleteProduct(product.getId(), new ApiCallback<Object>() {
            @Override
            public void onResult(Object response, boolean success, String msg) {
                dismissProgressDialog();
                if (success){
                    Intent intent = new Intent();
                    intent.putExtra("result", "done");
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }else{
                    AppUtils.showMessage(EditProductActivity.this, "Orders exist against this product cannot be deleted.");
                }
            }
        });
    }

    /**
     * Builds up to five optional file parts, one for each non-empty path, named productImageLogo
     * and productImageLogo_1 to productImageLogo_4; a slot with no new path is passed as null. The
     * file at each path is read when the body is written, so it must still exist then. Text fields
     * are sent as typed, without trimming.
     */
    private void submitProduct() {
        MultipartBody.Part body1 = null,body2 = null,body3 = null,body4 = null,body5 = null;
        if (logoPath != null && !logoPath.isEmpty()){
            File file = new File(logoPath);
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file);
            body1 = MultipartBody.Part.createFormData("productImageLogo", file.getName(), requestFile);
        }
        if (imageOnePath != null && !imageOnePath.isEmpty()){
            File file = new File(imageOnePath);
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file);
            body2 = MultipartBody.Part.createFormData("productImageLogo_1", file.getName(), requestFile);
        }
        if (imageTwoPath != null && !imageTwoPath.isEmpty()){
            File file = new File(imageTwoPath);
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file);
            body3 = MultipartBody.Part.createFormData("productImageLogo_2", file.getName(), requestFile);
        }
        if (imageThreePath != null && !imageThreePath.isEmpty()){
            File file = new File(imageThreePath);
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file);
            body4 = MultipartBody.Part.createFormData("productImageLogo_3", file.getName(), requestFile);
        }
        if (imageFourPath != null && !imageFourPath.isEmpty()){
            File file = new File(imageFourPath);
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file);
            body5 = MultipartBody.Part.createFormData("productImageLogo_4", file.getName(), requestFile);
        }
        // The progress stays visible until the callback dismisses it, in either branch.
        showProgress();
        // Arguments are positional and must match the apiService.editProduct signature. The two
        // empty-string fields sit between barcode and stock. Ingredients and the active switch are
        // not sent.
        apiService.editProduct(toRequestBody(nameEdit.getText().toString()),
                body1,
                body2,
                body3,
                body4,
                body5,
                toRequestBody(String.valueOf(product.getId())),
                toRequestBody(barcodeEdit.getText().toString()),
                toRequestBody(""),
                toRequestBody(""),
                toRequestBody(stockEdit.getText().toString()),
                toRequestBody(volumeEdit.getText().toString()),
                toRequestBody(weightEdit.getText().toString()),
                toRequestBody(descriptionEdit.getText().toString()),
                toRequestBody(priceEdit.getText().toString()),
                toRequestBody(taxEdit.getText().toString()),
                toRequestBody(codeEdit.getText().toString()),
                toRequestBody(imageDescriptionEdit.getText().toString()),
                toRequestBody(skuEdit.getText().toString()),
                new ApiCallback<Object>() {
                    @Override
                    public void onResult(Object response, boolean success, String msg) {
                        dismissProgressDialog();
                        // On success the caller gets RESULT_OK and "result"="done", the same as
                        // deleteProduct. On failure the server's msg is shown and the screen stays
                        // open, so the user can try again.
                        if (success){
                            Intent intent = new Intent();
                            intent.putExtra("result", "done");
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }else{
                            AppUtils.showMessage(EditProductActivity.this, msg);
                        }
                    }
                });
    }

    /**
     * onCreate calls this before any view is styled, because applyLabels and getPrimaryColor read
     * company.
     */
    private void loadCompany(){
        company = sessionManager.getCompany();
    }

    /**
     * Starts from R.color.app_theme_color and switches to the company primary color when one is
     * set; for example, a company color "#FF0000" makes the checked switch thumb red.
     */
    private int getPrimaryColor(){
        int color = getResources().getColor(R.color.app_theme_color);
        if (company != null){
            if (company.getColorPrimary().length() > 0){
                color = Color.parseColor(company.getColorPrimary());
            }
        }
        return color;
    }

    /**
     * Inserts the captured bitmap into the shared image store with the title "Title" and no
     * description, and parses the returned content URI string.
     */
    public Uri saveBitmapToUri(Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Queries the content resolver for the uri. A null cursor falls back to the uri's own path;
     * otherwise the DATA column of the first row gives the file path. The cursor is closed
     * whenever one was returned.
     */
    private String getImagePathFromUri(Uri contentUri) {
        String res = null;
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        if(cursor == null) {
            res = contentUri.getPath();
        } else {
            // Without a first row or a DATA column, the path stays null.
            if (cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (column_index >= 0) {
                    res = cursor.getString(column_index);
                }
            }
            cursor.close();
        }
        return res;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches need RESULT_OK and non-null data, so a cancelled pick or capture changes
        // nothing. A gallery result is decoded from its content uri. A capture result is the
        // "data" thumbnail, which is first saved to MediaStore so that it has a uri and a path.
        if (requestCode == pickRequestCode){
            if (resultCode == Activity.RESULT_OK && data != null){
                try {
                    Uri uri = data.getData();
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                    handleSelectedImage(bitmap,uri,1);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }else{
            // Any other request code also reaches this branch, but nothing happens unless it
            // matches captureRequestCode.
            if (requestCode == captureRequestCode && resultCode == Activity.RESULT_OK && data != null){
                try{
                    // Any exception here, including one from a missing extras bundle, is caught
                    // and only logged.
                    Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                    handleSelectedImage(bitmap,saveBitmapToUri(bitmap),2);
                }catch (Exception e){e.printStackTrace();}
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Only the active switch is handled: it recolors the switch and sets the status text to a
        // fixed English string rather than a label.
        if (compoundButton.getId() == R.id.product_active){
            updateSwitchColor(b);
            if (b){
                activeStatusText.setText("Available");
            }else{
                activeStatusText.setText("Unavailable");
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Views are matched by identity. The camera and gallery cards set slot 1, the logo, and go
        // straight to the permission check; the four image slots set 2 to 5 and show the chooser
        // first. selectedImageIndex must be set before the picker starts, because
        // handleSelectedImage reads it when the result comes back.
        if (view == closeButton){
            finish();
        }else if (view == deleteButton){
            deleteProduct();
        }else if (view == addProductCard){
            validateAndSave();
        }else if (view == cameraCard){
            selectedImageIndex = 1;
            checkPermissionsAndPick(1);
        }else if (view == galleryCard){
            selectedImageIndex = 1;
            checkPermissionsAndPick(2);
        }else if (view == productImageOne){
            selectedImageIndex = 2;
            showImagePicker();
        }else if (view == productImageTwo){
            selectedImageIndex = 3;
            showImagePicker();
        }else if (view == productImageThree){
            selectedImageIndex = 4;
            showImagePicker();
        }else if (view == productImageFour){
            selectedImageIndex = 5;
            showImagePicker();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // sessionManager must exist before labels, company and user are read, and every view is
        // bound before populateFields fills them. Styling is left to onResume, which runs after
        // this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_product);
        sessionManager = new SessionManager(this);
        initialLanguage = sessionManager.getAppLanguage(this);
        loadLanguageLabels();
        loadCompany();
        closeButton = findViewById(R.id.image_close);
        closeButton.setOnClickListener(this);
        parentLayout = findViewById(R.id.parent_layout);
        titleText = findViewById(R.id.textView);
        activeSwitch = findViewById(R.id.product_active);
        activeSwitch.setOnCheckedChangeListener(this);
        activeStatusText = findViewById(R.id.txt_active);
        deleteButton = findViewById(R.id.btn_delete);
        deleteButton.setOnClickListener(this);
        imageDescriptionLayout = findViewById(R.id.ll_image_description);
        imageDescriptionEdit = findViewById(R.id.et_image_description);
        ingredientsEdit = findViewById(R.id.et_product_ingredients);
        nameEdit = findViewById(R.id.et_product_name);
        descriptionEdit = findViewById(R.id.et_product_description);
        priceEdit = findViewById(R.id.et_product_price);
        stockEdit = findViewById(R.id.et_product_stock);
        taxEdit = findViewById(R.id.et_product_tax);
        skuEdit = findViewById(R.id.et_product_sku);
        volumeEdit = findViewById(R.id.et_product_volume);
        weightEdit = findViewById(R.id.et_product_weight);
        barcodeEdit = findViewById(R.id.et_product_barcode);
        codeEdit = findViewById(R.id.et_product_code);
        cameraCard = findViewById(R.id.cvCamera);
        cameraCard.setOnClickListener(this);
        galleryCard = findViewById(R.id.cvGallery);
        galleryCard.setOnClickListener(this);
        addProductCard = findViewById(R.id.cv_add_product);
        addProductCard.setOnClickListener(this);
        submitButton = findViewById(R.id.btn_add_product);
        productLogo = findViewById(R.id.img_product_logo);
        productImageOne = findViewById(R.id.img_product_one);
        productImageOne.setOnClickListener(this);
        productImageTwo = findViewById(R.id.img_product_two);
        productImageTwo.setOnClickListener(this);
        productImageThree = findViewById(R.id.img_product_three);
        productImageThree.setOnClickListener(this);
        productImageFour = findViewById(R.id.img_product_four);
        productImageFour.setOnClickListener(this);
        sizeList = new ArrayList<>();
        // Requires a session user with a merchant type.
        merchantType = sessionManager.getUser().getMerchantType();
        ingredientLayout = findViewById(R.id.ll_ingredient);
        sizesLayout = findViewById(R.id.ll_sizes);
        optionOne = findViewById(R.id.img_option_one);
        optionOne.setOnClickListener(this);
        optionTwo = findViewById(R.id.img_option_two);
        optionTwo.setOnClickListener(this);
        optionThree = findViewById(R.id.img_option_three);
        optionThree.setOnClickListener(this);
        optionFour = findViewById(R.id.img_option_four);
        optionFour.setOnClickListener(this);
        // Restaurants, compared without regard to case, show the ingredients section. Sizes appear
        // only when sizeList has entries, and it has none at this point. Other merchant types hide
        // both sections.
        if (merchantType.getMerchant_name().equalsIgnoreCase("Restaurants")){
            ingredientLayout.setVisibility(View.VISIBLE);
            if (sizeList.size() > 0){
                sizesLayout.setVisibility(View.VISIBLE);
            }else{
                sizesLayout.setVisibility(View.GONE);
            }
        }else{
            ingredientLayout.setVisibility(View.GONE);
            sizesLayout.setVisibility(View.GONE);
        }

        // Runs last, after every field and image view has been bound.
        populateFields();
    }


    /**
     * These location callbacks have empty bodies, so nothing on this screen reacts to location.
     */
    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    /**
     * Reapplies labels and colors each time the screen comes back to the front, and after onCreate
     * on first launch.
     */
    @Override
    protected void onResume() {
        super.onResume();
        applyLabels();
    }

    /**
     * Opens the system picker on external images; the result arrives in onActivityResult under
     * pickRequestCode.
     */
    public void openGallery() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(photoPickerIntent, pickRequestCode);
    }
}
