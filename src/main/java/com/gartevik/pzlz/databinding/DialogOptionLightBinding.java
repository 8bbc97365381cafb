/*
 * Exposes the three id-carrying ImageViews of the dialog_option_light layout as final fields and
 * creates instances through static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_option_light, and every bind overload ends
 * in ViewDataBinding.bind with that id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). DialogOptionLightBindingImpl fills the constructor from
 * its slot array, in an order that differs from the layout's.
 */
package com.gartevik.pzlz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzlz.R;

/**
 * Holds a typed reference to each view with an id in R.layout.dialog_option_light.
 * An instance comes from the bind or inflate factories below.
 */
public abstract class DialogOptionLightBinding extends ViewDataBinding {
  /**
   * Each field is final and set exactly once in the constructor.
   */
  @NonNull
  public final ImageView imgLightAuto;

  @NonNull
  public final ImageView imgLightOff;

  @NonNull
  public final ImageView imgLightOn;

  /**
   * The parameter order is a contract with DialogOptionLightBindingImpl,
   * which passes its casts in exactly this order.
   */
  public DialogOptionLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLightAuto, ImageView imgLightOff, ImageView imgLightOn) {
    // DialogOptionLightBindingImpl passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLightAuto = imgLightAuto;
    this.imgLightOff = imgLightOff;
    this.imgLightOn = imgLightOn;
  }

  @NonNull
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so an app-wide DataBindingComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<DialogOptionLightBinding>inflateInternal(inflater, R.layout.dialog_option_light, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionLightBinding>inflateInternal(inflater, R.layout.dialog_option_light, null, false, component);
  }

  public static DialogOptionLightBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_option_light tree.
    return (DialogOptionLightBinding)bind(component, view, R.layout.dialog_option_light);
  }
}
