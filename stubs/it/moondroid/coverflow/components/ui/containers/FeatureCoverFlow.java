// Stand-in for CoverFlow's FeatureCoverFlow (it.moondroid.coverflow:library, not served), not the real
// library: a plain AdapterView that keeps its adapter and selected position and draws nothing;
// performItemClick(view, position, id) reaches the item click listener.
package it.moondroid.coverflow.components.ui.containers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

public class FeatureCoverFlow extends AdapterView<Adapter> {
    private Adapter adapter;
    private int selectedPosition;
    private OnScrollPositionListener onScrollPositionListener;

    public interface OnScrollPositionListener {
        void onScrolledToPosition(int position);

        void onScrolling();
    }

    public FeatureCoverFlow(Context context) {
        super(context);
    }

    public FeatureCoverFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** It draws nothing, so it takes no height (as an AdapterView it would fill what its parent offers). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    @Override
    public Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
        selectedPosition = position;
    }

    public void setSeletedItemPosition(int position) {
        selectedPosition = position;
    }

    public int getSelectedItemPosition() {
        return selectedPosition;
    }

    public void scrollToPosition(int position) {
        selectedPosition = position;
        if (onScrollPositionListener != null) onScrollPositionListener.onScrolledToPosition(position);
    }

    public void setOnScrollPositionListener(OnScrollPositionListener listener) {
        onScrollPositionListener = listener;
    }
}
