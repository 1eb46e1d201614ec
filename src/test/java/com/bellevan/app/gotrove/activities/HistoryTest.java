/*
 * Checks the merchant's history screen and the invoice it opens, against the data present once
 * login() has run. The date range is set by writing straight into the two date text views and
 * clicking search. A range with no delivered orders must hide the list, and one running up to the
 * current date must show it again. The invoice intent carries the order as JSON under the
 * "invoice" extra, which the test edits with Gson and passes to a second InvoiceActivity.
 */
package com.bellevan.app.gotrove.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.merchant.whoosh.R;

import org.junit.Test;

/** The merchant's history by dates, and the invoice of a delivered order. */
public class HistoryTest extends MerchantTestBase {

    @Test
    public void listsTheDeliveredOrdersOfTheChosenDatesAndOpensTheirInvoice() {
        login();
        MerchantCourierHistory history = start(MerchantCourierHistory.class, new Intent());
        waitFor(() -> count(history, R.id.cd_order_list) == 2);
        // a row per delivered order, after the header row

        ((TextView) history.findViewById(R.id.fromDateValue)).setText("2020-01-01");
        ((TextView) history.findViewById(R.id.toDateValue)).setText("2020-01-31");
        history.findViewById(R.id.cvSearch).performClick();
        // A range with no delivered orders hides the order list rather than emptying it.
        waitFor(() -> history.findViewById(R.id.cd_order_list).getVisibility() == android.view.View.GONE);

        ((TextView) history.findViewById(R.id.fromDateValue)).setText("2020-01-01");
        ((TextView) history.findViewById(R.id.toDateValue)).setText(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
        history.findViewById(R.id.cvSearch).performClick();
        waitFor(() -> history.findViewById(R.id.cd_order_list).getVisibility() == android.view.View.VISIBLE);
        assertEquals(2, count(history, R.id.cd_order_list));

        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        // The expected text is the current date in English dd MMM yyyy form plus a fixed time of
        // day, so it holds only while the stored order is dated today at that time.
        assertEquals(new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.ENGLISH).format(new java.util.Date()) + " 10:15 AM",
                ((TextView) history.findViewById(R.id.createDateTxt)).getText().toString());
        history.findViewById(R.id.cvInvoice).performClick();
        Intent open = shadowOf(history).getNextStartedActivity();
        InvoiceActivity invoice = start(InvoiceActivity.class, open);
        assertEquals("3", ((TextView) invoice.findViewById(R.id.txt_invoice_no)).getText().toString().trim());
        assertEquals("Sara Ahmed", ((TextView) invoice.findViewById(R.id.txt_name)).getText().toString());

        // a disbursement dated without its time shows the date as sent
        com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(open.getStringExtra("invoice")).getAsJsonObject();
        // JsonParser is lenient, so the unquoted keys and single-quoted values of this
        // disbursement parse, and a date with no time part must be shown exactly as given.
        json.getAsJsonObject("order").add("disbursement", com.google.gson.JsonParser.parseString(
                "{disbursement_id: 1, disbursement_amount: '20.00', merchant: {short_name: 'HS'}, date_of_disbursement: {date: '2026-12-17'}}"));
        InvoiceActivity disbursed = start(InvoiceActivity.class, new Intent().putExtra("invoice", json.toString()));
        assertEquals("2026-12-17", ((TextView) disbursed.findViewById(R.id.txt_disbursement_date)).getText().toString());
    }
}
