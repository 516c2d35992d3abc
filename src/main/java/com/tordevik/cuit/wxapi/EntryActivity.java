package com.tordevik.cuit.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hands WeChat's answer on to the app as a broadcast named after the started class, then closes.
 */
public class EntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getClass().getName()).putExtras(getIntent()).setPackage(getPackageName()));
    finish();
  }
}
