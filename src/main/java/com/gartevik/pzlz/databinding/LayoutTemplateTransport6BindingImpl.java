/*
 * Binding built from an array of root views; the first becomes its root and every rebind does
 * nothing.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateTransport6BindingImpl extends PlaceholderBinding {
    public LayoutTemplateTransport6BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
