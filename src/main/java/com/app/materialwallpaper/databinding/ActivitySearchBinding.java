/*
 * Binds the search layout's views to typed fields: two text inputs, a radio group, two radio
 * buttons, three RecyclerViews, a shimmer container with placeholder sections, a toolbar and
 * banner containers. inflate builds the layout and hands the root to bind, which can also be
 * called on an existing tree. bind looks up 26 views under the root in a fixed order and wraps six
 * included layouts in their own bindings. It constructs the binding only when all are present, and
 * the first absent view ends the lookup with an exception naming it. Once built, the binding holds
 * only fixed references.
 */
package com.app.materialwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.materialwallpaper.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.solodroid.ads.sdk.ui.BannerAdView;

/**
 * All 26 view fields plus the root are final and assigned once, so the object must be rebuilt
 * whenever the layout is inflated again.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout IronBanner;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BannerAdView bannerAdView;

  /**
   * Typed as plain View, so bind accepts any view class under bg_view, and callers must cast it
   * themselves to use subclass methods.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageButton btClear;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Two EditTexts are bound, edtIndex and etSearch; they are separate fields and nothing here
   * links their contents.
   */
  @NonNull
  public final EditText edtIndex;

  @NonNull
  public final EditText etSearch;

  /**
   * lytFailed and lytNoItem are nested bindings of included layouts, not views; their own children
   * are reached through them.
   */
  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final IncludeNoResultBinding lytNoItem;

  @NonNull
  public final LinearLayout lytSearchOption;

  @NonNull
  public final LinearLayout lytSuggestion;

  @NonNull
  public final RadioButton radioButtonCategory;

  @NonNull
  public final RadioButton radioButtonWallpaper;

  @NonNull
  public final RadioGroup radioGroupSearch;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final RecyclerView recyclerViewSuggestion;

  @NonNull
  public final RecyclerView recyclerViewWallpaper;

  /**
   * This class only holds a reference to the ShimmerFrameLayout; it never starts or stops its
   * shimmer animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The four shimmer placeholder fields are nested bindings, each built from the root of an
   * included layout found under its own ID.
   */
  @NonNull
  public final IncludeShimmer2ColumnsBinding viewShimmer2Columns;

  @NonNull
  public final IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare;

  @NonNull
  public final IncludeShimmer3ColumnsBinding viewShimmer3Columns;

  @NonNull
  public final IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare;

  /**
   * viewShimmerCategory and viewShimmerWallpaper are plain RelativeLayouts, not nested bindings,
   * so their children are not exposed as fields.
   */
  @NonNull
  public final RelativeLayout viewShimmerCategory;

  @NonNull
  public final RelativeLayout viewShimmerWallpaper;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout IronBanner, @NonNull AppBarLayout appbar,
      @NonNull BannerAdView bannerAdView, @NonNull View bgView, @NonNull ImageButton btClear,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EditText edtIndex,
      @NonNull EditText etSearch, @NonNull IncludeFailedBinding lytFailed,
      @NonNull IncludeNoResultBinding lytNoItem, @NonNull LinearLayout lytSearchOption,
      @NonNull LinearLayout lytSuggestion, @NonNull RadioButton radioButtonCategory,
      @NonNull RadioButton radioButtonWallpaper, @NonNull RadioGroup radioGroupSearch,
      @NonNull RecyclerView recyclerViewCategory, @NonNull RecyclerView recyclerViewSuggestion,
      @NonNull RecyclerView recyclerViewWallpaper,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull Toolbar toolbar,
      @NonNull IncludeShimmer2ColumnsBinding viewShimmer2Columns,
      @NonNull IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare,
      @NonNull IncludeShimmer3ColumnsBinding viewShimmer3Columns,
      @NonNull IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare,
      @NonNull RelativeLayout viewShimmerCategory, @NonNull RelativeLayout viewShimmerWallpaper) {
    // Plain assignments in parameter order. bind must pass its arguments in exactly this order,
    // because several share a type and a swap would still compile.
    this.rootView = rootView;
    this.IronBanner = IronBanner;
    this.appbar = appbar;
    this.bannerAdView = bannerAdView;
    this.bgView = bgView;
    this.btClear = btClear;
    this.coordinatorLayout = coordinatorLayout;
    this.edtIndex = edtIndex;
    this.etSearch = etSearch;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.lytSearchOption = lytSearchOption;
    this.lytSuggestion = lytSuggestion;
    this.radioButtonCategory = radioButtonCategory;
    this.radioButtonWallpaper = radioButtonWallpaper;
    this.radioGroupSearch = radioGroupSearch;
    this.recyclerViewCategory = recyclerViewCategory;
    this.recyclerViewSuggestion = recyclerViewSuggestion;
    this.recyclerViewWallpaper = recyclerViewWallpaper;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.viewShimmer2Columns = viewShimmer2Columns;
    this.viewShimmer2ColumnsSquare = viewShimmer2ColumnsSquare;
    this.viewShimmer3Columns = viewShimmer3Columns;
    this.viewShimmer3ColumnsSquare = viewShimmer3ColumnsSquare;
    this.viewShimmerCategory = viewShimmerCategory;
    this.viewShimmerWallpaper = viewShimmerWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so it is not attached anywhere and the root's layout
    // parameters are not derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, because attaching there would make it return
    // the parent rather than this root. Passing parent still lets the root's layout parameters
    // match that container.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the ID that failed. The
      // order below decides which one is reported when more than one is absent.
      id = R.id.IronBanner;
      // findChildViewById returns a generic type. A view found under this ID but of another class
      // fails with ClassCastException at this assignment rather than being reported as missing.
      FrameLayout IronBanner = ViewBindings.findChildViewById(rootView, id);
      if (IronBanner == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.bt_clear;
      ImageButton btClear = ViewBindings.findChildViewById(rootView, id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.edt_index;
      EditText edtIndex = ViewBindings.findChildViewById(rootView, id);
      if (edtIndex == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      View lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }
      // The included root is checked for presence first and only then passed to its own bind, so a
      // null is never handed on.
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = ViewBindings.findChildViewById(rootView, id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoResultBinding binding_lytNoItem = IncludeNoResultBinding.bind(lytNoItem);

      id = R.id.lyt_search_option;
      LinearLayout lytSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchOption == null) {
        break missingId;
      }

      id = R.id.lyt_suggestion;
      LinearLayout lytSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (lytSuggestion == null) {
        break missingId;
      }

      id = R.id.radio_button_category;
      RadioButton radioButtonCategory = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCategory == null) {
        break missingId;
      }

      id = R.id.radio_button_wallpaper;
      RadioButton radioButtonWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonWallpaper == null) {
        break missingId;
      }

      id = R.id.radioGroupSearch;
      RadioGroup radioGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view_category;
      RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.recycler_view_suggestion;
      RecyclerView recyclerViewSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSuggestion == null) {
        break missingId;
      }

      id = R.id.recycler_view_wallpaper;
      RecyclerView recyclerViewWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWallpaper == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_shimmer_2_columns;
      View viewShimmer2Columns = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmer2Columns == null) {
        break missingId;
      }
      // Each shimmer include follows the same pattern: look up the include's root, break if it is
      // absent, then wrap it.
      IncludeShimmer2ColumnsBinding binding_viewShimmer2Columns = IncludeShimmer2ColumnsBinding.bind(viewShimmer2Columns);

      id = R.id.view_shimmer_2_columns_square;
      View viewShimmer2ColumnsSquare = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmer2ColumnsSquare == null) {
        break missingId;
      }
      IncludeShimmer2ColumnsSquareBinding binding_viewShimmer2ColumnsSquare = IncludeShimmer2ColumnsSquareBinding.bind(viewShimmer2ColumnsSquare);

      id = R.id.view_shimmer_3_columns;
      View viewShimmer3Columns = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmer3Columns == null) {
        break missingId;
      }
      IncludeShimmer3ColumnsBinding binding_viewShimmer3Columns = IncludeShimmer3ColumnsBinding.bind(viewShimmer3Columns);

      id = R.id.view_shimmer_3_columns_square;
      View viewShimmer3ColumnsSquare = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmer3ColumnsSquare == null) {
        break missingId;
      }
      IncludeShimmer3ColumnsSquareBinding binding_viewShimmer3ColumnsSquare = IncludeShimmer3ColumnsSquareBinding.bind(viewShimmer3ColumnsSquare);

      id = R.id.view_shimmer_category;
      RelativeLayout viewShimmerCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmerCategory == null) {
        break missingId;
      }

      id = R.id.view_shimmer_wallpaper;
      RelativeLayout viewShimmerWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmerWallpaper == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeed. The cast requires the bound root to be a
      // RelativeLayout; any other root type throws ClassCastException here instead of the
      // missing-view exception.
      return new ActivitySearchBinding((RelativeLayout) rootView, IronBanner, appbar, bannerAdView,
          bgView, btClear, coordinatorLayout, edtIndex, etSearch, binding_lytFailed,
          binding_lytNoItem, lytSearchOption, lytSuggestion, radioButtonCategory,
          radioButtonWallpaper, radioGroupSearch, recyclerViewCategory, recyclerViewSuggestion,
          recyclerViewWallpaper, shimmerViewContainer, toolbar, binding_viewShimmer2Columns,
          binding_viewShimmer2ColumnsSquare, binding_viewShimmer3Columns,
          binding_viewShimmer3ColumnsSquare, viewShimmerCategory, viewShimmerWallpaper);
    }
    // Turns the numeric ID into its full resource name; for example, a missing et_search yields a
    // message ending in package:id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view is thrown as NullPointerException, whichever view it is, so only the
    // message tells the views apart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
