/*
 * Stores the LinearLayout root of one layout together with its one required TextView,
 * tvTextIpnifd, as final fields. Either inflate overload hands the new tree to bind, which
 * resolves the child by resource ID and throws when it is not there, so a returned instance never
 * lacks a view.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivitySnucac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpnifd;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivitySnucac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpnifd) {
    this.rootView = rootView;
    this.tvTextIpnifd = tvTextIpnifd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivitySnucac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivitySnucac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; addView below adds the root once, only if
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_qxtlsy24_activity_snucac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivitySnucac2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing child, break exits this block without returning and control reaches the throw,
    // where id still holds the failed ID.
    missingId: {
      id = R.id.tv_text_ipnifd;
      TextView tvTextIpnifd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpnifd == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivitySnucac2Binding((LinearLayout) rootView, tvTextIpnifd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
