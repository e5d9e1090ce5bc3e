/*
 * Binds the store_activity layout: a ConstraintLayout root holding a FrameLayout container and a
 * close image. Inflate builds the tree and passes its root to bind. Bind finds both children by ID
 * and returns a binding, or throws naming the missing one.
 */
package com.ixvovo.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.billing.R;

public final class StoreActivityBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, and getRoot returns it as that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout found inside the root by ID.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageViewClose;

  private StoreActivityBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView imageViewClose) {
    this.rootView = rootView;
    this.container = container;
    this.imageViewClose = imageViewClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the activity layout's own root rather than the parent; parent
    // only supplies LayoutParams, and a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.store_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      // Succeeds only when the view passed to bind is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new StoreActivityBinding((ConstraintLayout) rootView, container, imageViewClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
