// Stand-in for the ML Kit vision sample's settings screen (sample code, not served; the app names it
// settings.MapFragment), not the real code: the text processor stand-in takes no options, so the
// screen has nothing to set and shows an empty page titled "Settings".
package settings;

import android.app.Activity;
import android.os.Bundle;

public class MapFragment extends Activity {

    public enum LaunchSource {
        STILL_IMAGE
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Settings");
    }
}
