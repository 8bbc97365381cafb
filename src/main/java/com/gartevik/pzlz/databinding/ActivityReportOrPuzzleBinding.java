/*
 * Base binding for the activity_report_or_puzzle layout, holding one final typed field for each of
 * its three views with ids. Its static factories pass the layout id to the library's
 * inflateInternal or bind and cast the result to this type. The subclass supplies all three views
 * through the constructor, and the layout declares no variables.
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
 * Holds a typed reference to each view with an id in R.layout.activity_report_or_puzzle.
 * An instance comes from the bind or inflate factories below.
 */
public abstract class ActivityReportOrPuzzleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and annotated non-null, like the other two view fields.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView toPuzzle;

  @NonNull
  public final TextView toReport;

  /**
   * The parameter order is a contract with ActivityReportOrPuzzleBindingImpl,
   * which passes its casts in exactly this order.
   */
  public ActivityReportOrPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView toPuzzle, TextView toReport) {
    // The subclass passes 0 here, since this layout observes no objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.toPuzzle = toPuzzle;
    this.toReport = toReport;
  }

  @NonNull
  public static ActivityReportOrPuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component DataBindingUtil holds as its default, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportOrPuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityReportOrPuzzleBinding>inflateInternal(inflater, R.layout.activity_report_or_puzzle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportOrPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so binding.getRoot() must be added by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportOrPuzzleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportOrPuzzleBinding>inflateInternal(inflater, R.layout.activity_report_or_puzzle, null, false, component);
  }

  public static ActivityReportOrPuzzleBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportOrPuzzleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, so the result is cast to this layout's type.
    return (ActivityReportOrPuzzleBinding)bind(component, view, R.layout.activity_report_or_puzzle);
  }
}
