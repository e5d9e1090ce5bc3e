/*
 * Binds the activity_onboarding layout to its RelativeLayout root and a single FrameLayout
 * container, reached through either inflate method or directly through bind. Bind checks only that
 * container, so it is the only id that can appear in the missing-view exception.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout onboardingContainer;

  private ActivityOnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout onboardingContainer) {
    this.rootView = rootView;
    this.onboardingContainer = onboardingContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The constant follows the layout's camelCase id, so renaming that id in the layout breaks
      // this reference at compile time.
      id = R.id.onboardingContainer;
      FrameLayout onboardingContainer = ViewBindings.findChildViewById(rootView, id);
      if (onboardingContainer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast even after the container was found.
      return new ActivityOnboardingBinding((RelativeLayout) rootView, onboardingContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
