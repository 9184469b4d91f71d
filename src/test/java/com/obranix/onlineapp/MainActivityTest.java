/*
 * Checks that the package's launch intent resolves to MainActivity and that starting the activity
 * with that intent shows the home layout: the title text, the bottom navigation and the image
 * slider.
 */
package com.obranix.onlineapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.obranix.onlineapp.databinding.ContentHomeLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsHomeScreen() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the binding's root as the first child of the content frame, so binding
    // that child reaches the same views onCreate inflated.
    ContentHomeLayoutBinding home = ContentHomeLayoutBinding.bind(content.getChildAt(0));
    assertEquals("Title", home.tvTitle.getText().toString());
    assertTrue(home.bottomNavigation.isShown());
    assertTrue(home.homeImageSlider.isShown());
  }
}
