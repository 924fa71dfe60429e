/*
 * Pairs the LinearLayout root of one layout with its single required TextView, tvTextJxqosf, in
 * final fields. Both inflate overloads finish in bind, which searches the view tree by resource ID
 * and throws when the child is missing, so no holder is ever returned with an absent view.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityKifmuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxqosf;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityKifmuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJxqosf) {
    this.rootView = rootView;
    this.tvTextJxqosf = tvTextJxqosf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityKifmuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityKifmuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root joins parent only through addView below when
    // attachToParent is true; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_siqmsb1_activity_kifmuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityKifmuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Break leaves this block before the return, sending control to the throw with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.tv_text_jxqosf;
      TextView tvTextJxqosf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxqosf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityKifmuc2Binding((LinearLayout) rootView, tvTextJxqosf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
