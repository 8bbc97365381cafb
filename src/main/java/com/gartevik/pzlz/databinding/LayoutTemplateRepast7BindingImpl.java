/*
 * Binding built from an array of root views, the first being its root; rebinding does nothing.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateRepast7BindingImpl extends PlaceholderBinding {
    public LayoutTemplateRepast7BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
