/*
 * Keeps the LinearLayout root of one layout and its one required TextView, tvTextUzftas, as final
 * fields so the child is looked up only once. Each inflate overload passes its result to bind,
 * which either builds the holder from the found child or throws, so no instance exists with a
 * missing view.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityFcycca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzftas;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityFcycca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzftas) {
    this.rootView = rootView;
    this.tvTextUzftas = tvTextUzftas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityFcycca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityFcycca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the root joins parent only through addView below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_qxtlsy24_activity_fcycca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityFcycca0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and reaches the throw, and id still
    // names the lookup that failed.
    missingId: {
      id = R.id.tv_text_uzftas;
      TextView tvTextUzftas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzftas == null) {
        break missingId;
      }

      // Works only when the layout root is a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyQxtlsy24ActivityFcycca0Binding((LinearLayout) rootView, tvTextUzftas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
