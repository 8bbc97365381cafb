/*
 * Passes a DataBindingComponent and an array of root Views unchanged to PlaceholderBinding and
 * declares nothing else.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck10BindingImpl extends PlaceholderBinding {
    public LayoutTemplateCheck10BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
