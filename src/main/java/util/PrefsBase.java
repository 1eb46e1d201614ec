/*
 * Thin helpers over named SharedPreferences files in private mode, for subclasses that pass the
 * file name and key on each call. Writes and removals use commit, which writes synchronously
 * before returning. Missing keys read back as fallbacks: an empty string, -1 for an int, and
 * Integer.MIN_VALUE widened to long.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

@SuppressWarnings("PMD.AssignmentToNonFinalStatic")
public class PrefsBase {

  protected void putString(final Context context, final String prefsKey, final String key,
      final String value) {
    SharedPreferences.Editor preference =
        context.getSharedPreferences(prefsKey, Context.MODE_PRIVATE)
            .edit();
    preference.putString(key, value);
    preference.commit();
  }

  protected String getString2(final Context context, final String prefsKey, final String key) {
    return context.getSharedPreferences(prefsKey, Context.MODE_PRIVATE)
        .getString(key, "");
  }

  protected int getInt2(final Context context, final String prefsKey, final String key) {
    return context.getSharedPreferences(prefsKey, Context.MODE_PRIVATE)
        .getInt(key, -1);
  }

  protected long getLong2(final Context context, final String prefsKey, final String key) {
    // The int constant is widened, so a missing key returns -2147483648L, which callers may turn
    // back into other types.
    return context.getSharedPreferences(prefsKey, Context.MODE_PRIVATE)
        .getLong(key, Integer.MIN_VALUE);
  }

  protected void removeKey(final Context context, final String prefsKey, final String key) {
    SharedPreferences.Editor preference =
        context.getSharedPreferences(prefsKey, Context.MODE_PRIVATE)
            .edit();
    preference.remove(key);
    preference.commit();
  }
}
