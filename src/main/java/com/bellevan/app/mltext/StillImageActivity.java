/*
 * Turns a photographed or chosen shipping label into filled sender and receiver fields. An image
 * from the camera or gallery is scaled to the chosen size and passed to an ML Kit text recognizer,
 * which calls back into onTextResult. The recognized text is parsed line by line into the shared
 * BaseApplication.cache map, and the map is copied into seven edit fields. A barcode scan supplies
 * the tracking number, a map picker can replace the receiver address, and a switch can swap in
 * stored company details. When all seven fields are filled, Next writes the remaining values into
 * the cache and finishes with RESULT_OK.
 */
package com.bellevan.app.mltext;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import app.adapters.StringSpinnerAdapter3;

import callbacks.TextResultListener;

import app.database.RealmRepository;

import com.app.akplacepicker.models.AddressData;
import com.google.android.gms.common.annotation.KeepName;
import com.google.android.gms.maps.model.LatLng;
import com.google.mlkit.nl.entityextraction.EntityExtraction;
import com.google.mlkit.nl.entityextraction.EntityExtractor;
import com.google.mlkit.nl.entityextraction.EntityExtractorOptions;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;
import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions;
import com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions;
import com.google.mlkit.vision.text.korean.KoreanTextRecognizerOptions;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.activities.BarCodeScannerActivity;
import com.google.mlkit.vision.demo.GraphicOverlay;
import com.bellevan.app.models.Company;

import com.google.mlkit.vision.demo.BitmapUtils;
import com.google.mlkit.vision.demo.VisionImageProcessor;

import settings.MapFragment;

import com.google.mlkit.vision.demo.java.textdetector.TextRecognitionProcessor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import util.PermissionHelper;

import com.app.akplacepicker.utilities.MapPickerBuilder;

/**
 * Lets the user pick or capture a shipping label image, recognizes its text and fills
 * the sender and receiver fields from it.
 */
@KeepName
public final class StillImageActivity extends AppCompatActivity
        implements TextResultListener, CompoundButton.OnCheckedChangeListener, TextWatcher {

    private static final String TAG = "StillImageActivity";
    /**
     * Bundle keys under which onSaveInstanceState stores the image URI and size choice, and from
     * which onCreate restores them after the activity is recreated.
     */
    private static final String KEY_IMAGE_URI = "com.google.mlkit.vision.demo.KEY_IMAGE_URI";
    private static final String KEY_SELECTED_SIZE = "com.google.mlkit.vision.demo.KEY_SELECTED_SIZE";

    /**
     * Null until resetImageProcessor builds a text recognizer for one of the five script labels.
     * It is stopped before being replaced, on pause and on destroy, so onResume rebuilds it before
     * reprocessing.
     */
    private VisionImageProcessor imageProcessor;

    private ImageView previewImage;
    private GraphicOverlay graphicOverlay;

    /**
     * With this starting value, resetImageProcessor builds no processor. A text processor exists
     * only after the feature spinner reports a selection, which stores one of its script labels
     * here.
     */
    private String selectedMode = "Object Detection";
    /**
     * Must be one of the four size spinner labels. computeTargetSize throws for any other value,
     * and processCurrentImage skips it for "w:original".
     */
    private String selectedSize = "w:screen";

    /**
     * Set once in onCreate from the current configuration. It decides whether the fixed sizes are
     * taken as width by height or height by width.
     */
    boolean isLandscape;

    /**
     * For a camera capture this is the MediaStore row inserted before the capture starts. For the
     * gallery it is the URI returned in the result. While it is null, processCurrentImage does
     * nothing.
     */
    private Uri imageUri;

    /**
     * Both stay 0 until the first global layout pass measures the root view. The height excludes
     * the control bar, and processCurrentImage waits on a zero width when "w:screen" is selected.
     */
    private int screenWidth;
    private int screenHeight;

    private EntityExtractor entityExtractor;
    private String language = "english";
    private TextView outputView;
    private LinearLayout imageOptionLayout;
    private LinearLayout senderInfoLayout;
    private LinearLayout receiverInfoLayout;
    private LinearLayout trackingLayout;
    private TextView headingText;
    private TextView noteText;
    private TextView merchantHintText;
    /**
     * The seven fields that afterTextChanged checks. Each one is registered with this activity as
     * its TextWatcher in onCreate.
     */
    private EditText
            trackingNoField,
            merchantNameField,
            merchantPhoneField,
            merchantAddressField,
            receiverNameField,
            receiverPhoneField,
            receiverAddressField;
    /**
     * Filled on the main thread by the geocoding callbacks in parseShipmentText. The location card
     * opens the map picker only once receiverLatLng is non-null.
     */
    private LatLng senderLatLng, receiverLatLng;
    private CardView nextCard, backCard, scanCard, galleryCard, locationCard, featureSpinnerCard;
    private StringSpinnerAdapter3 featureAdapter;
    /**
     * scannedTrackingNo comes from the barcode scanner result. The other three come from the map
     * picker result and are kept as strings. The Next button copies any non-empty ones into the
     * cache, and a non-empty receiverAddressText stops a parsed address from replacing the field.
     */
    private String scannedTrackingNo, receiverAddressText, receiverLat, receiverLng;

    private NestedScrollView scrollView;
    private SwitchCompat merchantSwitch;

    private int stepIndex = 0;
    private String pendingNote = "";
    private String pendingLabel = "";
    private String pendingHint = "";

    /**
     * company holds the first stored company, or null when the repository returns none. Every
     * theming helper and the merchant switch check for null before reading it.
     */
    private RealmRepository companyRepository;
    private Company company;


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * One watcher serves all seven fields and the Editable does not say which field changed, so
     * all seven are read again on every edit. Next becomes visible once every field is non-empty,
     * and nothing in this method hides it again.
     */
    @Override
    public void afterTextChanged(Editable s) {

        String trackingNo = trackingNoField.getText().toString();
        String merchantName = merchantNameField.getText().toString();
        String merchantPhone = merchantPhoneField.getText().toString();
        String merchantAddress = merchantAddressField.getText().toString();
        String receiverName = receiverNameField.getText().toString();
        String receiverPhone = receiverPhoneField.getText().toString();
        String receiverAddress = receiverAddressField.getText().toString();

        boolean all7Filled =
                !TextUtils.isEmpty(trackingNo) &&
                        !TextUtils.isEmpty(merchantName) &&
                        !TextUtils.isEmpty(merchantPhone) &&
                        !TextUtils.isEmpty(merchantAddress) &&

                        !TextUtils.isEmpty(receiverName) &&
                        !TextUtils.isEmpty(receiverPhone) &&
                        !TextUtils.isEmpty(receiverAddress);

        if (all7Filled) {
            nextCard.setVisibility(View.VISIBLE);
        }

        // Each field's background depends only on whether that field is empty, so the seven checks
        // are independent and their order does not matter.
        if (TextUtils.isEmpty(trackingNo)) {
            trackingNoField.setBackgroundResource(R.drawable.field_rounded_empty);
        } else {
            trackingNoField.setBackgroundResource(R.drawable.field_rounded_filled);
        }

        if (TextUtils.isEmpty(merchantName)) {
            merchantNameField.setBackgroundResource(R.drawable.field_rounded_empty);
        } else {
            merchantNameField.setBackgroundResource(R.drawable.field_rounded_filled);
        }

        if (TextUtils.isEmpty(merchantPhone)) {
            merchantPhoneField.setBackgroundResource(R.drawable.field_rounded_empty);
        } else {
            merchantPhoneField.setBackgroundResource(R.drawable.field_rounded_filled);
        }

        if (TextUtils.isEmpty(merchantAddress)) {
            merchantAddressField.setBackgroundResource(R.drawable.field_rounded_empty);
        } else {
            merchantAddressField.setBackgroundResource(R.drawable.field_rounded_filled);
        }

        if (TextUtils.isEmpty(receiverName)) {
            receiverNameField.setBackgroundResource(R.drawable.field_rounded_empty);
        } else {
            receiverNameField.setBackgroundResource(R.drawable.field_rounded_filled);
        }

        if (TextUtils.isEmpty(receiverPhone)) {
            receiverPhoneField.setBackgroundResource(R.drawable.field_rounded_empty);
        } else {
            receiverPhoneField.setBackgroundResource(R.drawable.field_rounded_filled);
        }

        if (TextUtils.isEmpty(receiverAddress)) {
            receiverAddressField.setBackgroundResource(R.drawable.field_rounded_empty);
        } else {
            receiverAddressField.setBackgroundResource(R.drawable.field_rounded_filled);
        }

    }

    /**
     * Called by the TextRecognitionProcessor, which received this activity as its result listener.
     * The parser gets both the full text and the structured result so it can fall back to block
     * positions.
     */
    @Override
    public void onTextResult(Text results) {
        Log.v(TAG, "-----------------: " + results.getText().toString());
        parseShipmentText(results.getText(), results);

    }

    /**
     * Reads the label as lines and sorts them by position relative to phone numbers. Text lines
     * before the first phone belong to the sender and text lines after it to the receiver; the
     * first line of each side is the name and the rest are joined into the address. If all six
     * keys are found, the fields are filled and both addresses are geocoded. Otherwise the fields
     * are filled from fixed block positions.
     */
    private void parseShipmentText(String input, Text results) {

        try {
            String text = input.trim();

            // Parsing happens only when "Phone:" occurs somewhere in the text. Otherwise the
            // method returns without touching the cache or any field.
            if (text.contains("Receiver Phone:") || text.contains("Phone:")) {
                // indexOf finds the first "Phone:", and that includes the one inside "Receiver
                // Phone:".
                int start = text.indexOf("Phone:");

                if (start == -1) {
                    start = text.indexOf("Receiver Phone:");
                }

                // The slice runs from the phone heading up to, but not including, "Shipment
                // Details". If that heading is missing, end is -1 and substring throws. The catch
                // below only logs it, so the fields and the old cache stay as they were.
                int end = text.indexOf("Shipment Details");

                text = text.substring(start, end);

                // If a "Receiver Name:" heading falls inside the slice, everything before it is
                // dropped.
                if (text.contains("Receiver Name:")) {
                    text = text.substring(text.indexOf("Receiver Name:"));
                }

                Log.v(TAG, "-----------------resultText : " + text.toString());

                String[] res = text.split("\n");

                Log.v(TAG, "-----------------GettingResult : " + res.length);

                // Replaces the shared map rather than clearing it. Values from an earlier label
                // are discarded, and the identity checks in pending geocoding callbacks can tell
                // that a newer parse has happened.
                BaseApplication.cache = new HashMap<>();

                if (res.length > 0) {

                    // senderPhoneGet sends the first phone to the sender; each later phone
                    // overwrites receiver_phone. receiverAddressProcess switches text lines to the
                    // receiver once any phone has been seen.
                    boolean senderPhoneGet = false;
                    boolean receiverAddressProcess = false;

                    for (int i = 0; i < res.length; i++) {
                        // Label and heading lines are skipped. The tests match substrings, so a
                        // line such as "Phone: +111" is skipped whole, number included.
                        if (
                                res[i].trim().contains("MLE") ||
                                        res[i].trim().contains("Receiver Phone:") ||
                                        res[i].trim().contains("Phone") ||
                                        res[i].trim().contains("Phone:") ||
                                        res[i].trim().contains("Receiver Details") ||
                                        res[i].trim().contains("Receiver Name:") ||
                                        res[i].trim().contains("Receiver name:") ||
                                        (res[i].contains("Address:")) ||
                                        (res[i].contains("Bluebrook Springs Inc"))) {

                        } else if (res[i].matches("[+0-9]+")) {

                            if (senderPhoneGet) {
                                BaseApplication.cache.put("receiver_phone", res[i].toString());
                            } else {
                                BaseApplication.cache.put("sender_phone", res[i].toString());
                                senderPhoneGet = true;
                            }
                            receiverAddressProcess = true;
                        } else {
                            // Any other line containing '+' is also treated as a phone number.
                            if (res[i].contains("+")) {

                                if (senderPhoneGet) {
                                    BaseApplication.cache.put("receiver_phone", res[i].toString());
                                } else {
                                    BaseApplication.cache.put("sender_phone", res[i].toString());
                                    senderPhoneGet = true;
                                }
                                receiverAddressProcess = true;
                            } else {
                                // Example: lines "N1", "Street 1", "City", "+111", "N2", "Street
                                // 2", "+222" give sender_name N1, sender_address "Street 1 City",
                                // sender_phone +111, receiver_name N2, receiver_address "Street 2"
                                // and receiver_phone +222.
                                if (!receiverAddressProcess) {
                                    if (!BaseApplication.cache.containsKey("sender_name")) {
                                        BaseApplication.cache.put("sender_name", res[i].toString());
                                    } else {
                                        if (!BaseApplication.cache.containsKey("sender_address")) {
                                            BaseApplication.cache.put("sender_address", res[i].toString());
                                        } else {
                                            String senderAddress = BaseApplication.cache.get("sender_address");
                                            BaseApplication.cache.put("sender_address", senderAddress + " " + res[i].toString());
                                        }
                                    }
                                } else {

                                    if (!BaseApplication.cache.containsKey("receiver_name")) {
                                        BaseApplication.cache.put("receiver_name", res[i].toString());
                                    } else {
                                        if (!BaseApplication.cache.containsKey("receiver_address")) {
                                            BaseApplication.cache.put("receiver_address", res[i].toString());
                                        } else {
                                            String receiverAddress = BaseApplication.cache.get("receiver_address");
                                            BaseApplication.cache.put("receiver_address", receiverAddress + " " + res[i].toString());
                                        }
                                    }
                                }
                            }
                        }


                    }
                }

                Log.v(TAG, "-----------------Result : " + BaseApplication.cache.size());

                // The loop can write only six distinct keys, so a size above 5 means that all six
                // were found. With fewer, the block-position fallback is used instead.
                if (BaseApplication.cache.size() > 5) {
                    // These overwrite whatever the merchant switch had filled in. The switch
                    // itself is left in its current state.
                    merchantNameField.setText(BaseApplication.cache.get("sender_name"));
                    merchantPhoneField.setText(BaseApplication.cache.get("sender_phone"));
                    merchantAddressField.setText(BaseApplication.cache.get("sender_address"));

                    // Geocoding blocks, so each lookup runs on its own thread and hands its result
                    // back to the main thread, where it is taken only while this label's values are
                    // still the cache. A failed lookup leaves senderLatLng null, and no sender
                    // coordinates are cached.
                    HashMap<String, String> parsed = BaseApplication.cache;
                    new Thread(() -> {
                        LatLng found = geocodeAddress(this, parsed.get("sender_address"));
                        runOnUiThread(() -> {
                            if (parsed != BaseApplication.cache) return;
                            senderLatLng = found;

                            if (senderLatLng != null) {
                                Log.v(TAG, "-----------------SenderCoordinates : " + senderLatLng.toString());
                                // Coordinates are stored as decimal strings built by string
                                // concatenation, for example 51.5 becomes "51.5".
                                BaseApplication.cache.put("sender_lat", senderLatLng.latitude + "");
                                BaseApplication.cache.put("sender_lng", senderLatLng.longitude + "");
                            }
                        });
                    }).start();

                    if (BaseApplication.cache.containsKey("receiver_name")) {
                        receiverNameField.setText(BaseApplication.cache.get("receiver_name"));
                    } else {
                        receiverNameField.setText("");
                    }
                    if (BaseApplication.cache.containsKey("receiver_phone")) {
                        receiverPhoneField.setText(BaseApplication.cache.get("receiver_phone"));
                    } else {
                        receiverPhoneField.setText("");
                    }

                    // When a map-picked address exists, the parsed receiver address neither
                    // replaces the field nor gets geocoded, because both steps sit inside this
                    // block. receiverLatLng then keeps its previous value.
                    if (TextUtils.isEmpty(receiverAddressText)) {
                        if (BaseApplication.cache.containsKey("receiver_address")) {
                            receiverAddressField.setText(BaseApplication.cache.get("receiver_address"));
                        }

                // On success, the geocoded receiver position enables the location card and seeds
                // the map picker.
                if(BaseApplication.cache.containsKey("receiver_address")){
                    new Thread(() -> {
                        LatLng found = geocodeAddress(this, parsed.get("receiver_address"));
                        runOnUiThread(() -> {
                            if (parsed != BaseApplication.cache) return;
                            receiverLatLng = found;

                            if (receiverLatLng != null) {
                                Log.v(TAG, "-----------------receiverCoordinates : " + receiverLatLng.toString());

                                BaseApplication.cache.put("receiver_lat", receiverLatLng.latitude + "");
                                BaseApplication.cache.put("receiver_lng", receiverLatLng.longitude + "");
                            }
                        });
                    }).start();
                }
                    }

                    // The field section, hidden in onCreate, is shown only once a parse has filled
                    // it.
                    scrollView.setVisibility(View.VISIBLE);

                    // Only a reminder: the filled fields stay in place, and Next still needs a
                    // tracking number before afterTextChanged shows it.
                    if (TextUtils.isEmpty(trackingNoField.getText().toString())) {
                        Toast.makeText(this, "Please scan tracking no to move next.", Toast.LENGTH_LONG).show();
                    }

                } else {
                    fillFieldsFromBlocks(results);
                }

            }
        } catch (Exception ex) {
            // Any failure during parsing, including substring bounds errors, is only logged. It
            // leaves no visible message.
            Log.v(TAG, "Exception ----------------- : " + ex.getLocalizedMessage());
        }

    }

    /**
     * Public and static, so every instance shares it. It stays white unless applyButtonColor finds
     * a company button color.
     */
    public static int buttonBackgroundColor = Color.WHITE;
    /**
     * Example: in portrait, "w:640" gives (480, 640) and "w:1024" gives (768, 1024). "w:screen"
     * uses the measured root size. "w:original" must not reach this method, or it throws.
     */
    private Pair<Integer, Integer> computeTargetSize() {
        int width;
        int height;
        switch (selectedSize) {
            case "w:screen": {
                width = screenWidth;
                height = screenHeight;
                break;
            }
            case "w:640": {
                width = isLandscape ? 640 : 480;
                height = isLandscape ? 480 : 640;
                break;
            }
            case "w:1024": {
                width = isLandscape ? 1024 : 768;
                height = isLandscape ? 768 : 1024;
                break;
            }
            default:
                throw new IllegalStateException("Unknown size");
        }
        return new Pair<>(width, height);
    }

    /**
     * Returns true only for the two known items, so the popup treats any other item as not
     * handled.
     */
    private boolean handleCameraMenuItem(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.select_images_from_local) {
            pickImageFromGallery();
            return true;
        }

        if (id == R.id.take_photo_using_camera) {
            launchCamera();
            return true;
        }

        return false;
    }

    /**
     * The menu is anchored to the gallery card and offers the camera or the gallery.
     */
    private void showCameraMenu(View anchor) {
        PopupMenu popup = new PopupMenu(this, anchor);
        popup.setOnMenuItemClickListener(this::handleCameraMenuItem);
        popup.getMenuInflater().inflate(R.menu.camera_button_menu, popup.getMenu());
        popup.show();
    }

    /**
     * The labels added here must match the case strings in resetImageProcessor exactly. A
     * selection first rebuilds the processor for that script and then reprocesses the current
     * image.
     */
    private void setupFeatureSpinner() {
        Spinner spinner = (Spinner) findViewById(R.id.feature_selector);
        // Populate feature selector spinner menu.
        List<String> options = new ArrayList<>();
        options.add("Latin");
        options.add("Chinese (Beta)");
        options.add("Devanagari (Beta)");
        options.add("Japanese (Beta)");
        options.add("Korean (Beta)");

        featureSpinnerCard = (CardView) findViewById(R.id.cvSpinner);

        featureAdapter = new StringSpinnerAdapter3(this, options, company);
        featureSpinnerCard.setCardBackgroundColor(getPrimaryColor());
        spinner.setAdapter(featureAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(
                    AdapterView<?> parent, View view, int position, long id) {

                selectedMode = parent.getItemAtPosition(position).toString();
                resetImageProcessor();
                processCurrentImage();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        });
    }

    /**
     * Changing the size only reprocesses the current image; the recognizer is kept. Each label
     * must be a value that computeTargetSize accepts, or "w:original".
     */
    private void setupSizeSpinner() {
        Spinner spinner = (Spinner) findViewById(R.id.size_selector);
        List<String> options = new ArrayList<>();
        options.add("w:screen");
        options.add("w:1024");
        options.add("w:640");
        options.add("w:original");

        // Create an ArrayAdapter using the string list and the custom spinner layout
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_style, options);
        // Specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(
                    AdapterView<?> parent, View view, int position, long id) {

                selectedSize = parent.getItemAtPosition(position).toString();
                processCurrentImage();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Has no effect without a company or when its color string is empty. Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse.
     */
    private void applyButtonColor(CardView cardView) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0) {
            buttonBackgroundColor = Color.parseColor(company.getButtonsBackgroundColour());
            cardView.setCardBackgroundColor(buttonBackgroundColor);
        }
    }

    /**
     * Follows the same rule as applyButtonColor, but sets only the text color of the given view.
     */
    private void applySecondaryTextColor(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            int textColour = Color.parseColor(company.getSecondaryTextColour());
            textView.setTextColor(textColour);
        }
    }

    /**
     * Clears the previous image first, then inserts an empty MediaStore row so the camera writes
     * into a known URI. The result arrives under 1001 and is read from that same imageUri. If no
     * app can handle the capture, nothing starts and imageUri stays null.
     */
    private void launchCamera() {
        imageUri = null;
        previewImage.setImageBitmap(null);

        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "New Picture");
            values.put(MediaStore.Images.Media.DESCRIPTION, "From Camera");
            imageUri = getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            startActivityForResult(takePictureIntent, 1001);
        }
    }

    /**
     * The result comes back under the caller's request code. The location card uses 1, which
     * onActivityResult reads as a picked address. The map opens centred on the given coordinates
     * at zoom 19.
     */
    private void openAddressPicker(int requestCode, double lat, double lng) {
        Intent pickerIntent = new MapPickerBuilder()
                .setMapKey(getString(R.string.map_key))
                .setLatLng(lat, lng)
                .setMapZoom(19f)
                .setAddressRequired(true)
                .setMarkerColor(R.color.reject)
                .setPrimaryTextColor(R.color.black)
                .setPrimaryColor(getPrimaryColor())
                .setIconColor(R.color.white)
                .setButtonTextColor(R.color.white)
                .setSearchHint("Search Address")
                .setConfirmButtonText("Confirm Address")
                .build(this);


        startActivityForResult(pickerIntent, requestCode);
    }

    /**
     * The chooser result arrives under 1002, and its data URI then replaces imageUri.
     */
    private void pickImageFromGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 1002);
    }

    /**
     * Starts the settings screen without waiting for a result, and passes where it was launched
     * from.
     */
    private void openSettings(View view) {
        Intent i = new Intent(getApplicationContext(), MapFragment.class);
        i.putExtra("extra_launch_source",
                MapFragment.LaunchSource.STILL_IMAGE);
        startActivity(i);
    }

    /**
     * The scanned value comes back under request code 101 as the "scanned_data" extra.
     */
    private void openBarcodeScanner() {
        Intent intent = new Intent(this, BarCodeScannerActivity.class);
        startActivityForResult(intent, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The camera wrote into the imageUri set in launchCamera, so only reprocessing is needed.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            processCurrentImage();
        } else if (requestCode == 1002 && resultCode == RESULT_OK) {
            // A gallery pick replaces the image URI before it is processed.
            imageUri = data.getData();
            processCurrentImage();
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            try {
                // Setting the tracking field also triggers afterTextChanged. The image options
                // appear only after a scan, so the label image is chosen after the tracking
                // number.
                if (data.hasExtra("scanned_data")) {
                    scannedTrackingNo = data.getStringExtra("scanned_data");
                    trackingNoField.setText(scannedTrackingNo);
                    imageOptionLayout.setVisibility(View.VISIBLE);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            // Setting the field calls afterTextChanged. The stored text and coordinates later take
            // priority over parsed values, both in parseShipmentText and on Next.
            AddressData addressData = data.getParcelableExtra("ADDRESS_INTENT");
            addressData.getAddressList();
            receiverAddressText = addressData.getAddress();
            receiverAddressField.setText(receiverAddressText);
            receiverLat = addressData.getLatitude() + "";
            receiverLng = addressData.getLongitude() + "";
        } else {
            // Any other request code, and any result that is not RESULT_OK, goes to the superclass
            // unchanged.
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Loads the bitmap, shrinks it to fit the target size, shows it and hands it to the processor.
     * Results arrive later through onTextResult. It returns without doing anything when there is
     * no URI, when the screen is not yet measured for "w:screen", or when the bitmap cannot be
     * read.
     */
    private void processCurrentImage() {
        Log.d(TAG, "Try reload and detect image");
        try {
            if (imageUri == null) {
                return;
            }
            // The global layout listener set in onCreate calls this method again once the size is
            // known.
            if ("w:screen".equals(selectedSize) && screenWidth == 0) {
                // UI layout has not finished yet, will reprocess once it's done.
                return;
            }

            Bitmap imageBitmap = BitmapUtils.getBitmapFromContentUri(getContentResolver(), imageUri);
            if (imageBitmap == null) {
                return;
            }

            // Clear the overlay first
            graphicOverlay.clear();

            // Get the target dimensions for the selected size
            Pair<Integer, Integer> targetedSize = null;
            if (!selectedSize.equals("w:original")) {
                targetedSize = computeTargetSize();
            }

            // Determine how much to scale down the image
            float scaleFactor = 1.0f;
            if (targetedSize != null) {
                // Dividing by the larger ratio keeps the aspect ratio inside the target. Example:
                // 4000x3000 into 768x1024 gives max(5.21, 2.93) = 5.21, so the result is 768x576.
                // A smaller image gets a factor below 1 and is enlarged.
                scaleFactor =
                        Math.max(
                                (float) imageBitmap.getWidth() / (float) targetedSize.first,
                                (float) imageBitmap.getHeight() / (float) targetedSize.second);
                imageBitmap = Bitmap.createScaledBitmap(imageBitmap, (int) (imageBitmap.getWidth() / scaleFactor), (int) (imageBitmap.getHeight() / scaleFactor), true);
            }

            previewImage.setImageBitmap(imageBitmap);

            if (imageProcessor != null) {
                // The overlay must be told the bitmap's size before processing, so that graphics
                // drawn from results line up with the preview.
                graphicOverlay.setImageSourceInfo(imageBitmap.getWidth(), imageBitmap.getHeight(), false);
                imageProcessor.processBitmap(imageBitmap, graphicOverlay);
            } else {
                Log.e(
                        TAG,
                        "Null imageProcessor, please check adb logs for imageProcessor creation error");
            }
        } catch (IOException e) {
            Log.e(TAG, "Error retrieving saved image");
            // Clearing the URI makes later calls return at once until a new image is chosen.
            imageUri = null;
        }
    }

    /**
     * Stops the current processor first. A new one is built only for the five script labels, each
     * with this activity as both context and result listener. For the other listed mode names no
     * new processor is built. Any exception during construction is logged and shown as a toast.
     */
    private void resetImageProcessor() {
        if (imageProcessor != null) {
            imageProcessor.stop();
        }
        try {
            switch (selectedMode) {
                case "Object Detection":
                case "Custom Object Detection":
                case "Custom AutoML Object Detection (Flower)":
                case "Face Detection":
                case "Barcode Scanning":
                case "Image Labeling":
                case "Custom Image Labeling (Birds)":
                case "Custom AutoML Image Labeling (Flower)":
                case "Pose Detection":
                case "Selfie Segmentation":
                case "Face Mesh Detection (Beta)":
                    break;


                case "Latin": {
                    if (imageProcessor != null) {
                        imageProcessor.stop();
                    }
                    imageProcessor =
                            new TextRecognitionProcessor(
                                    this,
                                    new TextRecognizerOptions.Builder().build(),
                                    this);
                    break;
                }
                case "Chinese (Beta)": {
                    if (imageProcessor != null) {
                        imageProcessor.stop();
                    }
                    imageProcessor =
                            new TextRecognitionProcessor(
                                    this,
                                    new ChineseTextRecognizerOptions.Builder().build(),
                                    this);
                    break;
                }
                case "Devanagari (Beta)": {
                    if (imageProcessor != null) {
                        imageProcessor.stop();
                    }
                    imageProcessor =
                            new TextRecognitionProcessor(
                                    this,
                                    new DevanagariTextRecognizerOptions.Builder().build(),
                                    this);
                    break;
                }
                case "Japanese (Beta)": {
                    if (imageProcessor != null) {
                        imageProcessor.stop();
                    }
                    imageProcessor =
                            new TextRecognitionProcessor(
                                    this,
                                    new JapaneseTextRecognizerOptions.Builder().build(),
                                    this);
                    break;
                }
                case "Korean (Beta)": {
                    if (imageProcessor != null) {
                        imageProcessor.stop();
                    }
                    imageProcessor =
                            new TextRecognitionProcessor(
                                    this,
                                    new KoreanTextRecognizerOptions.Builder().build(),
                                    this);
                    break;
                }

                default:
                    Log.e(TAG, "Unknown selectedMode: " + selectedMode);
            }
        } catch (Exception e) {
            Log.e(TAG, "Can not create image processor: " + selectedMode, e);
            Toast.makeText(
                            getApplicationContext(),
                            "Can not create image processor: " + e.getMessage(),
                            Toast.LENGTH_LONG)
                    .show();
        }
    }

    /**
     * When switched on, this fills the merchant fields from the stored company, and does nothing
     * if there is none. When switched off, it restores the sender values that the last parse left
     * in the cache.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.merchant_switch) {
            if (isChecked) {
                if (company == null) return;
                merchantNameField.setText(company.getFullName());
                merchantPhoneField.setText(company.getLandLine1());
                merchantAddressField.setText(company.getAddress());
            } else {
                merchantNameField.setText(BaseApplication.cache.get("sender_name"));
                merchantPhoneField.setText(BaseApplication.cache.get("sender_phone"));
                merchantAddressField.setText(BaseApplication.cache.get("sender_address"));
            }
        }
    }

    /**
     * Only the first stored company is used. When the repository returns null or an empty list,
     * company stays null.
     */
    private void loadCompany() {
        companyRepository = new RealmRepository();
        List<Company> companies = companyRepository.getCompanies();
        if (companies != null && companies.size() > 0) {
            company = companies.get(0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: the company is loaded before the feature spinner adapter and the
        // theming helpers use it. setupFeatureSpinner assigns featureSpinnerCard, which
        // applyButtonColor needs at the end.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_still_image);

        loadCompany();

        galleryCard = (CardView) findViewById(R.id.cvGallery);
        backCard = (CardView) findViewById(R.id.cvBack);
        nextCard = (CardView) findViewById(R.id.cvNext);
        locationCard = (CardView) findViewById(R.id.cvLocation);
        scanCard = (CardView) findViewById(R.id.cvScan);

        galleryCard.setOnClickListener(this::showCameraMenu);

        previewImage = (ImageView) findViewById(R.id.preview);

        graphicOverlay = (GraphicOverlay) findViewById(R.id.graphic_overlay);

        // Registered as a lifecycle observer so that the lifecycle can release the extractor along
        // with the activity.
        entityExtractor = EntityExtraction.getClient(new EntityExtractorOptions.Builder(language).build());

        getLifecycle().addObserver(entityExtractor);

        outputView = (TextView) findViewById(R.id.output);

        senderInfoLayout = (LinearLayout) findViewById(R.id.ll_sender_info);
        receiverInfoLayout = (LinearLayout) findViewById(R.id.ll_receiver_info);
        trackingLayout = (LinearLayout) findViewById(R.id.ll_tracking);
        imageOptionLayout = (LinearLayout) findViewById(R.id.ll_image_option);
        headingText = (TextView) findViewById(R.id.text_step_heading);
        noteText = (TextView) findViewById(R.id.text_step_note);

        trackingNoField = (EditText) findViewById(R.id.et_tracking_no);
        // All seven fields share this activity as their watcher, so an edit to any one of them
        // rechecks them all.
        trackingNoField.addTextChangedListener(this);

        merchantNameField = (EditText) findViewById(R.id.et_merchant_name);
        merchantNameField.addTextChangedListener(this);

        merchantPhoneField = (EditText) findViewById(R.id.et_merchant_phone);
        merchantPhoneField.addTextChangedListener(this);

        merchantAddressField = (EditText) findViewById(R.id.et_merchant_address);
        merchantAddressField.addTextChangedListener(this);

        receiverNameField = (EditText) findViewById(R.id.et_receiver_name);
        receiverNameField.addTextChangedListener(this);

        receiverPhoneField = (EditText) findViewById(R.id.et_receiver_phone);
        receiverPhoneField.addTextChangedListener(this);

        receiverAddressField = (EditText) findViewById(R.id.et_receiver_address);
        receiverAddressField.addTextChangedListener(this);

        scrollView = (NestedScrollView) findViewById(R.id.sc_section);
        // Hidden until a parse fills the fields.
        scrollView.setVisibility(View.GONE);

        setupFeatureSpinner();
        setupSizeSpinner();

        isLandscape =
                getResources().getConfiguration().orientation
                        == Configuration.ORIENTATION_LANDSCAPE;

        // Restored after the spinners are set up, so the saved size choice takes effect.
        if (savedInstanceState != null) {
            imageUri = savedInstanceState.getParcelable(KEY_IMAGE_URI);
            selectedSize = savedInstanceState.getString(KEY_SELECTED_SIZE);
        }

        View rootView = findViewById(R.id.root);
        rootView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The listener removes itself, so the size is measured only once.
                                // The control bar's height is taken off so the preview fits above
                                // it.
                                rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                screenWidth = rootView.getWidth();
                                screenHeight = rootView.getHeight() - findViewById(R.id.control).getHeight();
                                if ("w:screen".equals(selectedSize)) {
                                    processCurrentImage();
                                }
                            }
                        });

        ImageView settingsButton = findViewById(R.id.settings_button);
        settingsButton.setOnClickListener(this::openSettings);

        merchantHintText = findViewById(R.id.txt_hint_merchant);

        merchantSwitch = (SwitchCompat) findViewById(R.id.merchant_switch);
        merchantSwitch.setOnCheckedChangeListener(this);

        // Picked and scanned values overwrite the parsed or geocoded ones in the cache. The result
        // carries an empty intent, so the data is passed back only through the shared cache.
        nextCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(scannedTrackingNo))
                    BaseApplication.cache.put("tracking_no", scannedTrackingNo);

                if (!TextUtils.isEmpty(receiverAddressText))
                    BaseApplication.cache.put("receiver_address", receiverAddressText);

                if (!TextUtils.isEmpty(receiverLat))
                    BaseApplication.cache.put("receiver_lat", receiverLat);

                if (!TextUtils.isEmpty(receiverLng))
                    BaseApplication.cache.put("receiver_lng", receiverLng);

                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        backCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        scanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scanner opens only when the permission helper returns true.
                if (PermissionHelper.ensureCameraPermission(StillImageActivity.this)) {
                    openBarcodeScanner();
                }
            }
        });

        locationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until a parsed receiver address has been geocoded.
                if (receiverLatLng != null) {
                    openAddressPicker(1, receiverLatLng.latitude, receiverLatLng.longitude);
                }
            }
        });

        // Theming runs last because it needs every view to have been looked up.
        applyButtonColor(featureSpinnerCard);
        applySecondaryTextColor(headingText);
        applySecondaryTextColor(noteText);
        applySecondaryTextColor(merchantHintText);
        applySecondaryTextColor(trackingNoField);
        applySecondaryTextColor(merchantNameField);
        applySecondaryTextColor(merchantPhoneField);
        applySecondaryTextColor(merchantAddressField);
        applySecondaryTextColor(receiverNameField);
        applySecondaryTextColor(receiverPhoneField);
        applySecondaryTextColor(receiverAddressField);

    }

    /**
     * Fallback that takes fields from fixed block positions: 3, 10 and 16 for the sender, 20, 23
     * and 25 for the receiver. If the result has fewer blocks, the missing keys are absent, get()
     * returns null and setText(null) leaves those fields empty. Example: with 12 blocks, only the
     * sender name and sender address are filled.
     */
    private void fillFieldsFromBlocks(Text text) {
        if (text == null) return;

        // A fresh map, as in parseShipmentText, so values from an earlier label never mix with
        // this one.
        BaseApplication.cache = new HashMap<>();
        for(int k = 0;k< text.getTextBlocks().size();k++){
            if (k==3)
            {
                BaseApplication.cache.put("sender_name", text.getTextBlocks().get(k).getText().toString());
            }
            if (k==10)
            {
                BaseApplication.cache.put("sender_address", text.getTextBlocks().get(k).getText().toString());
            }
            if (k==16)
            {
                BaseApplication.cache.put("sender_phone", text.getTextBlocks().get(k).getText().toString());
            }

            if (k==20)
            {
                BaseApplication.cache.put("receiver_name", text.getTextBlocks().get(k).getText().toString());
            }

            if (k==23)
            {
                BaseApplication.cache.put("receiver_address", text.getTextBlocks().get(k).getText().toString());
            }
            if (k==25)
            {
                BaseApplication.cache.put("receiver_phone", text.getTextBlocks().get(k).getText().toString());
            }

        }

        Log.v(TAG, "-----------------Result : " + BaseApplication.cache.toString());

        merchantNameField.setText(BaseApplication.cache.get("sender_name"));
        merchantPhoneField.setText(BaseApplication.cache.get("sender_phone"));
        merchantAddressField.setText(BaseApplication.cache.get("sender_address"));

        receiverNameField.setText(BaseApplication.cache.get("receiver_name"));
        receiverPhoneField.setText(BaseApplication.cache.get("receiver_phone"));
        receiverAddressField.setText(BaseApplication.cache.get("receiver_address"));

        // The fields are shown even when some of them ended up empty.
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
        // onPause stopped the processor, so it is rebuilt here before the current image is
        // processed again.
        resetImageProcessor();
        processCurrentImage();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent();
        // Reports RESULT_CANCELED with an empty intent.
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the recognizer while the activity is in the background. onResume rebuilds it.
        if (imageProcessor != null) {
            imageProcessor.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (imageProcessor != null) {
            imageProcessor.stop();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Restored in onCreate, so a recreated activity can process the same image at the same
        // size.
        bundle.putParcelable(KEY_IMAGE_URI, imageUri);
        bundle.putString(KEY_SELECTED_SIZE, selectedSize);
    }

    /**
     * Falls back to a fixed purple when there is no company or its primary color string is empty.
     * Colors are parsed with Color.parseColor.
     */
    public int getPrimaryColor() {
        int color = Color.parseColor("#7E57C2");
        if (company != null) {
            if (company.getColorPrimary().length() > 0) {
                color = Color.parseColor(company.getColorPrimary());
            }
        }
        return color;
    }

    /**
     * Uses the first of up to five matches. Returns null when there is no match or the lookup
     * fails with an IOException. Blocks the calling thread while it looks up, so it is not called
     * on the main thread.
     */
    public LatLng geocodeAddress(Context context, String address) {
        Geocoder geocoder = new Geocoder(context);
        try {
            List<Address> addresses = geocoder.getFromLocationName(address, 5);
            if (addresses == null || addresses.isEmpty()) return null;

            Address location = addresses.get(0);
            return new LatLng(
                    location.getLatitude(),
                    location.getLongitude()
            );
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
