/*
 * Exposes the ten id-carrying views of the dialog_camera_tool layout as final typed fields and
 * creates instances through static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_camera_tool, and every bind overload ends
 * in ViewDataBinding.bind with the same id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() before delegating. DialogCameraToolBindingImpl calls the
 * constructor with views cast from its slot array, so which view lands in which field depends on
 * that class pairing parameters with the right slots.
 */
package com.gartevik.pzlz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzlz.R;

/**
 * Holds a typed reference to each view with an id in R.layout.dialog_camera_tool.
 * An instance comes from the bind or inflate factories below.
 */
public abstract class DialogCameraToolBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so a binding keeps
   * pointing at the same views for its whole life.
   */
  @NonNull
  public final TextView delay;

  @NonNull
  public final ImageView imgGuideLine;

  @NonNull
  public final ImageView imgOfficial;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final ImageView imgVibrate;

  @NonNull
  public final TextView scale;

  @NonNull
  public final LinearLayout vGuideLine;

  @NonNull
  public final LinearLayout vOfficial;

  @NonNull
  public final LinearLayout vSound;

  @NonNull
  public final LinearLayout vVibrate;

  /**
   * The parameter order is a contract with DialogCameraToolBindingImpl,
   * which passes its casts in exactly this order.
   */
  public DialogCameraToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delay, ImageView imgGuideLine, ImageView imgOfficial, ImageView imgSound,
      ImageView imgVibrate, TextView scale, LinearLayout vGuideLine, LinearLayout vOfficial,
      LinearLayout vSound, LinearLayout vVibrate) {
    // _localFieldCount sizes the base class's table of observed fields;
    // DialogCameraToolBindingImpl passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.delay = delay;
    this.imgGuideLine = imgGuideLine;
    this.imgOfficial = imgOfficial;
    this.imgSound = imgSound;
    this.imgVibrate = imgVibrate;
    this.scale = scale;
    this.vGuideLine = vGuideLine;
    this.vOfficial = vOfficial;
    this.vSound = vSound;
    this.vVibrate = vVibrate;
  }

  @NonNull
  public static DialogCameraToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so a DataBindingComponent set app-wide through
    // DataBindingUtil is applied here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCameraToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, attachToRoot true adds the new tree to root, while false
    // only borrows root's layout parameters.
    return ViewDataBinding.<DialogCameraToolBinding>inflateInternal(inflater, R.layout.dialog_camera_tool, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCameraToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCameraToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCameraToolBinding>inflateInternal(inflater, R.layout.dialog_camera_tool, null, false, component);
  }

  public static DialogCameraToolBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCameraToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_camera_tool tree, since the layout id passed
    // here selects which binding class is built.
    return (DialogCameraToolBinding)bind(component, view, R.layout.dialog_camera_tool);
  }
}
