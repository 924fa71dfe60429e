/*
 * Stand-in for MMKV (com.tencent.mmkv). The real library is served only as Android native
 * libraries, which can't load on the JVM under Robolectric. This keeps the values for real, in
 * SharedPreferences, so that they outlive the process; it has only the members that the app calls.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {
  private static Context appContext;

  private final SharedPreferences preferences;

  private MMKV(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** Returns the folder that the values live in. */
  public static String initialize(Context context) {
    appContext = context.getApplicationContext();
    // Returns the SharedPreferences folder in this stub, whereas the real MMKV returns the folder
    // of its own files.
    return appContext.getFilesDir().getParent() + "/shared_prefs";
  }

  public static MMKV defaultMMKV() {
    if (appContext == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
  }

  public boolean encode(String key, int value) {
    return preferences.edit().putInt(key, value).commit();
  }

  public int decodeInt(String key, int defaultValue) {
    return preferences.getInt(key, defaultValue);
  }
}
