/*
 * Stores the LinearLayout root of one layout and its one required TextView, tvTextDulmhf, as final
 * fields so callers reach the child directly. Each inflate overload ends in bind, which finds the
 * child by resource ID or throws, so every returned instance holds both views.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWuxrsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDulmhf;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWuxrsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDulmhf) {
    this.rootView = rootView;
    this.tvTextDulmhf = tvTextDulmhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWuxrsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWuxrsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the root is added to parent below only if attachToParent
    // is true, so it is added once, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_siqmsb1_activity_wuxrsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWuxrsa0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, break skips the return and reaches the throw, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_dulmhf;
      TextView tvTextDulmhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDulmhf == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other root type makes this cast throw ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWuxrsa0Binding((LinearLayout) rootView, tvTextDulmhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
