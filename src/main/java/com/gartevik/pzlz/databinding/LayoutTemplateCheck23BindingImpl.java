/*
 * Takes the root Views as an array and hands them, with the DataBindingComponent, to
 * PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck23BindingImpl extends PlaceholderBinding {
    public LayoutTemplateCheck23BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
