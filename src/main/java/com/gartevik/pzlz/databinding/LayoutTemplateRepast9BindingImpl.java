/*
 * Binding built from an array of root views, the first being its root; rebinding does nothing.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateRepast9BindingImpl extends PlaceholderBinding {
    public LayoutTemplateRepast9BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
