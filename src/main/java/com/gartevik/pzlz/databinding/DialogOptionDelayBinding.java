/*
 * Exposes the three id-carrying TextViews of the dialog_option_delay layout as final fields and
 * creates instances through static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_option_delay, and every bind overload ends
 * in ViewDataBinding.bind with that id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). DialogOptionDelayBindingImpl fills the constructor from
 * its slot array.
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
 * Holds a typed reference to each view with an id in R.layout.dialog_option_delay.
 * An instance comes from the bind or inflate factories below.
 */
public abstract class DialogOptionDelayBinding extends ViewDataBinding {
  /**
   * Each field is final and set exactly once in the constructor; despite the img prefix all three
   * are TextViews.
   */
  @NonNull
  public final TextView imgDelay0;

  @NonNull
  public final TextView imgDelay3;

  @NonNull
  public final TextView imgDelay7;

  /**
   * The parameter order is a contract with DialogOptionDelayBindingImpl,
   * which passes its casts in exactly this order.
   */
  public DialogOptionDelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgDelay0, TextView imgDelay3, TextView imgDelay7) {
    // DialogOptionDelayBindingImpl passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelay0 = imgDelay0;
    this.imgDelay3 = imgDelay3;
    this.imgDelay7 = imgDelay7;
  }

  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so an app-wide DataBindingComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<DialogOptionDelayBinding>inflateInternal(inflater, R.layout.dialog_option_delay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout parameters come from a container yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOptionDelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogOptionDelayBinding>inflateInternal(inflater, R.layout.dialog_option_delay, null, false, component);
  }

  public static DialogOptionDelayBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOptionDelayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_option_delay tree.
    return (DialogOptionDelayBinding)bind(component, view, R.layout.dialog_option_delay);
  }
}
