/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving direct references to
 * both. The inflate overloads create the view tree and delegate to bind. bind can also wrap an
 * existing view from the same layout. It finds the TextView by ID, throws a NullPointerException
 * naming that ID if it is absent, and otherwise builds the binding.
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

public final class ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityQouxsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcbfsy;

  private ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityQouxsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVcbfsy) {
    this.rootView = rootView;
    this.tvTextVcbfsy = tvTextVcbfsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityQouxsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityQouxsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true, the root is added to parent right
    // after, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.comshuangyinghwukoqmfycom_shuangyingh_wukoqmfy_zsjyjt19_activity_qouxsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityQouxsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break exits this block and control reaches the exception
    // below. Otherwise the return inside the block ends the method.
    missingId: {
      id = R.id.tv_text_vcbfsy;
      TextView tvTextVcbfsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcbfsy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComshuangyinghwukoqmfycomShuangyinghWukoqmfyZsjyjt19ActivityQouxsb1Binding((LinearLayout) rootView, tvTextVcbfsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
