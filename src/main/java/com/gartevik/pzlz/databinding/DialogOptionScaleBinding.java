/*
 * Exposes the three id-carrying TextViews of the dialog_option_scale layout as final fields and
 * creates instances through static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_option_scale, and every bind overload ends
 * in ViewDataBinding.bind with that id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). DialogOptionScaleBindingImpl fills the constructor from
 * its slot array, in an order that differs from the layout's.
 */
package com.gartevik.pzlz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzlz.R;

/**
 * Holds a typed reference to each view with an id in R.layout.dialog_option_scale.
 * An instance comes from the bind or inflate factories below.
 */
public abstract class DialogOptionScaleBinding extends ViewDataBinding {
  /**
   * Each field is final and set exactly once in the constructor; despite the img prefix all three
   * are TextViews.
   */
  @NonNull
  public final TextView imgScale11;

  @NonNull
  public final TextView imgScale169;

  @NonNull
  public final TextView imgScale43;

  /**
   * The parameter order is a contract with DialogOptionScaleBindingImpl,
   * which passes its casts in exactly this order.
   */
  public DialogOptionScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgScale11, TextView imgScale169, TextView imgScale43) {
    // DialogOptionScaleBindingImpl passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgScale11 = imgScale11;
    this.imgScale169 = imgScale169;
    this.imgScale43 = imgScale43;
  }

  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so an app-wide DataBindingComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<DialogOptionScaleBinding>inflateInternal(inflater, R.layout.dialog_option_scale, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionScaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionScaleBinding>inflateInternal(inflater, R.layout.dialog_option_scale, null, false, component);
  }

  public static DialogOptionScaleBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionScaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_option_scale tree.
    return (DialogOptionScaleBinding)bind(component, view, R.layout.dialog_option_scale);
  }
}
