/*
 * Shows scanned orders in a RecyclerView as cards with a status line, tracking id and address,
 * translated or localised into the session's app language. onCreateViewHolder loads three
 * typefaces from assets into adapter fields that onBindViewHolder then applies. Binding therefore
 * relies on a holder having been created first, which RecyclerView always does before binding it.
 * Each card's colours and icons switch on the order's verify flag. The delete icon, shown only for
 * unverified orders, reports the order and its position to the RefreshListener. Company colours
 * are applied once per holder when it is created.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.main.MainActivity;
import com.merchant.whoosh.R;
import com.bellevan.app.models.Company;
import com.bellevan.app.models.ScanOrder;
import app.base.BaseActivity;
import util.SessionManager;
import utils.LabelUtils;
import listeners.RefreshListener;

import java.util.List;

public class ScanOrderAdapter extends RecyclerView.Adapter<ScanOrderAdapter.ScanOrderViewHolder> {

    private final List<ScanOrder> orders;
    private final RefreshListener listener;
    private MainActivity handler;
    private BaseActivity scanData;
    private Company company;
    private Context context;
    private Typeface boldFont;
    private Typeface mediumFont;
    private Typeface regularFont;
    private SessionManager localizer;

    public ScanOrderAdapter(Context context, MainActivity handler, BaseActivity baseActivity, List<ScanOrder> orders, Company company, RefreshListener listener) {
        this.orders = orders;
        this.company = company;
        this.context = context;
        this.handler = handler;
        this.listener = listener;
        this.scanData = baseActivity;
        this.localizer = new SessionManager(context);
    }

    /**
     * Tints the image with the company's button colour when a company and a non-empty colour
     * string are present. The value must parse with Color.parseColor, or the call throws.
     */
    private void styleImage(ImageView view) {
        if (company != null && company.getButtonsBackgroundColour().length() > 0)
            view.setColorFilter(Color.parseColor(company.getButtonsBackgroundColour()));
    }

    /**
     * Sets the company's secondary text colour under the same conditions as styleImage.
     */
    private void styleText(TextView view) {
        if (company != null && company.getSecondaryTextColour().length() > 0)
            view.setTextColor(Color.parseColor(company.getSecondaryTextColour()));
    }

    @Override
    public void onBindViewHolder(final ScanOrderViewHolder holder, final int position) {

        holder.scanOrder = orders.get(position);

        // A non-empty response message is translated and shown after a translated "Status"
        // caption.
        if (!TextUtils.isEmpty(holder.scanOrder.getResponse_msg())) {
            holder.statusText.setText(LabelUtils.translate("Status", localizer.getAppLanguage(context)) + " : " + LabelUtils.translate(holder.scanOrder.getResponse_msg(), localizer.getAppLanguage(context)));

        } else {
            // With no response message, the exact code "ar" gets a translated caption followed by
            // fixed Arabic text. Any other code containing "ar" gets a fully fixed Arabic line,
            // and every other language gets the English "Status : Fresh / New".
            if (localizer.getAppLanguage(context).equalsIgnoreCase("ar")) {
                holder.statusText.setText(LabelUtils.translate("Status", localizer.getAppLanguage(context)) + " : طازج / جديد");
            } else if (localizer.getAppLanguage(context).contains("ar")) {
                holder.statusText.setText("الحالة: جديد / جديد");
            } else {
                holder.statusText.setText("Status : Fresh / New");
            }
        }
        holder.trackingText.setText(LabelUtils.localize(holder.scanOrder.getTracking_id(), localizer.getAppLanguage(context)));
        holder.orderIdText.setText(LabelUtils.translate("Address", localizer.getAppLanguage(context)) + " : " + holder.scanOrder.getAddress());

        holder.statusText.setTypeface(mediumFont);
        holder.trackingText.setTypeface(mediumFont);
        holder.orderIdText.setTypeface(regularFont);

        // A verify value of 0 marks the order as unverified: primary colour, the not-verified
        // icon, and a delete icon in place of the arrow. Any other value shows the accept colour,
        // the verified icon and the arrow. Both branches set both visibilities because holders are
        // recycled between verified and unverified orders.
        if (holder.scanOrder.getVerify() == 0) {
            holder.verifyCard.setCardBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
            // This colour replaces the secondary colour that styleText applied when the holder was
            // built.
            holder.statusText.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.scanImage.setImageDrawable(context.getResources().getDrawable(R.drawable.scan_not_verify));
            holder.arrowImage.setVisibility(View.GONE);
            holder.deleteImage.setVisibility(View.VISIBLE);
        } else {
            holder.verifyCard.setCardBackgroundColor(context.getResources().getColor(R.color.accept));
            holder.statusText.setTextColor(context.getResources().getColor(R.color.accept));
            holder.scanImage.setImageDrawable(context.getResources().getDrawable(R.drawable.scan_verify));
            holder.arrowImage.setVisibility(View.VISIBLE);
            holder.deleteImage.setVisibility(View.GONE);
        }

        // Set after the regular face assigned above, so the address line is shown in bold.
        holder.orderIdText.setTypeface(boldFont);

        holder.deleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Passes the position captured when this row was bound, with a fixed third
                    // argument of 0.
                    listener.onOrderClicked(holder.scanOrder, position, 0);
                }
            }
        });

        holder.mainCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    @Override
    public ScanOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The typefaces are reloaded from assets on every holder creation, and each load
        // overwrites the shared fields.
        regularFont = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Regular.ttf");
        mediumFont = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Medium.ttf");
        boldFont = Typeface.createFromAsset(parent.getContext().getResources().getAssets(), "Poppins-Bold.ttf");
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.scan_order_list, parent, false);

        return new ScanOrderViewHolder(itemView);
    }

    public class ScanOrderViewHolder extends RecyclerView.ViewHolder {

        public TextView trackingText;
        public TextView orderIdText;
        public TextView statusText;
        public ImageView arrowImage;
        public ImageView scanImage;
        public ImageView deleteImage;
        public CardView verifyCard;
        public CardView mainCard;
        public ScanOrder scanOrder;

        public ScanOrderViewHolder(View view) {
            super(view);

            trackingText = (TextView) view.findViewById(R.id.txt_tracking);
            orderIdText = (TextView) view.findViewById(R.id.txt_order_id);
            statusText = (TextView) view.findViewById(R.id.txt_status);
            arrowImage = (ImageView) view.findViewById(R.id.image_arrow);
            scanImage = (ImageView) view.findViewById(R.id.image_scan);
            deleteImage = (ImageView) view.findViewById(R.id.image_delete);
            mainCard = (CardView) view.findViewById(R.id.cvMain);
            verifyCard = (CardView) view.findViewById(R.id.cvVerify);

            // Colours are applied once per holder, and the status text colour is then overridden
            // on every bind.
            styleText(orderIdText);
            styleText(statusText);
            styleText(trackingText);

            styleImage(arrowImage);
            styleImage(deleteImage);

        }
    }
}
