// Stand-in for BluetoothKit's BluetoothSearchResponse (com.inuker.bluetooth:library, not served), not the real library.
package com.inuker.bluetooth.library.search.response;

import com.inuker.bluetooth.library.search.SearchResult;

public interface BluetoothSearchResponse {
    void onDeviceFounded(SearchResult device);
}
