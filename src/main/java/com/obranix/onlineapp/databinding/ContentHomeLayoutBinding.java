/*
 * Turns an inflated content_home_layout view tree, rooted at a RelativeLayout, into one object of
 * typed references, so callers need not look the views up themselves. Both inflate overloads
 * inflate the layout without attaching it, optionally add it to a parent, then hand the root to
 * bind. bind resolves each child id in turn below the root and either builds the instance with all
 * references or throws, naming the first id it could not find. The fields are final and hold the
 * inflated views themselves, so setting text or visibility through them acts on that tree
 * directly.
 */
package com.obranix.onlineapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.obranix.onlineapp.R;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Typed handles to the 40 child views of R.layout.content_home_layout plus its root. Every one is
 * required: one absent id makes bind throw, so removing a view from the layout means removing its
 * field as well.
 *
 * <p>Field types are what bind casts to, whatever the name suggests: progressbar2 is a
 * RelativeLayout, llWhatsapp a MaterialTextView, and llFund and llWithdraw are cards.
 */
public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, and it is the same view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout found by the bidinactive id; like every field here it is non-null once the
   * object exists, because bind refuses to construct otherwise.
   */
  @NonNull
  public final RelativeLayout bidinactive;

  /**
   * This class sets no menu or listener on it; it only holds the reference.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout bottomParentLayout;

  @NonNull
  public final ImageView centerIcon;

  /**
   * One of two RecyclerView fields, with myhomerecyclerview; neither gets an adapter here, so both
   * show no items until a caller sets one.
   */
  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final ImageView headerBg;

  /**
   * homeGalidesawar and homemaingame are plain TextView fields, unlike the MaterialTextView tv
   * fields, so only TextView methods are reachable through them without a cast.
   */
  @NonNull
  public final TextView homeGalidesawar;

  /**
   * ImageSlider from the com.denzcoskun.imageslider library, held by reference only; this class
   * supplies no images to it.
   */
  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final TextView homemaingame;

  /**
   * Refresh listeners and the refreshing state are left to the caller; nothing here touches them.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  /**
   * First of nine iv-prefixed ImageView fields; with centerIcon and headerBg there are eleven
   * ImageViews, all held as references only.
   */
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivStarline;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWithdrawl;

  @NonNull
  public final ImageView ivWp;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final MaterialCardView llFund;

  @NonNull
  public final LinearLayout llStarline;

  @NonNull
  public final MaterialTextView llWhatsapp;

  @NonNull
  public final LinearLayout llWhatsapp2;

  @NonNull
  public final MaterialCardView llWithdraw;

  @NonNull
  public final LinearLayout llWp;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final MaterialCardView phoneCard;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * The seven tv-prefixed MaterialTextView fields, plus llWhatsapp, take their text from callers;
   * this class writes none of them.
   */
  @NonNull
  public final MaterialTextView tvAddMoney;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvHeadline;

  @NonNull
  public final MaterialTextView tvStarline;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvWithdrawl;

  @NonNull
  public final MaterialTextView tvWp;

  /**
   * Last in name order, so it is also the last id bind checks and the last constructor argument.
   */
  @NonNull
  public final ConstraintLayout walletContainer;

  /**
   * The 41 parameters are positional and many share a type, eleven ImageViews and eight
   * MaterialTextViews, so swapping two arguments in the call inside bind would still compile but
   * wire the wrong views; keep fields, parameters and arguments in the same name order.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull LinearLayout bottomParentLayout, @NonNull ImageView centerIcon,
      @NonNull RecyclerView galidesawarRecyclerview, @NonNull ImageView headerBg,
      @NonNull TextView homeGalidesawar, @NonNull ImageSlider homeImageSlider,
      @NonNull TextView homemaingame, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull ImageView ivCall, @NonNull ImageView ivDrawer, @NonNull ImageView ivMoney,
      @NonNull ImageView ivNotification, @NonNull ImageView ivPhone, @NonNull ImageView ivStarline,
      @NonNull ImageView ivWallet, @NonNull ImageView ivWithdrawl, @NonNull ImageView ivWp,
      @NonNull LinearLayout linearmain, @NonNull MaterialCardView llFund,
      @NonNull LinearLayout llStarline, @NonNull MaterialTextView llWhatsapp,
      @NonNull LinearLayout llWhatsapp2, @NonNull MaterialCardView llWithdraw,
      @NonNull LinearLayout llWp, @NonNull MarqueeTextView marqueeText,
      @NonNull RecyclerView myhomerecyclerview, @NonNull MaterialCardView phoneCard,
      @NonNull RelativeLayout progressbar2, @NonNull MaterialCardView siteCard,
      @NonNull ConstraintLayout titleContainer, @NonNull MaterialTextView tvAddMoney,
      @NonNull MaterialTextView tvAmount, @NonNull MaterialTextView tvHeadline,
      @NonNull MaterialTextView tvStarline, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvWithdrawl, @NonNull MaterialTextView tvWp,
      @NonNull ConstraintLayout walletContainer) {
    // Only stores references; it does no lookups or checks of its own and relies on bind for the
    // non-null guarantee.
    this.rootView = rootView;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.bottomParentLayout = bottomParentLayout;
    this.centerIcon = centerIcon;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.headerBg = headerBg;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.ivCall = ivCall;
    this.ivDrawer = ivDrawer;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivPhone = ivPhone;
    this.ivStarline = ivStarline;
    this.ivWallet = ivWallet;
    this.ivWithdrawl = ivWithdrawl;
    this.ivWp = ivWp;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llStarline = llStarline;
    this.llWhatsapp = llWhatsapp;
    this.llWhatsapp2 = llWhatsapp2;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.marqueeText = marqueeText;
    this.myhomerecyclerview = myhomerecyclerview;
    this.phoneCard = phoneCard;
    this.progressbar2 = progressbar2;
    this.siteCard = siteCard;
    this.titleContainer = titleContainer;
    this.tvAddMoney = tvAddMoney;
    this.tvAmount = tvAmount;
    this.tvHeadline = tvHeadline;
    this.tvStarline = tvStarline;
    this.tvTitle = tvTitle;
    this.tvWithdrawl = tvWithdrawl;
    this.tvWp = tvWp;
    this.walletContainer = walletContainer;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root's own type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped; a container that adds it later
    // gives it default layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Each call inflates a fresh view tree and returns a fresh binding over it; nothing is reused
   * between calls.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent applies the root's layout_ attributes against that parent's layout params,
    // and false keeps the call returning this layout's root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it with no
    // check; with attachToParent false a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run under rootView in name order, and each one searches the view tree, so bind
      // does 40 searches per call; keeping the returned object avoids repeating them.
      id = R.id.bidinactive;
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bottomParentLayout;
      LinearLayout bottomParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomParentLayout == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.headerBg;
      ImageView headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivStarline;
      ImageView ivStarline = ViewBindings.findChildViewById(rootView, id);
      if (ivStarline == null) {
        break missingId;
      }

      id = R.id.ivWallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ivWithdrawl;
      ImageView ivWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawl == null) {
        break missingId;
      }

      id = R.id.ivWp;
      ImageView ivWp = ViewBindings.findChildViewById(rootView, id);
      if (ivWp == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      // The variable's type decides the cast: if the view with id llFund is not a
      // MaterialCardView, the assignment fails with ClassCastException rather than taking the
      // missing-id path.
      id = R.id.llFund;
      MaterialCardView llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llStarline;
      LinearLayout llStarline = ViewBindings.findChildViewById(rootView, id);
      if (llStarline == null) {
        break missingId;
      }

      id = R.id.llWhatsapp;
      MaterialTextView llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.llWhatsapp2;
      LinearLayout llWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      id = R.id.llWp;
      LinearLayout llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.phoneCard;
      MaterialCardView phoneCard = ViewBindings.findChildViewById(rootView, id);
      if (phoneCard == null) {
        break missingId;
      }

      // A lookup that finds the id always passes this null check whatever state the view is in; a
      // view set to GONE or INVISIBLE still counts as present.
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      MaterialTextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      MaterialTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvStarline;
      MaterialTextView tvStarline = ViewBindings.findChildViewById(rootView, id);
      if (tvStarline == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWithdrawl;
      MaterialTextView tvWithdrawl = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawl == null) {
        break missingId;
      }

      id = R.id.tvWp;
      MaterialTextView tvWp = ViewBindings.findChildViewById(rootView, id);
      if (tvWp == null) {
        break missingId;
      }

      id = R.id.walletContainer;
      ConstraintLayout walletContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletContainer == null) {
        break missingId;
      }

      // Reached only when all 40 lookups returned non-null; the root cast assumes the layout's
      // root is a RelativeLayout and throws ClassCastException otherwise, while a root from some
      // other layout usually fails earlier with a missing id.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidinactive, bottomNavigation,
          bottomParentLayout, centerIcon, galidesawarRecyclerview, headerBg, homeGalidesawar,
          homeImageSlider, homemaingame, homeswipeRefresh, ivCall, ivDrawer, ivMoney, ivNotification,
          ivPhone, ivStarline, ivWallet, ivWithdrawl, ivWp, linearmain, llFund, llStarline,
          llWhatsapp, llWhatsapp2, llWithdraw, llWp, marqueeText, myhomerecyclerview, phoneCard,
          progressbar2, siteCard, titleContainer, tvAddMoney, tvAmount, tvHeadline, tvStarline,
          tvTitle, tvWithdrawl, tvWp, walletContainer);
    }
    // If tvAmount were the only view missing, every check through tvAddMoney passes, id holds
    // tvAmount's id at the break, and the message ends with :id/tvAmount.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial object is built before this throw, so a caller catching the NullPointerException
    // has no binding to fall back on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
