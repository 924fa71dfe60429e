/*
 * Wraps one layout whose root is a LinearLayout and exposes the single TextView inside it. inflate
 * creates the views and calls bind. bind finds the child by id and returns a wrapper holding both
 * views, or throws if the child is not found, so neither field can be null.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityWhzpxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSditoi;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityWhzpxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSditoi) {
    this.rootView = rootView;
    this.tvTextSditoi = tvTextSditoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityWhzpxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityWhzpxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root instead of parent, which
    // bind expects; attaching is done separately just below.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_zxybfbb27_activity_whzpxa0, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityWhzpxa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sditoi;
      TextView tvTextSditoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSditoi == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for any other root type.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityWhzpxa0Binding((LinearLayout) rootView, tvTextSditoi);
    }
    // The failing id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
