/*
 * Downloads the image named by the first string argument on a background thread. It shrinks the
 * image to at most maxWidth pixels wide, keeping the aspect ratio, and then sets it on the
 * ImageView on the UI thread. A missing URL, a failed download or an undecodable stream yields
 * null, which leaves the view unchanged.
 */
package app.productpreview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class ImageLoadTask extends AsyncTask<String, Void, Bitmap> {

    private final ImageView imageView;
    private final int maxWidth;

    public ImageLoadTask(ImageView imageView, int maxWidth) {
        this.imageView = imageView;
        this.maxWidth = maxWidth;
    }

    @Override
    protected Bitmap doInBackground(String... strings) {
        // A null or empty URL skips the network call and results in null.
        if (TextUtils.isEmpty(strings[0])) {
            return null;
        }

        Bitmap bitmap = null;
        try {
            InputStream in = new URL(strings[0]).openStream();
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            Log.e("ImageDownloadTask", "Image download failed: " + strings[0]);
        }

        // Images already at or below maxWidth are never enlarged.
        if (bitmap != null && bitmap.getWidth() > maxWidth) {
            // Example: a 1000x600 image with maxWidth 250 gives 250/1000 = 0.25, so the height
            // becomes 0.25 * 600 = 150.
            int maxHeight = (int) (((float) maxWidth / bitmap.getWidth()) * bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(bitmap, maxWidth, maxHeight, /* filter= */ false);
        }

        return bitmap;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
