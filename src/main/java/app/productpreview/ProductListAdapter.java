/*
 * Binds a list of ProductItem rows. Each row shows an image, a title and a subtitle with the
 * localized confidence and the item's measures converted to centimetres, and a tap reports them to
 * a listener. The listener, labels, context and SessionManager live in static fields shared by
 * every instance. The constructor sets the first two, create sets the other two, and bind reads
 * all of them, so create must run before any bind.
 */
package app.productpreview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import listeners.OnProductSelectedListener;

import com.merchant.whoosh.R;
import com.bellevan.app.models.LanguageLabels;
import com.bellevan.app.models.ObjectMeasures;

import java.util.ArrayList;
import java.util.List;

import utils.LabelUtils;
import util.SessionManager;

public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.ProductViewHolder> {

    private final List<ProductItem> items;
    /**
     * Shared across all adapters and holders; each new adapter or created holder overwrites the
     * earlier value.
     */
    private static Context context;
    private static OnProductSelectedListener listener;
    private static ArrayList<LanguageLabels> labels = new ArrayList<>();
    private static SessionManager unitConverter;

    public ProductListAdapter(List<ProductItem> items, OnProductSelectedListener listener, ArrayList<LanguageLabels> labels) {
        this.items = items;
        ProductListAdapter.listener = listener;
        ProductListAdapter.labels = labels;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        ProductItem item = items.get(position);
        holder.bind(item);
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ProductViewHolder.create(parent);
    }

    static class ProductViewHolder extends RecyclerView.ViewHolder {

        private final RelativeLayout layout;
        private final ImageView image;
        private final TextView titleView;
        private final TextView subtitleView;
        private final int imageSize;

        private ProductViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.product_layout);
            image = view.findViewById(R.id.product_image);
            titleView = view.findViewById(R.id.product_title);
            subtitleView = view.findViewById(R.id.product_subtitle);
            imageSize = view.getResources().getDimensionPixelOffset(R.dimen.product_item_image_size);
        }

        static ProductViewHolder create(ViewGroup parent) {
            // Stores the context and a SessionManager that bind later uses to look up the app
            // language.
            context = parent.getContext();
            unitConverter = new SessionManager(parent.getContext());

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_item, parent, false);
            return new ProductViewHolder(view);
        }

        void bind(ProductItem item) {
            image.setImageDrawable(null); // clear the recycled view state

            // The URL wins over the stored bitmap: the bitmap is shown only when the URL is empty,
            // and the fixed resource is shown only when both are missing.
            if (!TextUtils.isEmpty(item.url)) {
                new ImageLoadTask(image, imageSize).execute(item.url);
            } else {
                if (item.getBitmap() != null) {
                    image.setImageBitmap(item.getBitmap());
                } else {
                    // fallback drawable when the item has no image
                    image.setImageResource(2131230978);
                }
            }

            titleView.setText(item.title);

            final ObjectMeasures om = new ObjectMeasures();

            String appLang = unitConverter.getAppLanguage(context);

            // pixels to centimetres at 96 dpi
            double width = TextUtils.isEmpty(item.getWidth()) ? 0 : Double.parseDouble(item.getWidth()) / 2,
                    height = TextUtils.isEmpty(item.getHeight()) ? 0 : Double.parseDouble(item.getHeight()) / 2;
            // Width and height strings are halved before conversion. For example, width "400"
            // becomes 200, then 200 * 0.0264583333 = about 5.29 cm. An empty string gives 0, and a
            // non-numeric string makes parseDouble throw NumberFormatException out of bind.
            double widthCM = width * 0.0264583333;
            double heightCM = height * 0.0264583333;
            String appLanLabel;
            String txtMeasures;

            // A null or empty length selects the two-value "width | height" text; otherwise a
            // third length value is appended.
            if (item.getLength() == null || TextUtils.isEmpty(item.getLength())) {
                appLanLabel = LabelUtils.getLabel("Wd x Ht (in cm)", labels);
                String cmLabel = LabelUtils.getLabel("cm", labels);
                // The text is the localized label, a newline, then each number formatted,
                // localized and followed by the localized "cm" label, with values separated by " |
                // ".
                txtMeasures = appLanLabel + "\n" + LabelUtils.localizeNumber(LabelUtils.formatNumber(widthCM), appLang) + " " +
                                cmLabel + " | " + LabelUtils.localizeNumber(LabelUtils.formatNumber(heightCM), appLang) + " " +
                                cmLabel;
                om.setDb_width(widthCM);
                om.setDb_height(heightCM);
            } else {
                // Length is divided by 4 rather than 2, so "800" becomes 200 and then about 5.29
                // cm.
                double length = Double.parseDouble(item.getLength()) / 4;
                double lengthCM = length * 0.0264583333;
                appLanLabel = LabelUtils.getLabel("Wd x Ht x Ln (in cm)", labels);
                String cmLabel = LabelUtils.getLabel("cm", labels);
                txtMeasures = appLanLabel + "\n" + LabelUtils.localizeNumber(LabelUtils.formatNumber(widthCM), appLang) + " " +
                        cmLabel + " | " + LabelUtils.localizeNumber(LabelUtils.formatNumber(heightCM), appLang) + " " +
                        cmLabel + " | " + LabelUtils.localizeNumber(LabelUtils.formatNumber(lengthCM), appLang) + " " +
                        cmLabel;
                om.setDb_width(widthCM);
                om.setDb_height(heightCM);
                om.setDb_length(lengthCM);
            }

            // The measures label is already inside txtMeasures, so the variable is reused here for
            // the confidence label.
            appLanLabel = LabelUtils.getLabel("Confidence level", labels);

            if (unitConverter != null)
                LabelUtils.getLabel(appLanLabel, labels);

            // The final subtitle is "<label> : <confidence> %" on the first line, followed by the
            // measures text.
            subtitleView.setText(appLanLabel +
                    " : " + LabelUtils.localizeNumber(item.confidence, appLang)
                    + " %\n" + txtMeasures);

            final String finalApp = txtMeasures;
            // The click handler captures this item, its ObjectMeasures and the measures text. It
            // reads the static listener at click time, so it reports to whichever listener the
            // most recent adapter set.
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null) {
                        listener.onProductSelected(item.title, item.confidence, finalApp,
                                om, 1);
                    }
                }
            });
        }
    }
}
