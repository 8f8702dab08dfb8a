/*
 * Launcher activity: shows the activity_video screen through its binding.
 */
package com.selnotro.fpvue;

import android.app.Activity;
import android.os.Bundle;

import com.selnotro.fpvue.databinding.ActivityVideoBinding;

public class VideoActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityVideoBinding.inflate(getLayoutInflater()).getRoot());
  }
}
