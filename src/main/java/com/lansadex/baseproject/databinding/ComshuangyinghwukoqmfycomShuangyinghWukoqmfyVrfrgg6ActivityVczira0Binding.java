/*
 * Wraps a LinearLayout root that contains one required TextView. The inflate overloads inflate the
 * layout and hand the root to bind. bind may also take an existing tree. If the TextView ID is
 * missing, bind throws rather than returning a partial binding.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityVczira0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIarvoa;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityVczira0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIarvoa) {
    this.rootView = rootView;
    this.tvTextIarvoa = tvTextIarvoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityVczira0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityVczira0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching depends only on attachToParent below.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_vrfrgg6_activity_vczira0, parent, false);
    // With attachToParent true, a null parent makes this call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityVczira0Binding bind(
      @NonNull View rootView) {

    int id;
    // On a failed lookup, control leaves this labeled block and reaches the throw, where id
    // identifies the view.
    missingId: {
      id = R.id.tv_text_iarvoa;
      TextView tvTextIarvoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIarvoa == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityVczira0Binding((LinearLayout) rootView, tvTextIarvoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
