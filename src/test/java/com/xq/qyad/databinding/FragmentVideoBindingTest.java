/*
 * Checks FragmentVideoBinding under Robolectric. One test checks that inflating with attach adds
 * exactly one child, the page root, with nested views found inside their containers. The other
 * checks that bind names a missing id.
 */
package com.xq.qyad.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.xy.foqz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentVideoBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAttachedAddsThePageAndKeepsItAsRoot() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    FragmentVideoBinding binding = FragmentVideoBinding.inflate(inflater, parent, true);

    // One child, and it is the binding's root, so attaching adds the page without wrapping it.
    assertEquals(1, parent.getChildCount());
    assertSame(parent.getChildAt(0), binding.getRoot());
    // dVideo is found inside topLayout, not as a direct child of the page root.
    assertSame(binding.topLayout, binding.dVideo.getParent());
    assertEquals(R.id.s_video_line, binding.sVideoLine.getId());
    assertEquals(R.id.container, binding.container.getId());
  }

  @Test
  public void bindNamesTheMissingId() {
    FragmentVideoBinding binding = FragmentVideoBinding.inflate(inflater, null, false);
    // Removing d_video_line from topLayout makes bind's lookup fail with that id in the message.
    binding.topLayout.removeView(binding.dVideoLine);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentVideoBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.xy.foqz:id/d_video_line", e.getMessage());
  }
}
