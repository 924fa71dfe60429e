/*
 * Wraps one layout resource whose root is a LinearLayout and keeps a typed reference to its single
 * TextView. Both inflate overloads end in bind, which finds that child by id and builds the
 * wrapper only when it exists, so the two fields are never null.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYxfkrd3ActivityLyxbfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlsqiu;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYxfkrd3ActivityLyxbfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlsqiu) {
    this.rootView = rootView;
    this.tvTextSlsqiu = tvTextSlsqiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYxfkrd3ActivityLyxbfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYxfkrd3ActivityLyxbfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself instead of
    // parent; bind must receive that root.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_yxfkrd3_activity_lyxbfb1, parent, false);
    // With attachToParent true, parent may not be null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYxfkrd3ActivityLyxbfb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_slsqiu;
      TextView tvTextSlsqiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlsqiu == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYxfkrd3ActivityLyxbfb1Binding((LinearLayout) rootView, tvTextSlsqiu);
    }
    // Looks up the name of the id that failed so the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
