/*
 * Binds the item_benefit layout, a LinearLayout holding a name plus an image and text pair for
 * each of two columns labelled basic and pro. Inflate builds the tree and hands its root to bind.
 * Bind looks up the five children by ID and either returns a binding with all of them set or
 * throws, naming the first one that is missing.
 */
package com.ixvovo.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.billing.R;

/**
 * The five public fields are final and are set once by the private constructor, only after bind
 * has found each of them.
 */
public final class ItemBenefitBinding implements ViewBinding {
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

  private ItemBenefitBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewBasic,
      @NonNull ImageView imageViewPro, @NonNull TextView textViewBasic,
      @NonNull TextView textViewName, @NonNull TextView textViewPro) {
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
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the item's own root, and the parent only provides
    // LayoutParams. This matters when a list adapter passes its parent with attachToParent false.
    View root = inflater.inflate(R.layout.item_benefit, parent, false);
    // Adds the view by hand when asked; a null parent with true here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBenefitBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup exits this block with id naming the failed view; only a full set of five
    // reaches the constructor call.
    missingId: {
      id = R.id.imageViewBasic;
      ImageView imageViewBasic = rootView.findViewById(id);
      if (imageViewBasic == null) {
        break missingId;
      }

      id = R.id.imageViewPro;
      ImageView imageViewPro = rootView.findViewById(id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.textViewBasic;
      TextView textViewBasic = rootView.findViewById(id);
      if (textViewBasic == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPro;
      TextView textViewPro = rootView.findViewById(id);
      if (textViewPro == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new ItemBenefitBinding((LinearLayout) rootView, imageViewBasic, imageViewPro,
          textViewBasic, textViewName, textViewPro);
    }
    // Turns the ID back into its resource name so the message reads like id/textViewPro rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
