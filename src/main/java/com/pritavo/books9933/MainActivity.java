package com.pritavo.books9933;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows its main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
