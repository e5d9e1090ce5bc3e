/*
 * Binds the item_onboarding_testimonial layout, whose RelativeLayout root holds a card for a logo
 * and two text views for a name and a review. The inflate overloads create the view and both lead
 * into bind, which also accepts a view inflated elsewhere. bind resolves the three children once
 * into final fields, and a binding exists only if all three are found.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class ItemOnboardingTestimonialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
    // Builds a detached root with no parent container, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_onboarding_testimonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingTestimonialBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id always holds the last ID tried, so after a break it names exactly the child that was
    // missing. For example, a missing textViewName stops the search before textViewReview is
    // looked up.
    missingId: {
      id = R.id.shadowViewLogo;
      CardView shadowViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (shadowViewLogo == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewReview;
      TextView textViewReview = ViewBindings.findChildViewById(rootView, id);
      if (textViewReview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even when all children were found.
      return new ItemOnboardingTestimonialBinding((RelativeLayout) rootView, shadowViewLogo,
          textViewName, textViewReview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
