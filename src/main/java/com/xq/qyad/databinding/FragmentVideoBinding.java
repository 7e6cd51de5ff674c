/*
 * Binds the views of the R.layout.fragment_video layout. inflate builds the tree, and bind finds
 * six required views by ID in order and passes them with the RelativeLayout root to the
 * constructor. If any ID cannot be found, bind throws a NullPointerException naming the first one
 * missing.
 */
package com.xq.qyad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xy.foqz.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView dVideo;

  /**
   * Typed as plain View, so a view of any class under this ID satisfies the lookup; sVideoLine
   * works the same way.
   */
  @NonNull
  public final View dVideoLine;

  @NonNull
  public final TextView sVideo;

  @NonNull
  public final View sVideoLine;

  @NonNull
  public final RelativeLayout topLayout;

  public FragmentVideoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView dVideo, @NonNull View dVideoLine, @NonNull TextView sVideo,
      @NonNull View sVideoLine, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.container = container;
    this.dVideo = dVideo;
    this.dVideoLine = dVideoLine;
    this.sVideo = sVideo;
    this.sVideoLine = sVideoLine;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the layout's own root
    // as the bound value. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends at the first missing view and leaves id at that view's ID for the
    // error message below. The cast to RelativeLayout at the end assumes the root type of this
    // layout.
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.d_video;
      TextView dVideo = rootView.findViewById(id);
      if (dVideo == null) {
        break missingId;
      }

      id = R.id.d_video_line;
      View dVideoLine = rootView.findViewById(id);
      if (dVideoLine == null) {
        break missingId;
      }

      id = R.id.s_video;
      TextView sVideo = rootView.findViewById(id);
      if (sVideo == null) {
        break missingId;
      }

      id = R.id.s_video_line;
      View sVideoLine = rootView.findViewById(id);
      if (sVideoLine == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      return new FragmentVideoBinding((RelativeLayout) rootView, container, dVideo, dVideoLine,
          sVideo, sVideoLine, topLayout);
    }
    // Resolves id to a readable resource name so the exception tells which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
