// Stand-in for AKPlacePicker's MapPickerBuilder (not served), not the real library: build() gives an
// Intent for a picker activity that is not here; a test answers it with an AddressData under
// "ADDRESS_INTENT".
package com.app.akplacepicker.utilities;

import android.app.Activity;
import android.content.Intent;

public class MapPickerBuilder {
    private final Intent intent = new Intent("com.app.akplacepicker.PICK_PLACE");

    public MapPickerBuilder setMapKey(String key) {
        intent.putExtra("MAP_KEY", key);
        return this;
    }

    public MapPickerBuilder setLatLng(double latitude, double longitude) {
        intent.putExtra("LATITUDE", latitude).putExtra("LONGITUDE", longitude);
        return this;
    }

    public MapPickerBuilder setMapZoom(float zoom) {
        intent.putExtra("MAP_ZOOM", zoom);
        return this;
    }

    public MapPickerBuilder setAddressRequired(boolean required) {
        intent.putExtra("ADDRESS_REQUIRED", required);
        return this;
    }

    public MapPickerBuilder setMarkerColor(int color) {
        return this;
    }

    public MapPickerBuilder setPrimaryTextColor(int color) {
        return this;
    }

    public MapPickerBuilder setPrimaryColor(int color) {
        return this;
    }

    public MapPickerBuilder setIconColor(int color) {
        return this;
    }

    public MapPickerBuilder setButtonTextColor(int color) {
        return this;
    }

    public MapPickerBuilder setSearchHint(String hint) {
        return this;
    }

    public MapPickerBuilder setConfirmButtonText(String text) {
        return this;
    }

    public Intent build(Activity activity) {
        return intent;
    }
}
