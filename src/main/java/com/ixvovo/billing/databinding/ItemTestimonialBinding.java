/*
 * Binds the item_testimonial layout, a LinearLayout with a name text and a review text. Inflate
 * builds the tree and hands the root to bind, which finds both texts by ID and returns a binding
 * or throws naming whichever is absent.
 */
package com.ixvovo.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.billing.R;

public final class ItemTestimonialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewReview;

  private ItemTestimonialBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewName,
      @NonNull TextView textViewReview) {
    this.rootView = rootView;
    this.textViewName = textViewName;
    this.textViewReview = textViewReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns this item's root. Any attaching happens
    // explicitly below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_testimonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestimonialBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Leaving the block early means id holds the view that was not found; falling through to the
    // return means both were found.
    missingId: {
      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewReview;
      TextView textViewReview = rootView.findViewById(id);
      if (textViewReview == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemTestimonialBinding((LinearLayout) rootView, textViewName, textViewReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
