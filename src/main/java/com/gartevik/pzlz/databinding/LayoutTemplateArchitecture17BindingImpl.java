/*
 * Takes several root Views as an array and passes them, with the DataBindingComponent, unchanged
 * to PlaceholderBinding's constructor.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateArchitecture17BindingImpl extends PlaceholderBinding {
    public LayoutTemplateArchitecture17BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
