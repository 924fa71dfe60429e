/*
 * Keeps the LinearLayout root of one layout with its single required TextView, tvTextLokvoz, in
 * final fields for direct access. Both inflate overloads route the new tree through bind, which
 * looks the child up by resource ID and throws when it is absent, so a returned holder always has
 * both views.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWzncfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLokvoz;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWzncfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLokvoz) {
    this.rootView = rootView;
    this.tvTextLokvoz = tvTextLokvoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWzncfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWzncfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; addView below adds the root once, only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_siqmsb1_activity_wzncfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWzncfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return to the throw, with id still set to the ID that
    // was not found.
    missingId: {
      id = R.id.tv_text_lokvoz;
      TextView tvTextLokvoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLokvoz == null) {
        break missingId;
      }

      // Succeeds only if the layout root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfySiqmsb1ActivityWzncfb1Binding((LinearLayout) rootView, tvTextLokvoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
