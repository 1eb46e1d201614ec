package com.bellevan.app.mlkitnew;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public class ImageUtils {

    /** A copy of the bitmap with its corners rounded by the given radius in pixels. */
    public static Bitmap createRoundedBitmap(Bitmap bitmap, int cornerRadius) {
        Bitmap rounded = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The CLAMP shader paints the source pixels inside the rounded rectangle. Outside the
        // corners stays transparent, because a new ARGB_8888 bitmap starts clear, and the source
        // bitmap is not changed.
        new Canvas(rounded).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), cornerRadius, cornerRadius, paint);
        return rounded;
    }
}
