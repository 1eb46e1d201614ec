// Stand-in for the ZPL label builder of the label printer SDK (vendor, not served; real name unknown,
// the shrunk code calls it oa.d_2), not the real library: it builds the ZPL commands; send() keeps the
// label in `sent` instead of writing it to the Bluetooth connection.
package zpl;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class ZplBuilder {
    public static final List<String> sent = new ArrayList<>();
    private final Object connection;
    private final StringBuilder zpl = new StringBuilder();

    public ZplBuilder(Object connection) {
        this.connection = connection;
    }

    public ZplBuilder start() {
        zpl.setLength(0);
        zpl.append("^XA");
        return this;
    }

    public ZplBuilder text(int x, int y, String text) {
        zpl.append("^FO").append(x).append(',').append(y).append("^FD").append(text).append("^FS");
        return this;
    }

    public ZplBuilder downloadGraphic(int width, String name, Bitmap bitmap) {
        int h = bitmap.getHeight() * width / bitmap.getWidth();
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, Math.max(h, 1), false);
        int rowBytes = (width + 7) / 8;
        StringBuilder hex = new StringBuilder();
        for (int y = 0; y < scaled.getHeight(); y++) {
            for (int b = 0; b < rowBytes; b++) {
                int v = 0;
                for (int i = 0; i < 8; i++) {
                    int x = b * 8 + i;
                    int p = x < width ? scaled.getPixel(x, y) : Color.WHITE;
                    if (Color.red(p) + Color.green(p) + Color.blue(p) < 384 && Color.alpha(p) > 127) v |= 0x80 >> i;
                }
                hex.append(String.format("%02X", v));
            }
        }
        zpl.append("~DG").append(name).append(',').append(rowBytes * scaled.getHeight()).append(',').append(rowBytes).append(',').append(hex);
        return this;
    }

    public ZplBuilder recallGraphic(int x, int y, String name) {
        zpl.append("^FO").append(x).append(',').append(y).append("^XG").append(name).append(",1,1^FS");
        return this;
    }

    public ZplBuilder quantity(int copies) {
        zpl.append("^PQ").append(copies);
        return this;
    }

    public void send() {
        zpl.append("^XZ");
        sent.add(zpl.toString());
    }
}
