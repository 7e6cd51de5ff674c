/*
 * Checks that ItemNativeAdItemBinding.bind wraps a caller-built tree, keeping that view as root
 * and resolving its ids. It also checks that bind throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.xq.qyad.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.xy.foqz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemNativeAdItemBindingTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets a freshly inflated tree;
   * the removal in one test does not leak into another.
   */
  private final View item = LayoutInflater.from(RuntimeEnvironment.getApplication())
      .inflate(R.layout.item_native_ad_item, null);

  @Test
  public void bindTakesTheCallersTree() {
    ItemNativeAdItemBinding binding = ItemNativeAdItemBinding.bind(item);

    // bind returns the very view it was given as root, without copying or re-inflating.
    assertEquals(item, binding.getRoot());
    assertEquals(R.id.native_ad_logo, binding.nativeAdLogo.getId());
    assertEquals(R.id.native_ad_install_btn, binding.nativeAdInstallBtn.getId());
    assertEquals(R.id.native_self_adlogo, binding.nativeSelfAdlogo.getId());
  }

  @Test
  public void bindNamesTheMissingId() {
    // The logo is detached from whatever parent holds it, so bind cannot find native_ad_logo.
    View logo = item.findViewById(R.id.native_ad_logo);
    ((ViewGroup) logo.getParent()).removeView(logo);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemNativeAdItemBinding.bind(item));
    assertEquals("Missing required view with ID: com.xy.foqz:id/native_ad_logo", e.getMessage());
  }
}
