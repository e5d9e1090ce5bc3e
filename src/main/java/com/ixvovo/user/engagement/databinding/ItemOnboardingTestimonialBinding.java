/*
 * Binds one onboarding testimonial item, made of a card view and two text views for the reviewer
 * name and the review. inflate builds the tree and hands its root to bind. bind verifies all three
 * children, in a fixed order, before calling the private constructor.
 */
package com.ixvovo.user.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.user.engagement.R;

public final class ItemOnboardingTestimonialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as an androidx CardView; because findViewById is generic, the assignment casts the
   * result, so a view with this id of another type throws ClassCastException.
   */
  @NonNull
  public final CardView shadowViewLogo;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewReview;

  private ItemOnboardingTestimonialBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView shadowViewLogo, @NonNull TextView textViewName,
      @NonNull TextView textViewReview) {
    this.rootView = rootView;
    this.shadowViewLogo = shadowViewLogo;
    this.textViewName = textViewName;
    this.textViewReview = textViewReview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attachToRoot is false so the
    // inflated root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.item_onboarding_testimonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingTestimonialBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // Three lookups in order shadowViewLogo, textViewName, textViewReview; the first null breaks
    // out with its id kept for the message.
    missingId: {
      id = R.id.shadowViewLogo;
      CardView shadowViewLogo = rootView.findViewById(id);
      if (shadowViewLogo == null) {
        break missingId;
      }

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

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemOnboardingTestimonialBinding((RelativeLayout) rootView, shadowViewLogo,
          textViewName, textViewReview);
    }
    // Example: a layout missing only textViewReview passes two lookups, then throws with the
    // resource name of R.id.textViewReview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
