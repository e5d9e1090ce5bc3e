/*
 * Binds one testimonial item layout, holding a star image, a card view and text views for the
 * reviewer name and the review. inflate builds the tree and passes it to bind. bind checks the
 * four children in a fixed order and throws, naming the first absent one, before any object is
 * created.
 */
package com.ixvovo.user.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.user.engagement.R;

public final class ItemTestimonialsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every field here, it is assigned once in the constructor and never changes, so one
   * instance always refers to one inflated tree.
   */
  @NonNull
  public final ImageView imageViewStars;

  @NonNull
  public final CardView shadowViewLogo;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewReview;

  private ItemTestimonialsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewStars, @NonNull CardView shadowViewLogo,
      @NonNull TextView textViewName, @NonNull TextView textViewReview) {
    this.rootView = rootView;
    this.imageViewStars = imageViewStars;
    this.shadowViewLogo = shadowViewLogo;
    this.textViewName = textViewName;
    this.textViewReview = textViewReview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestimonialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestimonialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item's own root is returned for bind; the parent only
    // provides layout parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_testimonials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestimonialsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // imageViewStars is checked first, so a layout missing both it and textViewName reports only
    // imageViewStars.
    missingId: {
      id = R.id.imageViewStars;
      ImageView imageViewStars = rootView.findViewById(id);
      if (imageViewStars == null) {
        break missingId;
      }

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

      // All four children were found; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ItemTestimonialsBinding((LinearLayout) rootView, imageViewStars, shadowViewLogo,
          textViewName, textViewReview);
    }
    // Example: if shadowViewLogo is absent, the second lookup breaks out with id set to
    // R.id.shadowViewLogo, and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
