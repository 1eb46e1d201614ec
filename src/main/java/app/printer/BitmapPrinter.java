package app.printer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.bellevan.app.BaseApplication;

import java.io.ByteArrayOutputStream;

/**
 * Scales and captions label bitmaps, and prints them as ESC/POS raster images on the Bluetooth
 * printer that BaseApplication.connect opened.
 */
public class BitmapPrinter {

    /** Scales to the given width, keeping the aspect ratio. */
    public Bitmap resize(Bitmap bitmap, int width) {
        int height = Math.max(1, bitmap.getHeight() * width / bitmap.getWidth());
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public Bitmap resizeImage(Bitmap bitmap, int width) {
        return resize(bitmap, width);
    }

    /** Returns the bitmap on white with the caption centred below it in the given text size. */
    public Bitmap addCaption(Bitmap bitmap, String caption, int textSize) {
        Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight() + textSize * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(caption == null ? "" : caption, bitmap.getWidth() / 2f, bitmap.getHeight() + textSize * 1.5f, paint);
        return out;
    }

    /** Prints the captioned bitmap on the connected Bluetooth printer (nothing without a connection). */
    public void printImage(Bitmap bitmap, String caption, int textSize) {
        if (BaseApplication.getInstance().connection != null) {
            BaseApplication.getInstance().connection.write(toRaster(addCaption(bitmap, caption, textSize)));
        }
    }

    /** ESC/POS "GS v 0" raster: one bit per pixel, dark pixels printed, then a line feed. */
    static byte[] toRaster(Bitmap bitmap) {
        int rowBytes = (bitmap.getWidth() + 7) / 8, height = bitmap.getHeight();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x1D);
        out.write('v');
        out.write('0');
        out.write(0);
        out.write(rowBytes & 0xFF);
        out.write(rowBytes >> 8);
        out.write(height & 0xFF);
        out.write(height >> 8);
        for (int y = 0; y < height; y++) {
            for (int b = 0; b < rowBytes; b++) {
                int v = 0;
                for (int i = 0; i < 8 && b * 8 + i < bitmap.getWidth(); i++) {
                    int p = bitmap.getPixel(b * 8 + i, y);
                    if (Color.alpha(p) > 127 && Color.red(p) + Color.green(p) + Color.blue(p) < 384) v |= 0x80 >> i;
                }
                out.write(v);
            }
        }
        out.write('\n');
        return out.toByteArray();
    }
}
