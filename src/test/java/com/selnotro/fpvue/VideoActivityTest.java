/*
 * Starts the app the way the launcher would under Robolectric and checks that VideoActivity shows
 * the activity_video layout. The launch intent comes from the package manager, and the activity is
 * driven through setup. A binding is then built over the inflated frameLayout to reach its views.
 */
package com.selnotro.fpvue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.selnotro.fpvue.databinding.ActivityVideoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
  @Test
  public void launcherShowsTheVideoScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.selnotro.fpvue");
    assertEquals(VideoActivity.class.getName(), launch.getComponent().getClassName());

    try (ActivityController<VideoActivity> controller =
        Robolectric.buildActivity(VideoActivity.class, launch).setup()) {
      Activity activity = controller.get();
      View content = activity.findViewById(android.R.id.content);
      // bind wraps views that are already on screen instead of inflating new ones, so its fields
      // point at what the activity shows.
      ActivityVideoBinding binding = ActivityVideoBinding.bind(activity.findViewById(R.id.frameLayout));

      // The root must be a direct child of the window's content view, as setContentView makes it.
      assertSame(content, binding.getRoot().getParent());
      ImageView icon = binding.imgBat;
      assertNotNull(icon.getDrawable());
      assertEquals(View.VISIBLE, icon.getVisibility());
      Button settings = binding.btnSettings;
      assertEquals("Settings", settings.getText().toString());
      assertEquals(View.VISIBLE, settings.getVisibility());
    }
  }
}
