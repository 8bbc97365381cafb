/*
 * Exposes the ten id-carrying views of the dialog_menu layout as final typed fields and creates
 * instances through static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_menu, and every bind overload ends in
 * ViewDataBinding.bind with that id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() before delegating. DialogMenuBindingImpl fills the
 * constructor from its slot array, so each field's view depends on that class matching parameters
 * to slots.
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
 * Holds a typed reference to each view with an id in R.layout.dialog_menu.
 * An instance comes from the bind or inflate factories below.
 */
public abstract class DialogMenuBinding extends ViewDataBinding {
  /**
   * Every view field is final and set exactly once in the constructor, so it keeps the same view
   * for the binding's whole life.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView closeAd;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final ImageView imgSaveOld;

  @NonNull
  public final ImageView imgSchedule;

  @NonNull
  public final ImageView imgScreenSize;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final TextView suggest;

  @NonNull
  public final TextView tvGoVip;

  @NonNull
  public final LinearLayout vSaveOld;

  /**
   * The parameter order is a contract with DialogMenuBindingImpl,
   * which passes its casts in exactly this order.
   */
  public DialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView closeAd, TextView contactUs, ImageView imgSaveOld,
      ImageView imgSchedule, ImageView imgScreenSize, ImageView imgSetting, TextView suggest,
      TextView tvGoVip, LinearLayout vSaveOld) {
    // _localFieldCount sizes the base class's table of observed fields; DialogMenuBindingImpl
    // passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.closeAd = closeAd;
    this.contactUs = contactUs;
    this.imgSaveOld = imgSaveOld;
    this.imgSchedule = imgSchedule;
    this.imgScreenSize = imgScreenSize;
    this.imgSetting = imgSetting;
    this.suggest = suggest;
    this.tvGoVip = tvGoVip;
    this.vSaveOld = vSaveOld;
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so a DataBindingComponent set app-wide through
    // DataBindingUtil applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, attachToRoot true adds the new tree to root, while false
    // only borrows root's layout parameters.
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, null, false, component);
  }

  public static DialogMenuBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_menu tree, since the layout id passed here
    // selects which binding class is built.
    return (DialogMenuBinding)bind(component, view, R.layout.dialog_menu);
  }
}
