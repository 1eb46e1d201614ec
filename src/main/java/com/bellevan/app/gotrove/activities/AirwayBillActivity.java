/*
 * Shows the current order's airway bill as a list with one copy per unit ordered, and prints that
 * list on a Bluetooth label printer. onCreate loads the session, language labels and company,
 * builds the views, and connects to the last saved printer. The outcome of that connection comes
 * back as a "btConnection" local broadcast, which updates the status bar and creates the
 * ZplBuilder. Pressing the image print button draws every list row into one bitmap, saves a PNG
 * copy and sends the bitmap to the printer as a graphic. Without a connection, the button opens
 * the Bluetooth picker, and onActivityResult saves and connects the chosen address.
 */
package com.bellevan.app.gotrove.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.AirWaysBillsModal;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.printer.activity.SelectBluetoothActivity;
import com.shawnlin.preferencesmanager.PreferencesManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.adapters.AirWaysBillsAdapter;
import app.base.BaseActivity;
import zpl.ZplBuilder;
import util.SessionManager;
import utils.LabelUtils;

public class AirwayBillActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Created in onCreate but registered only in onResume, so broadcasts that arrive before the
     * first resume are not received.
     */
    private BroadcastReceiver connectionReceiver;

    /**
     * Stays null until a successful connection is reported. It is not cleared on disconnect, so
     * printerConnected is the flag that gates printing.
     */
    private ZplBuilder printer = null;

    private RecyclerView recyclerView;
    private FloatingActionButton imagePrintButton, btPrintButton;
    private AirWaysBillsAdapter adapter;
    private List<AirWaysBillsModal> bills;
    private TextView printerStatusView, titleView;
    private RelativeLayout headerLayout;
    private LinearLayout mainLayout;
    private Bitmap printBitmap;
    /**
     * Static, so the connection state is shared by every instance and outlives this activity.
     */
    public static boolean printerConnected;
    private ImageView closeImage;
    private SessionManager session;
    private String language = "";
    private ArrayList<LanguageLabels> labels = new ArrayList<>();
    private long languageId = 0;
    /**
     * Positions for the printed header text and the recalled graphic. applyLabels moves both x
     * values from 10 to 80 once labels are loaded.
     */
    private int xPos = 10, yPos = 60, headerX = 10, headerY = 10;
    private Company company;
    private String fileName = "", imagePath="";

    private File pdfFile = null;


    /**
     * Location callbacks are left empty because this screen does not use location.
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

    private void showToast(final String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    /**
     * Errors are only logged, so a failed save never stops the print that follows in onClick.
     * imagePath is set before writing, so it names the file even when writing fails.
     */
    private void saveBitmap(Bitmap final_bitmap) {
        File pictureFile = createImageFile();
        if (pictureFile == null) {
            Log.d("PrinterLib", "Error creating media file, check storage permissions: ");
            return;
        }
        try {
            imagePath = pictureFile.getAbsolutePath();
            FileOutputStream fos = new FileOutputStream(pictureFile);
            // PNG is lossless, so the quality value 90 has no effect on the output.
            final_bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.close();

        } catch (FileNotFoundException e) {
            Log.d("PrinterLib", "File not found: " + e.getMessage());
        } catch (IOException e) {
            Log.d("PrinterLib", "Error accessing file: " + e.getMessage());
        }
    }

    /**
     * Runs on every resume. It only changes the title and print offsets when loadLanguage found at
     * least one label.
     */
    private void applyLabels() {
        if(labels!=null && labels.size()>0){
            titleView.setText(LabelUtils.getLabel("Airway Bills", labels));
            xPos = 80;
            headerX = 80;
        }

    }

    /**
     * Called with the broadcast status, and with false at startup when no printer was saved. A
     * true status wraps the application's shared connection in a new ZplBuilder each time.
     */
    private void updatePrinterStatus(boolean connected) {

        if (connected) {
            printerStatusView.setBackgroundColor(getResources().getColor(R.color.accept));
            String printer_name = PreferencesManager.getString("printer_name");
            printerStatusView.setText("Printer: " + printer_name);
            printer = new ZplBuilder(BaseApplication.getInstance().connection);
            printerConnected = true;
        } else {
            printerStatusView.setBackgroundColor(getResources().getColor(R.color.reject));
            printerStatusView.setText("Printer: Not Connected");


            printerConnected = false;
        }
    }

    private void loadCompany() {
        company = session.getCompany();
    }

    private void createPdfFile() {
        // The name is built from the order id and the time. For example, order 42 gives "42_" plus
        // the timestamp plus ".pdf". With no current order no file is set up.
        if (BaseApplication.currentOrder == null) {
            return;
        }
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH.mm.ss").format(new Date());
        File file = getOutputDirectory();
        fileName = BaseApplication.currentOrder.getId() + "_" + timeStamp + ".pdf";

        pdfFile = new File(file, fileName);


    }

    /**
     * The name only goes down to the minute (for example "MI_05032024_1412.jpg"), so two saves in
     * the same minute write to the same file, and the second overwrites the first.
     */
    private File createImageFile() {
        File mediaStorageDir = getOutputDirectory();
        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            // getOutputDirectory already tries mkdirs and ignores the result. This second check
            // returns null so saveBitmap can log and skip the write.
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }
        // Create a media file name
        String timeStamp = new SimpleDateFormat("ddMMyyyy_HHmm").format(new Date());
        String mImageName = "MI_" + timeStamp + ".jpg";
        return new File(mediaStorageDir.getPath() + File.separator + mImageName);

    }

    /**
     * Must run after session is set and before initViews, which passes labels to the adapter.
     */
    private void loadLanguage() {
        languageId = session.getTargetLanguage(this);
        language = session.getAppLanguage(this);
        if (labels != null) {
            labels.clear();
        }

        if (dbHelper != null) {
            // English, or a target id of 0 or -1, falls back to label set 2. Any other id is
            // passed through unchanged.
            if (language.equalsIgnoreCase("English") || languageId == 0 || languageId == -1) {
                labels = dbHelper.getLanguageLabels("323", 2);
            } else  {
                labels = dbHelper.getLanguageLabels("323", languageId);
            }
        }
    }

    private void openPrinterPicker() {
        try {
            Intent serverIntent = new Intent(this, SelectBluetoothActivity.class);
            // The result comes back in onActivityResult.
            startActivityForResult(serverIntent, 3001);
        } catch (Exception e) {
            showToast(e.getLocalizedMessage());
        }

    }

    private void applyPrimaryBackground(View view) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // non-empty primary color must be a valid color string.
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void initViews() {
        language = session.getAppLanguage(this);

        mainLayout = (LinearLayout) findViewById(R.id.main_layout);
        headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
        printerStatusView = (TextView) findViewById(R.id.txt_printer_status);

        titleView = (TextView) findViewById(R.id.textView);
        imagePrintButton = (FloatingActionButton) findViewById(R.id.img_print);
        imagePrintButton.setBackgroundTintList(ColorStateList.valueOf(getPrimaryColor()));
        imagePrintButton.setOnClickListener(this);

        btPrintButton = (FloatingActionButton) findViewById(R.id.bt_print);
        btPrintButton.setBackgroundTintList(ColorStateList.valueOf(getPrimaryColor()));
        btPrintButton.setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.rc_order_list);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);


        bills = new ArrayList<>();

        // One bill is added per unit of each item. For example, items with quantities 2 and 3 give
        // 5 identical entries, all holding the same all-items waybill details. An order with no
        // items still gets one entry. With no current order, no adapter is set, and
        // captureRecyclerView then returns null.
        if (BaseApplication.currentOrder != null) {
            if (BaseApplication.currentOrder.getOrderItems().size() > 0) {
                for (int i = 0; i < BaseApplication.currentOrder.getOrderItems().size(); i++) {
                    for (int j = 0; j < BaseApplication.currentOrder.getOrderItems().get(i).getQuantity(); j++) {
                        bills.add(BaseApplication.currentOrder.getAll_items_way_bill_details());
                    }
                }
            } else {
                bills.add(BaseApplication.currentOrder.getAll_items_way_bill_details());
            }


            adapter = new AirWaysBillsAdapter(bills, this, labels, company);
            recyclerView.setAdapter(adapter);
        }


        applyPrimaryBackground(headerLayout);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any OK result is treated as a picker result. Its
        // "MAC" extra is stored as "printer_name", which is read back as the saved address in
        // onCreate and shown in the status bar. The connection's outcome arrives later through
        // connectionReceiver, which dismisses the progress dialog.
        if (resultCode == RESULT_OK) {
            String address = data.getStringExtra("MAC");
            PreferencesManager.putString("printer_name", address);
            showProgress();
            BaseApplication.getInstance().connect(address);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == imagePrintButton) {
            if (AirwayBillActivity.printerConnected) {
                // The whole list is rendered from the adapter, not from the screen, so rows
                // scrolled out of view are included.
                printBitmap = captureRecyclerView(recyclerView);

                if (printBitmap != null) {
                    printBitmap = LabelUtils.scaleBitmap(printBitmap, 600);

                    saveBitmap(printBitmap);
                }
                showToast("Request Image to Print");
                if (printer != null) {
                    if (printBitmap != null) {

                        String data = " ";
                        // Sends a single label: a blank text field at the header position, the
                        // bitmap stored on the printer as "SAMPLE.GRF", then that graphic recalled
                        // at (xPos, yPos).
                        printer.start()
                                .text(headerX, headerY, data)
                                .downloadGraphic(printBitmap.getWidth() - 60, "SAMPLE.GRF", printBitmap)
                                .recallGraphic(xPos, yPos, "SAMPLE.GRF")
                                .quantity(1)
                                .send();

                    } else {
                        showToast("Image not found.");
                    }
                } else {
                    showToast("Printer class not initialize");
                }
                // Shown after every attempt, including ones where an error toast was just shown.
                showToast("Request Completed");

            } else {
                openPrinterPicker();
            }
        } else if (v == btPrintButton) {
            openPrinterPicker();
        } else if (v == closeImage) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_airways_bills);
        // Order matters: session feeds loadLanguage and loadCompany, and company must be set
        // before initViews, which calls getPrimaryColor and passes company to the adapter.
        session = new SessionManager(this);
        loadLanguage();
        loadCompany();
        createPdfFile();
        connectionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean status = intent.getBooleanExtra("status", false);
                // Code 1 shows the connected message, 2 connection failed, 4 disconnected, and 3
                // send failed. Any other code only updates the status.
                int code = intent.getIntExtra("code", 0);

                dismissProgressDialog();
                updatePrinterStatus(status);
                if (code == 1) {
                    Toast.makeText(AirwayBillActivity.this, R.string.con_success, Toast.LENGTH_LONG).show();
                }
                if (code == 2) {
                    Toast.makeText(AirwayBillActivity.this, R.string.con_failed, Toast.LENGTH_LONG).show();
                }
                if (code == 4) {
                    Toast.makeText(AirwayBillActivity.this, R.string.con_has_disconnect, Toast.LENGTH_LONG).show();
                }
                if (code == 3) {
                    Toast.makeText(AirwayBillActivity.this, R.string.send_failed, Toast.LENGTH_LONG).show();
                }
            }
        };
        closeImage = findViewById(R.id.image_close);
        closeImage.setOnClickListener(this);

        initViews();

        String mac = PreferencesManager.getString("printer_name");
        // A saved printer is reconnected automatically. Otherwise the status bar starts in the red
        // "Not Connected" state.
        if (!TextUtils.isEmpty(mac)) {

            showProgress();
            BaseApplication.getInstance().connect(mac);
        } else {
            updatePrinterStatus(false);
        }
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Resets the shared LabelUtils selection to "-1" so the next screen that reads it starts
        // with no selection.
        LabelUtils.selectedId = "-1";
        LocalBroadcastManager.getInstance(this).unregisterReceiver(connectionReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Unregistering first means the receiver is never registered twice after repeated resumes.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(connectionReceiver);
        LocalBroadcastManager.getInstance(this).registerReceiver(connectionReceiver, new IntentFilter("btConnection"));

        applyLabels();
    }

    public int getPrimaryColor() {
        // Used when there is no company or its primary color is empty.
        int color = Color.parseColor("#7E57C2");
        if (company != null && company.getColorPrimary().length() > 0) {
            color = Color.parseColor(company.getColorPrimary());
        }

        return color;
    }

    public Bitmap captureRecyclerView(RecyclerView recyclerView) {
        Bitmap bitmap = null;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();

        if (adapter != null) {
            int size = adapter.getItemCount();
            int height = 0;
            Paint paint = new Paint();
            int iHeight = 0;
            // Runtime.maxMemory() is in bytes, so dividing by 1024 gives kilobytes.
            final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);

            // Cache capacity is 1/8th of the max memory available to the VM, counted in KB
            final int cacheSize = maxMemory / 8;

            // Create a LruCache of suitable size
            LruCache<String, Bitmap> bitmaCache = new LruCache<>(cacheSize);
            // create a temporary ViewHolder to store created views
            // value will be stored from 0 to size-1 and recycled as they are drawn and have their bitmap converted
            for (int i = 0; i < size; ++i) {

                // Each row gets a fresh holder that is never attached to the RecyclerView. It is
                // measured at the list's exact width and an unlimited height, so its measured
                // height is its natural height.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
                adapter.onBindViewHolder(holder, i);
                holder.itemView.measure(
                        View.MeasureSpec.makeMeasureSpec(
                                recyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0,
                                View.MeasureSpec.UNSPECIFIED));
                holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(),
                        holder.itemView.getMeasuredHeight());
                holder.itemView.setDrawingCacheEnabled(true);
                holder.itemView.buildDrawingCache();
                Bitmap drawingCache = holder.itemView.getDrawingCache();
                if (drawingCache != null) {

                    bitmaCache.put(String.valueOf(i), drawingCache);

                }
                // The height is added even when no drawing cache was produced, so that row's band
                // stays white in the final bitmap.
                height += holder.itemView.getMeasuredHeight();

            }

            // With zero items the height is 0, and no bitmap is created.
            if (height == 0) {
                return null;
            }
            // The rows are stacked top to bottom. For example, heights 100, 120 and 80 give a
            // 300-pixel bitmap, with rows drawn at y = 0, 100 and 220.
            bitmap = Bitmap.createBitmap(recyclerView.getMeasuredWidth(), height, Bitmap.Config.ARGB_8888);
            Canvas bigCanvas = new Canvas(bitmap);
            bigCanvas.drawColor(Color.WHITE);

            for (int i = 0; i < size; ++i) {
                Bitmap bmp = bitmaCache.get(String.valueOf(i));
                // An index with no cached bitmap is skipped. Each bitmap is
                // recycled right after it is drawn.
                if (bmp == null) {
                    continue;
                }
                bigCanvas.drawBitmap(bmp, 0f, iHeight, paint);
                iHeight += bmp.getHeight();

                bmp.recycle();
            }


        }
        return bitmap;
    }


    /**
     * Points to <public Documents>/<app_name>. The mkdirs result is ignored here, so callers that
     * need the directory check it themselves.
     */
    public File getOutputDirectory() {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                + File.separator + getString(R.string.app_name));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

}
