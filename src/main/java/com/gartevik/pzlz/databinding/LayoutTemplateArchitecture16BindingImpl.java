/*
 * Forwards a DataBindingComponent and an array of root Views to the PlaceholderBinding constructor
 * that takes View[], adding nothing else.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateArchitecture16BindingImpl extends PlaceholderBinding {
    public LayoutTemplateArchitecture16BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
