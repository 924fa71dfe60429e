/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads create the view tree and pass its root to bind. bind finds the TextView
 * by id, then either builds the binding through the private constructor or throws a
 * NullPointerException naming the missing id.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityBhmzma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbebfk;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityBhmzma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbebfk) {
    this.rootView = rootView;
    this.tvTextQbebfk = tvTextQbebfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityBhmzma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityBhmzma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the new root instead of the parent, though the parent, if given,
    // still supplies layout params; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_yrzgwj9_activity_bhmzma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityBhmzma0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qbebfk;
      TextView tvTextQbebfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbebfk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyYrzgwj9ActivityBhmzma0Binding((LinearLayout) rootView, tvTextQbebfk);
    }
    // The numeric id is converted to its package:type/entry resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
