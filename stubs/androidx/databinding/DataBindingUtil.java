// Stand-in for androidx.databinding:databinding-runtime (not served), not the real library:
// bind() finds the layout from the root view's "layout/<name>_0" tag and asks the app's mapper.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new com.bellevan.app.DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        return (T) sMapper.getDataBinder(null, root, sMapper.getLayoutId((String) tag));
    }
}
