/*
 * Gives typed access to one layout, a LinearLayout root holding a single TextView. inflate
 * inflates the layout, optionally adds it to a parent, and calls bind. bind resolves the TextView
 * by ID and then calls the private constructor, which stores both views. The caller takes the root
 * from getRoot, for example to set it as an activity's content view.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityDzkqcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwwukr;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityDzkqcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwwukr) {
    this.rootView = rootView;
    this.tvTextMwwukr = tvTextMwwukr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityDzkqcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityDzkqcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false because attaching is done separately below. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_zsjyjt19_activity_dzkqcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityDzkqcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Each required view is looked up inside this labeled block; a null result jumps past the
    // constructor call to the exception after the block.
    missingId: {
      id = R.id.tv_text_mwwukr;
      TextView tvTextMwwukr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwwukr == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The root is cast to LinearLayout, so a root of
      // another type throws ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityDzkqcc2Binding((LinearLayout) rootView, tvTextMwwukr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
