/*
 * Binds the item_zi_ran_pin_du1 layout, whose root view is itself the ImageView, so rootView and
 * iv are one view. Both inflate overloads end in bind. The three-argument one inflates the row
 * unattached and then adds it to parent itself when asked.
 */
package com.example.module.ziranpindu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.module.ziranpindu.R;

/**
 * A cover of the 自然拼读 screen; the root is the image itself.
 */
public final class ItemZiRanPinDu1Binding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView iv;

  private ItemZiRanPinDu1Binding(@NonNull ImageView rootView, @NonNull ImageView iv) {
    this.rootView = rootView;
    this.iv = iv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZiRanPinDu1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZiRanPinDu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return parent instead of the row, so attaching is
    // done by addView below. Parent must then be non-null.
    View root = inflater.inflate(R.layout.item_zi_ran_pin_du1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZiRanPinDu1Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails here with ClassCastException.
    ImageView iv = (ImageView) rootView;

    return new ItemZiRanPinDu1Binding((ImageView) rootView, iv);
  }
}
