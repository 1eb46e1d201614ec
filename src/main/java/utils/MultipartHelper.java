package utils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the parts of multipart uploads.
 */
public class MultipartHelper {

    public static MultipartBody.Part createFilePart(File file, String name, String fileName) {
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.parse("image/*"), file));
    }

    public static RequestBody createTextPart(String text) {
        return RequestBody.create(MediaType.parse("text/plain"), text);
    }
}
