/*
 * Exposes the views of the onboarding planner layout as typed fields: a get-started button, a
 * bottom icon, a feature container, and title and message text. Its fields, lookup order and
 * failure path match the get-started binding, but it inflates fragment_onboarding_planner instead.
 * Instances come only from bind, either directly or through an inflate overload, and bind refuses
 * to build one unless all five looked-up children exist. viewRoot and the private rootView refer
 * to the same RelativeLayout.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class FragmentOnboardingPlannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonGetStarted;

  @NonNull
  public final ImageView imageViewIconBottom;

  @NonNull
  public final LinearLayout layoutFeature;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Filled from the root by a cast, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout viewRoot;

  private FragmentOnboardingPlannerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonGetStarted, @NonNull ImageView imageViewIconBottom,
      @NonNull LinearLayout layoutFeature, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTitle, @NonNull RelativeLayout viewRoot) {
    this.rootView = rootView;
    this.buttonGetStarted = buttonGetStarted;
    this.imageViewIconBottom = imageViewIconBottom;
    this.layoutFeature = layoutFeature;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers that will attach the view themselves; no parent is consulted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the planner layout's top view, which bind
    // requires; the parent only informs layout params.
    View root = inflater.inflate(R.layout.fragment_onboarding_planner, parent, false);
    if (attachToParent) {
      // The caller must supply a parent when asking for attachment; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPlannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The labeled block lets any failed lookup jump straight to the error path, with id still
      // set to the view that was not found.
      id = R.id.buttonGetStarted;
      Button buttonGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetStarted == null) {
        break missingId;
      }

      id = R.id.imageViewIconBottom;
      ImageView imageViewIconBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconBottom == null) {
        break missingId;
      }

      id = R.id.layoutFeature;
      LinearLayout layoutFeature = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeature == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Needs no check because it is the root; a root of another type throws ClassCastException.
      RelativeLayout viewRoot = (RelativeLayout) rootView;

      return new FragmentOnboardingPlannerBinding((RelativeLayout) rootView, buttonGetStarted,
          imageViewIconBottom, layoutFeature, textViewMessage, textViewTitle, viewRoot);
    }
    // If, say, textViewTitle is the first view not found, the message names id/textViewTitle with
    // its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
