/*
 * Adds no state to PlaceholderBinding; its constructor forwards the binding component and root
 * view array unchanged.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateHighlight10BindingImpl extends PlaceholderBinding {
    public LayoutTemplateHighlight10BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
