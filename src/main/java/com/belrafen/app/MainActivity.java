package com.belrafen.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Hand over from the splash theme before anything draws.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
