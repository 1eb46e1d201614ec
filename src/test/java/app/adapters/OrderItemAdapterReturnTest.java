/*
 * Robolectric tests for OrderItemAdapter's line rows, mostly the dialog that btn_edit opens. show
 * hosts the adapter in a RecyclerView with a header in row 0 and the line in row 1. The dialog
 * tests click the stepper's children (0 is minus, 2 is plus), read the quantity and total views
 * under the dialog's root, and press cvEditOrder. That press writes the result back onto the same
 * OrderItem, which the assertions read directly. In these tests, setEditFlags picks the dialog:
 * with the second flag true it opens the product_quantity editor, and with it false, or with no
 * call, it opens the item_quantity return stepper.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellevan.app.models.Company;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.Product;
import com.google.gson.Gson;
import com.merchant.whoosh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

/** The return dialog of an order line: the return quantity is capped at what was delivered, and its totals land on the line. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrderItemAdapterReturnTest {

    @Test
    public void returnQuantityIsCappedAndItsTotalsReplaceTheLine() {
        OrderItem item = waterLine();
        RecyclerView list = show(item, WATER);

        list.getChildAt(1).findViewById(R.id.btn_edit).performClick();
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.item_quantity);
        View root = dialog.getRootView();
        View minus = ((ViewGroup) dialog).getChildAt(0), plus = ((ViewGroup) dialog).getChildAt(2);
        // Plus taps cannot raise the kept quantity above the 5 delivered, so seven of them leave 5
        // kept and nothing returned.
        for (int i = 0; i < 7; i++)
            plus.performClick();
        assertEquals("5", text(root, R.id.txt_quantity));
        assertEquals("0", text(root, R.id.tv_qty_count));
        // Each minus moves one unit from kept to returned, so two taps give 3 kept and 2 returned.
        minus.performClick();
        minus.performClick();
        assertEquals("3", text(root, R.id.txt_quantity));
        assertEquals("2", text(root, R.id.tv_qty_count));
        // 3 x 4.0 = 12.0, plus 5% tax gives 12.6.
        assertEquals("12.6", text(root, R.id.txt_w_vat));

        // Saving writes the quantity, the pre-tax 12.0 and the taxed 12.6 onto the line object
        // itself.
        root.findViewById(R.id.cvEditOrder).performClick();
        assertEquals(3, item.getQuantity());
        assertEquals(12.0, item.getFinalPrice(), 0.001);
        assertEquals(12.6, item.getAfterTax(), 0.001);
    }

    @Test
    public void aLineEditedToThreeReturnsWithItsTaxPercent() {
        OrderItem item = waterLine();
        RecyclerView list = show(item, WATER);
        OrderItemAdapter adapter = (OrderItemAdapter) list.getAdapter();

        // With the second flag true, the btn_edit tap opens the product_quantity editor.
        adapter.setEditFlags(true, true);
        list.getChildAt(1).findViewById(R.id.btn_edit).performClick();
        ViewGroup edit = ShadowDialog.getLatestDialog().findViewById(R.id.product_quantity);
        // Two minus taps take the edited quantity from 5 to 3.
        edit.getChildAt(0).performClick();
        edit.getChildAt(0).performClick();
        edit.getRootView().findViewById(R.id.cvEditOrder).performClick();
        // Idling runs any work the save posted before the total is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12.6, item.getAfterTax(), 0.001);

        // With the second flag false, the same button now opens the return stepper.
        adapter.setEditFlags(true, false);
        list.getChildAt(1).findViewById(R.id.btn_edit).performClick();
        ViewGroup ret = ShadowDialog.getLatestDialog().findViewById(R.id.item_quantity);
        // Plus taps stay at the edited 3, so the total shown remains 3 x 4.0 plus 5%.
        for (int i = 0; i < 3; i++)
            ret.getChildAt(2).performClick();
        assertEquals("12.6", text(ret.getRootView(), R.id.txt_w_vat));
        ret.getRootView().findViewById(R.id.cvEditOrder).performClick();
        // Saving the return keeps the taxed 12.6 and does not fall back to the untaxed 12.0.
        assertEquals(12.6, item.getAfterTax(), 0.001);
    }

    @Test
    public void courierSizeKeepsItsDecimals() {
        // order_item_size holds the two dimensions as "3.05:2.0"; the row must show "3.05 x 2",
        // keeping 3.05 whole and dropping the trailing .0.
        OrderItem item = new Gson().fromJson("{\"order_item_size\":\"3.05:2.0\"}", OrderItem.class);
        Company company = new Gson().fromJson("{\"company_type\":{\"company_type_name\":\"Courier\"}}", Company.class);
        RecyclerView list = show(item, company);

        // The size is on the second line of txt_size.
        assertEquals("3.05 x 2", text(list.getChildAt(1), R.id.txt_size).split("\n")[1]);
    }

    @Test
    public void itemRowBindsWithoutACompany() {
        // A bare product and line with a null company must still bind the name.
        Product product = new Product();
        product.setName("Water 5G");
        OrderItem item = new OrderItem();
        item.setProduct(product);
        RecyclerView list = show(item, null);

        assertEquals("Water 5G", text(list.getChildAt(1), R.id.txt_item_name));
    }

    /**
     * A Water-type company, the company type used by the return tests.
     */
    private static final Company WATER = new Gson().fromJson("{\"company_type\":{\"company_type_name\":\"Water\"}}", Company.class);

    /** A line of 5 x 4.0 of a product taxed at 5%, all 5 delivered. */
    private static OrderItem waterLine() {
        Product product = new Product();
        product.setName("Water 5G");
        product.setTaxPercent(5);
        OrderItem item = new OrderItem();
        item.setProduct(product);
        // Quantity and original quantity are both 5, so the whole line counts as delivered.
        item.setQuantity(5);
        item.setOriginal_quantity(5);
        // A unit price of 4.0 makes 5 x 4.0 = 20.0 before tax.
        item.setUnitPrice(4.0);
        item.setTax(5);
        return item;
    }

    /** The order line in the adapter's list, on a screen of its own: the header is row 0, the line row 1. */
    private static RecyclerView show(OrderItem item, Company company) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The single line goes in a mutable list, so the adapter can work on it.
        list.setAdapter(new OrderItemAdapter(activity, new ArrayList<>(Collections.singletonList(item)), null, false, company, 0, new ArrayList<>()));
        activity.setContentView(list);
        // Idling lays out the header and line rows before a test reads getChildAt(1).
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
