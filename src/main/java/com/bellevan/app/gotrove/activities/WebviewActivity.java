/*
 * Shows a web page inside the activity: onCreate creates the session, loads this screen's language
 * labels and the session's company, then opens a fixed address in a WebView with JavaScript
 * enabled. onResume calls refreshLabels each time the screen comes back.
 */
package com.bellevan.app.gotrove.activities;

import android.location.Location;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;

import java.util.ArrayList;

import util.SessionManager;
import app.base.BaseActivity;

/**
 * Activity that shows the category list in a web view
 */
public class WebviewActivity extends BaseActivity {
    private SessionManager session;
    private Company company;
    private String languageCode="";
    private ArrayList<LanguageLabels> labels = new ArrayList<>();
    private long languageId=0;

    private void loadCompany() {
        // Load company against current switch
        company = session.getCompany();
    }

    /**
     * Method to load language labels
     */
    private void loadLanguage() {

        // Labels for screen key 323 use the target language only when the app language is not
        // English and the stored id is neither 0 nor -1; otherwise language id 2 is used. Example:
        // app language French with id 0 falls back to id 2.
        languageId = session.getTargetLanguage(this);
        languageCode = session.getAppLanguage(this);
        if (labels != null) {
            labels.clear();
        }
        // When the inherited database is null, labels stays the cleared, empty list.
        if (database != null) {
            if (!languageCode.equalsIgnoreCase("English")
                    && languageId != 0 && languageId != -1){
                labels = database.getLanguageLabels("323",
                        languageId);
            } else {
                labels = database.getLanguageLabels("323",
                        2);
            }

        }
    }

    private void refreshLabels() {
        if (labels != null) {
            labels.size();
        }
    }

    /**
     * The session is created before loadLanguage and loadCompany because both read from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set layout
        setContentView(R.layout.fragment_webview);
        // Initializing session object
        session = new SessionManager(this);
        // Load language
        loadLanguage();
        // Load company
        loadCompany();

        WebView myWebView = (WebView) findViewById(R.id.web);
        myWebView.loadUrl("https://merchant-portal.example/customer/list/categories?encryptedCompanyId=COMPANY_ID_PLACEHOLDER");
        myWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        myWebView.setWebViewClient(new WebViewClient());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshLabels();
    }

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
