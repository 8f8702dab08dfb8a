/*
 * Checks the view binding for the activity_video layout under Robolectric. The tests check that
 * inflate fills every public field with a view under a detached root, that the three-argument
 * inflate adds the root to a parent only when asked, and that bind names the first required view
 * it cannot find. Each test uses one LayoutInflater built from the Robolectric application.
 */
package com.selnotro.fpvue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.selnotro.fpvue.databinding.ActivityVideoBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityVideoBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateFillsEveryFieldUnderTheRoot() throws Exception {
    ActivityVideoBinding binding = ActivityVideoBinding.inflate(inflater);

    assertSame(binding.frameLayout, binding.getRoot());
    assertNull(binding.getRoot().getParent());
    // getFields lists only public fields, so every bound view is checked, and the assertion
    // message names any field that came back null.
    for (Field field : ActivityVideoBinding.class.getFields()) {
      assertNotNull(field.getName(), field.get(binding));
    }
    // Spot checks that nesting is kept: the sats icon sits inside its item container, and the link
    // chart sits inside its chart item.
    assertSame(binding.itemSats, binding.imgSats2.getParent());
    assertSame(binding.itemLinkStatusChart, binding.pcLinkStat.getParent());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    ActivityVideoBinding detached = ActivityVideoBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // With attach set to true, the root becomes the parent's single child, since the detached call
    // above added nothing.
    ActivityVideoBinding attached = ActivityVideoBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View root = inflater.inflate(R.layout.activity_video, null);
    View message = root.findViewById(R.id.tv_message);
    ((ViewGroup) message.getParent()).removeView(message);
    // Two views are removed, and the expected message names only tv_message, so the lookup must
    // reach tv_message before tvPitch and stop at the first failure.
    View pitch = root.findViewById(R.id.tvPitch);
    ((ViewGroup) pitch.getParent()).removeView(pitch);

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityVideoBinding.bind(root));
    assertEquals("Missing required view with ID: com.selnotro.fpvue:id/tv_message",
        error.getMessage());
  }
}
