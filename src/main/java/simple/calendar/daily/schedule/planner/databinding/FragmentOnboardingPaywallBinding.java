/*
 * Binds the onboarding paywall layout to typed fields for its start-trial button, close and bottom
 * icons, benefits RecyclerView and price text. Both inflate overloads inflate the layout and then
 * call bind, which can also be called directly on an inflated view. bind resolves the five
 * children in declaration order and throws with the resource name of the first one it cannot find.
 * Unlike the other onboarding bindings, this one exposes the root only through getRoot.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class FragmentOnboardingPaywallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonStartFreeTrial;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewIconBottom;

  @NonNull
  public final RecyclerView recyclerViewBenefits;

  @NonNull
  public final TextView textViewPrice;

  private FragmentOnboardingPaywallBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonStartFreeTrial, @NonNull ImageView imageViewClose,
      @NonNull ImageView imageViewIconBottom, @NonNull RecyclerView recyclerViewBenefits,
      @NonNull TextView textViewPrice) {
    this.rootView = rootView;
    this.buttonStartFreeTrial = buttonStartFreeTrial;
    this.imageViewClose = imageViewClose;
    this.imageViewIconBottom = imageViewIconBottom;
    this.recyclerViewBenefits = recyclerViewBenefits;
    this.textViewPrice = textViewPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPaywallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPaywallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that root is the inflated layout itself; attachment is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_onboarding_paywall, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPaywallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records its ID in id before the lookup, so the error path below reports the
      // exact view that broke the chain.
      id = R.id.buttonStartFreeTrial;
      Button buttonStartFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartFreeTrial == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewIconBottom;
      ImageView imageViewIconBottom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIconBottom == null) {
        break missingId;
      }

      id = R.id.recyclerViewBenefits;
      RecyclerView recyclerViewBenefits = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBenefits == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found; a root that is not a
      // RelativeLayout throws ClassCastException only when all lookups succeed.
      return new FragmentOnboardingPaywallBinding((RelativeLayout) rootView, buttonStartFreeTrial,
          imageViewClose, imageViewIconBottom, recyclerViewBenefits, textViewPrice);
    }
    // For example, a missing recyclerViewBenefits leaves id at R.id.recyclerViewBenefits, and the
    // thrown message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
