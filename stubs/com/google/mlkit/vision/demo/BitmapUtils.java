// Stand-in for the ML Kit vision sample's BitmapUtils (not served anywhere), not the real code.
package com.google.mlkit.vision.demo;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {
    public static Bitmap getBitmapFromContentUri(ContentResolver contentResolver, Uri imageUri) throws IOException {
        try (InputStream in = contentResolver.openInputStream(imageUri)) {
            // No EXIF rotation here, unlike the sample.
            return in == null ? null : BitmapFactory.decodeStream(in);
        }
    }
}
