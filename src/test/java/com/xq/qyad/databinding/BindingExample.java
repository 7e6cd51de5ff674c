/*
 * Uses each binding's entry point differently. The withdraw page is inflated detached, and the
 * video page is inflated straight into a FrameLayout. The ad item is inflated by the inflater
 * itself and then wrapped with bind.
 */
package com.xq.qyad.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.xy.foqz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not part of the test run: inflates the three layouts through their bindings, fills a
 * few views and prints what they hold. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    // A null parent with attach false leaves the page unattached, so only the binding holds it.
    FragmentTixianBinding tixian = FragmentTixianBinding.inflate(inflater, null, false);
    tixian.wxName.setText("Li Lei");
    tixian.txCoinCoin.setText("12800");
    // With max 10 and progress 3, the printed progress reads 3/10.
    tixian.txTaskVideoProgress.setMax(10);
    tixian.txTaskVideoProgress.setProgress(3);
    // The grid slot's view id is turned back into its resource entry name, so the line shows
    // tx_grid_6 rather than a number.
    System.out.println("withdraw page: wx_name=" + tixian.wxName.getText()
        + ", tx_coin_coin=" + tixian.txCoinCoin.getText()
        + ", tx_task_video_progress=" + tixian.txTaskVideoProgress.getProgress() + "/"
        + tixian.txTaskVideoProgress.getMax()
        + ", grid slot 6 id=" + tixian.txGrid6.getRoot().getResources()
            .getResourceEntryName(tixian.txGrid6.getRoot().getId()));

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Attaching makes the page root child 0 of parent, so the printed attached flag is true.
    FragmentVideoBinding video = FragmentVideoBinding.inflate(inflater, parent, true);
    video.dVideo.setText("Short videos");
    video.sVideo.setText("Mini dramas");
    System.out.println("video page: d_video=" + video.dVideo.getText() + ", s_video="
        + video.sVideo.getText() + ", attached=" + (parent.getChildAt(0) == video.getRoot()));

    // bind does no inflating, so the item tree is built here with no parent and handed over whole.
    ItemNativeAdItemBinding ad =
        ItemNativeAdItemBinding.bind(inflater.inflate(R.layout.item_native_ad_item, null));
    ad.nativeAdTitle.setText("A puzzle game");
    ad.nativeAdInstallBtn.setText("Install");
    // Printing the logo's class name shows which concrete view class the layout put in that slot.
    System.out.println("ad item: native_ad_title=" + ad.nativeAdTitle.getText()
        + ", native_ad_install_btn=" + ad.nativeAdInstallBtn.getText()
        + ", native_ad_logo=" + ad.nativeAdLogo.getClass().getSimpleName());
  }
}
