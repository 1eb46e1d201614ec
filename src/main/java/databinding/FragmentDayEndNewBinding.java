package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that DataBinderMapperImpl builds for R.layout.fragment_day_end_new; its views are those of DayEndBinding. */
public class FragmentDayEndNewBinding extends DayEndBinding {
  /**
   * Adds no views; every lookup happens in the DayEndBinding constructor.
   */
  public FragmentDayEndNewBinding(DataBindingComponent component, View root) {
    super(component, root);
  }
}
