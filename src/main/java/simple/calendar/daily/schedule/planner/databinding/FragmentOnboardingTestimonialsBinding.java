/*
 * Binds the onboarding testimonials layout, whose root is a LinearLayout, to typed fields for a
 * get-started button, a testimonials RecyclerView, a title, and a user-number text. The inflate
 * overloads inflate fragment_onboarding_testimonials and hand the top view to bind, which can also
 * wrap an already inflated view. bind resolves four children in order and throws with the first
 * missing resource name, so a constructed binding has no null fields. viewRoot and rootView are
 * the same LinearLayout.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class FragmentOnboardingTestimonialsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonGetStarted;

  @NonNull
  public final RecyclerView recyclerViewTestimonials;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUserNumber;

  /**
   * Set by casting the root in bind, so it is always the view getRoot returns.
   */
  @NonNull
  public final LinearLayout viewRoot;

  private FragmentOnboardingTestimonialsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonGetStarted, @NonNull RecyclerView recyclerViewTestimonials,
      @NonNull TextView textViewTitle, @NonNull TextView textViewUserNumber,
      @NonNull LinearLayout viewRoot) {
    this.rootView = rootView;
    this.buttonGetStarted = buttonGetStarted;
    this.recyclerViewTestimonials = recyclerViewTestimonials;
    this.textViewTitle = textViewTitle;
    this.textViewUserNumber = textViewUserNumber;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingTestimonialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingTestimonialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes root the LinearLayout that bind expects; attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.fragment_onboarding_testimonials, parent, false);
    if (attachToParent) {
      // attachToParent true needs a real parent; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingTestimonialsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it pointing at the first missing view.
      id = R.id.buttonGetStarted;
      Button buttonGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetStarted == null) {
        break missingId;
      }

      id = R.id.recyclerViewTestimonials;
      RecyclerView recyclerViewTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTestimonials == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewUserNumber;
      TextView textViewUserNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserNumber == null) {
        break missingId;
      }

      // The root cast cannot fail the missing-ID check, but a root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout viewRoot = (LinearLayout) rootView;

      return new FragmentOnboardingTestimonialsBinding((LinearLayout) rootView, buttonGetStarted,
          recyclerViewTestimonials, textViewTitle, textViewUserNumber, viewRoot);
    }
    // Example: if recyclerViewTestimonials is absent, id is R.id.recyclerViewTestimonials, and the
    // exception text ends with its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
