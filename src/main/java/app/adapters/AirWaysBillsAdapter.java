/*
 * Renders one air waybill card per bill in a RecyclerView. onCreateViewHolder inflates the card,
 * and the holder constructor looks up its views. When translated labels are present, the
 * constructor also replaces the caption texts and switches the card to right-to-left.
 * onBindViewHolder fills the value views from three sources: the bill at that position, the
 * adapter's company for the name and logo, and the static BaseApplication.currentOrder for the
 * tracking number, barcode and merchant logo. Because of that last source, those three are the
 * same on every card.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;
import com.bellevan.app.BaseApplication;
import com.bellevan.app.models.AirWaysBillsModal;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.LanguageLabels;

import java.util.ArrayList;
import java.util.List;

import utils.ImageLoader;
import utils.LabelUtils;

public class AirWaysBillsAdapter extends RecyclerView.Adapter<AirWaysBillsAdapter.AirWaysBillViewHolder> {
    /**
     * The holder is an inner, non-static class so its constructor can read the adapter's labels
     * field. Holders are only created in onCreateViewHolder, after the adapter constructor has set
     * that field.
     */
    public class AirWaysBillViewHolder extends RecyclerView.ViewHolder {
        public CardView cardParent;
        public ImageView merchantLogo;
        public ImageView companyLogo;
        public ImageView barcodeImage;
        /**
         * Set on each bind to the bill at the bound position. It can be null, in which case
         * binding stops right after setting it.
         */
        public AirWaysBillsModal bill;
        public TextView companyNameText;
        public TextView trackingNoText;
        public TextView accountNameText;
        public TextView accountAddressText;
        public TextView senderNameText;
        public TextView senderAddressText;
        public TextView senderPhoneText;
        public TextView receiverNameText;
        public TextView receiverAddressText;
        public TextView receiverPhoneText;
        public LinearLayout postcodeLayout;
        public TextView receiverPostcodeText;
        public TextView orderIdText;
        public TextView refIdText;
        public TextView deliveryDateText;
        public TextView notesText;
        public TextView piecesText;
        public TextView weightText;
        public TextView codText;
        public TextView amountText;
        public TextView totalAmountText;
        public TextView paidAmountText;
        public TextView collectedText;

        /**
         * Caption views. They keep their layout text unless the label list is non-empty.
         */
        public TextView accountDetailsLabel;
        public TextView accountNameLabel;
        public TextView accountAddressLabel;
        public TextView senderDetailsLabel;
        public TextView senderNameLabel;
        public TextView senderAddressLabel;
        public TextView senderPhoneLabel;
        public TextView receiverDetailsLabel;
        public TextView receiverNameLabel;
        public TextView receiverAddressLabel;
        public TextView receiverPhoneLabel;
        public TextView shipmentDetailsLabel;
        public TextView orderIdLabel;
        public TextView refIdLabel;
        public TextView deliveryDateLabel;
        public TextView descNotesLabel;
        public TextView piecesLabel;
        public TextView weightLabel;
        public TextView codLabel;
        public TextView amountLabel;
        public TextView totalAmountLabel;
        public TextView paidAmountLabel;
        public TextView collectedLabel;

        public AirWaysBillViewHolder(View itemView) {
            super(itemView);
            cardParent = itemView.findViewById(R.id.card_parent);
            companyLogo = itemView.findViewById(R.id.img_company_logo);
            barcodeImage = itemView.findViewById(R.id.img_bar_code);
            merchantLogo = itemView.findViewById(R.id.merchant_logo);
            companyNameText = itemView.findViewById(R.id.txt_company_name);
            trackingNoText = itemView.findViewById(R.id.tracking_no);
            accountNameText = itemView.findViewById(R.id.txt_account_name_value);
            accountAddressText = itemView.findViewById(R.id.txt_account_address_value);
            senderNameText = itemView.findViewById(R.id.txt_sender_name_value);
            senderAddressText = itemView.findViewById(R.id.txt_sender_address_value);
            senderPhoneText = itemView.findViewById(R.id.txt_sender_phone_value);
            receiverNameText = itemView.findViewById(R.id.txt_receiver_name_value);
            receiverAddressText = itemView.findViewById(R.id.txt_receiver_address_value);
            receiverPhoneText = itemView.findViewById(R.id.txt_receiver_phone_value);
            receiverPostcodeText = itemView.findViewById(R.id.txt_receiver_postcode_value);
            postcodeLayout = itemView.findViewById(R.id.ll_postcode);
            orderIdText = itemView.findViewById(R.id.txt_order_id_value);
            refIdText = itemView.findViewById(R.id.txt_ref_value);
            deliveryDateText = itemView.findViewById(R.id.txt_delivery_date_value);
            notesText = itemView.findViewById(R.id.txt_notes_value);
            piecesText = itemView.findViewById(R.id.txt_peices_value);
            weightText = itemView.findViewById(R.id.txt_weight_value);
            codText = itemView.findViewById(R.id.txt_cod_value);
            amountText = itemView.findViewById(R.id.txt_amount_value);
            totalAmountText = itemView.findViewById(R.id.txt_total_amount_value);
            paidAmountText = itemView.findViewById(R.id.txt_paid_amount_value);
            collectedText = itemView.findViewById(R.id.txt_collected_value);

            accountDetailsLabel = itemView.findViewById(R.id.txt_account_details);
            accountNameLabel = itemView.findViewById(R.id.txt_account_name);
            accountAddressLabel = itemView.findViewById(R.id.txt_account_address);
            senderDetailsLabel = itemView.findViewById(R.id.txt_sender_details);
            senderNameLabel = itemView.findViewById(R.id.txt_sender_name);
            senderAddressLabel = itemView.findViewById(R.id.txt_sender_address);
            senderPhoneLabel = itemView.findViewById(R.id.txt_sender_phone);
            receiverDetailsLabel = itemView.findViewById(R.id.txt_receiver_details);
            receiverNameLabel = itemView.findViewById(R.id.txt_receiver_name);
            receiverAddressLabel = itemView.findViewById(R.id.txt_receiver_address);
            receiverPhoneLabel = itemView.findViewById(R.id.txt_receiver_phone);
            shipmentDetailsLabel = itemView.findViewById(R.id.txt_shipment_details);
            orderIdLabel = itemView.findViewById(R.id.txt_order_id);
            refIdLabel = itemView.findViewById(R.id.txt_ref_id);
            deliveryDateLabel = itemView.findViewById(R.id.txt_deliver_date);
            descNotesLabel = itemView.findViewById(R.id.txt_des_notes);
            piecesLabel = itemView.findViewById(R.id.txt_no_of_pieces);
            weightLabel = itemView.findViewById(R.id.txt_weight);
            codLabel = itemView.findViewById(R.id.txt_cod_amount);
            amountLabel = itemView.findViewById(R.id.txt_amount);
            totalAmountLabel = itemView.findViewById(R.id.txt_total_amount);
            paidAmountLabel = itemView.findViewById(R.id.txt_paid_amount);
            collectedLabel = itemView.findViewById(R.id.txt_collected);
            // An empty label list keeps the layout captions and the default layout direction. A
            // non-empty list translates each caption through LabelUtils and switches the card to
            // right-to-left. Field captions get a ": " suffix; the three section headings get
            // none.
            if(labels.size()>0) {
                accountDetailsLabel.setText(LabelUtils.getLabel("Account Details",labels));
                accountNameLabel.setText(LabelUtils.getLabel("Name",labels)+": ");
                accountAddressLabel.setText(LabelUtils.getLabel("Address",labels)+": ");
                senderDetailsLabel.setText(LabelUtils.getLabel("Sender Details",labels));
                senderNameLabel.setText(LabelUtils.getLabel("Name",labels)+": ");
                senderAddressLabel.setText(LabelUtils.getLabel("Address",labels)+": ");
                senderPhoneLabel.setText(LabelUtils.getLabel("Phone",labels)+": ");
                receiverDetailsLabel.setText(LabelUtils.getLabel("Receiver Details",labels));
                receiverNameLabel.setText(LabelUtils.getLabel("Name",labels)+": ");
                receiverAddressLabel.setText(LabelUtils.getLabel("Address",labels)+": ");
                receiverPhoneLabel.setText(LabelUtils.getLabel("Phone",labels)+": ");
                shipmentDetailsLabel.setText(LabelUtils.getLabel("Shipment Details",labels));
                orderIdLabel.setText(LabelUtils.getLabel("Order ID",labels)+": ");
                // The Ref Id caption is padded with four spaces after its colon, unlike the single
                // space on every other field caption.
                refIdLabel.setText(LabelUtils.getLabel("Ref Id",labels)+":    ");
                deliveryDateLabel.setText(LabelUtils.getLabel("Delivery Date",labels)+": ");
                descNotesLabel.setText(LabelUtils.getLabel("Desc/Notes",labels)+": ");
                piecesLabel.setText(LabelUtils.getLabel("Pieces",labels)+": ");
                weightLabel.setText(LabelUtils.getLabel("Weight",labels)+": ");
                codLabel.setText(LabelUtils.getLabel("COD Amount",labels)+": ");
                amountLabel.setText(LabelUtils.getLabel("Amount",labels)+": ");
                totalAmountLabel.setText(LabelUtils.getLabel("Total Amount",labels)+": ");
                paidAmountLabel.setText(LabelUtils.getLabel("Paid Amount",labels)+": ");
                collectedLabel.setText(LabelUtils.getLabel("Collected",labels)+": ");
                // The direction is set once in the constructor, so it stays fixed for the holder's
                // lifetime and is not revisited on bind.
                cardParent.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }
        }
    }

    /**
     * Position i on screen shows bills.get(i). The list size drives both getItemCount and the
     * total in the pieces text.
     */
    private List<AirWaysBillsModal> bills;
    /**
     * Read by every holder constructor for captions, and by each bind for the word used in the
     * pieces text.
     */
    private ArrayList<LanguageLabels> labels;
    private Context context;
    /**
     * May be null, in which case the company name and company logo views are never set on bind.
     */
    private Company company;

    /**
     * The list and labels are stored as references and read directly on every bind and count.
     */
    public AirWaysBillsAdapter(List<AirWaysBillsModal> bills, Activity context, ArrayList<LanguageLabels> labels, Company company) {
        this.bills = bills;
        this.context = context;
        this.company = company;
        this.labels = labels;
    }

    @Override
    public void onBindViewHolder(AirWaysBillViewHolder airWaysBillViewHolder, int i) {
        // The bill is stored on the holder before the null check. A null bill therefore leaves
        // holder.bill null and returns before any view is set, so the views keep the text from
        // their previous binding.
        airWaysBillViewHolder.bill = bills.get(i);
        if (airWaysBillViewHolder.bill == null) {
            return;
        }
        // Company name and logo are bound only when a company was given. Without one, these views
        // keep whatever they showed before.
        if(company!=null) {


            airWaysBillViewHolder.companyNameText.setText(this.company.getFullName());

            // The logo is fetched as a URL only when the string contains "http", for example a
            // value starting with https. A null value, or one without that text such as a bare
            // file name, shows the default loading drawable instead.
            if (this.company.getCompanyLogo()!=null  && this.company.getCompanyLogo().contains("http")) {
                ImageLoader.loadUrl(this.company.getCompanyLogo(), 2131230978, airWaysBillViewHolder.companyLogo);
            } else {
                ImageLoader.loadResource(R.drawable.default_image_loading, airWaysBillViewHolder.companyLogo);
            }
        }

        // Order-level fields come from the shared static BaseApplication.currentOrder, not from
        // the bill, so every card in the list shows the same tracking number, barcode and merchant
        // logo. With no current order, these views are not set at all.
        if(BaseApplication.currentOrder!=null) {

            airWaysBillViewHolder.trackingNoText.setText(BaseApplication.currentOrder.getTracking_no());

            // The same "http" test used for the company logo decides between loading the barcode
            // from its URL and showing the default drawable.
            if (BaseApplication.currentOrder.getTracking_bar_code() != null && BaseApplication.currentOrder.getTracking_bar_code().contains("http")) {
                ImageLoader.loadUrl(BaseApplication.currentOrder.getTracking_bar_code(), 2131230978, airWaysBillViewHolder.barcodeImage);
            } else {
                ImageLoader.loadResource(R.drawable.default_image_loading, airWaysBillViewHolder.barcodeImage);
            }

            // Only the first entry of the order's company list supplies the merchant logo. If the
            // list is null, empty, or starts with null, the merchant logo view is left untouched.
            if (BaseApplication.currentOrder.getOrder_company() != null && !BaseApplication.currentOrder.getOrder_company().isEmpty() && BaseApplication.currentOrder.getOrder_company().get(0) != null) {
                if (BaseApplication.currentOrder.getOrder_company().get(0).getLogoUrl()!=null && BaseApplication.currentOrder.getOrder_company().get(0).getLogoUrl().contains("http")) {
                    ImageLoader.loadUrl(BaseApplication.currentOrder.getOrder_company().get(0).getLogoUrl(), 2131230978, airWaysBillViewHolder.merchantLogo);
                } else {
                    ImageLoader.loadResource(R.drawable.default_image_loading, airWaysBillViewHolder.merchantLogo);
                }
            }
        }

        // The account, sender, receiver and shipment detail objects are dereferenced directly.
        // Each must be non-null for every bill, or binding throws a NullPointerException.
        airWaysBillViewHolder.accountNameText.setText(airWaysBillViewHolder.bill.getAccountDetails().getLong_name());
        airWaysBillViewHolder.accountAddressText.setText(airWaysBillViewHolder.bill.getAccountDetails().getAddress());

        airWaysBillViewHolder.senderNameText.setText(airWaysBillViewHolder.bill.getSender_details().getCustmer_name());
        airWaysBillViewHolder.senderAddressText.setText(airWaysBillViewHolder.bill.getSender_details().getCustmer_address());
        airWaysBillViewHolder.senderPhoneText.setText(airWaysBillViewHolder.bill.getSender_details().getCustmer_phone_number());

        airWaysBillViewHolder.receiverNameText.setText(airWaysBillViewHolder.bill.getReceiver_details().getReceiver_name());
        airWaysBillViewHolder.receiverAddressText.setText(airWaysBillViewHolder.bill.getReceiver_details().getReceiver_address());
        airWaysBillViewHolder.receiverPhoneText.setText(airWaysBillViewHolder.bill.getReceiver_details().getReceiver_phone_number());

        // The postcode row shows only when the postcode does not contain the text "N'A"; a value
        // containing it, or null, hides it with GONE.
        if (airWaysBillViewHolder.bill.getReceiver_details().getPostcode() != null && !airWaysBillViewHolder.bill.getReceiver_details().getPostcode().contains("N'A")) {
            airWaysBillViewHolder.postcodeLayout.setVisibility(View.VISIBLE);
            airWaysBillViewHolder.receiverPostcodeText.setText(airWaysBillViewHolder.bill.getReceiver_details().getPostcode());
        } else {
            airWaysBillViewHolder.postcodeLayout.setVisibility(View.GONE);
        }

        airWaysBillViewHolder.orderIdText.setText(airWaysBillViewHolder.bill.getShipment_details().getOrder_id());
        airWaysBillViewHolder.refIdText.setText(airWaysBillViewHolder.bill.getShipment_details().getReference_id());
        airWaysBillViewHolder.deliveryDateText.setText(airWaysBillViewHolder.bill.getShipment_details().getDelivery_date());
        airWaysBillViewHolder.notesText.setText(airWaysBillViewHolder.bill.getShipment_details().getOrder_notes());
        // Pieces comes from the position and list size, not from the bill. For i = 1 in a list of
        // 3 bills it reads "2 of 3", with the word "of" looked up through LabelUtils.
        airWaysBillViewHolder.piecesText.setText((i+1)+ " "+LabelUtils.getLabel("of",labels)+" "+bills.size());
        airWaysBillViewHolder.weightText.setText(airWaysBillViewHolder.bill.getShipment_details().getWeight());
        airWaysBillViewHolder.codText.setText(airWaysBillViewHolder.bill.getShipment_details().getCod_amount());
        airWaysBillViewHolder.amountText.setText(airWaysBillViewHolder.bill.getShipment_details().getOrder_amount());
        airWaysBillViewHolder.totalAmountText.setText(airWaysBillViewHolder.bill.getShipment_details().getTotal_amount());
        airWaysBillViewHolder.paidAmountText.setText(airWaysBillViewHolder.bill.getShipment_details().getPaid_amount());
        airWaysBillViewHolder.collectedText.setText(airWaysBillViewHolder.bill.getShipment_details().getCollectable());
    }

    @Override
    public AirWaysBillViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false lets the layout params resolve against the
        // RecyclerView while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.order_airwaysbill_item, viewGroup, false);
        // Creating the holder also applies the label captions and direction, so that work runs
        // once per holder rather than once per bind.
        return new AirWaysBillViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return bills.size();
    }
}
