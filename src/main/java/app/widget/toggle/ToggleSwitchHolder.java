/*
 * Holds a toggle-switch item view with its text view and separator, each looked up by id once when
 * constructed. hideSeparator uses INVISIBLE, so the separator keeps its space in the layout.
 */
package app.widget.toggle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import resources.ViewIds;
import resources.Layouts;

public class ToggleSwitchHolder {
    private android.view.View itemView;
    private TextView textView;
    private android.view.View separator;

    public ToggleSwitchHolder(Context context) {
        // Inflates with no parent, so the root's layout parameters are not applied until the view
        // is added somewhere.
        this(LayoutInflater.from(context).inflate(Layouts.item_widget_toggle_switch, null));
    }

    public View getSeparator() {
        return separator;
    }

    public TextView getTextView() {
        return textView;
    }

    public android.view.View getItemView() {
        return itemView;
    }

    public void hideSeparator(){
        getSeparator().setVisibility(android.view.View.INVISIBLE);
    }

    public void showSeparator(){
        getSeparator().setVisibility(android.view.View.VISIBLE);
    }

    /**
     * A lookup returns null when the view lacks that id, and the separator methods would then
     * throw.
     */
    public ToggleSwitchHolder(View itemView) {
        this.itemView = itemView;
        this.textView = itemView.findViewById(ViewIds.text_view);
        this.separator = itemView.findViewById(ViewIds.separator);
    }
}
