/*
 * Creates the activity and shows the activity_main layout as its screen.
 */
package com.talvidex.reception;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.activity_main); }
}
