/*
 * Adds no state to PlaceholderBinding; its constructor forwards the binding component and root
 * views unchanged.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateHotel2BindingImpl extends PlaceholderBinding {
    public LayoutTemplateHotel2BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
