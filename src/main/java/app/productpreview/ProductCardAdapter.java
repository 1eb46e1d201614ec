/*
 * Shows one card per detected object, built from the first product in that object's product list.
 * Tapping a card passes the whole DetectedObject to the listener given at construction. The holder
 * either shows a no-result message or loads the top product's image asynchronously through
 * ImageLoadTask. It also shows the product's title and a count of the remaining products.
 */
package app.productpreview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;

import java.util.List;

/** Shows a preview card for each detected object with its top matching product. */
public class ProductCardAdapter extends RecyclerView.Adapter<ProductCardAdapter.PreviewCardHolder> {

  private final List<DetectedObject> items;
  private final OnItemClickListener listener;

  public ProductCardAdapter(List<DetectedObject> items, OnItemClickListener listener) {
    this.items = items;
    this.listener = listener;
  }

  /**
   * The tapped view is ignored; only the detected object is forwarded.
   */
  private void handleItemClick(DetectedObject detectedObject, View view) {
    listener.onItemClick(detectedObject);
  }

  @Override
  public void onBindViewHolder(PreviewCardHolder holder, int position) {
    DetectedObject object = items.get(position);
    holder.bind(object.getProducts());
    // The click handler is reattached on every bind so that a recycled card reports the object now
    // at this position rather than the one it showed before.
    holder.itemView.setOnClickListener(view -> handleItemClick(object, view));
  }

  @Override
  public PreviewCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view =
        LayoutInflater.from(parent.getContext()).inflate(R.layout.products_preview_card, parent, false);
    return new PreviewCardHolder(view);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  /** Interface to receive tap events when the preview card of a detected object has been selected. */
  public interface OnItemClickListener {

    void onItemClick(DetectedObject object);
  }

  static class PreviewCardHolder extends RecyclerView.ViewHolder {

    private final ImageView imageView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final int imageSize;

    private PreviewCardHolder(View view) {
      super(view);
      imageView = view.findViewById(R.id.card_image);
      titleView = view.findViewById(R.id.card_title);
      subtitleView = view.findViewById(R.id.card_subtitle);
      imageSize = view.getResources().getDimensionPixelOffset(R.dimen.preview_card_image_size);
    }

    private void bind(List<ProductItem> products) {
      // With no products, the image is hidden and fixed no-result strings replace the title and
      // subtitle.
      if (products.isEmpty()) {
        imageView.setVisibility(View.GONE);
        titleView.setText(R.string.static_image_card_no_result_title);
        subtitleView.setText(R.string.static_image_card_no_result_subtitle);
      } else {
        ProductItem topProduct = products.get(0);
        imageView.setVisibility(View.VISIBLE);
        // Cleared before the download starts so that a recycled card does not briefly show an
        // earlier product's image.
        imageView.setImageDrawable(null); // clear the recycled view state

        // An item without a URL gets a bundled drawable instead of a network image.
        if (!TextUtils.isEmpty(topProduct.url)) {
          new ImageLoadTask(imageView, imageSize).execute(topProduct.url);
        } else {
          imageView.setImageResource(R.drawable.logo_google_cloud);
        }

        titleView.setText(topProduct.title);

        // The format argument counts the products other than the top one, so a list of 3 products
        // passes 2.
        String subtitleText =
            itemView
                .getResources()
                .getString(R.string.static_image_preview_card_subtitle, products.size() - 1);
        subtitleView.setText(subtitleText);
      }
    }
  }
}
