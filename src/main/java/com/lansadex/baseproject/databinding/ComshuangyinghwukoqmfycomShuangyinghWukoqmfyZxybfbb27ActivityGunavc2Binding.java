/*
 * Holds the views of one layout, a LinearLayout root and a single TextView looked up by id. Both
 * inflate overloads lead to bind. bind either builds the wrapper from the found view or throws
 * NullPointerException naming the missing id, so an instance never holds null views.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityGunavc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgjseh;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityGunavc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgjseh) {
    this.rootView = rootView;
    this.tvTextSgjseh = tvTextSgjseh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityGunavc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityGunavc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater hand back the layout's own root rather than parent; bind
    // needs that root, and attaching happens on the following lines.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_zxybfbb27_activity_gunavc2, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityGunavc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sgjseh;
      TextView tvTextSgjseh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgjseh == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZxybfbb27ActivityGunavc2Binding((LinearLayout) rootView, tvTextSgjseh);
    }
    // Reports the missing view by resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
