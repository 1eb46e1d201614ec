/*
 * Shows an order's items in a RecyclerView as one header row followed by one row per item, with
 * columns and colours chosen from the company type, the user's role and the app language. Each
 * row's edit button opens one of three dialogs (return, edit, task return), which change the item
 * in the shared list in place and redraw the adapter; the return and edit dialogs also pass the
 * whole list to the screen picked by mode. The header always occupies position 0, so every row
 * lookup uses position - 1. Typefaces loaded in onCreateViewHolder are reused by the binding and
 * dialog code.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.merchant.whoosh.R;
import com.bellevan.app.base.ui.views.PQuantityView;
import com.bellevan.app.base.ui.views.RQuantityView;
import com.bellevan.app.fragments.OrdersFragment;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.OrderItem;
import com.bellevan.app.models.User;
import com.shawnlin.preferencesmanager.PreferencesManager;

import app.eldeno.ui.HeaderOrderItemBinding;
import app.eldeno.ui.ItemOrderItemBinding;
import app.alvario.DeliveryMapFragment;
import app.alvario.AlvaRioFragment2;
import app.alvario.OrderDetailDialog;
import app.alvario.ReturnItemsFragment;
import listeners.CouponBookActionListener;
import util.SessionManager;
import utils.LabelUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Row 0 is always the header and list index i is shown at adapter position i + 1. The list passed
 * in is edited in place by the dialogs and by RemoveItemListener, so the caller's list sees those
 * changes.
 */
public class OrderItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller and with ConfirmDeleteListener; the constructor keeps the reference,
     * so quantity edits and removals land in the caller's list.
     */
    private final List<OrderItem> items;

    /**
     * Receives the meter scan action from the task return dialog; when it is null that card does
     * nothing.
     */
    private final CouponBookActionListener listener;
    /**
     * Package-private so ConfirmDeleteListener can build its confirmation dialog from it.
     */
    Context context;
    private boolean readOnly;
    private Company company;
    /**
     * Set on every onCreateViewHolder call and null until the first holder exists; the dialogs
     * open only from a bound row, so by then they hold the last loaded fonts.
     */
    private Typeface regularTypeface, stencilTypeface, boldTypeface;
    /**
     * Selects which screen's updateOrderItems receives the list after a return or edit is saved: 1
     * to 5 each pick one screen, and any other value updates none.
     */
    private int mode = 0;
    private ArrayList<LanguageLabels> languageLabels;
    /**
     * Sent to modes 2 to 5 when a return or edit is saved; setSourceId keeps it from being null or
     * empty.
     */
    private String sourceId = "0";
    /**
     * Read once at construction; role id 10 together with a Field Services company selects the
     * task dialog and hides the price columns.
     */
    private User user;
    /**
     * Points at the serial field of the most recently opened task return dialog and stays null
     * until one has been opened.
     */
    private EditText serialNumberEdit;
    /**
     * Shows or hides the edit button on the header and on every item row at the next bind.
     */
    private boolean editable = false;
    /**
     * For companies other than Field Services, true opens the edit dialog and false the return
     * dialog.
     */
    private boolean inEditMode = false;
    /**
     * Supplies the app language used to localise numbers and to choose header labels.
     */
    private SessionManager languageHelper;

    public OrderItemAdapter(Context context, List<OrderItem> items, CouponBookActionListener listener, boolean readOnly, Company company, int mode, ArrayList<LanguageLabels> languageLabels) {
        super();
        this.items = items;
        this.listener = listener;
        this.readOnly = readOnly;
        this.context = context;
        this.company = company;
        this.mode = mode;
        this.languageLabels = languageLabels;
        // When the company is Field Services this user must be present, since binding reads its
        // role without a check.
        this.user = PreferencesManager.getObject("user_pref", User.class);
        languageHelper = new SessionManager(context);

    }

    /**
     * Fills the serial field of the last task return dialog, for example with a scanned value;
     * that dialog must have been opened first, because the field is null before then.
     */
    public void setSerialNumber(String serialNo) {
        this.serialNumberEdit.setText(serialNo);
    }

    @Override
    public int getItemCount() {
        // A null or empty list still yields one row so the header shows; a list of three items
        // gives four rows.
        if (items == null) {
            return 1;
        }
        if (items.size() == 0) return 1;
        return items.size() + 1;
    }

    /**
     * The header and a null list report -1. Other ids come from items.get(position - 1), the item
     * of the bound row.
     */
    @Override
    public long getItemId(int position) {
        if (items == null) return -1;
        if (position == 0) return -1;
        return items.get(position - 1).getId();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        // Item rows read list index position - 1, because position 0 is the header.
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

            // The language is queried on every bind, so a language change shows up as rows are
            // rebound.
            String language = languageHelper.getAppLanguage(context);
            if (items.get(position - 1).getProduct() != null)
                itemViewHolder.binding.txtItemName.setText(items.get(position - 1).getProduct().getName());
            // Each number is turned into text and passed through LabelUtils.localizeNumber with
            // the app language before display.
            itemViewHolder.binding.txtFinalPrice.setText(LabelUtils.localizeNumber(String.valueOf(items.get(position - 1).getFinalPrice()),language));
            itemViewHolder.binding.txtQuantity.setText(LabelUtils.localizeNumber(String.valueOf(items.get(position - 1).getQuantity()),language));
            itemViewHolder.binding.txtUnitPrice.setText(LabelUtils.localizeNumber(String.valueOf(items.get(position - 1).getUnitPrice()),language));
            // A zero or negative after-tax amount shows "--" instead of a number.
            if(items.get(position - 1).getAfterTax() <= 0.00){
                itemViewHolder.binding.txtAfterTax.setText("--");
            }else{
                itemViewHolder.binding.txtAfterTax.setText(LabelUtils.localizeNumber(String.valueOf(items.get(position - 1).getAfterTax()),language));
            }

            itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Row clicks do nothing
                }
            });


            // The company type alone decides which extra columns a row shows. Without a company
            // only the courier setting does.
            String type = company != null ? company.getCompany_type().getCompany_type_name() : "";

            // The visible branch and the else branch touch the same cells and dividers, so a
            // recycled row never keeps another row's extra columns.
            if ((type.equalsIgnoreCase("Courier") || type.equalsIgnoreCase("Global Courier") || type.equalsIgnoreCase("eCommerce"))
                    || LabelUtils.isCourierEnabled()) {

                itemViewHolder.binding.txtAdditionalCharges.setText(LabelUtils.localizeNumber(String.valueOf(items.get(position - 1).getAdditional_charges()),language));
                itemViewHolder.binding.txtAdditionalCharges.setVisibility(View.VISIBLE);
                itemViewHolder.binding.dividerCharges.setVisibility(View.VISIBLE);
                itemViewHolder.binding.txtUnitPrice.setVisibility(View.VISIBLE);
                itemViewHolder.binding.dividerUnitPrice.setVisibility(View.VISIBLE);

                // If a getter returns null, String.valueOf gives the text "null", which the checks
                // below replace with "0".
                String weight = String.valueOf(items.get(position - 1).getItemWeight());
                String width = String.valueOf(items.get(position - 1).getItemSize());
                // Dropping a ".0" that no digit follows turns whole-number sizes like "3.0" into "3".
                // Values such as "3.05" are kept as they are.
                String order_item_size = String.valueOf(items.get(position - 1).getOrder_item_size()).replaceAll("\\.0(?!\\d)", "");
                if (weight.isEmpty() || weight.equalsIgnoreCase("null"))
                    weight = "0";
                if (width.isEmpty() || width.equalsIgnoreCase("null"))
                    width = "0";
                // An empty or "null" order size falls back to "0.0 x 0.0", already in display
                // form.
                if (order_item_size.isEmpty() || order_item_size.equalsIgnoreCase("null"))
                    order_item_size = "0.0 x 0.0";
                weight = LabelUtils.localizeNumber(weight,language);
                width = LabelUtils.localizeNumber(width,language);
                order_item_size = LabelUtils.localizeNumber(order_item_size,language);
                // Order sizes arrive colon separated, so "2:3.5" becomes "2 x 3.5".
                order_item_size = order_item_size.replace(":", " x ");
                // The size cell holds two lines, weight by item size and then the order size;
                // weight "4.0", size "2.0" and "2:3.5" give "4.0 x 2.0" above "2 x 3.5".
                itemViewHolder.binding.txtSize.setText(weight + " x " + width + "\n" + order_item_size);
                itemViewHolder.binding.txtSize.setVisibility(View.VISIBLE);
                itemViewHolder.binding.dividerSize.setVisibility(View.VISIBLE);
            } else {
                itemViewHolder.binding.txtAdditionalCharges.setVisibility(View.GONE);
                itemViewHolder.binding.dividerCharges.setVisibility(View.GONE);
                itemViewHolder.binding.txtUnitPrice.setVisibility(View.GONE);
                itemViewHolder.binding.dividerUnitPrice.setVisibility(View.GONE);
                itemViewHolder.binding.txtSize.setText("-");
                itemViewHolder.binding.txtSize.setVisibility(View.GONE);
                itemViewHolder.binding.dividerSize.setVisibility(View.GONE);
            }
            // Row edit buttons follow the same editable flag as the header's button.
            if (editable) {
                itemViewHolder.binding.btnEdit.setVisibility(View.VISIBLE);
            } else {
                itemViewHolder.binding.btnEdit.setVisibility(View.GONE);
            }
            // The click handler captures this bind's position; each list change in this adapter
            // calls notifyDataSetChanged, which rebinds rows and refreshes the captured index.
            itemViewHolder.binding.btnEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The edit flag is set before any dialog opens and stays set even when the
                    // dialog is closed without saving.
                    items.get(position - 1).setEdit(true);
                    // Field Services users with role id 10 get the task return dialog and other
                    // Field Services users the return dialog; everyone else gets the edit dialog
                    // in edit mode and the return dialog otherwise.
                    if (company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services")) {
                        if (user.getUser_role().getId() == 10) {
                            showTaskReturnDialog(items, position - 1, listener);
                        } else {
                            showReturnDialog(items, position - 1);
                        }
                    } else {
                        if (inEditMode) {
                            showEditDialog(items, position - 1);
                        } else {
                            showReturnDialog(items, position - 1);
                        }
                    }

                }
            });
            itemViewHolder.binding.txtItemName.setTypeface(regularTypeface);
            itemViewHolder.binding.txtAfterTax.setTypeface(regularTypeface);
            itemViewHolder.binding.txtFinalPrice.setTypeface(regularTypeface);
            itemViewHolder.binding.txtAdditionalCharges.setTypeface(regularTypeface);
            itemViewHolder.binding.txtQuantity.setTypeface(regularTypeface);
            itemViewHolder.binding.txtUnitPrice.setTypeface(regularTypeface);
            // Runs after the courier block, so for role 10 Field Services users hiding unit price
            // and the dividers wins over the courier columns.
            if (company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services") && user.getUser_role().getId() == 10) {
                itemViewHolder.binding.txtAfterTax.setVisibility(View.GONE);
                itemViewHolder.binding.txtFinalPrice.setVisibility(View.GONE);
                itemViewHolder.binding.txtUnitPrice.setVisibility(View.GONE);
                itemViewHolder.binding.dividerFinalPrice.setVisibility(View.GONE);
                itemViewHolder.binding.dividerSize.setVisibility(View.GONE);
                itemViewHolder.binding.dividerAfterTax.setVisibility(View.GONE);
            }

        } else if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            // Matches the item rows: one editable flag governs every edit button.
            if (editable) {
                headerViewHolder.editButton.setVisibility(View.VISIBLE);
            } else {
                headerViewHolder.editButton.setVisibility(View.GONE);
            }
            headerViewHolder.binding.txtItemsTitle.setTypeface(regularTypeface);
            headerViewHolder.binding.txtSizeTitle.setTypeface(regularTypeface);
            headerViewHolder.binding.txtTotalTitle.setTypeface(regularTypeface);
            headerViewHolder.binding.txtTaxTitle.setTypeface(regularTypeface);
            headerViewHolder.binding.txtAdditionalPriceTitle.setTypeface(regularTypeface);
            headerViewHolder.binding.txtPriceTitle.setTypeface(regularTypeface);
            headerViewHolder.editButton.setTypeface(regularTypeface);
            // Role 10 Field Services users see "Task Name" and no size, total, tax or price
            // titles.
            if (company != null && company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Field Services") && user.getUser_role().getId() == 10) {
                headerViewHolder.binding.txtItemsTitle.setText("Task Name");
                headerViewHolder.binding.txtSizeTitle.setVisibility(View.GONE);
                headerViewHolder.binding.txtTotalTitle.setVisibility(View.GONE);
                headerViewHolder.binding.txtTaxTitle.setVisibility(View.GONE);
                headerViewHolder.binding.txtPriceTitle.setVisibility(View.GONE);
            }
            // The null check guards all three company type comparisons. A null company falls
            // through to the courier setting alone.
            if (company != null && (company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Courier")
                    || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("Global Courier") || company.getCompany_type().getCompany_type_name().equalsIgnoreCase("eCommerce"))
                    || LabelUtils.isCourierEnabled()
            ) {
                // This check runs after the role block, so when it matches, the price and size
                // titles are shown again even for role 10 users.
                headerViewHolder.binding.txtAdditionalPriceTitle.setVisibility(View.VISIBLE);
                headerViewHolder.binding.txtPriceTitle.setVisibility(View.VISIBLE);
                headerViewHolder.binding.txtSizeTitle.setVisibility(View.VISIBLE);
            } else {
                headerViewHolder.binding.txtAdditionalPriceTitle.setVisibility(View.GONE);
                headerViewHolder.binding.txtPriceTitle.setVisibility(View.GONE);
                headerViewHolder.binding.txtSizeTitle.setVisibility(View.GONE);
            }
            // Titles are looked up by key in the language label list through LabelUtils.getLabel.
            headerViewHolder.binding.txtItemsTitle.setText(LabelUtils.getLabel("Items", languageLabels));
            headerViewHolder.binding.txtTotalTitle.setText(LabelUtils.getLabel("Total", languageLabels));
            // English keeps the layout's own texts for tax, additional price, quantity and size;
            // any other language replaces them with looked-up labels.
            if (!languageHelper.getAppLanguage(context).equalsIgnoreCase("English")) {
                headerViewHolder.binding.txtTaxTitle.setText(LabelUtils.getLabel("with TAX", languageLabels));
                headerViewHolder.binding.txtAdditionalPriceTitle.setText(LabelUtils.getLabel("additional price", languageLabels));
                headerViewHolder.binding.txtQuantityTitle.setText(LabelUtils.getLabel("quantity", languageLabels));
                headerViewHolder.binding.txtSizeTitle.setText(LabelUtils.getLabel("weight:length:width:height ", languageLabels));
            }
            // A loadout flag of 1 turns the price column title into an available quantity title.
            if (company != null && company.getIsLoadoutEnabled() == 1) {
                headerViewHolder.binding.txtPriceTitle.setText(LabelUtils.getLabel("Avl Qty", languageLabels));
            } else {
                headerViewHolder.binding.txtPriceTitle.setText(LabelUtils.getLabel("Price", languageLabels));
            }
            headerViewHolder.editButton.setText(LabelUtils.getLabel("Edit", languageLabels));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // Three typefaces are loaded from assets on every holder creation and stored in fields
        // that binding and all three dialogs read.
        regularTypeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Regular.ttf");
        stencilTypeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "SairaStencilOne-Regular.ttf");
        boldTypeface = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Bold.ttf");
        // View type 1, returned only for position 0, inflates the header layout; every other type
        // inflates the item layout.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.alert_order_item_header, parent, false);
            return new HeaderViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.alert_order_item_layout, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * The position here is already a list index, since the caller passes position - 1. The dialog
     * lets the user pick how many units to return, previews the amounts, and on confirm rewrites
     * the item to that quantity.
     */
    private void showReturnDialog(List<OrderItem> items, final int position) {

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        // Not cancelable, so back presses and outside touches are ignored and the close icon or
        // the confirm card must end the dialog.
        builder.setCancelable(false);
        builder.setTitle("");
        String language = languageHelper.getAppLanguage(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        final View dialogView = inflater.inflate(R.layout.alert_item_return, null);
        ImageView imgCancel = (ImageView) dialogView.findViewById(R.id.img_cancel);
        TextView returnTitle = (TextView) dialogView.findViewById(R.id.return_title);
        TextView tvTitle = (TextView) dialogView.findViewById(R.id.tv_title);
        TextView tvProductName = (TextView) dialogView.findViewById(R.id.tv_product_name);
        if (items.get(position).getProduct() != null)
            tvProductName.setText(items.get(position).getProduct().getName());
        TextView tvQuntityTitle = (TextView) dialogView.findViewById(R.id.tv_quantity_title);
        TextView tvTotalQty = (TextView) dialogView.findViewById(R.id.tv_total_qty);
        TextView tvQtyCount = (TextView) dialogView.findViewById(R.id.tv_qty_count);
        // Starts with the item's current quantity; once the picker changes, it shows original
        // quantity minus returned quantity instead.
        tvQtyCount.setText("" + LabelUtils.localizeNumber(String.valueOf(items.get(position).getQuantity()),language));

        applySecondaryTextColor(tvTotalQty);
        applySecondaryTextColor(tvQtyCount);


        TextView tvScan = (TextView) dialogView.findViewById(R.id.tvScan);
        TextView tvReturn = (TextView) dialogView.findViewById(R.id.txt_return);
        TextView txt_title_quantity = (TextView) dialogView.findViewById(R.id.txt_title_quantity);
        TextView txt_title_unit_price = (TextView) dialogView.findViewById(R.id.txt_title_unit_price);
        TextView txt_total_price = (TextView) dialogView.findViewById(R.id.txt_total_price);
        TextView txt_w_vat_total = (TextView) dialogView.findViewById(R.id.txt_w_vat_total);

        TextView txt_quantity = (TextView) dialogView.findViewById(R.id.txt_quantity);
        TextView txt_unit_price = (TextView) dialogView.findViewById(R.id.txt_unit_price);
        TextView txt_price = (TextView) dialogView.findViewById(R.id.txt_price);
        TextView txt_w_vat = (TextView) dialogView.findViewById(R.id.txt_w_vat);

        tvScan.setTypeface(boldTypeface);
        tvReturn.setTypeface(boldTypeface);
        returnTitle.setTypeface(boldTypeface);
        tvTitle.setTypeface(boldTypeface);
        tvQuntityTitle.setTypeface(boldTypeface);
        tvProductName.setTypeface(regularTypeface);
        tvTotalQty.setTypeface(regularTypeface);
        tvQtyCount.setTypeface(regularTypeface);

        applySecondaryTextColor(txt_title_quantity);
        applySecondaryTextColor(txt_title_unit_price);
        applySecondaryTextColor(txt_total_price);
        applySecondaryTextColor(txt_w_vat_total);

        txt_title_quantity.setTypeface(regularTypeface);
        txt_title_unit_price.setTypeface(regularTypeface);
        txt_total_price.setTypeface(regularTypeface);
        txt_w_vat_total.setTypeface(regularTypeface);

        applySecondaryTextColor(txt_quantity);
        applySecondaryTextColor(txt_unit_price);
        applySecondaryTextColor(txt_price);
        applySecondaryTextColor(txt_w_vat);

        txt_quantity.setTypeface(regularTypeface);
        txt_unit_price.setTypeface(regularTypeface);
        txt_price.setTypeface(regularTypeface);
        txt_w_vat.setTypeface(regularTypeface);

        CardView cv_edit_order = (CardView) dialogView.findViewById(R.id.cvEditOrder);
        CardView cv_camera = (CardView) dialogView.findViewById(R.id.cvCamera);
        applyPrimaryCardColor(cv_camera);
        applyPrimaryCardColor(cv_edit_order);

        returnTitle.setText(LabelUtils.getLabel("Return Item", languageLabels));
        tvScan.setText(LabelUtils.getLabel("Scan", languageLabels));
        tvTitle.setText(LabelUtils.getLabel("Item Name", languageLabels));
        tvTotalQty.setText(LabelUtils.getLabel("Total Quantity", languageLabels));
        tvQuntityTitle.setText(LabelUtils.getLabel("Return Quantity", languageLabels));
        tvReturn.setText(LabelUtils.getLabel("Return", languageLabels));
        txt_title_quantity.setText(LabelUtils.getLabel("Qty", languageLabels));
        txt_title_unit_price.setText(LabelUtils.getLabel("Price", languageLabels));
        txt_total_price.setText(LabelUtils.getLabel("Total", languageLabels));
        txt_w_vat_total.setText(LabelUtils.getLabel("w TAX", languageLabels));

        // The preview recomputes from the picker's current value: amount is quantity times unit
        // price, and tax is the item's tax percent of that amount. For 2 units at 5.0 with tax 15
        // the amount is 10.0 and the total 11.5.
        RQuantityView itemQuantity = (RQuantityView) dialogView.findViewById(R.id.item_quantity);
        itemQuantity.setOnChangeListener(new RQuantityView.OnQuantityChangeListener() {
            @Override
            public void onQuantityChanged(int newQuantity) {

                int return_quantity = itemQuantity.getQuantity();
                // Remaining units come from the original quantity, not the current one: an
                // original of 5 with 2 returned shows 3.
                int total_quanity = (int) items.get(position).getOriginal_quantity();
                double unitPrice = items.get(position).getUnitPrice();
                double tax = items.get(position).getTax();

                double finalRice = calculateAmount(return_quantity, unitPrice);
                // A zero amount skips the tax step and stays 0.0.
                if (finalRice != 0) {
                    double taxAmount = tax * finalRice / 100;
                    finalRice = finalRice + (taxAmount);
                } else {
                    finalRice = 0.0;
                }

                txt_quantity.setText("" + LabelUtils.localizeNumber(String.valueOf(return_quantity),language));
                txt_unit_price.setText("" + LabelUtils.localizeNumber(String.valueOf(unitPrice),language));
                txt_price.setText("" + LabelUtils.localizeNumber(String.valueOf(calculateAmount(return_quantity, unitPrice)),language));
                txt_w_vat.setText("" + LabelUtils.localizeNumber(String.valueOf(finalRice),language));
                tvQtyCount.setText("" + LabelUtils.localizeNumber(String.valueOf(total_quanity - return_quantity),language));
            }
        });
        // The original quantity is passed to the picker as its maximum.
        itemQuantity.setMaxQuantit(Integer.valueOf(String.valueOf(items.get(position).getOriginal_quantity())));
        builder.setView(dialogView);
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.show();

        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // The confirm card applies the picked return quantity to the item and publishes the list.
        cv_edit_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int return_quantity = itemQuantity.getQuantity();
                // A return quantity of 0 changes nothing and only closes the dialog.
                if (return_quantity != 0) {
                    int total_quanity = Integer.valueOf(String.valueOf(items.get(position).getOriginal_quantity())).intValue();
                    double unitPrice = items.get(position).getUnitPrice();
                    double tax = items.get(position).getTax();

                    double finalRice = calculateAmount(return_quantity, unitPrice);
                    if (finalRice != 0) {
                        double taxAmount = tax * finalRice / 100;
                        finalRice = finalRice + (taxAmount);
                    } else {
                        finalRice = 0.0;
                    }
                    // The item keeps the returned count as its quantity, not the remainder:
                    // returning 2 of 5 leaves quantity 2 and a final price of 2 times the unit
                    // price.
                    items.get(position).setQuantity(return_quantity);
                    items.get(position).setFinalPrice(calculateAmount(return_quantity, unitPrice));
                    items.get(position).setAfterTax(finalRice);

                    // Mode 1 always sends "0" as the source while modes 2 to 5 send sourceId;
                    // other modes send nothing, but the local list is still changed and redrawn.
                    if (mode == 1) {
                        OrdersFragment.updateOrderItems(items, "0");
                    } else if (mode == 2) {
                        ReturnItemsFragment.updateOrderItems(items, "" + sourceId);
                    } else if (mode == 3) {
                        AlvaRioFragment2.updateOrderItems(items, "" + sourceId);
                    } else if (mode == 4) {
                        DeliveryMapFragment.updateOrderItems(items, "" + sourceId);
                    } else if (mode == 5) {
                        OrderDetailDialog.updateOrderItems(items, "" + sourceId);
                    }

                    // Redraws every row so cells and captured positions reflect the changed item.
                    notifyDataSetChanged();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Lets the user change the quantity of the item at list index position, save it with
     * recomputed prices, or delete it through a confirmation.
     */
    private void showEditDialog(List<OrderItem> items, final int position) {

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setTitle("");
        String language = languageHelper.getAppLanguage(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        final View dialogView = inflater.inflate(R.layout.alert_item_edit, null);
        ImageView imgCancel = (ImageView) dialogView.findViewById(R.id.img_cancel);
        TextView returnTitle = (TextView) dialogView.findViewById(R.id.or_customer_name);
        TextView tvTitle = (TextView) dialogView.findViewById(R.id.tv_title);
        TextView tvQuntityTitle = (TextView) dialogView.findViewById(R.id.tv_quantity_title);
        TextView txt_del_order = (TextView) dialogView.findViewById(R.id.txt_del_order);
        TextView txt_final_order = (TextView) dialogView.findViewById(R.id.txt_final_order);
        TextView tvProductName = (TextView) dialogView.findViewById(R.id.tv_product_name);
        if (items.get(position).getProduct() != null)
            tvProductName.setText(items.get(position).getProduct().getName());

        TextView txt_title_quantity = (TextView) dialogView.findViewById(R.id.txt_title_quantity);
        TextView txt_title_unit_price = (TextView) dialogView.findViewById(R.id.txt_title_unit_price);
        TextView txt_total_price = (TextView) dialogView.findViewById(R.id.txt_total_price);
        TextView txt_w_vat_total = (TextView) dialogView.findViewById(R.id.txt_w_vat_total);

        TextView txt_quantity = (TextView) dialogView.findViewById(R.id.txt_quantity);
        TextView txt_unit_price = (TextView) dialogView.findViewById(R.id.txt_unit_price);
        TextView txt_price = (TextView) dialogView.findViewById(R.id.txt_price);
        TextView txt_w_vat = (TextView) dialogView.findViewById(R.id.txt_w_vat);

        // The preview starts from the item's stored quantity and prices until the picker changes.
        txt_quantity.setText("" + LabelUtils.localizeNumber(String.valueOf(items.get(position).getQuantity()),language));
        txt_unit_price.setText("" + LabelUtils.localizeNumber(String.valueOf(items.get(position).getUnitPrice()),language));
        txt_price.setText("" + LabelUtils.localizeNumber(String.valueOf(items.get(position).getFinalPrice()),language));
        txt_w_vat.setText("" + LabelUtils.localizeNumber(String.valueOf(items.get(position).getAfterTax()),language));

        applySecondaryTextColor(txt_title_quantity);
        applySecondaryTextColor(txt_title_unit_price);
        applySecondaryTextColor(txt_total_price);
        applySecondaryTextColor(txt_w_vat_total);

        applySecondaryTextColor(txt_quantity);
        applySecondaryTextColor(txt_unit_price);
        applySecondaryTextColor(txt_price);
        applySecondaryTextColor(txt_w_vat);


        CardView cv_edit_order = (CardView) dialogView.findViewById(R.id.cvEditOrder);
        applyPrimaryCardColor(cv_edit_order);

        CardView cv_delete_item = (CardView) dialogView.findViewById(R.id.cvDeleteItem);
        applyPrimaryCardColor(cv_delete_item);

        returnTitle.setText(LabelUtils.getLabel("Edit Item",languageLabels));
        tvTitle.setText(LabelUtils.getLabel("Item Name",languageLabels));
        tvQuntityTitle.setText(LabelUtils.getLabel("Qty",languageLabels));
        txt_del_order.setText(LabelUtils.getLabel("Delete",languageLabels));
        txt_final_order.setText(LabelUtils.getLabel("Update",languageLabels));
        txt_title_quantity.setText(LabelUtils.getLabel("Qty",languageLabels));
        txt_title_unit_price.setText(LabelUtils.getLabel("Price",languageLabels));
        txt_total_price.setText(LabelUtils.getLabel("Total",languageLabels));
        txt_w_vat_total.setText(LabelUtils.getLabel("w TAX",languageLabels));

        PQuantityView itemQuantity = (PQuantityView) dialogView.findViewById(R.id.product_quantity);
        // The picker starts at the item's current quantity, cast to int.
        itemQuantity.setQuantity((int) items.get(position).getQuantity());
        itemQuantity.setOnChangeListener(new PQuantityView.OnQuantityChangeListener() {
            @Override
            public void onQuantityChanged(double newQuantity) {

                int return_quantity = (int) itemQuantity.getQuantity();

                double unitPrice = items.get(position).getUnitPrice();

                double finalRice = calculateAmount(return_quantity, unitPrice);
                if (finalRice != 0) {
                    // Unlike the return dialog, tax comes from the product's tax percent, so this
                    // path expects the item to have a product.
                    double taxAmount = items.get(position).getProduct().getTaxPercent() * finalRice / 100;
                    finalRice = finalRice + (taxAmount);
                } else {
                    finalRice = 0.0;
                }

                txt_quantity.setText("" + LabelUtils.localizeNumber(String.valueOf(return_quantity),language));
                txt_unit_price.setText("" + LabelUtils.localizeNumber(String.valueOf(unitPrice),language));
                txt_price.setText("" + LabelUtils.localizeNumber(String.valueOf(calculateAmount(return_quantity, unitPrice)),language));
                txt_w_vat.setText("" + LabelUtils.localizeNumber(String.valueOf(finalRice),language));
            }
        });
        builder.setView(dialogView);
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.show();

        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        cv_edit_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unlike the return dialog, a quantity of 0 is saved too and gives zero prices.
                double return_quantity = itemQuantity.getQuantity();

                double unitPrice = items.get(position).getUnitPrice();
                double tax = items.get(position).getProduct().getTaxPercent();

                double finalRice = calculateAmount(return_quantity, unitPrice);
                double taxAmount = 0.0;
                if (finalRice != 0) {
                    taxAmount = tax * finalRice / 100;
                    finalRice = finalRice + (taxAmount);
                } else {
                    finalRice = 0.0;
                }
                // Quantity is stored cast to int. Final and total price both get quantity times
                // unit price, and after tax adds the percentage: 3 units at 2.5 with 10 percent
                // give 7.5 and 8.25.
                items.get(position).setQuantity((int) return_quantity);
                // The item's tax field keeps the percentage, which the return dialog applies later.
                items.get(position).setTax(tax);
                items.get(position).setFinalPrice(calculateAmount(return_quantity, unitPrice));
                items.get(position).setTotalPrice(calculateAmount(return_quantity, unitPrice));
                items.get(position).setAfterTax(finalRice);

                if (mode == 1) {
                    OrdersFragment.updateOrderItems(items, "0");
                } else if (mode == 2) {
                    ReturnItemsFragment.updateOrderItems(items, "" + sourceId);
                } else if (mode == 3) {
                    AlvaRioFragment2.updateOrderItems(items, "" + sourceId);
                } else if (mode == 4) {
                    DeliveryMapFragment.updateOrderItems(items, "" + sourceId);
                } else if (mode == 5) {
                    OrderDetailDialog.updateOrderItems(items, "" + sourceId);
                }

                notifyDataSetChanged();
                dialog.dismiss();
            }
        });

        // The confirmation listener keeps this edit dialog so it can close it after the item is
        // removed.
        cv_delete_item.setOnClickListener(new ConfirmDeleteListener(this, items, position, dialog));
    }

    /**
     * Role 10 Field Services flow: the user enters or scans a serial number, and saving sets the
     * item to quantity 1 with that serial. It publishes serialNumberEdit for setSerialNumber and
     * sends meter scans to the listener.
     */
    private void showTaskReturnDialog(List<OrderItem> items, final int position, CouponBookActionListener listener) {

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setTitle("");
        LayoutInflater inflater = LayoutInflater.from(context);
        final View dialogView = inflater.inflate(R.layout.alert_task_return, null);
        ImageView imgCancel = (ImageView) dialogView.findViewById(R.id.img_cancel);
        TextView returnTitle = (TextView) dialogView.findViewById(R.id.return_title);
        TextView tvTitle = (TextView) dialogView.findViewById(R.id.tv_title);
        TextView tvProductName = (TextView) dialogView.findViewById(R.id.tv_product_name);
        if (items.get(position).getProduct() != null)
            tvProductName.setText(items.get(position).getProduct().getName());
        TextView tvQuntityTitle = (TextView) dialogView.findViewById(R.id.tv_quantity_title);
        TextView tvTotalQty = (TextView) dialogView.findViewById(R.id.tv_total_qty);
        TextView tvQtyCount = (TextView) dialogView.findViewById(R.id.tv_qty_count);
        // This count is shown without number localisation, unlike the return dialog.
        tvQtyCount.setText("" + Integer.valueOf(String.valueOf(items.get(position).getQuantity())));

        // This dialog uses the company's primary text colour where the return and edit dialogs use
        // the secondary one.
        applyPrimaryTextColor(tvTotalQty);
        applyPrimaryTextColor(tvQtyCount);


        TextView tvScan = (TextView) dialogView.findViewById(R.id.tvScan);
        TextView tvReturn = (TextView) dialogView.findViewById(R.id.txt_return);
        TextView tvMeterScan = (TextView) dialogView.findViewById(R.id.txt_meter_scan);
        TextView tvAddItem = (TextView) dialogView.findViewById(R.id.txt_add_item);
        TextView txt_title_quantity = (TextView) dialogView.findViewById(R.id.txt_title_quantity);
        TextView txt_title_unit_price = (TextView) dialogView.findViewById(R.id.txt_title_unit_price);

        TextView txt_quantity = (TextView) dialogView.findViewById(R.id.txt_quantity);
        TextView txt_unit_price = (TextView) dialogView.findViewById(R.id.txt_unit_price);
        // Stored in a field so setSerialNumber can write into this dialog's serial field from
        // outside.
        serialNumberEdit = (EditText) dialogView.findViewById(R.id.ed_number);
        TextInputLayout til_removal_number = (TextInputLayout) dialogView.findViewById(R.id.til_removal_number);

        tvScan.setTypeface(boldTypeface);
        tvReturn.setTypeface(boldTypeface);
        returnTitle.setTypeface(boldTypeface);
        tvTitle.setTypeface(boldTypeface);
        tvQuntityTitle.setTypeface(boldTypeface);
        tvMeterScan.setTypeface(regularTypeface);
        tvAddItem.setTypeface(regularTypeface);
        tvProductName.setTypeface(regularTypeface);
        tvTotalQty.setTypeface(regularTypeface);
        tvQtyCount.setTypeface(regularTypeface);

        applyPrimaryTextColor(txt_title_quantity);
        applyPrimaryTextColor(txt_title_unit_price);

        til_removal_number.setTypeface(regularTypeface);
        serialNumberEdit.setTypeface(regularTypeface);

        txt_title_quantity.setTypeface(regularTypeface);
        txt_title_unit_price.setTypeface(regularTypeface);

        applyPrimaryTextColor(txt_quantity);
        applyPrimaryTextColor(txt_unit_price);

        txt_quantity.setTypeface(regularTypeface);
        txt_unit_price.setTypeface(regularTypeface);
        CardView cv_edit_order = (CardView) dialogView.findViewById(R.id.cvEditOrder);
        CardView cv_camera = (CardView) dialogView.findViewById(R.id.cvCamera);
        CardView cv_removal_number = (CardView) dialogView.findViewById(R.id.cvRemovalNumber);
        CardView cv_meter_scan = (CardView) dialogView.findViewById(R.id.cvMeterScan);
        CardView cv_add_item = (CardView) dialogView.findViewById(R.id.cvAddItem);

        applyPrimaryCardColor(cv_camera);
        applyPrimaryCardColor(cv_removal_number);
        applyPrimaryCardColor(cv_meter_scan);
        applyPrimaryCardColor(cv_edit_order);
        applyPrimaryCardColor(cv_add_item);

        RQuantityView itemQuantity = (RQuantityView) dialogView.findViewById(R.id.item_quantity);
        // Quantity changes count only once a serial is entered; with an empty field the picker is
        // reset to 0.
        itemQuantity.setOnChangeListener(new RQuantityView.OnQuantityChangeListener() {
            @Override
            public void onQuantityChanged(int newQuantity) {

                if (!serialNumberEdit.getText().toString().isEmpty()) {
                    int return_quantity = itemQuantity.getQuantity();
                    int total_quanity = (int) items.get(position).getOriginal_quantity();
                    txt_quantity.setText("" + return_quantity);
                    // The unit price cell displays the serial number, and the save step reads the
                    // serial back from it.
                    txt_unit_price.setText("" + serialNumberEdit.getText());
                    tvQtyCount.setText("" + (total_quanity - return_quantity));
                } else {
                    itemQuantity.setQuantity(0);
                }
            }
        });
        // The original quantity is passed to the picker as its maximum, as in the return dialog.
        itemQuantity.setMaxQuantit(Integer.valueOf(String.valueOf(items.get(position).getOriginal_quantity())));
        builder.setView(dialogView);
        final androidx.appcompat.app.AlertDialog dialog = builder.create();
        dialog.show();

        // Sends the item with action code 1 to the listener; with no listener the card does
        // nothing.
        cv_meter_scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemAction(items.get(position), 1);
                }

            }
        });
        // Needs a serial: it sets the preview to one unit with that serial, or shows a toast when
        // the field is empty.
        cv_add_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!serialNumberEdit.getText().toString().isEmpty()) {
                    txt_quantity.setText("1");
                    txt_unit_price.setText("" + serialNumberEdit.getText());
                } else {
                    Toast.makeText(context, "Please enter serial no.", Toast.LENGTH_LONG).show();
                }

            }
        });
        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Saving always sets quantity 1 and stores the unit price cell's text as the serial, so
        // whatever add item or a quantity change put there is what gets saved. Unlike the other
        // dialogs it passes the list to no screen and only redraws.
        cv_edit_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int total_quanity = Integer.valueOf(String.valueOf(items.get(position).getOriginal_quantity())).intValue();
                double unitPrice = items.get(position).getUnitPrice();
                double tax = items.get(position).getTax();

                double finalRice = calculateAmount(1, unitPrice);
                items.get(position).setQuantity(1);
                items.get(position).setSerial_no(txt_unit_price.getText().toString());

                notifyDataSetChanged();
                dialog.dismiss();
            }
        });
    }

    /**
     * When there is no company or the colour text is empty, the layout colour stays. Otherwise
     * Color.parseColor reads text such as "#FF0000" and throws IllegalArgumentException on text it
     * cannot parse.
     */
    private void applyPrimaryTextColor(TextView textView) {
        if (company != null && company.getPrimaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getPrimaryTextColour()));
        }
    }

    /**
     * Same rule as the primary helper, applied to the secondary text colour used by item rows and
     * the return and edit dialogs.
     */
    private void applySecondaryTextColor(TextView textView) {
        if (company != null && company.getSecondaryTextColour().length() > 0) {
            textView.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
        }
    }

    /**
     * Same rule again, applied to card backgrounds with the company's primary colour.
     */
    private void applyPrimaryCardColor(CardView cardView) {
        if (company != null && company.getColorPrimary().length() > 0) {
            cardView.setCardBackgroundColor(Color.parseColor(company.getColorPrimary()));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header row
        if (position == 0) {
            return 1;
        } else {
            // onCreateViewHolder only tests for 1, so 2 just marks a non-header row.
            return 2;
        }
    }

    /**
     * Keeps the source id sent to modes 2 to 5 when a dialog saves.
     */
    public void setSourceId(String sourceId) {

        // "0.00" and empty strings count as no source and map to "0". Other text, such as the
        // amount "1.5", is kept as it is.
        if (sourceId != null && !TextUtils.isEmpty(sourceId) && !sourceId.equalsIgnoreCase("0.00")) {
            this.sourceId = sourceId;
        } else {
            this.sourceId = "0";
        }

    }

    /**
     * Doesn't refresh rows; the caller must trigger a rebind for visible rows to show or hide the
     * edit button.
     */
    public void setEditable(boolean e) {
        editable = e;
    }

    /**
     * Sets both flags at once; like setEditable, it takes effect at the next bind.
     */
    public void setEditFlags(boolean editable, boolean inEditMode) {
        this.editable = editable;
        this.inEditMode = inEditMode;
    }

    /**
     * Colours are applied once when the holder is created; company is set only in the adapter
     * constructor, so they don't need reapplying on bind.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        HeaderOrderItemBinding binding;
        private TextView editButton;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            binding = androidx.databinding.DataBindingUtil.bind(itemView);
            applyPrimaryTextColor(binding.txtItemsTitle);
            applyPrimaryTextColor(binding.txtQuantityTitle);
            applyPrimaryTextColor(binding.txtSizeTitle);
            applyPrimaryTextColor(binding.txtTotalTitle);
            applyPrimaryTextColor(binding.txtTaxTitle);
            applyPrimaryTextColor(binding.txtAdditionalPriceTitle);
            applyPrimaryTextColor(binding.txtPriceTitle);
            applyPrimaryCardColor(binding.cardHeader);
            // The edit button is found by id rather than through the binding.
            editButton = (TextView) itemView.findViewById(R.id.header_edit);
            applyPrimaryTextColor(editButton);
        }

        @Override
        public String toString() {
            return super.toString() + " 'Header'";
        }
    }

    /**
     * Applies the secondary text colour to every cell once at creation, so binding only sets text,
     * typeface and visibility.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        ItemOrderItemBinding binding;
        /**
         * Holds the same view as the base class's itemView, so both names refer to the row.
         */
        public View itemView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            binding = androidx.databinding.DataBindingUtil.bind(itemView);
            this.itemView = itemView;
            applySecondaryTextColor(binding.txtItemName);
            applySecondaryTextColor(binding.txtUnitPrice);
            applySecondaryTextColor(binding.txtQuantity);
            applySecondaryTextColor(binding.txtAdditionalCharges);
            applySecondaryTextColor(binding.txtSize);
            applySecondaryTextColor(binding.txtFinalPrice);
            applySecondaryTextColor(binding.txtAfterTax);

        }

        /**
         * Adds the shown item name to the holder's text, which helps tell rows apart in logs.
         */
        @Override
        public String toString() {
            return super.toString() + " '" + binding.txtItemName.getText() + "'";
        }
    }

    /**
     * Plain double product with no rounding: 3 times 2.5 gives 7.5, but 3 times 0.1 gives
     * 0.30000000000000004, and that text is what goes to localizeNumber.
     */
    private double calculateAmount(double quantity, double unitPrice) {
        return (quantity * unitPrice);
    }
}
