/*
 * Binds the intro item layout, which holds an icon at the top and one at the bottom, a title, a
 * message, a feature container and a benefits list with its own heading. inflate builds the tree
 * from the layout resource and then calls bind. bind looks up seven children by id, takes the root
 * itself as viewRoot, and only then builds the object. A missing child stops binding with an
 * exception that names it.
 */
package com.ixvovo.user.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvovo.user.engagement.R;

public final class ItemIntroBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled from the same cast root as viewRoot, so the two fields always
   * refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView imageViewIconBottom;

  @NonNull
  public final LinearLayout layoutFeature;

  @NonNull
  public final RecyclerView recyclerViewBenefits;

  @NonNull
  public final TextView textViewListTitle;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Not found by a lookup: bind assigns the root it was given, so this is the same RelativeLayout
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout viewRoot;

  /**
   * Private; the only path to an instance is bind, which guarantees that no argument is null.
   */
  private ItemIntroBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewIcon,
      @NonNull ImageView imageViewIconBottom, @NonNull LinearLayout layoutFeature,
      @NonNull RecyclerView recyclerViewBenefits, @NonNull TextView textViewListTitle,
      @NonNull TextView textViewMessage, @NonNull TextView textViewTitle,
      @NonNull RelativeLayout viewRoot) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.imageViewIconBottom = imageViewIconBottom;
    this.layoutFeature = layoutFeature;
    this.recyclerViewBenefits = recyclerViewBenefits;
    this.textViewListTitle = textViewListTitle;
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
  public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the layout's own root rather than the
    // parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.item_intro, parent, false);
    // Attaching happens only after inflation and requires a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be named in the exception.
    int id;
    // Seven lookups run in a fixed order, starting with imageViewIcon; the first one that returns
    // null breaks out with its id still stored, and later views are never searched.
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageViewIconBottom;
      ImageView imageViewIconBottom = rootView.findViewById(id);
      if (imageViewIconBottom == null) {
        break missingId;
      }

      id = R.id.layoutFeature;
      LinearLayout layoutFeature = rootView.findViewById(id);
      if (layoutFeature == null) {
        break missingId;
      }

      id = R.id.recyclerViewBenefits;
      RecyclerView recyclerViewBenefits = rootView.findViewById(id);
      if (recyclerViewBenefits == null) {
        break missingId;
      }

      id = R.id.textViewListTitle;
      TextView textViewListTitle = rootView.findViewById(id);
      if (textViewListTitle == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Cast after all child lookups have passed; a root of another layout type throws
      // ClassCastException here rather than the missing-view exception.
      RelativeLayout viewRoot = (RelativeLayout) rootView;

      return new ItemIntroBinding((RelativeLayout) rootView, imageViewIcon, imageViewIconBottom,
          layoutFeature, recyclerViewBenefits, textViewListTitle, textViewMessage, textViewTitle,
          viewRoot);
    }
    // Example: if imageViewIconBottom is absent, the second lookup breaks out, id holds
    // R.id.imageViewIconBottom, and the exception message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
