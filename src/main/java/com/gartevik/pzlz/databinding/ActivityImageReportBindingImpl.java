/*
 * Adds no fields or logic; its constructor forwards the binding component and root view unchanged
 * to PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityImageReportBindingImpl extends PlaceholderBinding {
    public ActivityImageReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
