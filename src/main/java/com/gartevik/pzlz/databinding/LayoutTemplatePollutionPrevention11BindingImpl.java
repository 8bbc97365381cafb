/*
 * Adds no state or behaviour to PlaceholderBinding; its constructor forwards the binding component
 * and root view array unchanged.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplatePollutionPrevention11BindingImpl extends PlaceholderBinding {
    public LayoutTemplatePollutionPrevention11BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
