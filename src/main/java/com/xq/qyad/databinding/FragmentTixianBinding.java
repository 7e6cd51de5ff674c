/*
 * Holds direct references to the views of the R.layout.fragment_tixian layout so callers can reach
 * them without repeated lookups. inflate builds the view tree from that layout and hands it to
 * bind. bind finds each required view by ID in a fixed order, wraps six included subtrees in
 * ItemTxGridBinding objects and passes everything to the constructor. The first ID that cannot be
 * found stops the search and raises a NullPointerException naming that resource, so an instance
 * that does get built has every field non-null. Instances keep no state beyond these final
 * references, and the only required order is to call inflate or bind first.
 */
package com.xq.qyad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.xy.foqz.R;

public final class FragmentTixianBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it was given to RelativeLayout, and getRoot
   * returns this same reference.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView hbGzClose;

  @NonNull
  public final LinearLayout hbGzLayout;

  /**
   * Only the reference is held here; refresh listeners and refresh state are left to the caller.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView tipFl;

  @NonNull
  public final TextView txBottomMoney;

  @NonNull
  public final TextView txBottomMoneyAll;

  @NonNull
  public final TextView txBottomMoneyBtn;

  @NonNull
  public final RelativeLayout txBtnLayout;

  @NonNull
  public final TextView txCoinCoin;

  @NonNull
  public final TextView txCoinCoinZs;

  @NonNull
  public final RelativeLayout txCoinLayout;

  @NonNull
  public final TextView txCoinTxq;

  @NonNull
  public final RelativeLayout txCoinTxqLayout;

  @NonNull
  public final TextView txCoinXj;

  @NonNull
  public final TextView txCoinXjContent;

  @NonNull
  public final TextView txCoinXjZs;

  @NonNull
  public final RelativeLayout txCoinZsLayout;

  /**
   * Unlike the plain view fields, txGrid1 through txGrid6 hold child bindings made by
   * ItemTxGridBinding.bind over each included subtree, so the views inside each grid are reached
   * through these objects rather than through fields of this class.
   */
  @NonNull
  public final ItemTxGridBinding txGrid1;

  @NonNull
  public final ItemTxGridBinding txGrid2;

  @NonNull
  public final ItemTxGridBinding txGrid3;

  @NonNull
  public final ItemTxGridBinding txGrid4;

  @NonNull
  public final ItemTxGridBinding txGrid5;

  @NonNull
  public final ItemTxGridBinding txGrid6;

  @NonNull
  public final TextView txGridCount;

  @NonNull
  public final TextView txGridName;

  @NonNull
  public final RelativeLayout txMoreEmptyLayout;

  @NonNull
  public final TextView txMoreEmptyLayoutNum;

  @NonNull
  public final LinearLayout txMoreLayout;

  @NonNull
  public final TextView txMoreLayoutNum;

  @NonNull
  public final TextView txRecord;

  @NonNull
  public final RelativeLayout txTaskLayout;

  @NonNull
  public final TextView txTaskTitle;

  @NonNull
  public final TextView txTaskTxqCount;

  @NonNull
  public final TextView txTaskTxqGet;

  @NonNull
  public final TextView txTaskTxqNum;

  /**
   * bind only checks that a ProgressBar exists under this ID, so progress and max keep whatever
   * the layout sets until the caller changes them.
   */
  @NonNull
  public final ProgressBar txTaskTxqProgress;

  @NonNull
  public final TextView txTaskVideoCount;

  @NonNull
  public final TextView txTaskVideoGet;

  @NonNull
  public final TextView txTaskVideoNum;

  @NonNull
  public final ProgressBar txTaskVideoProgress;

  @NonNull
  public final LinearLayout txTopLayout;

  @NonNull
  public final RelativeLayout txTxqLayout;

  @NonNull
  public final RelativeLayout txVideoLayout;

  @NonNull
  public final TextView txWxAccount;

  @NonNull
  public final TextView wxName;

  public FragmentTixianBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView hbGzClose, @NonNull LinearLayout hbGzLayout,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView tipFl,
      @NonNull TextView txBottomMoney, @NonNull TextView txBottomMoneyAll,
      @NonNull TextView txBottomMoneyBtn, @NonNull RelativeLayout txBtnLayout,
      @NonNull TextView txCoinCoin, @NonNull TextView txCoinCoinZs,
      @NonNull RelativeLayout txCoinLayout, @NonNull TextView txCoinTxq,
      @NonNull RelativeLayout txCoinTxqLayout, @NonNull TextView txCoinXj,
      @NonNull TextView txCoinXjContent, @NonNull TextView txCoinXjZs,
      @NonNull RelativeLayout txCoinZsLayout, @NonNull ItemTxGridBinding txGrid1,
      @NonNull ItemTxGridBinding txGrid2, @NonNull ItemTxGridBinding txGrid3,
      @NonNull ItemTxGridBinding txGrid4, @NonNull ItemTxGridBinding txGrid5,
      @NonNull ItemTxGridBinding txGrid6, @NonNull TextView txGridCount,
      @NonNull TextView txGridName, @NonNull RelativeLayout txMoreEmptyLayout,
      @NonNull TextView txMoreEmptyLayoutNum, @NonNull LinearLayout txMoreLayout,
      @NonNull TextView txMoreLayoutNum, @NonNull TextView txRecord,
      @NonNull RelativeLayout txTaskLayout, @NonNull TextView txTaskTitle,
      @NonNull TextView txTaskTxqCount, @NonNull TextView txTaskTxqGet,
      @NonNull TextView txTaskTxqNum, @NonNull ProgressBar txTaskTxqProgress,
      @NonNull TextView txTaskVideoCount, @NonNull TextView txTaskVideoGet,
      @NonNull TextView txTaskVideoNum, @NonNull ProgressBar txTaskVideoProgress,
      @NonNull LinearLayout txTopLayout, @NonNull RelativeLayout txTxqLayout,
      @NonNull RelativeLayout txVideoLayout, @NonNull TextView txWxAccount,
      @NonNull TextView wxName) {
    this.rootView = rootView;
    this.back = back;
    this.hbGzClose = hbGzClose;
    this.hbGzLayout = hbGzLayout;
    this.refresh = refresh;
    this.tipFl = tipFl;
    this.txBottomMoney = txBottomMoney;
    this.txBottomMoneyAll = txBottomMoneyAll;
    this.txBottomMoneyBtn = txBottomMoneyBtn;
    this.txBtnLayout = txBtnLayout;
    this.txCoinCoin = txCoinCoin;
    this.txCoinCoinZs = txCoinCoinZs;
    this.txCoinLayout = txCoinLayout;
    this.txCoinTxq = txCoinTxq;
    this.txCoinTxqLayout = txCoinTxqLayout;
    this.txCoinXj = txCoinXj;
    this.txCoinXjContent = txCoinXjContent;
    this.txCoinXjZs = txCoinXjZs;
    this.txCoinZsLayout = txCoinZsLayout;
    this.txGrid1 = txGrid1;
    this.txGrid2 = txGrid2;
    this.txGrid3 = txGrid3;
    this.txGrid4 = txGrid4;
    this.txGrid5 = txGrid5;
    this.txGrid6 = txGrid6;
    this.txGridCount = txGridCount;
    this.txGridName = txGridName;
    this.txMoreEmptyLayout = txMoreEmptyLayout;
    this.txMoreEmptyLayoutNum = txMoreEmptyLayoutNum;
    this.txMoreLayout = txMoreLayout;
    this.txMoreLayoutNum = txMoreLayoutNum;
    this.txRecord = txRecord;
    this.txTaskLayout = txTaskLayout;
    this.txTaskTitle = txTaskTitle;
    this.txTaskTxqCount = txTaskTxqCount;
    this.txTaskTxqGet = txTaskTxqGet;
    this.txTaskTxqNum = txTaskTxqNum;
    this.txTaskTxqProgress = txTaskTxqProgress;
    this.txTaskVideoCount = txTaskVideoCount;
    this.txTaskVideoGet = txTaskVideoGet;
    this.txTaskVideoNum = txTaskVideoNum;
    this.txTaskVideoProgress = txTaskVideoProgress;
    this.txTopLayout = txTopLayout;
    this.txTxqLayout = txTxqLayout;
    this.txVideoLayout = txVideoLayout;
    this.txWxAccount = txWxAccount;
    this.wxName = wxName;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * layout-specific methods without a cast. It returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds it in one step. parent may be null only when attachToParent is
   * false; with attachToParent true and a null parent, parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without attaching, so the returned view is the layout's own top view and not parent.
    View root = inflater.inflate(R.layout.fragment_tixian, parent, false);
    // Attaching here, after inflation, keeps bind working on the layout's root, because if the
    // inflater had attached the view it would have returned parent itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated layout surfaces here as the NullPointerException thrown
    // by bind.
    return bind(root);
  }

  /**
   * Looks up each required ID under rootView in the order of the checks below and returns a
   * binding only if all of them are found. rootView must itself be a RelativeLayout because the
   * final step casts it; otherwise a ClassCastException is raised after every lookup has passed.
   */
  @NonNull
  public static FragmentTixianBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step. When a lookup fails it still names that ID, and
    // the code after the labeled block turns it into a resource name for the error.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path, so
    // the first missing view ends the search and later IDs go unchecked. For example, if
    // tx_coin_xj is absent, id is left at R.id.tx_coin_xj and none of the IDs after it are looked
    // up.
    missingId: {
      id = R.id.back;
      // findViewById checks rootView itself and then its descendants, and returns null when no
      // view carries the ID.
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.hb_gz_close;
      ImageView hbGzClose = rootView.findViewById(id);
      if (hbGzClose == null) {
        break missingId;
      }

      id = R.id.hb_gz_layout;
      LinearLayout hbGzLayout = rootView.findViewById(id);
      if (hbGzLayout == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tip_fl;
      TextView tipFl = rootView.findViewById(id);
      if (tipFl == null) {
        break missingId;
      }

      id = R.id.tx_bottom_money;
      TextView txBottomMoney = rootView.findViewById(id);
      if (txBottomMoney == null) {
        break missingId;
      }

      id = R.id.tx_bottom_money_all;
      TextView txBottomMoneyAll = rootView.findViewById(id);
      if (txBottomMoneyAll == null) {
        break missingId;
      }

      id = R.id.tx_bottom_money_btn;
      TextView txBottomMoneyBtn = rootView.findViewById(id);
      if (txBottomMoneyBtn == null) {
        break missingId;
      }

      id = R.id.tx_btn_layout;
      RelativeLayout txBtnLayout = rootView.findViewById(id);
      if (txBtnLayout == null) {
        break missingId;
      }

      id = R.id.tx_coin_coin;
      TextView txCoinCoin = rootView.findViewById(id);
      if (txCoinCoin == null) {
        break missingId;
      }

      id = R.id.tx_coin_coin_zs;
      TextView txCoinCoinZs = rootView.findViewById(id);
      if (txCoinCoinZs == null) {
        break missingId;
      }

      id = R.id.tx_coin_layout;
      RelativeLayout txCoinLayout = rootView.findViewById(id);
      if (txCoinLayout == null) {
        break missingId;
      }

      id = R.id.tx_coin_txq;
      TextView txCoinTxq = rootView.findViewById(id);
      if (txCoinTxq == null) {
        break missingId;
      }

      id = R.id.tx_coin_txq_layout;
      RelativeLayout txCoinTxqLayout = rootView.findViewById(id);
      if (txCoinTxqLayout == null) {
        break missingId;
      }

      id = R.id.tx_coin_xj;
      TextView txCoinXj = rootView.findViewById(id);
      if (txCoinXj == null) {
        break missingId;
      }

      id = R.id.tx_coin_xj_content;
      TextView txCoinXjContent = rootView.findViewById(id);
      if (txCoinXjContent == null) {
        break missingId;
      }

      id = R.id.tx_coin_xj_zs;
      TextView txCoinXjZs = rootView.findViewById(id);
      if (txCoinXjZs == null) {
        break missingId;
      }

      id = R.id.tx_coin_zs_layout;
      RelativeLayout txCoinZsLayout = rootView.findViewById(id);
      if (txCoinZsLayout == null) {
        break missingId;
      }

      id = R.id.tx_grid_1;
      // The include is looked up as a plain View because only its subtree is needed here; its
      // contents are bound separately on the next step.
      View txGrid1 = rootView.findViewById(id);
      if (txGrid1 == null) {
        break missingId;
      }
      // Called only after the null check, so ItemTxGridBinding.bind never receives null from this
      // method.
      ItemTxGridBinding binding_txGrid1 = ItemTxGridBinding.bind(txGrid1);

      // The same find-then-bind steps repeat for the remaining grid includes. Each grid gets its
      // own child binding object even though all six share one binding class.
      id = R.id.tx_grid_2;
      View txGrid2 = rootView.findViewById(id);
      if (txGrid2 == null) {
        break missingId;
      }
      ItemTxGridBinding binding_txGrid2 = ItemTxGridBinding.bind(txGrid2);

      id = R.id.tx_grid_3;
      View txGrid3 = rootView.findViewById(id);
      if (txGrid3 == null) {
        break missingId;
      }
      ItemTxGridBinding binding_txGrid3 = ItemTxGridBinding.bind(txGrid3);

      id = R.id.tx_grid_4;
      View txGrid4 = rootView.findViewById(id);
      if (txGrid4 == null) {
        break missingId;
      }
      ItemTxGridBinding binding_txGrid4 = ItemTxGridBinding.bind(txGrid4);

      id = R.id.tx_grid_5;
      View txGrid5 = rootView.findViewById(id);
      if (txGrid5 == null) {
        break missingId;
      }
      ItemTxGridBinding binding_txGrid5 = ItemTxGridBinding.bind(txGrid5);

      id = R.id.tx_grid_6;
      View txGrid6 = rootView.findViewById(id);
      if (txGrid6 == null) {
        break missingId;
      }
      ItemTxGridBinding binding_txGrid6 = ItemTxGridBinding.bind(txGrid6);

      id = R.id.tx_grid_count;
      TextView txGridCount = rootView.findViewById(id);
      if (txGridCount == null) {
        break missingId;
      }

      id = R.id.tx_grid_name;
      TextView txGridName = rootView.findViewById(id);
      if (txGridName == null) {
        break missingId;
      }

      id = R.id.tx_more_empty_layout;
      RelativeLayout txMoreEmptyLayout = rootView.findViewById(id);
      if (txMoreEmptyLayout == null) {
        break missingId;
      }

      id = R.id.tx_more_empty_layout_num;
      TextView txMoreEmptyLayoutNum = rootView.findViewById(id);
      if (txMoreEmptyLayoutNum == null) {
        break missingId;
      }

      id = R.id.tx_more_layout;
      LinearLayout txMoreLayout = rootView.findViewById(id);
      if (txMoreLayout == null) {
        break missingId;
      }

      id = R.id.tx_more_layout_num;
      TextView txMoreLayoutNum = rootView.findViewById(id);
      if (txMoreLayoutNum == null) {
        break missingId;
      }

      id = R.id.tx_record;
      TextView txRecord = rootView.findViewById(id);
      if (txRecord == null) {
        break missingId;
      }

      id = R.id.tx_task_layout;
      RelativeLayout txTaskLayout = rootView.findViewById(id);
      if (txTaskLayout == null) {
        break missingId;
      }

      id = R.id.tx_task_title;
      TextView txTaskTitle = rootView.findViewById(id);
      if (txTaskTitle == null) {
        break missingId;
      }

      id = R.id.tx_task_txq_count;
      TextView txTaskTxqCount = rootView.findViewById(id);
      if (txTaskTxqCount == null) {
        break missingId;
      }

      id = R.id.tx_task_txq_get;
      TextView txTaskTxqGet = rootView.findViewById(id);
      if (txTaskTxqGet == null) {
        break missingId;
      }

      id = R.id.tx_task_txq_num;
      TextView txTaskTxqNum = rootView.findViewById(id);
      if (txTaskTxqNum == null) {
        break missingId;
      }

      // The result is cast to the declared type by the assignment. A view found under this ID that
      // is not a ProgressBar therefore causes a ClassCastException, not the missing-view error.
      id = R.id.tx_task_txq_progress;
      ProgressBar txTaskTxqProgress = rootView.findViewById(id);
      if (txTaskTxqProgress == null) {
        break missingId;
      }

      id = R.id.tx_task_video_count;
      TextView txTaskVideoCount = rootView.findViewById(id);
      if (txTaskVideoCount == null) {
        break missingId;
      }

      id = R.id.tx_task_video_get;
      TextView txTaskVideoGet = rootView.findViewById(id);
      if (txTaskVideoGet == null) {
        break missingId;
      }

      id = R.id.tx_task_video_num;
      TextView txTaskVideoNum = rootView.findViewById(id);
      if (txTaskVideoNum == null) {
        break missingId;
      }

      id = R.id.tx_task_video_progress;
      ProgressBar txTaskVideoProgress = rootView.findViewById(id);
      if (txTaskVideoProgress == null) {
        break missingId;
      }

      id = R.id.tx_top_layout;
      LinearLayout txTopLayout = rootView.findViewById(id);
      if (txTopLayout == null) {
        break missingId;
      }

      id = R.id.tx_txq_layout;
      RelativeLayout txTxqLayout = rootView.findViewById(id);
      if (txTxqLayout == null) {
        break missingId;
      }

      id = R.id.tx_video_layout;
      RelativeLayout txVideoLayout = rootView.findViewById(id);
      if (txVideoLayout == null) {
        break missingId;
      }

      id = R.id.tx_wx_account;
      TextView txWxAccount = rootView.findViewById(id);
      if (txWxAccount == null) {
        break missingId;
      }

      id = R.id.wx_name;
      TextView wxName = rootView.findViewById(id);
      if (wxName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all arguments are non-null. The argument
      // order must match the constructor's parameter list exactly, because many arguments share
      // the type TextView and a swap would still compile.
      return new FragmentTixianBinding((RelativeLayout) rootView, back, hbGzClose, hbGzLayout,
          refresh, tipFl, txBottomMoney, txBottomMoneyAll, txBottomMoneyBtn, txBtnLayout, txCoinCoin,
          txCoinCoinZs, txCoinLayout, txCoinTxq, txCoinTxqLayout, txCoinXj, txCoinXjContent,
          txCoinXjZs, txCoinZsLayout, binding_txGrid1, binding_txGrid2, binding_txGrid3,
          binding_txGrid4, binding_txGrid5, binding_txGrid6, txGridCount, txGridName,
          txMoreEmptyLayout, txMoreEmptyLayoutNum, txMoreLayout, txMoreLayoutNum, txRecord,
          txTaskLayout, txTaskTitle, txTaskTxqCount, txTaskTxqGet, txTaskTxqNum, txTaskTxqProgress,
          txTaskVideoCount, txTaskVideoGet, txTaskVideoNum, txTaskVideoProgress, txTopLayout,
          txTxqLayout, txVideoLayout, txWxAccount, wxName);
    }
    // Turns the last attempted ID into its full resource name, in the package:type/entry form, for
    // the message. getResourceName throws if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
