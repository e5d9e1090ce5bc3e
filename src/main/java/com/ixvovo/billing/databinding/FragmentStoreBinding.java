/*
 * Holds typed references to the views of the fragment_store layout so callers can reach them
 * without repeated findViewById lookups. An instance can only come from inflate or bind. Inflate
 * builds the view tree and passes its root to bind. Bind finds each child by ID and either returns
 * a fully filled binding or throws. Because the constructor is private and bind checks every field
 * before calling it, a returned binding never holds a missing view. The root goes to the caller
 * through getRoot.
 */
package com.ixvovo.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.billing.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root view
 * through getRoot.
 */
public final class FragmentStoreBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubscribe;

  @NonNull
  public final RecyclerView recyclerViewBenefits;

  @NonNull
  public final RecyclerView recyclerViewStoreItems;

  @NonNull
  public final RecyclerView recyclerViewTestimonials;

  /**
   * Lives beneath the root rather than being the root: rootView is the LinearLayout, and this
   * scroll view is found inside it by its own ID.
   */
  @NonNull
  public final NestedScrollView scrollViewRoot;

  @NonNull
  public final TextView textViewBenefits;

  @NonNull
  public final TextView textViewFreeTrialExplanation;

  @NonNull
  public final TextView textViewStoreSubtitle;

  @NonNull
  public final TextView textViewStoreTitle;

  @NonNull
  public final TextView textViewTestimonialsTitle;

  private FragmentStoreBinding(@NonNull LinearLayout rootView, @NonNull Button buttonSubscribe,
      @NonNull RecyclerView recyclerViewBenefits, @NonNull RecyclerView recyclerViewStoreItems,
      @NonNull RecyclerView recyclerViewTestimonials, @NonNull NestedScrollView scrollViewRoot,
      @NonNull TextView textViewBenefits, @NonNull TextView textViewFreeTrialExplanation,
      @NonNull TextView textViewStoreSubtitle, @NonNull TextView textViewStoreTitle,
      @NonNull TextView textViewTestimonialsTitle) {
    this.rootView = rootView;
    this.buttonSubscribe = buttonSubscribe;
    this.recyclerViewBenefits = recyclerViewBenefits;
    this.recyclerViewStoreItems = recyclerViewStoreItems;
    this.recyclerViewTestimonials = recyclerViewTestimonials;
    this.scrollViewRoot = scrollViewRoot;
    this.textViewBenefits = textViewBenefits;
    this.textViewFreeTrialExplanation = textViewFreeTrialExplanation;
    this.textViewStoreSubtitle = textViewStoreSubtitle;
    this.textViewStoreTitle = textViewStoreTitle;
    this.textViewTestimonialsTitle = textViewTestimonialsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams for, so the root's
    // own layout width and height attributes are dropped; use the three-argument form when the
    // container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent;
    // the parent only supplies LayoutParams here, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_store, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the ID that was not found,
    // and reaching the return means all ten views were found.
    missingId: {
      id = R.id.buttonSubscribe;
      Button buttonSubscribe = rootView.findViewById(id);
      if (buttonSubscribe == null) {
        break missingId;
      }

      id = R.id.recyclerViewBenefits;
      RecyclerView recyclerViewBenefits = rootView.findViewById(id);
      if (recyclerViewBenefits == null) {
        break missingId;
      }

      id = R.id.recyclerViewStoreItems;
      RecyclerView recyclerViewStoreItems = rootView.findViewById(id);
      if (recyclerViewStoreItems == null) {
        break missingId;
      }

      id = R.id.recyclerViewTestimonials;
      RecyclerView recyclerViewTestimonials = rootView.findViewById(id);
      if (recyclerViewTestimonials == null) {
        break missingId;
      }

      id = R.id.scrollViewRoot;
      NestedScrollView scrollViewRoot = rootView.findViewById(id);
      if (scrollViewRoot == null) {
        break missingId;
      }

      id = R.id.textViewBenefits;
      TextView textViewBenefits = rootView.findViewById(id);
      if (textViewBenefits == null) {
        break missingId;
      }

      id = R.id.textViewFreeTrialExplanation;
      TextView textViewFreeTrialExplanation = rootView.findViewById(id);
      if (textViewFreeTrialExplanation == null) {
        break missingId;
      }

      id = R.id.textViewStoreSubtitle;
      TextView textViewStoreSubtitle = rootView.findViewById(id);
      if (textViewStoreSubtitle == null) {
        break missingId;
      }

      id = R.id.textViewStoreTitle;
      TextView textViewStoreTitle = rootView.findViewById(id);
      if (textViewStoreTitle == null) {
        break missingId;
      }

      id = R.id.textViewTestimonialsTitle;
      TextView textViewTestimonialsTitle = rootView.findViewById(id);
      if (textViewTestimonialsTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; a root of another type makes
      // bind throw ClassCastException.
      return new FragmentStoreBinding((LinearLayout) rootView, buttonSubscribe, recyclerViewBenefits,
          recyclerViewStoreItems, recyclerViewTestimonials, scrollViewRoot, textViewBenefits,
          textViewFreeTrialExplanation, textViewStoreSubtitle, textViewStoreTitle,
          textViewTestimonialsTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing
    // subscribe button is reported as ending in id/buttonSubscribe.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return contract, and the missing view shows up when binding
    // rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
