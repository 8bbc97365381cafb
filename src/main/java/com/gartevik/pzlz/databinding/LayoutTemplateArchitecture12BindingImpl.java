/*
 * Holds no state of its own; its constructor relays the DataBindingComponent and the root View
 * array to PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateArchitecture12BindingImpl extends PlaceholderBinding {
    public LayoutTemplateArchitecture12BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
