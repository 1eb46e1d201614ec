package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.select_bluetooth (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class SelectBluetoothBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public final Button scanButton;

  public SelectBluetoothBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    recyclerView = root.findViewById(R.id.recyclerView);
    scanButton = root.findViewById(R.id.scan_button);
  }

  /**
   * Inflates with no parent and no DataBindingComponent. The root's layout_ attributes are
   * therefore ignored, and the caller sets layout params when adding it to a container.
   */
  public static SelectBluetoothBinding inflate(LayoutInflater inflater) {
    return new SelectBluetoothBinding(null, inflater.inflate(R.layout.select_bluetooth, null, false));
  }
}
