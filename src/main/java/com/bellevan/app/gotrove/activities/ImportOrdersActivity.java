/*
 * Lets the user pick a spreadsheet of orders, parses it with ExcelUtils and uploads the parsed
 * orders; it also downloads an order template. The picker result reaches onActivityResult, which
 * passes the URI to startImport. Parsing runs on a plain thread that posts progress text back to
 * the UI thread and calls uploadOrders, whose success finishes the screen. The template is fetched
 * from the link stored in preferences by DownloadTemplateTask and saved in the public Downloads
 * folder. Company colours and translated labels are loaded in onCreate before the views are built.
 */
package com.bellevan.app.gotrove.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseActivity;

import callbacks.ApiCallback;

import com.google.gson.Gson;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.ImportOrder;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.Order;

import excel.ExcelAdapter;
import excel.ExcelUtils;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.SessionManager;

import utils.LabelUtils;

public class ImportOrdersActivity extends BaseActivity implements
        View.OnClickListener {

    public static final String TAG = ImportOrdersActivity.class.getSimpleName();
    private Context context;
    private RecyclerView excelRecyclerView;
    private ExcelAdapter excelAdapter;

    private SessionManager preferences;
    private ArrayList<LanguageLabels> languageLabels = new ArrayList<>();
    private long languageId = 0;
    private String language = "";
    private Company company;
    private ImageView closeImage;
    private RelativeLayout headerLayout, progressLayout;
    private CardView importExcelButton, downloadExcelButton;
    private TextView titleText, buttonText, progressText, exportText;

    /**
     * The two request codes let onActivityResult tell the import picker from the export document
     * dialog.
     */
    private int importRequestCode = 10000;
    private int exportRequestCode = 20000;

    /**
     * The same list instance is shown by ExcelAdapter and written out on export; the export button
     * first checks that it is non-empty.
     */
    private List<Map<Integer, Object>> excelData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_import_orders);
        // Kept for toasts and for ExcelUtils.readExcel, which is called from the import thread.
        context = this;
        preferences = new SessionManager(this);
        // Labels and company must be loaded before initViews, because initViews applies the
        // company colours straight away.
        loadLanguageLabels();
        loadCompany();
        initViews();
    }

    private void initViews() {
        excelRecyclerView = findViewById(R.id.excel_content_rv);
        excelAdapter = new ExcelAdapter(excelData);
        excelRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        excelRecyclerView.setNestedScrollingEnabled(false);
        excelRecyclerView.setAdapter(excelAdapter);

        closeImage = (ImageView) findViewById(R.id.image_close);
        closeImage.setOnClickListener(this);

        headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
        importExcelButton = (CardView) findViewById(R.id.import_excel_btn);
        downloadExcelButton = (CardView) findViewById(R.id.download_excel_btn);
        titleText = (TextView) findViewById(R.id.textView);
        progressLayout = (RelativeLayout) findViewById(R.id.ll_progress);
        // The progress panel stays hidden until startImport shows it.
        progressLayout.setVisibility(View.GONE);
        progressText = (TextView) findViewById(R.id.txt_progress);
        buttonText = (TextView) findViewById(R.id.btn_text);
        exportText = (TextView) findViewById(R.id.export_text);

        applyPrimaryBackground(headerLayout);
        applyPrimaryTextColor(titleText);
        applyPrimaryCardColor(importExcelButton);
        applyPrimaryCardColor(downloadExcelButton);
        // The button label and progress text get the primary colour as their background, matching
        // the cards they sit on.
        applyPrimaryBackground(buttonText);
        applyPrimaryBackground(progressText);
    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        updateLabels();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped view; the close image behaves like the back button.
        switch (v.getId()) {
            case R.id.image_close: {
                onBackPressed();
                break;
            }
            case R.id.import_excel_btn: {
                openFilePicker();
                break;
            }
            case R.id.download_excel_btn: {
                // TextUtils.isEmpty treats a null link as empty, so a missing template link shows
                // the generic toast instead of starting a download.
                String excelTemplateUrl = preferences.getExcelTemplateLink(this);
                if (!TextUtils.isEmpty(excelTemplateUrl)) {
                    Log.d("ExcelFile", "-------------: " + excelTemplateUrl);
                    new DownloadTemplateTask().execute(excelTemplateUrl);
                } else {
                    Toast.makeText(context, "Something went wrong.", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case R.id.export_excel_btn: {
                // Export is offered only when excelData holds rows.
                if (excelData.size() > 0) {
                    openExportDialog();
                } else {
                    Toast.makeText(context, "Please import excel first", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }

    private void showImportingMessage() {
        progressText.setText("Please wait. \nImporting orders...");
    }

    private void showImportedCount(List<ImportOrder> some) {
        progressText.setText("Please wait. \nSuccessfully imported "+ some.size() + " orders");
    }

    private void showNoDataFound() {
        progressText.setText("No data found");
    }

    private void hideProgress() {
        progressLayout.setVisibility(View.GONE);
    }

    private void openFilePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/*");
        startActivityForResult(intent, importRequestCode);
    }

    /**
     * Suggests a file name made of the current time in milliseconds plus ".xlsx"; for example,
     * 123456 gives "123456.xlsx". The chosen location returns under exportRequestCode.
     */
    private void openExportDialog() {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.setType("application/*");
        intent.putExtra(Intent.EXTRA_TITLE, System.currentTimeMillis() + ".xlsx");
        startActivityForResult(intent, exportRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // Both branches need RESULT_OK and a non-null data URI; a cancelled picker, or no URI,
        // returns without any message.
        if (requestCode == importRequestCode && resultCode == Activity.RESULT_OK) {
            Uri filePath;
            if ((filePath = resultData.getData()) == null) {
                return;
            }
            Log.i(TAG, "onActivityResult: filePath：" + filePath.getPath());

            startImport(filePath);

        } else if (requestCode == exportRequestCode && resultCode == Activity.RESULT_OK) {
            Uri filePath;
            if ((filePath = resultData.getData()) == null) {
                return;
            }
            Log.i(TAG, "onActivityResult: filePath：" + filePath.getPath());
            Toast.makeText(context, "Exporting...", Toast.LENGTH_SHORT).show();
            // Writes excelData to the URI the user chose in the create-document dialog.
            ExcelUtils.writeExcel(this, excelData, filePath);
        }
    }

    /**
     * Downloads the URL given as the first argument while the loading indicator shows, and hides
     * it in onPostExecute. doInBackground always returns null, and any exception is logged and not
     * rethrown, so a failed download ends like a successful one.
     */
    class DownloadTemplateTask extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoading();
        }

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                URL url = new URL(f_url[0]);
                URLConnection connection = url.openConnection();
                // The connection is used only to read the content length; the bytes come from a
                // second stream opened with url.openStream.
                connection.connect();
                // getting file length
                int lenghtOfFile = connection.getContentLength();

                // input stream to read file - with 8k buffer
                InputStream input = new BufferedInputStream(url.openStream(), 8192);

                // Output stream to write file
                OutputStream output = new FileOutputStream(Environment
                        .getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_DOWNLOADS)
                        + "/Import_Order_Template.xlsx");

                byte data[] = new byte[1024];

                long total = 0;

                while ((count = input.read(data)) != -1) {
                    // The percentage is total times 100 divided by the reported length; for
                    // example, 4096 of 8192 bytes publishes "50".
                    total += count;
                    // publishing the progress....
                    // After this onProgressUpdate will be called
                    publishProgress("" + (int) ((total * 100) / lenghtOfFile));

                    // writing data to file
                    output.write(data, 0, count);
                }

                // flushing output
                output.flush();

                // closing streams
                output.close();
                input.close();

            } catch (Exception e) {
                Log.e("ExcelFile: ", e.getMessage());
            }

            return null;
        }

        @Override
        protected void onPostExecute(String unused) {
            super.onPostExecute(unused);
            hideLoading();
        }
    }

    /**
     * Like the two helpers below, this applies only with a company and a non-empty colour string,
     * in a form Color.parseColor accepts, such as "#RRGGBB".
     */
    private void applyPrimaryBackground(View view) {
        if (company != null && company.getColorPrimary().length() > 0) {
            view.setBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyPrimaryCardColor(CardView cardView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    private void applyPrimaryTextColor(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * Runs on every resume and replaces the layout text only when labels were loaded, so the
     * progress text is reset to "Please wait..." each time.
     */
    private void updateLabels() {
        if (languageLabels != null && languageLabels.size() > 0) {
            titleText.setText(LabelUtils.getLabel("Import Orders", languageLabels));
            buttonText.setText(LabelUtils.getLabel("Import Excel (xls,xlsx)", languageLabels));
            progressText.setText(LabelUtils.getLabel("Please wait...", languageLabels));
            exportText.setText(LabelUtils.getLabel("Download Template", languageLabels));
        }
    }

    private void loadCompany() {
        company = preferences.getCompany();
    }

    /**
     * Same lookup rule as the login screen, with the fixed first argument "195": English, id 0 or
     * id -1 load id 2, and any other stored id is used as is.
     */
    private void loadLanguageLabels() {
        languageId = preferences.getTargetLanguage(ImportOrdersActivity.this);
        language = preferences.getAppLanguage(ImportOrdersActivity.this);

        if (languageLabels != null) {
            languageLabels.clear();
        }

        if (dataRepository != null) {
            if (language.equalsIgnoreCase("English") || languageId == 0 || languageId == -1) {
                languageLabels = dataRepository.getLanguageLabels("195", (long) 2);
            }
            else {
                languageLabels = dataRepository.getLanguageLabels("195", languageId);
            }
        }
    }

    /**
     * The panel is shown on the UI thread before parsing moves to a new thread, so reading a large
     * file does not block the screen.
     */
    private void startImport(Uri filePath) {
        progressLayout.setVisibility(View.VISIBLE);
        new Thread(() -> importExcelFile(filePath)).start();
    }

    /**
     * Runs on the worker thread, so every view change is posted through runOnUiThread. readExcel
     * receives both the URI and its path string. A null or empty result shows "No data found" and
     * hides the panel; otherwise the upload starts before the imported count is posted.
     */
    private void importExcelFile(Uri filePath) {
        Log.i(TAG, "doInBackground: Importing...");
        runOnUiThread(this::showImportingMessage);
        List<ImportOrder> some = ExcelUtils.readExcel(context, filePath, filePath.getPath());
        Log.i(TAG, "onActivityResult:readExcelNew " + (some != null ? some.size() : ""));
        if (some != null && some.size() > 0) {
            Log.i(TAG, "run: successfully imported Orders : " + some.size());
            uploadOrders(some);
            runOnUiThread(() -> showImportedCount(some));
        } else {
            runOnUiThread(this::showNoDataFound);
            runOnUiThread(this::hideProgress);
        }
    }

    /**
     * Serialises the orders with Gson and sends both the JSON and the list itself. A loaded,
     * non-null reply hides the panel and finishes the screen; otherwise the server's message is
     * put in the progress text and shown as a toast.
     */
    private void uploadOrders(List<ImportOrder> list) {
        if (list.size() > 0) {
            // The list is sent as JSON with its escapes intact.
            String orders = new Gson().toJson(list);
            Log.d("OrderList", "-----------------: " + orders);
            apiClient.importOrders(orders, list, new ApiCallback<List<Order>>() {
                @Override
                public void onResult(List<Order> orderList, boolean isLoaded, String errorMessage) {

                    if (isLoaded && orderList != null) {
                        progressLayout.setVisibility(View.GONE);
                        finish();
                    } else {
                        progressLayout.setVisibility(View.GONE);
                        progressText.setText(errorMessage);
                        Toast.makeText(ImportOrdersActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }
}
