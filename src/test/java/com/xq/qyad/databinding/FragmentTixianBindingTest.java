/*
 * Runs under Robolectric against the real withdraw-page resources. It checks that inflate resolves
 * view ids and six included grid slots sitting directly under the page root. It checks that a grid
 * slot inflates into a given parent, and that bind stops with a NullPointerException naming a
 * missing id.
 */
package com.xq.qyad.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xy.foqz.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentTixianBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEveryViewAndSixGridSlots() {
    FragmentTixianBinding binding = FragmentTixianBinding.inflate(inflater, null, false);

    assertEquals(R.id.refresh, binding.refresh.getId());
    assertEquals(R.id.wx_name, binding.wxName.getId());
    assertEquals(R.id.tx_task_video_progress, binding.txTaskVideoProgress.getId());
    ItemTxGridBinding[] grids = {binding.txGrid1, binding.txGrid2, binding.txGrid3,
        binding.txGrid4, binding.txGrid5, binding.txGrid6};
    int[] ids = {R.id.tx_grid_1, R.id.tx_grid_2, R.id.tx_grid_3, R.id.tx_grid_4, R.id.tx_grid_5,
        R.id.tx_grid_6};
    Set<ViewGroup> roots = new HashSet<>();
    // Each slot must carry its own include id and hang directly off the page root.
    for (int i = 0; i < grids.length; i++) {
      assertEquals(ids[i], grids[i].getRoot().getId());
      assertSame(binding.getRoot(), grids[i].getRoot().getParent());
      roots.add(grids[i].getRoot());
    }
    // Six distinct roots in the set prove no slot binding reuses another slot's view.
    assertEquals(6, roots.size());
  }

  @Test
  public void gridSlotInflatesIntoItsParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ItemTxGridBinding binding = ItemTxGridBinding.inflate(inflater, parent, true);

    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindReportsTheFirstMissingIdInLookupOrder() {
    FragmentTixianBinding binding = FragmentTixianBinding.inflate(inflater, null, false);
    ViewGroup root = binding.getRoot();
    // Two views are removed, but only tx_grid_3 is named in the error. bind looks up tx_grid_3
    // before tx_wx_account and throws at the first miss.
    root.removeView(binding.txWxAccount);
    root.removeView(binding.txGrid3.getRoot());

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentTixianBinding.bind(root));
    // The message carries the full resource name, package:id/name, not the numeric id.
    assertEquals("Missing required view with ID: com.xy.foqz:id/tx_grid_3", e.getMessage());
  }
}
