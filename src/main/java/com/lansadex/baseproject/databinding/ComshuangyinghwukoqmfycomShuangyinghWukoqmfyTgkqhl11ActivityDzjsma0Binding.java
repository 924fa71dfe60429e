/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * The inflate overloads create the tree and call bind. bind looks up the TextView's id and returns
 * a new holder, or throws if the view is absent. With final fields, each binding refers only to
 * the tree it was bound to.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTgkqhl11ActivityDzjsma0Binding implements ViewBinding {
  /**
   * The root given to bind after the cast to LinearLayout; getRoot returns exactly this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlckqo;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTgkqhl11ActivityDzjsma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSlckqo) {
    this.rootView = rootView;
    this.tvTextSlckqo = tvTextSlckqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the new root is unattached and has no container layout
   * params.
   */
  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTgkqhl11ActivityDzjsma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTgkqhl11ActivityDzjsma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here. A parent only supplies layout params, and the
    // explicit addView attaches the view. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_tgkqhl11_activity_dzjsma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTgkqhl11ActivityDzjsma0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_slckqo;
      TextView tvTextSlckqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlckqo == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyTgkqhl11ActivityDzjsma0Binding((LinearLayout) rootView,
          tvTextSlckqo);
    }
    // Looks up the resource name of the id so the exception message identifies the missing
    // TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
