/*
 * Holds typed references to the views of the activity_video layout, so callers reach them as
 * fields instead of repeating id lookups. Control enters through inflate, which builds the view
 * tree and hands its root to bind, or directly through bind for a tree inflated elsewhere. bind
 * looks up each required id under the root in a fixed order. It stops at the first id that is
 * absent and throws with that id's resource name; otherwise it passes all found views to the
 * private constructor. The resulting object never changes: every field is final and set once, and
 * getRoot returns the same top-level layout that frameLayout also points to.
 */
package com.selnotro.fpvue.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.fpvue.R;
import com.selnotro.fpvue.osd.MovableLayout;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Implements ViewBinding so generic code can call getRoot. The constructor is private, so
 * instances come only from the static factories, and each one has therefore passed every null
 * check in bind.
 */
public final class ActivityVideoBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind casts the supplied view to ConstraintLayout,
   * so the layout's root must be that type or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind. If several views are absent and this is one of them, the error names
   * this id.
   */
  @NonNull
  public final Button btnSettings;

  /**
   * Not found by id: bind stores the root view itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  /**
   * Like all the view fields below, the ImageView fields are non-null once bind returns, because
   * bind throws rather than build a binding with any of them missing. No field here is optional.
   */
  @NonNull
  public final ImageView imgAirSpeed;

  @NonNull
  public final ImageView imgAlt;

  @NonNull
  public final ImageView imgBat;

  @NonNull
  public final ImageView imgBatCell;

  @NonNull
  public final ImageView imgDis;

  @NonNull
  public final ImageView imgGSBattery;

  @NonNull
  public final ImageView imgGndSpeed;

  @NonNull
  public final ImageView imgHomeNav;

  @NonNull
  public final ImageView imgLat;

  @NonNull
  public final ImageView imgLinkStatus;

  @NonNull
  public final ImageView imgLon;

  @NonNull
  public final ImageView imgPitch;

  @NonNull
  public final ImageView imgRCLink;

  @NonNull
  public final ImageView imgRecIndicator;

  @NonNull
  public final ImageView imgRoll;

  @NonNull
  public final ImageView imgSats1;

  @NonNull
  public final ImageView imgSats2;

  @NonNull
  public final ImageView imgThrottle;

  @NonNull
  public final ImageView imgTimer;

  @NonNull
  public final ImageView imgTotDis;

  @NonNull
  public final ImageView imgVideoStats;

  /**
   * Each of these fields is declared as the app's MovableLayout type. The view with the matching
   * id must be a MovableLayout or a subclass, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final MovableLayout itemAirSpeed;

  @NonNull
  public final MovableLayout itemAlt;

  @NonNull
  public final MovableLayout itemBat;

  @NonNull
  public final MovableLayout itemBatCell;

  @NonNull
  public final MovableLayout itemCurrent;

  @NonNull
  public final MovableLayout itemDis;

  @NonNull
  public final MovableLayout itemFlightMode;

  @NonNull
  public final MovableLayout itemGSBattery;

  @NonNull
  public final MovableLayout itemGndSpeed;

  @NonNull
  public final MovableLayout itemHomeNav;

  @NonNull
  public final MovableLayout itemLat;

  @NonNull
  public final MovableLayout itemLinkStatus;

  @NonNull
  public final MovableLayout itemLinkStatusChart;

  @NonNull
  public final MovableLayout itemLon;

  @NonNull
  public final MovableLayout itemPitch;

  @NonNull
  public final MovableLayout itemRCLink;

  @NonNull
  public final MovableLayout itemRecIndicator;

  @NonNull
  public final MovableLayout itemRoll;

  @NonNull
  public final MovableLayout itemSats;

  @NonNull
  public final MovableLayout itemStatus;

  @NonNull
  public final MovableLayout itemThrottle;

  @NonNull
  public final MovableLayout itemTimer;

  @NonNull
  public final MovableLayout itemTotDis;

  @NonNull
  public final MovableLayout itemVideoStats;

  /**
   * A plain FrameLayout reference found by the osdLayout id. Nothing in this class ties it to the
   * item views, so any nesting comes only from the layout file.
   */
  @NonNull
  public final FrameLayout osdLayout;

  /**
   * A PieChart from the imported charting library, bound like any other view. The layout must
   * declare it with that class for the typed lookup in bind to hold.
   */
  @NonNull
  public final PieChart pcLinkStat;

  /**
   * bind fills this field from R.id.sv_h264, so the id and the field name differ in form, and a
   * search for svH264 alone will not find the id in the layout.
   */
  @NonNull
  public final SurfaceView svH264;

  /**
   * Held separately from svH264. Both SurfaceViews are required, so the layout must contain both
   * for bind to succeed.
   */
  @NonNull
  public final SurfaceView svH265;

  /**
   * TextView fields. Many share a suffix with an item field, but tvHeadingHome, tvRealHeading and
   * tvMessage have no item field of the same name. Nothing in this class links a text view to its
   * item; any link comes from the layout.
   */
  @NonNull
  public final TextView tvAirSpeed;

  @NonNull
  public final TextView tvAlt;

  @NonNull
  public final TextView tvBat;

  @NonNull
  public final TextView tvBatCell;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvFlightMode;

  @NonNull
  public final TextView tvGSBattery;

  @NonNull
  public final TextView tvGndSpeed;

  @NonNull
  public final TextView tvHeadingHome;

  @NonNull
  public final TextView tvLat;

  @NonNull
  public final TextView tvLinkStatus;

  @NonNull
  public final TextView tvLon;

  /**
   * Bound from R.id.tv_message, the one TextView here whose id uses an underscore.
   */
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPitch;

  @NonNull
  public final TextView tvRCLink;

  @NonNull
  public final TextView tvRealHeading;

  @NonNull
  public final TextView tvRoll;

  @NonNull
  public final TextView tvSats;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvThrottle;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTotDis;

  @NonNull
  public final TextView tvVideoStats;

  /**
   * Only bind calls this, and only after every lookup has succeeded. Many parameters share a type,
   * so arguments swapped at the call site would still compile. The argument order in bind must
   * therefore match this parameter order exactly.
   */
  private ActivityVideoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSettings,
      @NonNull ConstraintLayout frameLayout, @NonNull ImageView imgAirSpeed,
      @NonNull ImageView imgAlt, @NonNull ImageView imgBat, @NonNull ImageView imgBatCell,
      @NonNull ImageView imgDis, @NonNull ImageView imgGSBattery, @NonNull ImageView imgGndSpeed,
      @NonNull ImageView imgHomeNav, @NonNull ImageView imgLat, @NonNull ImageView imgLinkStatus,
      @NonNull ImageView imgLon, @NonNull ImageView imgPitch, @NonNull ImageView imgRCLink,
      @NonNull ImageView imgRecIndicator, @NonNull ImageView imgRoll, @NonNull ImageView imgSats1,
      @NonNull ImageView imgSats2, @NonNull ImageView imgThrottle, @NonNull ImageView imgTimer,
      @NonNull ImageView imgTotDis, @NonNull ImageView imgVideoStats,
      @NonNull MovableLayout itemAirSpeed, @NonNull MovableLayout itemAlt,
      @NonNull MovableLayout itemBat, @NonNull MovableLayout itemBatCell,
      @NonNull MovableLayout itemCurrent, @NonNull MovableLayout itemDis,
      @NonNull MovableLayout itemFlightMode, @NonNull MovableLayout itemGSBattery,
      @NonNull MovableLayout itemGndSpeed, @NonNull MovableLayout itemHomeNav,
      @NonNull MovableLayout itemLat, @NonNull MovableLayout itemLinkStatus,
      @NonNull MovableLayout itemLinkStatusChart, @NonNull MovableLayout itemLon,
      @NonNull MovableLayout itemPitch, @NonNull MovableLayout itemRCLink,
      @NonNull MovableLayout itemRecIndicator, @NonNull MovableLayout itemRoll,
      @NonNull MovableLayout itemSats, @NonNull MovableLayout itemStatus,
      @NonNull MovableLayout itemThrottle, @NonNull MovableLayout itemTimer,
      @NonNull MovableLayout itemTotDis, @NonNull MovableLayout itemVideoStats,
      @NonNull FrameLayout osdLayout, @NonNull PieChart pcLinkStat, @NonNull SurfaceView svH264,
      @NonNull SurfaceView svH265, @NonNull TextView tvAirSpeed, @NonNull TextView tvAlt,
      @NonNull TextView tvBat, @NonNull TextView tvBatCell, @NonNull TextView tvCurrent,
      @NonNull TextView tvDis, @NonNull TextView tvFlightMode, @NonNull TextView tvGSBattery,
      @NonNull TextView tvGndSpeed, @NonNull TextView tvHeadingHome, @NonNull TextView tvLat,
      @NonNull TextView tvLinkStatus, @NonNull TextView tvLon, @NonNull TextView tvMessage,
      @NonNull TextView tvPitch, @NonNull TextView tvRCLink, @NonNull TextView tvRealHeading,
      @NonNull TextView tvRoll, @NonNull TextView tvSats, @NonNull TextView tvStatus,
      @NonNull TextView tvThrottle, @NonNull TextView tvTimer, @NonNull TextView tvTotDis,
      @NonNull TextView tvVideoStats) {
    // Plain assignments with no checks. The non-null guarantee on every field rests entirely on
    // bind.
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.frameLayout = frameLayout;
    this.imgAirSpeed = imgAirSpeed;
    this.imgAlt = imgAlt;
    this.imgBat = imgBat;
    this.imgBatCell = imgBatCell;
    this.imgDis = imgDis;
    this.imgGSBattery = imgGSBattery;
    this.imgGndSpeed = imgGndSpeed;
    this.imgHomeNav = imgHomeNav;
    this.imgLat = imgLat;
    this.imgLinkStatus = imgLinkStatus;
    this.imgLon = imgLon;
    this.imgPitch = imgPitch;
    this.imgRCLink = imgRCLink;
    this.imgRecIndicator = imgRecIndicator;
    this.imgRoll = imgRoll;
    this.imgSats1 = imgSats1;
    this.imgSats2 = imgSats2;
    this.imgThrottle = imgThrottle;
    this.imgTimer = imgTimer;
    this.imgTotDis = imgTotDis;
    this.imgVideoStats = imgVideoStats;
    this.itemAirSpeed = itemAirSpeed;
    this.itemAlt = itemAlt;
    this.itemBat = itemBat;
    this.itemBatCell = itemBatCell;
    this.itemCurrent = itemCurrent;
    this.itemDis = itemDis;
    this.itemFlightMode = itemFlightMode;
    this.itemGSBattery = itemGSBattery;
    this.itemGndSpeed = itemGndSpeed;
    this.itemHomeNav = itemHomeNav;
    this.itemLat = itemLat;
    this.itemLinkStatus = itemLinkStatus;
    this.itemLinkStatusChart = itemLinkStatusChart;
    this.itemLon = itemLon;
    this.itemPitch = itemPitch;
    this.itemRCLink = itemRCLink;
    this.itemRecIndicator = itemRecIndicator;
    this.itemRoll = itemRoll;
    this.itemSats = itemSats;
    this.itemStatus = itemStatus;
    this.itemThrottle = itemThrottle;
    this.itemTimer = itemTimer;
    this.itemTotDis = itemTotDis;
    this.itemVideoStats = itemVideoStats;
    this.osdLayout = osdLayout;
    this.pcLinkStat = pcLinkStat;
    this.svH264 = svH264;
    this.svH265 = svH265;
    this.tvAirSpeed = tvAirSpeed;
    this.tvAlt = tvAlt;
    this.tvBat = tvBat;
    this.tvBatCell = tvBatCell;
    this.tvCurrent = tvCurrent;
    this.tvDis = tvDis;
    this.tvFlightMode = tvFlightMode;
    this.tvGSBattery = tvGSBattery;
    this.tvGndSpeed = tvGndSpeed;
    this.tvHeadingHome = tvHeadingHome;
    this.tvLat = tvLat;
    this.tvLinkStatus = tvLinkStatus;
    this.tvLon = tvLon;
    this.tvMessage = tvMessage;
    this.tvPitch = tvPitch;
    this.tvRCLink = tvRCLink;
    this.tvRealHeading = tvRealHeading;
    this.tvRoll = tvRoll;
    this.tvSats = tvSats;
    this.tvStatus = tvStatus;
    this.tvThrottle = tvThrottle;
    this.tvTimer = tvTimer;
    this.tvTotDis = tvTotDis;
    this.tvVideoStats = tvVideoStats;
  }

  /**
   * Returns the stored root: the same ConstraintLayout that was passed to bind and is also held in
   * frameLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a tree with no parent. The inflated root gets no layout params from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced below. With a
   * null parent and false, this behaves the same as the one-argument overload.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when the caller asks to attach. That
    // way inflate returns the layout's own root rather than parent. parent is still passed so its
    // layout params apply to that root.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    // Attaching by hand after inflation keeps root as the view that bind receives. With
    // attachToRoot set to true, the inflater would return parent instead, and bind would look at
    // the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup throws when root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, as long as its root is a ConstraintLayout that contains
   * every required id. Each lookup searches under rootView separately, so the whole tree may be
   * walked once per field.
   */
  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error below.
    int id;
    // A labelled block used as a forward jump. Every failure path is a break out of it, and the
    // only normal exit is the return at its end. Reaching the code after the block therefore
    // always means a view was missing.
    missingId: {
      // id is updated before each lookup, so at any break it holds exactly the id that returned
      // null. Example: if btnSettings is found but imgAirSpeed is not, the break happens with id
      // equal to R.id.imgAirSpeed, and none of the later lookups run.
      id = R.id.btnSettings;
      Button btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      // The root is reused rather than looked up, and this cast runs after the btnSettings check.
      // A missing btnSettings is reported as a missing view even when the root type is also wrong.
      // Otherwise a wrong root type throws ClassCastException here, not the NullPointerException
      // below.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      // findChildViewById returns a generic type, so the declared local type acts as the type
      // check. A view with this id that is not an ImageView throws ClassCastException instead of
      // taking the break.
      id = R.id.imgAirSpeed;
      ImageView imgAirSpeed = ViewBindings.findChildViewById(rootView, id);
      if (imgAirSpeed == null) {
        break missingId;
      }

      id = R.id.imgAlt;
      ImageView imgAlt = ViewBindings.findChildViewById(rootView, id);
      if (imgAlt == null) {
        break missingId;
      }

      id = R.id.imgBat;
      ImageView imgBat = ViewBindings.findChildViewById(rootView, id);
      if (imgBat == null) {
        break missingId;
      }

      id = R.id.imgBatCell;
      ImageView imgBatCell = ViewBindings.findChildViewById(rootView, id);
      if (imgBatCell == null) {
        break missingId;
      }

      id = R.id.imgDis;
      ImageView imgDis = ViewBindings.findChildViewById(rootView, id);
      if (imgDis == null) {
        break missingId;
      }

      id = R.id.imgGSBattery;
      ImageView imgGSBattery = ViewBindings.findChildViewById(rootView, id);
      if (imgGSBattery == null) {
        break missingId;
      }

      id = R.id.imgGndSpeed;
      ImageView imgGndSpeed = ViewBindings.findChildViewById(rootView, id);
      if (imgGndSpeed == null) {
        break missingId;
      }

      id = R.id.imgHomeNav;
      ImageView imgHomeNav = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeNav == null) {
        break missingId;
      }

      id = R.id.imgLat;
      ImageView imgLat = ViewBindings.findChildViewById(rootView, id);
      if (imgLat == null) {
        break missingId;
      }

      id = R.id.imgLinkStatus;
      ImageView imgLinkStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgLinkStatus == null) {
        break missingId;
      }

      id = R.id.imgLon;
      ImageView imgLon = ViewBindings.findChildViewById(rootView, id);
      if (imgLon == null) {
        break missingId;
      }

      id = R.id.imgPitch;
      ImageView imgPitch = ViewBindings.findChildViewById(rootView, id);
      if (imgPitch == null) {
        break missingId;
      }

      id = R.id.imgRCLink;
      ImageView imgRCLink = ViewBindings.findChildViewById(rootView, id);
      if (imgRCLink == null) {
        break missingId;
      }

      id = R.id.imgRecIndicator;
      ImageView imgRecIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgRecIndicator == null) {
        break missingId;
      }

      id = R.id.imgRoll;
      ImageView imgRoll = ViewBindings.findChildViewById(rootView, id);
      if (imgRoll == null) {
        break missingId;
      }

      id = R.id.imgSats1;
      ImageView imgSats1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSats1 == null) {
        break missingId;
      }

      id = R.id.imgSats2;
      ImageView imgSats2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSats2 == null) {
        break missingId;
      }

      id = R.id.imgThrottle;
      ImageView imgThrottle = ViewBindings.findChildViewById(rootView, id);
      if (imgThrottle == null) {
        break missingId;
      }

      id = R.id.imgTimer;
      ImageView imgTimer = ViewBindings.findChildViewById(rootView, id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.imgTotDis;
      ImageView imgTotDis = ViewBindings.findChildViewById(rootView, id);
      if (imgTotDis == null) {
        break missingId;
      }

      id = R.id.imgVideoStats;
      ImageView imgVideoStats = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoStats == null) {
        break missingId;
      }

      // The MovableLayout lookups follow the same pattern. They run only after every ImageView
      // above was found, so a missing image is always reported before a missing item.
      id = R.id.itemAirSpeed;
      MovableLayout itemAirSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemAirSpeed == null) {
        break missingId;
      }

      id = R.id.itemAlt;
      MovableLayout itemAlt = ViewBindings.findChildViewById(rootView, id);
      if (itemAlt == null) {
        break missingId;
      }

      id = R.id.itemBat;
      MovableLayout itemBat = ViewBindings.findChildViewById(rootView, id);
      if (itemBat == null) {
        break missingId;
      }

      id = R.id.itemBatCell;
      MovableLayout itemBatCell = ViewBindings.findChildViewById(rootView, id);
      if (itemBatCell == null) {
        break missingId;
      }

      id = R.id.itemCurrent;
      MovableLayout itemCurrent = ViewBindings.findChildViewById(rootView, id);
      if (itemCurrent == null) {
        break missingId;
      }

      id = R.id.itemDis;
      MovableLayout itemDis = ViewBindings.findChildViewById(rootView, id);
      if (itemDis == null) {
        break missingId;
      }

      id = R.id.itemFlightMode;
      MovableLayout itemFlightMode = ViewBindings.findChildViewById(rootView, id);
      if (itemFlightMode == null) {
        break missingId;
      }

      id = R.id.itemGSBattery;
      MovableLayout itemGSBattery = ViewBindings.findChildViewById(rootView, id);
      if (itemGSBattery == null) {
        break missingId;
      }

      id = R.id.itemGndSpeed;
      MovableLayout itemGndSpeed = ViewBindings.findChildViewById(rootView, id);
      if (itemGndSpeed == null) {
        break missingId;
      }

      id = R.id.itemHomeNav;
      MovableLayout itemHomeNav = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeNav == null) {
        break missingId;
      }

      id = R.id.itemLat;
      MovableLayout itemLat = ViewBindings.findChildViewById(rootView, id);
      if (itemLat == null) {
        break missingId;
      }

      id = R.id.itemLinkStatus;
      MovableLayout itemLinkStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemLinkStatus == null) {
        break missingId;
      }

      id = R.id.itemLinkStatusChart;
      MovableLayout itemLinkStatusChart = ViewBindings.findChildViewById(rootView, id);
      if (itemLinkStatusChart == null) {
        break missingId;
      }

      id = R.id.itemLon;
      MovableLayout itemLon = ViewBindings.findChildViewById(rootView, id);
      if (itemLon == null) {
        break missingId;
      }

      id = R.id.itemPitch;
      MovableLayout itemPitch = ViewBindings.findChildViewById(rootView, id);
      if (itemPitch == null) {
        break missingId;
      }

      id = R.id.itemRCLink;
      MovableLayout itemRCLink = ViewBindings.findChildViewById(rootView, id);
      if (itemRCLink == null) {
        break missingId;
      }

      id = R.id.itemRecIndicator;
      MovableLayout itemRecIndicator = ViewBindings.findChildViewById(rootView, id);
      if (itemRecIndicator == null) {
        break missingId;
      }

      id = R.id.itemRoll;
      MovableLayout itemRoll = ViewBindings.findChildViewById(rootView, id);
      if (itemRoll == null) {
        break missingId;
      }

      id = R.id.itemSats;
      MovableLayout itemSats = ViewBindings.findChildViewById(rootView, id);
      if (itemSats == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      MovableLayout itemStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.itemThrottle;
      MovableLayout itemThrottle = ViewBindings.findChildViewById(rootView, id);
      if (itemThrottle == null) {
        break missingId;
      }

      id = R.id.itemTimer;
      MovableLayout itemTimer = ViewBindings.findChildViewById(rootView, id);
      if (itemTimer == null) {
        break missingId;
      }

      id = R.id.itemTotDis;
      MovableLayout itemTotDis = ViewBindings.findChildViewById(rootView, id);
      if (itemTotDis == null) {
        break missingId;
      }

      id = R.id.itemVideoStats;
      MovableLayout itemVideoStats = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoStats == null) {
        break missingId;
      }

      // Checked after all item lookups. If this view and an item are both absent, the error names
      // the item.
      id = R.id.osdLayout;
      FrameLayout osdLayout = ViewBindings.findChildViewById(rootView, id);
      if (osdLayout == null) {
        break missingId;
      }

      // The chart is required like the rest. A layout without pcLinkStat makes bind throw rather
      // than leave the field null.
      id = R.id.pcLinkStat;
      PieChart pcLinkStat = ViewBindings.findChildViewById(rootView, id);
      if (pcLinkStat == null) {
        break missingId;
      }

      // If neither SurfaceView exists, the error names sv_h264, because it is checked before
      // sv_h265.
      id = R.id.sv_h264;
      SurfaceView svH264 = ViewBindings.findChildViewById(rootView, id);
      if (svH264 == null) {
        break missingId;
      }

      id = R.id.sv_h265;
      SurfaceView svH265 = ViewBindings.findChildViewById(rootView, id);
      if (svH265 == null) {
        break missingId;
      }

      // The text views come last. A missing text view is reported only once every earlier view has
      // been found.
      id = R.id.tvAirSpeed;
      TextView tvAirSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvAirSpeed == null) {
        break missingId;
      }

      id = R.id.tvAlt;
      TextView tvAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvAlt == null) {
        break missingId;
      }

      id = R.id.tvBat;
      TextView tvBat = ViewBindings.findChildViewById(rootView, id);
      if (tvBat == null) {
        break missingId;
      }

      id = R.id.tvBatCell;
      TextView tvBatCell = ViewBindings.findChildViewById(rootView, id);
      if (tvBatCell == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvDis;
      TextView tvDis = ViewBindings.findChildViewById(rootView, id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tvFlightMode;
      TextView tvFlightMode = ViewBindings.findChildViewById(rootView, id);
      if (tvFlightMode == null) {
        break missingId;
      }

      id = R.id.tvGSBattery;
      TextView tvGSBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvGSBattery == null) {
        break missingId;
      }

      id = R.id.tvGndSpeed;
      TextView tvGndSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvGndSpeed == null) {
        break missingId;
      }

      id = R.id.tvHeadingHome;
      TextView tvHeadingHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingHome == null) {
        break missingId;
      }

      id = R.id.tvLat;
      TextView tvLat = ViewBindings.findChildViewById(rootView, id);
      if (tvLat == null) {
        break missingId;
      }

      id = R.id.tvLinkStatus;
      TextView tvLinkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkStatus == null) {
        break missingId;
      }

      id = R.id.tvLon;
      TextView tvLon = ViewBindings.findChildViewById(rootView, id);
      if (tvLon == null) {
        break missingId;
      }

      // The lookup uses the underscored id, while the local variable and field use the camel-case
      // name tvMessage.
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvPitch;
      TextView tvPitch = ViewBindings.findChildViewById(rootView, id);
      if (tvPitch == null) {
        break missingId;
      }

      id = R.id.tvRCLink;
      TextView tvRCLink = ViewBindings.findChildViewById(rootView, id);
      if (tvRCLink == null) {
        break missingId;
      }

      id = R.id.tvRealHeading;
      TextView tvRealHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvRealHeading == null) {
        break missingId;
      }

      id = R.id.tvRoll;
      TextView tvRoll = ViewBindings.findChildViewById(rootView, id);
      if (tvRoll == null) {
        break missingId;
      }

      id = R.id.tvSats;
      TextView tvSats = ViewBindings.findChildViewById(rootView, id);
      if (tvSats == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvThrottle;
      TextView tvThrottle = ViewBindings.findChildViewById(rootView, id);
      if (tvThrottle == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTotDis;
      TextView tvTotDis = ViewBindings.findChildViewById(rootView, id);
      if (tvTotDis == null) {
        break missingId;
      }

      // Last check. Passing it means every required view exists and has the expected type.
      id = R.id.tvVideoStats;
      TextView tvVideoStats = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoStats == null) {
        break missingId;
      }

      // The first argument casts rootView again. This cannot fail here, because the same cast
      // already succeeded when frameLayout was set.
      return new ActivityVideoBinding((ConstraintLayout) rootView, btnSettings, frameLayout,
          imgAirSpeed, imgAlt, imgBat, imgBatCell, imgDis, imgGSBattery, imgGndSpeed, imgHomeNav,
          imgLat, imgLinkStatus, imgLon, imgPitch, imgRCLink, imgRecIndicator, imgRoll, imgSats1,
          imgSats2, imgThrottle, imgTimer, imgTotDis, imgVideoStats, itemAirSpeed, itemAlt, itemBat,
          itemBatCell, itemCurrent, itemDis, itemFlightMode, itemGSBattery, itemGndSpeed,
          itemHomeNav, itemLat, itemLinkStatus, itemLinkStatusChart, itemLon, itemPitch, itemRCLink,
          itemRecIndicator, itemRoll, itemSats, itemStatus, itemThrottle, itemTimer, itemTotDis,
          itemVideoStats, osdLayout, pcLinkStat, svH264, svH265, tvAirSpeed, tvAlt, tvBat, tvBatCell,
          tvCurrent, tvDis, tvFlightMode, tvGSBattery, tvGndSpeed, tvHeadingHome, tvLat,
          tvLinkStatus, tvLon, tvMessage, tvPitch, tvRCLink, tvRealHeading, tvRoll, tvSats,
          tvStatus, tvThrottle, tvTimer, tvTotDis, tvVideoStats);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so the message ends
    // in something like id/imgAirSpeed rather than an integer. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the name. No
    // partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
