/*
 * Binding over a single root view; it accepts no variables, and each of its rebind steps does
 * nothing.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemTemplatePreviewTabBindingImpl extends PlaceholderBinding {
    public ListitemTemplatePreviewTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
