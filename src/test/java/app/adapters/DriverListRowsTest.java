/*
 * Robolectric tests that parse single model objects from JSON with Gson, bind them through real
 * list adapters, and check what the rows show or do when tapped. Most tests host a RecyclerView in
 * a fresh AppCompatActivity and idle the main looper, so the layout manager creates the rows
 * before they are read. The show helper does this for CustomerDetailAdapter, where row 0 is a
 * header and row 1 is the item. The pickup test and the request test change static state
 * (LabelUtils.selectedIds and measures, RequestProductsAdapter.selectedPosition), and each clears
 * or resets it after its assertions.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellevan.app.base.ui.views.RequestQuantityView;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.ObjectMeasures;
import com.bellevan.app.models.Order;
import com.bellevan.app.models.Product;
import com.bellevan.app.models.RequestProduct;
import com.bellevan.app.models.local.InvoicesTransaction;
import com.bellevan.app.models.local.OrderItemDetail;
import com.google.gson.Gson;
import com.merchant.whoosh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.database.RealmRepository;
import utils.LabelUtils;

/** Rows of the driver's lists: a customer's transactions, the products of a pickup, the products of a request, a courier's order. */
@RunWith(RobolectricTestRunner.class)
public class DriverListRowsTest {

    @Test
    public void deliveredRowShowsItsCouponBalanceAndItsItemsBehindTheToggle() {
        // transactiontype 1 is the case the row labels "Order Delivered", and listOfItems gives
        // one item of quantity 2 for the qty field.
        InvoicesTransaction delivered = new Gson().fromJson("{\"transactiontype\":1,\"orderid\":77,\"amount\":40,\"coupon_book_balance\":3,"
                + "\"listOfItems\":[{\"product_id\":5,\"product_quantity\":2,\"orderId\":77}]}", InvoicesTransaction.class);
        // Child 1 is used because show puts the header in row 0.
        View row = show(delivered, null).getChildAt(1);

        assertEquals("Order Delivered", text(row, R.id.descTxt));
        // The coupon_book_balance of 3 is shown as the double 3.0.
        assertEquals("3.0", text(row, R.id.couponBalanceTxt));
        assertEquals("2", text(row, R.id.qty));
        // The item details start collapsed, and one tap on ivToggle expands them.
        assertEquals(View.GONE, row.findViewById(R.id.llDetails).getVisibility());
        row.findViewById(R.id.ivToggle).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.llDetails).getVisibility());
    }

    @Test
    public void rowsTakeTheCompanysColours() {
        Company company = new Gson().fromJson("{\"buttonsBackgroundColour\":\"#1E88E5\",\"colorPrimary\":\"#1565C0\"}", Company.class);
        // A type-2 transaction with no items is enough to build both the header and the card row.
        InvoicesTransaction payment = new Gson().fromJson("{\"transactiontype\":2,\"amount\":40}", InvoicesTransaction.class);
        RecyclerView list = show(payment, company);

        // colorPrimary colours the header's balance text, and buttonsBackgroundColour fills the
        // card of row 1.
        assertEquals(Color.parseColor("#1565C0"), ((TextView) list.getChildAt(0).findViewById(R.id.cdh_balance)).getCurrentTextColor());
        assertEquals(Color.parseColor("#1E88E5"), ((CardView) list.getChildAt(1).findViewById(R.id.main_layout)).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void takingAPickupProductToZeroKeepsTheOtherProductsMeasures() {
        Company company = new Gson().fromJson("{\"is_per_ml_kit\":1,\"currency\":{\"currencyCode\":\"AED\"}}", Company.class);
        Product[] products = new Gson().fromJson("[{\"id\":1,\"name\":\"Parcel\"},{\"id\":2,\"name\":\"Envelope\"}]", Product[].class);
        // Both lists are static and may hold entries left by earlier tests, so they are emptied
        // before seeding.
        LabelUtils.selectedIds.clear();
        LabelUtils.measures.clear();
        // Both products start selected, each with a measure at position 1, so the minus tap on the
        // first has an id and a measure to remove.
        for (int id = 1; id <= 2; id++) {
            LabelUtils.selectedIds.add(id);
            ObjectMeasures measure = new ObjectMeasures();
            measure.setProductID(id);
            measure.setPosition(1);
            LabelUtils.measures.add(measure);
        }
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new ProductPickupAdapter(activity, activity, new ArrayList<>(Arrays.asList(products)), null, null, company, new ArrayList<>(), false, "0"));
        activity.setContentView(list);
        // This runs the pending layout so getChildAt(0) returns a bound row.
        shadowOf(Looper.getMainLooper()).idle();

        // Per the test's name, this minus tap takes product 1 to zero, which must remove only its
        // id and its measure.
        list.getChildAt(0).findViewById(R.id.image_sub).performClick();

        assertEquals(Collections.singletonList(2), LabelUtils.selectedIds);
        assertEquals(1, LabelUtils.measures.size());
        assertEquals(2, LabelUtils.measures.get(0).getProductID());
        // The statics are emptied again so later tests start from nothing.
        LabelUtils.selectedIds.clear();
        LabelUtils.measures.clear();
    }

    @Test
    public void recycledRequestRowShowsItsOwnProductsQuantity() {
        RequestProduct[] products = new Gson().fromJson("[{\"id\":1,\"name\":\"Water 5G\"},{\"id\":2,\"name\":\"Cups\"}]", RequestProduct[].class);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // No RecyclerView is used, so one holder can be bound to different positions by hand, the
        // way recycling rebinds it.
        RequestProductsAdapter adapter = new RequestProductsAdapter(activity, new ArrayList<>(Arrays.asList(products)), null, null);
        // selectedPosition is static; it is set for the binding and put back to -1 at the end.
        RequestProductsAdapter.selectedPosition = 0;
        // View type 2 is requested; its row holds the RequestQuantityView stepper that is looked
        // up next.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 2);
        RequestQuantityView stepper = holder.itemView.findViewById(R.id.product_quantity);

        adapter.onBindViewHolder(holder, 0);
        // Two clicks on the stepper's child 2 raise product 1's quantity to 2.
        stepper.getChildAt(2).performClick();
        stepper.getChildAt(2).performClick();
        // After rebinding the same holder to product 2, the stepper must show 0 and not the 2 left
        // on the view.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(0, stepper.getQuantity(), 0);
        // Binding back to position 0 shows 2 again, so the quantity is stored per product and not
        // in the view.
        adapter.onBindViewHolder(holder, 0);
        assertEquals(2, stepper.getQuantity(), 0);
        RequestProductsAdapter.selectedPosition = -1;
    }

    @Test
    public void courierOrderRowAddsACodTypedInArabicDigitsToItsItems() {
        // A Courier company whose AED currency code prefixes the order value on the row.
        Company company = new Gson().fromJson("{\"company_type\":{\"company_type_name\":\"Courier\"},\"currency\":{\"currencyCode\":\"AED\"},"
                + "\"latitude\":\"25.2\",\"longitude\":\"55.3\"}", Company.class);
        Order order = new Gson().fromJson("{\"id\":9,\"tracking_no\":\"TRK-9\",\"payee\":\"R\",\"to_be_received_cod\":\"\u0661\u0662\u0665\","
                + "\"customer\":{\"name\":\"Omar\"},\"delivery_date\":\"05-01-25\",\"delivery_time_from\":\"09:00\",\"delivery_time_to\":\"10:00\","
                + "\"order_items\":[{\"afterTax\":10}]}", Order.class);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // getView(position, convertView, parent) is called directly with no recycled view, so no
        // list layout pass is involved.
        View row = new app.orders.OrderAdapter2(activity, Collections.singletonList(order), null, company, null, new ArrayList<>())
                .getView(0, null, new FrameLayout(activity));

        // the COD of 125 as typed on an Arabic keyboard, added to the item's 10
        assertEquals("AED 135.00\nCash", text(row, R.id.tv_order_value));
    }

    /** The transaction in the adapter's list, on a screen of its own: the header is row 0, the transaction row 1. */
    private static RecyclerView show(OrderItemDetail item, Company company) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The single transaction goes in a mutable list, and a fresh RealmRepository is passed to
        // the adapter.
        list.setAdapter(new CustomerDetailAdapter(new ArrayList<>(Collections.singletonList(item)), new RealmRepository(), company, null, null));
        activity.setContentView(list);
        // Idling the main looper lets the RecyclerView create and bind rows 0 and 1 before the
        // tests read them.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * Reads a TextView's text by id; the cast fails if the id belongs to another kind of view.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
