/*
 * Gives activity code typed, final handles to every view of the activity_recorde layout, so it can
 * reach the camera preview, seek bars, toolbar icons, recording controls, multi-image panel,
 * location tip and floating panels without findViewById lookups. Each static bind and inflate
 * overload ends in one of two ViewDataBinding entry points, bind or inflateInternal, always with
 * R.layout.activity_recorde, and casts the result to this type. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Each field is assigned exactly once, in the
 * constructor.
 */
package com.gartevik.pzlz.databinding;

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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.gartevik.pzlz.R;
import com.gartevik.pzlz.widget.BrightnessSeekBar;
import com.gartevik.pzlz.widget.CameraView;
import com.gartevik.pzlz.widget.DraggableFrameLayout;
import com.gartevik.pzlz.widget.FocusImageView;
import com.gartevik.pzlz.widget.GuideLineView;
import com.gartevik.pzlz.widget.TemplateView;
import com.gartevik.pzlz.widget.ZoomSeekBar;

/**
 * Abstract, so instances come only from a subclass that passes every view into the constructor;
 * the fields are public and final, so callers read them directly and cannot replace a view after
 * binding.
 */
public abstract class ActivityRecordeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomTabBar;

  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  @NonNull
  public final ConstraintLayout clMoreOperation;

  @NonNull
  public final FocusImageView focusImageView;

  @NonNull
  public final ImageView freeAd;

  @NonNull
  public final ShadowLayout freeAdBar;

  @NonNull
  public final ImageView freeAdClose;

  /**
   * A ConstraintLayout Group draws nothing itself; its visibility is applied to each view it
   * references, so toggling this one field shows or hides that whole set together.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  @NonNull
  public final RecyclerView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraClose;

  /**
   * Declared as a TextView despite the img prefix, so ImageView methods such as setImageResource
   * are not available on it.
   */
  @NonNull
  public final TextView imgCameraSwitch;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgGoSetting;

  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final ImageView imgTool;

  @NonNull
  public final ImageView imgVipIconClose;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final ConstraintLayout rlVipIcon;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  @NonNull
  public final TextView tvGalley;

  @NonNull
  public final TextView tvLocIgnore;

  @NonNull
  public final TextView tvLocSetting;

  @NonNull
  public final TextView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final TextView tvMoreImageSave;

  @NonNull
  public final TextView tvRecordLocation;

  @NonNull
  public final TextView tvRecordingPause;

  @NonNull
  public final TextView tvRecordingTime;

  /**
   * A ShadowLayout container, not a TextView, despite the tv prefix.
   */
  @NonNull
  public final ShadowLayout tvReportOrPuzzle;

  @NonNull
  public final TextView tvSeekBar;

  /**
   * An ImageView, not a TextView, despite the tv prefix.
   */
  @NonNull
  public final ImageView tvVipIconGoVip;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvZoomMax;

  @NonNull
  public final TextView tvZoomMiddle;

  @NonNull
  public final TextView tvZoomMin;

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  /**
   * The layout's root view; the subclass takes it from slot 0 of the mapped views instead of from
   * an id entry.
   */
  @NonNull
  public final RelativeLayout vRoot;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final DraggableFrameLayout vVipFloat;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * Parameters follow the fields' alphabetical order and are matched only by position, so adding,
   * removing or renaming a field means keeping this list, the assignments below and the subclass's
   * argument list aligned; otherwise a view gets cast to the wrong type or stored in the wrong
   * field.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomTabBar, BrightnessSeekBar brightnessSeekBar, CameraView cameraView,
      ConstraintLayout clLocTip, ConstraintLayout clMoreImage, ConstraintLayout clMoreOperation,
      FocusImageView focusImageView, ImageView freeAd, ShadowLayout freeAdBar,
      ImageView freeAdClose, Group gRecodingGroup, GuideLineView guideLineView,
      RecyclerView gvMoreImage, ImageView imgCamera, ImageView imgCameraClose,
      TextView imgCameraSwitch, ImageView imgFilter, ImageView imgGoSetting, ImageView imgLight,
      ImageView imgStopRecord, ImageView imgTool, ImageView imgVipIconClose, LinearLayout llZoom,
      ConstraintLayout rlVipIcon, TemplateView tmvWatermark, TextView tvBackStep,
      TextView tvDelayNumber, TextView tvGalley, TextView tvLocIgnore, TextView tvLocSetting,
      TextView tvMoreImageCancel, TextView tvMoreImageCount, TextView tvMoreImageSave,
      TextView tvRecordLocation, TextView tvRecordingPause, TextView tvRecordingTime,
      ShadowLayout tvReportOrPuzzle, TextView tvSeekBar, ImageView tvVipIconGoVip, TextView tvWater,
      TextView tvZoomMax, TextView tvZoomMiddle, TextView tvZoomMin, LinearLayout uselessShowTime,
      View vBottomBg, View vBottomBgCopy, RelativeLayout vRoot, View vTopBg,
      DraggableFrameLayout vVipFloat, ZoomSeekBar zoomSeekBar) {
    // The base class keeps the root view and the component, and reserves change-listener slots for
    // _localFieldCount observable fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabBar = bottomTabBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.cameraView = cameraView;
    this.clLocTip = clLocTip;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.focusImageView = focusImageView;
    this.freeAd = freeAd;
    this.freeAdBar = freeAdBar;
    this.freeAdClose = freeAdClose;
    this.gRecodingGroup = gRecodingGroup;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgCamera = imgCamera;
    this.imgCameraClose = imgCameraClose;
    this.imgCameraSwitch = imgCameraSwitch;
    this.imgFilter = imgFilter;
    this.imgGoSetting = imgGoSetting;
    this.imgLight = imgLight;
    this.imgStopRecord = imgStopRecord;
    this.imgTool = imgTool;
    this.imgVipIconClose = imgVipIconClose;
    this.llZoom = llZoom;
    this.rlVipIcon = rlVipIcon;
    this.tmvWatermark = tmvWatermark;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvGalley = tvGalley;
    this.tvLocIgnore = tvLocIgnore;
    this.tvLocSetting = tvLocSetting;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvRecordLocation = tvRecordLocation;
    this.tvRecordingPause = tvRecordingPause;
    this.tvRecordingTime = tvRecordingTime;
    this.tvReportOrPuzzle = tvReportOrPuzzle;
    this.tvSeekBar = tvSeekBar;
    this.tvVipIconGoVip = tvVipIconGoVip;
    this.tvWater = tvWater;
    this.tvZoomMax = tvZoomMax;
    this.tvZoomMiddle = tvZoomMiddle;
    this.tvZoomMin = tvZoomMin;
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vRoot = vRoot;
    this.vTopBg = vTopBg;
    this.vVipFloat = vVipFloat;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * For a view inflated some other way, such as through setContentView with the layout id; the
   * view must come from activity_recorde, because the two-argument overload casts the result to
   * this binding type.
   */
  public static ActivityRecordeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a fresh copy of the layout; with attachToRoot true the hierarchy is added to root,
   * and with false root only supplies layout parameters for the top element.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to choose the concrete binding class; the cast
    // narrows the general ViewDataBinding it returns.
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, so the returned binding
    // already holds every view.
    return (ActivityRecordeBinding)inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no LayoutParams are built from the root element's layout_ attributes, so
    // the container that later receives getRoot() decides its size.
    return (ActivityRecordeBinding)inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }
}
