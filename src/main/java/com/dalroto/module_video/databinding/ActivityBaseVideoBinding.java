/*
 * Wraps the player layout and holds typed references to its two required children: the
 * CoverVideoPlayer and the FrameLayout that hosts a fragment. inflate builds the view tree and
 * hands its root to bind, and bind can also be called on its own for a tree that already exists.
 * Either a binding comes back with every field set, or a NullPointerException names the first view
 * that was not found.
 */
package com.dalroto.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalroto.module_video.R;
import com.dalroto.module_video.widget.CoverVideoPlayer;

/**
 * The player screen: the player above, the container of the detail fragment below.
 */
public final class ActivityBaseVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CoverVideoPlayer video;

  private ActivityBaseVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull CoverVideoPlayer video) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root, which bind needs, while
    // parent still supplies generated layout params; attaching, when asked for, happens on the
    // next lines.
    View root = inflater.inflate(R.layout.activity_base_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the view that failed, and
    // the code after the block reports that view.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.video;
      CoverVideoPlayer video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      return new ActivityBaseVideoBinding((LinearLayout) rootView, fragmentContainer, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
