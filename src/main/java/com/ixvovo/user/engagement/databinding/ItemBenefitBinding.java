/*
 * Binds one benefit item layout, which holds a name label plus an image and a text for each of two
 * columns, basic and pro. A caller either inflates the item against its container or wraps an
 * existing view with bind. bind checks all five children before building the object, so the caller
 * gets either a complete binding or an exception naming the first missing view.
 */
package com.ixvovo.user.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.user.engagement.R;

public final class ItemBenefitBinding implements ViewBinding {
  /**
   * Set only from bind's cast, so the bound layout's root must be a LinearLayout for bind to
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewBasic;

  @NonNull
  public final ImageView imageViewPro;

  @NonNull
  public final TextView textViewBasic;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPro;

  private ItemBenefitBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewBasic,
      @NonNull ImageView imageViewPro, @NonNull TextView textViewBasic, @NonNull TextView textViewName,
      @NonNull TextView textViewPro) {
    this.rootView = rootView;
    this.imageViewBasic = imageViewBasic;
    this.imageViewPro = imageViewPro;
    this.textViewBasic = textViewBasic;
    this.textViewName = textViewName;
    this.textViewPro = textViewPro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater generates no layout parameters for the root, so the width
    // and height attributes on the root are not applied until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the item's own root as the return value for bind, while the parent still
    // shapes its layout parameters; the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBenefitBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // Lookups run in the order imageViewBasic, imageViewPro, textViewBasic, textViewName,
    // textViewPro, so that order decides which id is reported when more than one view is absent.
    missingId: {
      id = R.id.imageViewBasic;
      ImageView imageViewBasic = rootView.findViewById(id);
      if (imageViewBasic == null) {
        break missingId;
      }

      id = R.id.imageViewPro;
      ImageView imageViewPro = rootView.findViewById(id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.textViewBasic;
      TextView textViewBasic = rootView.findViewById(id);
      if (textViewBasic == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPro;
      TextView textViewPro = rootView.findViewById(id);
      if (textViewPro == null) {
        break missingId;
      }

      return new ItemBenefitBinding((LinearLayout) rootView, imageViewBasic, imageViewPro,
          textViewBasic, textViewName, textViewPro);
    }
    // Example: a layout that lacks only textViewName passes the first three lookups, breaks at the
    // fourth with id set to R.id.textViewName, and throws with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
