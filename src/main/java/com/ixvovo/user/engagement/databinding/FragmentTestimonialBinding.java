/*
 * Binds the testimonial screen's layout. inflate builds the view tree, and bind collects its
 * button, list and title into final fields. The root is exposed twice, through getRoot and through
 * viewRoot, and bind fills both from the same object.
 */
package com.ixvovo.user.engagement.databinding;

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

import com.ixvovo.user.engagement.R;

public final class FragmentTestimonialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final RecyclerView recyclerViewTestimonials;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final LinearLayout viewRoot;

  private FragmentTestimonialBinding(@NonNull LinearLayout rootView, @NonNull Button buttonNext,
      @NonNull RecyclerView recyclerViewTestimonials, @NonNull TextView textViewTitle,
      @NonNull LinearLayout viewRoot) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.recyclerViewTestimonials = recyclerViewTestimonials;
    this.textViewTitle = textViewTitle;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the parent
    // only supplies layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_testimonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestimonialBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // Only the three children are searched for; viewRoot needs no lookup because bind takes it
    // from the root it was given.
    missingId: {
      id = R.id.buttonNext;
      Button buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.recyclerViewTestimonials;
      RecyclerView recyclerViewTestimonials = rootView.findViewById(id);
      if (recyclerViewTestimonials == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The same object as rootView, so viewRoot and getRoot() are interchangeable. A root that is
      // not a LinearLayout throws ClassCastException here, after the three child lookups have
      // passed.
      LinearLayout viewRoot = (LinearLayout) rootView;

      return new FragmentTestimonialBinding((LinearLayout) rootView, buttonNext,
          recyclerViewTestimonials, textViewTitle, viewRoot);
    }
    // If buttonNext is missing, id still holds R.id.buttonNext when the block exits, so the
    // message names that view and no later lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
