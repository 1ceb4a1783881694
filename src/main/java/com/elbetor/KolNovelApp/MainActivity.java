/*
 * Applies the app theme before the base setup runs, so the activity's window is built with it.
 */
package com.elbetor.KolNovelApp;

import android.app.Activity;
import android.os.Bundle;

/** Opens under the splash theme of the manifest, then runs with the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
