/*
 * Wraps a LinearLayout root and one TextView found under it by ID. Callers get an instance through
 * either inflate overload, which inflates and then calls bind, or through bind itself. bind either
 * returns a binding with both views set or throws, naming the missing ID.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityGtxtfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWamhyu;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityGtxtfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWamhyu) {
    this.rootView = rootView;
    this.tvTextWamhyu = tvTextWamhyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityGtxtfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is left unattached because this delegates with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityGtxtfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means that adding the view to parent happens only in the
    // branch below.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_vrfrgg6_activity_gtxtfc2, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityGtxtfc2Binding bind(
      @NonNull View rootView) {

    int id;
    // When the TextView is null, the break skips the return, and the code below reports id.
    missingId: {
      id = R.id.tv_text_wamhyu;
      TextView tvTextWamhyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWamhyu == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyVrfrgg6ActivityGtxtfc2Binding((LinearLayout) rootView, tvTextWamhyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
