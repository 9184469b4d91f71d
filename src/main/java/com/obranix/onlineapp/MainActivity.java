/*
 * Shows the home screen: onCreate inflates the home layout through its generated binding and sets
 * that binding's root as the activity's content.
 */
package com.obranix.onlineapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obranix.onlineapp.databinding.ContentHomeLayoutBinding;

/**
 * The launcher activity: shows the home screen.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ContentHomeLayoutBinding.inflate(getLayoutInflater()).getRoot());
  }
}
