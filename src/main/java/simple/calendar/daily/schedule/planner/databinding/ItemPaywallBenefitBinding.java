/*
 * Binds the item_paywall_benefit layout: a LinearLayout row carrying a benefit name, plus a text
 * and an image for a basic column and for a pro column. Both inflate overloads produce the view
 * and pass it to bind. bind looks up the five children in a fixed order and stores them in final
 * fields, or throws if any is absent. The binding holds only these references and adds no state of
 * its own.
 */
package simple.calendar.daily.schedule.planner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import simple.calendar.daily.schedule.planner.R;

public final class ItemPaywallBenefitBinding implements ViewBinding {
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

  private ItemPaywallBenefitBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewBasic, @NonNull ImageView imageViewPro,
      @NonNull TextView textViewBasic, @NonNull TextView textViewName,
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
  public static ItemPaywallBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaywallBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. Attachment happens separately through addView, so the same
    // bind path serves both cases.
    View root = inflater.inflate(R.layout.item_paywall_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaywallBenefitBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order imageViewBasic, imageViewPro, textViewBasic, textViewName,
    // textViewPro. The first null breaks out with id set to that child's ID, and later children
    // are not searched.
    missingId: {
      id = R.id.imageViewBasic;
      ImageView imageViewBasic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBasic == null) {
        break missingId;
      }

      id = R.id.imageViewPro;
      ImageView imageViewPro = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.textViewBasic;
      TextView textViewBasic = ViewBindings.findChildViewById(rootView, id);
      if (textViewBasic == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPro;
      TextView textViewPro = ViewBindings.findChildViewById(rootView, id);
      if (textViewPro == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new ItemPaywallBenefitBinding((LinearLayout) rootView, imageViewBasic, imageViewPro,
          textViewBasic, textViewName, textViewPro);
    }
    // The exception is a NullPointerException carrying the resource name. For example, it carries
    // the name for R.id.textViewPro when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
