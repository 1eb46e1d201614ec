/*
 * Collects a category name, a brand name and one image for each, then uploads them together as a
 * multipart request and returns RESULT_OK to the caller on success. onCreate reads the intent
 * extras and binds the views, and onResume applies the localized labels and company colours.
 * Tapping a camera or gallery card records which image slot is being filled in imageTarget, asks
 * for permissions through Dexter, and then starts the camera or gallery activity. onActivityResult
 * shows the returned picture in that slot's ImageView and stores a file path for it. submitForm
 * later reads those paths and the two text fields.
 */
package com.bellevan.app.gotrove.activities;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;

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

public class CreateCatBandActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Distinct request codes let onActivityResult tell a gallery pick from a camera capture; 1002
     * marks the pick and 1003 the capture.
     */
    private int pickRequestCode = 1002;
    private int captureRequestCode = 1003;
    /**
     * Holds the most recent picked or captured bitmap, only long enough to display it; the upload
     * uses the stored paths, not this bitmap.
     */
    private Bitmap selectedBitmap;
    /**
     * Must be set in onClick before the picker or camera is launched, because onActivityResult
     * reads it to choose the slot. Any value other than 1, including the initial 0, fills the
     * brand slot.
     */
    private int imageTarget = 0;  //1 for category image, 2 for brand image
    private RelativeLayout parentLayout;

    private TextView createTitle, categoryImageLabel, brandImageLabel, logoHintLabel, createButtonLabel;

    private EditText categoryNameInput, brandNameInput;
    private CardView createCard;
    private CardView catCameraCard, catGalleryCard, brandCameraCard, brandGalleryCard;
    private ImageView closeImage, categoryLogoView, brandLogoView;

    /**
     * Read from the "create_type" extra. A value of 0 makes onCreate return before binding views,
     * and 1 switches the texts to the category-and-brand wording. After a successful upload, 1
     * selects the category success message and any other value selects the brand message.
     */
    private int createType = 0;
    private int categoryId = 0;
    private int parentCategoryId = 0;
    /**
     * Empty until an image is chosen; submitForm refuses to upload while either path is null or
     * empty.
     */
    private String categoryImagePath = "";
    private String brandImagePath = "";

    private Company company;
    private String language = "";

    private ArrayList<LanguageLabels> labels = new ArrayList<>();
    private long languageId = 0;

    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_cat_band);

        // The session manager must exist before the two loaders below run, because both read from
        // it.
        sessionManager = new SessionManager(this);

        loadLanguageLabels();
        loadCompany();
        language = sessionManager.getAppLanguage(this);


        // The extras bundle is read without a null check, so this screen expects to be started
        // with at least "create_type" and "category_id".
        createType = getIntent().getExtras().getInt("create_type");

        // The id arrives as a long and is narrowed to int; a value outside the int range wraps, so
        // 2^31 becomes -2^31.
        categoryId = (int) getIntent().getExtras().getLong("category_id");
        if (getIntent().hasExtra("parent_categoryId")){
            parentCategoryId = getIntent().getExtras().getInt("parent_categoryId");
        }

        // With type 0 no view is looked up or given a listener, so the screen stays unbound;
        // onResume checks the same value so it never touches these null fields.
        if (createType == 0){
            return;
        }

        parentLayout = findViewById(R.id.layout_parent);

        closeImage = (ImageView)findViewById(R.id.image_close);
        closeImage.setOnClickListener(this);

        categoryImageLabel = (TextView)findViewById(R.id.txt_cat_image);
        brandImageLabel = (TextView)findViewById(R.id.txt_brand_image);
        logoHintLabel = (TextView)findViewById(R.id.image_hint);
        createTitle = (TextView)findViewById(R.id.create_title);


        categoryNameInput = (EditText)findViewById(R.id.et_category);
        brandNameInput = (EditText)findViewById(R.id.et_brand);

        createCard = (CardView)findViewById(R.id.cvCreate);
        createCard.setOnClickListener(this);

        createButtonLabel = (TextView)findViewById(R.id.btn_create);

        catCameraCard = (CardView)findViewById(R.id.cvCatCamera);
        catCameraCard.setOnClickListener(this);
        catGalleryCard = (CardView)findViewById(R.id.cvCatGallery);
        catGalleryCard.setOnClickListener(this);
        brandCameraCard = (CardView)findViewById(R.id.cvBrandCamera);
        brandCameraCard.setOnClickListener(this);
        brandGalleryCard = (CardView)findViewById(R.id.cvBrandGallery);
        brandGalleryCard.setOnClickListener(this);

        categoryLogoView = (ImageView)findViewById(R.id.img_category_logo);
        brandLogoView = (ImageView)findViewById(R.id.img_brand_logo);

        // Has to run after the views above are bound and after loadLanguageLabels has filled
        // labels, since it writes label text into those views.
        applyCreateTexts();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, after onCreate has found the views. With createType 0 the views
        // are null, so the labels and colours are skipped.
        if (createType != 0) {
            applyLocalizedLabels();
        }
    }

    /**
     * This helper and the three after it do nothing when no company is loaded or the configured
     * colour string is empty. Otherwise the string goes to Color.parseColor, which accepts forms
     * such as "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for anything it cannot
     * parse.
     */
    private void applyPrimaryBackground(View view){
        if (company != null && company.getColorPrimary().length() > 0){
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyPrimaryCardColor(CardView cardView){
        if (company != null && company.getColorPrimary().length() > 0){
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applySecondaryTextColor(TextView textView){
        if (company != null && company.getSecondaryTextColour().length() > 0){
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    private void applyPrimaryTextColor(TextView textView){
        if (company != null && company.getPrimaryTextColour().length() > 0){
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * The label texts are replaced only when at least one label was loaded; otherwise the layout's
     * own texts stay. The colours are applied either way, each one subject to its helper's checks.
     */
    private void applyLocalizedLabels(){
        if (labels != null && labels.size() > 0) {
            categoryImageLabel.setText(LabelUtils.getLabel("Category Image", labels));
            brandImageLabel.setText(LabelUtils.getLabel("Brand Image", labels));
            logoHintLabel.setText(LabelUtils.getLabel("Company Logo (Max Size: 300KB, Allowed Extensions: png, jpg, jpeg) *", labels));
        }

        applyPrimaryBackground(parentLayout);
        applyPrimaryTextColor(createButtonLabel);
        applyPrimaryTextColor(createTitle);
        applySecondaryTextColor(categoryImageLabel);
        applySecondaryTextColor(brandImageLabel);
        applySecondaryTextColor(logoHintLabel);
        applyPrimaryCardColor(brandCameraCard);
        applyPrimaryCardColor(brandGalleryCard);
        applyPrimaryCardColor(catCameraCard);
        applyPrimaryCardColor(catGalleryCard);
        applyPrimaryCardColor(createCard);
    }


    /**
     * Wraps a plain string as a text/plain part, so the server receives the names as form fields
     * next to the file parts.
     */
    public static RequestBody toTextRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Checks the inputs in a fixed order: category name, brand name, category image, brand image.
     * It shows a message for the first one that is missing and stops there. isEmpty only rejects
     * zero-length text, so a name made only of spaces passes.
     */
    private void submitForm(){

        String category_name = "";
        MultipartBody.Part cat_image = null;
        String brand_name = "";
        MultipartBody.Part brand_image = null;


        if (categoryNameInput.getText().toString().isEmpty()){
            AppUtils.showMessage(this, LabelUtils.getLabel("Enter 'Category' name.", labels));
            return;
        }

        category_name = categoryNameInput.getText().toString();

        if (brandNameInput.getText().toString().isEmpty()){
            AppUtils.showMessage(this, LabelUtils.getLabel("Enter 'Brand' name.", labels));
            return;
        }

        brand_name = brandNameInput.getText().toString();

        if (categoryImagePath == null || categoryImagePath.isEmpty()){
            AppUtils.showMessage(this, LabelUtils.getLabel("Select Category image.", labels));
            return;
        }

        if (brandImagePath == null || brandImagePath.isEmpty()){
            AppUtils.showMessage(this, LabelUtils.getLabel("Select Brand image.", labels));
            return;
        }

        try {
            File cat_file = new File(categoryImagePath);
            File band_file = new File(brandImagePath);
            // The server reads the files under the field names "categoryImageLogo" and
            // "brandImageLogo", and each part carries the file's own name. If a stored path does
            // not point to a readable file, the failure lands in the catch below.
            RequestBody catfileReqBody = RequestBody.create(MediaType.parse("multipart/form-data"), cat_file);
            cat_image = MultipartBody.Part.createFormData("categoryImageLogo", cat_file.getName(), catfileReqBody);
            RequestBody bandfileReqBody = RequestBody.create(MediaType.parse("multipart/form-data"), band_file);
            brand_image =  MultipartBody.Part.createFormData("brandImageLogo", band_file.getName(), bandfileReqBody);

            // The progress indicator is hidden inside the callback, or below if an exception is
            // thrown.
            showProgress();

            // The arguments go in the order brand name, brand image, category name, category
            // image, parent category id, category id. parentCategoryId stays 0 when the intent had
            // no "parent_categoryId" extra.
            apiClient.createCatBrand(toTextRequestBody(brand_name),
                    brand_image,
                    toTextRequestBody(category_name),
                    cat_image, parentCategoryId, categoryId, new ApiCallback<Object>() {

                        @Override
                        public void onResult(Object data, boolean success, String errorMessage) {

                            dismissProgressDialog();
                            if (success) {

                                if (createType == 1){
                                    AppUtils.showMessage(CreateCatBandActivity.this, LabelUtils.getLabel("Category has been created Successfully.", labels));
                                }else {
                                    AppUtils.showMessage(CreateCatBandActivity.this, LabelUtils.getLabel("Brand has been created Successfully.", labels));
                                }

                                Intent data1 = new Intent();
                                data1.putExtra("result", "done");
                                // The calling activity receives RESULT_OK with the extra "result"
                                // set to "done" before this screen closes. A failed call keeps the
                                // screen open and shows the server's error message instead.
                                setResult(RESULT_OK, data1);
                                finish();
                            } else {
                                AppUtils.showMessage(CreateCatBandActivity.this, errorMessage);
                            }

                        }
                    });
        }catch (Exception e){
            e.getLocalizedMessage();
            // Any exception, whether before or after showProgress, ends here, and
            // dismissProgressDialog is called in both cases.
            dismissProgressDialog();
            AppUtils.showMessage(CreateCatBandActivity.this, LabelUtils.getLabel("Something went wrong. Please try again.", labels));
        }

    }

    /**
     * Only type 1 changes the title, the hints and the button text; other types keep the texts
     * from the layout.
     */
    private void applyCreateTexts(){

        if (createType == 1){
            createTitle.setText(LabelUtils.getLabel("Create Category & Brand", labels));
            categoryNameInput.setHint(LabelUtils.getLabel("Category name", labels));
            brandNameInput.setHint(LabelUtils.getLabel("Brand name", labels));
            createButtonLabel.setText(LabelUtils.getLabel("Create Category & Brand", labels));
        }

    }

    /**
     * No output URI is passed, so the camera app returns only a small bitmap in the "data" extra,
     * which onActivityResult then reads.
     */
    private void launchCameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(intent, captureRequestCode);
    }

    /**
     * Resolves a content URI to a filesystem path through the DATA column, so submitForm can build
     * a File from it. When the resolver returns no cursor or no DATA column, the URI's own path is
     * used. An empty cursor is not handled here.
     */
    private String getRealPathFromUri(Uri contentUri) {
        String imagePath;
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            imagePath = contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            // If the provider has no DATA column, the path part of the content URI is stored
            // instead, and submitForm will try to open that as a file.
            imagePath = idx >= 0 ? cursor.getString(idx) : contentUri.getPath();
            cursor.close();
        }
        return imagePath;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == pickRequestCode) {

            // A cancelled pick or missing data leaves the slot's previous image and path
            // unchanged.
            if (resultCode == RESULT_OK && data != null) {
                try {
                    Uri pickedImage = data.getData();
                    selectedBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), pickedImage);
                    // The bitmap passed through AppUtils.scaleBitmap with 400 is only shown on
                    // screen. The path taken from the picked URI still points at the original
                    // file, and that file is what gets uploaded.
                    selectedBitmap = AppUtils.scaleBitmap(selectedBitmap, 400);

                    if (imageTarget == 1){
                        categoryLogoView.setImageBitmap(selectedBitmap);
                        categoryImagePath = getRealPathFromUri(pickedImage);
                    }else {
                        brandLogoView.setImageBitmap(selectedBitmap);
                        brandImagePath = getRealPathFromUri(pickedImage);
                    }

                    // onImageSelected has an empty body, so calling it here has no effect.
                    onImageSelected();

                } catch (IOException e) {
                    // If the bitmap cannot be read, nothing after the failing call runs, so
                    // neither the view nor the path is updated.
                    e.printStackTrace();
                }
            }
        } else if (requestCode == captureRequestCode && resultCode == RESULT_OK) {
            if (data != null) {
                try {
                    // The camera thumbnail is first stored in the MediaStore at its returned size.
                    // The URI of that copy is what later becomes the upload path.
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    selectedBitmap = photo;
                    Uri capturedImageUri = saveBitmapToUri(selectedBitmap);

                    // The smaller copy (AppUtils.scaleBitmap with 80) is written to a file and
                    // read back only to fill the ImageView. If that round trip fails, the scaled
                    // bitmap is still shown.
                    selectedBitmap = AppUtils.scaleBitmap(selectedBitmap, 80);
                    try {

                        String path = AppUtils.saveBitmapToFile(this, selectedBitmap);
                        Uri smallUri = Uri.fromFile(new File(path));
                        selectedBitmap = MediaStore.Images.Media.getBitmap(CreateCatBandActivity.this.getContentResolver(), smallUri);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // The same slot rule as for a gallery pick applies: 1 fills the category slot
                    // and anything else fills the brand slot.
                    if (imageTarget == 1){
                        categoryLogoView.setImageBitmap(selectedBitmap);
                        categoryImagePath = getRealPathFromUri(capturedImageUri);
                    }else {
                        brandLogoView.setImageBitmap(selectedBitmap);
                        brandImagePath = getRealPathFromUri(capturedImageUri);
                    }
                    onImageSelected();

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    private void onImageSelected(){
    }

    /**
     * target_state 1 opens the camera and any other value opens the gallery. From API 33 on only
     * CAMERA is requested, even for a gallery pick; on older versions the two storage permissions
     * are requested as well.
     */
    private void requestImagePermission(final int target_state){
        String[] permissions = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.CAMERA
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
        }


        Dexter.withActivity(this)
                .withPermissions(permissions)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {

                        // If any permission is refused, nothing is launched and no message is
                        // shown.
                        if (report.areAllPermissionsGranted()) {

                            if (target_state == 1){

                                launchCameraIntent();

                            }else {

                                pickImageFromGallery();
                            }
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // The request goes ahead without showing a rationale.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    @Override
    public void onClick(View v) {

        // The clicked view is matched by reference against the fields bound in onCreate. Each
        // image card first records its slot and then asks for permissions, so onActivityResult
        // knows where the result belongs.
        if (v == catCameraCard){
            imageTarget = 1;
            requestImagePermission(1);
        }else if (v == catGalleryCard){
            imageTarget = 1;
            requestImagePermission(2);
        }else if (v == brandCameraCard){
            imageTarget = 2;
            requestImagePermission(1);
        }else if (v == brandGalleryCard){
            imageTarget = 2;
            requestImagePermission(2);
        }else if (v == closeImage){
            finish();
        }else if (v == createCard){
            submitForm();
        }
    }

    public void pickImageFromGallery() {

        Intent pickPhotoIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        );

        startActivityForResult(pickPhotoIntent, pickRequestCode);
    }


    /**
     * These four location callbacks have empty bodies; location updates have no effect on this
     * screen.
     */
    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }


    /**
     * MediaStore.Images.Media.insertImage stores the bitmap with the title "Title" and returns its
     * content URI as a string, which is parsed here. If the insert fails and returns null, the
     * exception from parsing is caught in onActivityResult, and the slot keeps its old path.
     */
    public Uri saveBitmapToUri(Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String bitmapPath = MediaStore.Images.Media.insertImage(this.getContentResolver(), bitmap, "Title", null);
        Uri bmpUri = Uri.parse(bitmapPath);
        return bmpUri;
    }


    private void loadCompany() {

        // May leave company null; every colour helper checks for that.
        company = sessionManager.getCompany();

    }

    /**
     * The labels list is cleared and then replaced with whatever the repository returns. When
     * dataRepository is null the list stays empty, and the screen keeps its layout texts.
     */
    private void loadLanguageLabels(){

        languageId = sessionManager.getTargetLanguage(this);
        language = sessionManager.getAppLanguage(this);

        if (labels != null){
            labels.clear();
        }

        if (dataRepository != null) {

            // English, or a target language id of 0 or -1, uses the fixed language id 2L. Any
            // other id is passed through unchanged, and "191" is sent in both cases.
            if (language.equalsIgnoreCase("English") || languageId == 0 || languageId == -1) {
                labels = dataRepository.getLanguageLabels("191", 2L);
            } else {

                labels = dataRepository.getLanguageLabels("191", languageId);
            }
        }

    }
}
