/*
 * Runtime permission checks for fine location and camera. On API 23 and above they ask
 * ContextCompat whether the permission is granted; below that, permissions come with installation,
 * so every method returns true. The camera variants also open the system request when the
 * permission is missing, using request code 5004, and return false. The caller then waits for the
 * result callback in its Activity or Fragment.
 */
package util;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class PermissionHelper {

  /**
   * Only checks the permission and never asks for it; the caller must request it separately.
   */
  public static boolean hasLocationPermission(final Fragment fragment) {
    boolean isPermitted = true;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      isPermitted = ContextCompat.checkSelfPermission(fragment.getActivity(),
          Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
    return isPermitted;
  }

  public static boolean ensureCameraPermission(final Activity activity) {
    boolean isPermitted = true;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      isPermitted = ContextCompat.checkSelfPermission(activity,
          Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
      if (!isPermitted) {
        activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, 5004);
        return false;
      }
      return true;
    }
    return isPermitted;
  }

  public static boolean ensureCameraPermissionFragment(final Fragment fragment) {
    boolean isPermitted = true;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      isPermitted = ContextCompat.checkSelfPermission(fragment.getActivity(),
          Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
      if (!isPermitted) {
        fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, 5004);
        return false;
      }
      return true;
    }
    return isPermitted;
  }
}
