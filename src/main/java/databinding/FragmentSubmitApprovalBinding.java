package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

/**
 * Binding for R.layout.fragment_submit_approval (written by hand: the data-binding compiler does not run in this build).
 * Each field is the view with that id in the inflated layout.
 */
public class FragmentSubmitApprovalBinding extends ViewDataBinding {
  public final TextView coDamageTotal;
  public final TextView coFreeTotal;
  public final TextView coTotal;
  public final CardView cvDallowanceSubmit;
  public final CardView cvDiscountSubmit;
  public final CardView cvFuelSubmit;
  public final CardView cvLeaveSubmit;
  public final CardView cvMntncSubmit;
  public final CardView cvSubmitDamageProduct;
  public final CardView cvSubmitFreeProduct;
  public final CardView cvSubmitProduct;
  public final View damageEmptyView;
  public final View emptyView;
  public final View freeEmptyView;
  public final TextView tvCustomerName;
  public final TextView tvLoginUser;
  public final TextView tvVehicleFuel;
  public final TextView tvVehicleMnt;

  /**
   * findViewById returns null for an id the inflated layout does not contain. Any of these fields
   * can therefore be null if the layout drops or renames a view.
   */
  public FragmentSubmitApprovalBinding(DataBindingComponent component, View root) {
    // The last argument is the count of observed variables, and this binding has none.
    super(component, root, 0);
    // Each assignment casts to the field's type. A view of another type under one of these ids
    // throws ClassCastException here.
    coDamageTotal = root.findViewById(R.id.co_damage_total);
    coFreeTotal = root.findViewById(R.id.co_free_total);
    coTotal = root.findViewById(R.id.co_total);
    cvDallowanceSubmit = root.findViewById(R.id.cvDallowanceSubmit);
    cvDiscountSubmit = root.findViewById(R.id.cvDiscountSubmit);
    cvFuelSubmit = root.findViewById(R.id.cvFuelSubmit);
    cvLeaveSubmit = root.findViewById(R.id.cvLeaveSubmit);
    cvMntncSubmit = root.findViewById(R.id.cvMntncSubmit);
    cvSubmitDamageProduct = root.findViewById(R.id.cvSubmitDamageProduct);
    cvSubmitFreeProduct = root.findViewById(R.id.cvSubmitFreeProduct);
    cvSubmitProduct = root.findViewById(R.id.cvSubmitProduct);
    damageEmptyView = root.findViewById(R.id.damage_empty_view);
    emptyView = root.findViewById(R.id.empty_view);
    freeEmptyView = root.findViewById(R.id.free_empty_view);
    tvCustomerName = root.findViewById(R.id.tvCustomerName);
    tvLoginUser = root.findViewById(R.id.tv_login_user);
    tvVehicleFuel = root.findViewById(R.id.tv_vehicle_fuel);
    tvVehicleMnt = root.findViewById(R.id.tv_vehicle_mnt);
  }
}
