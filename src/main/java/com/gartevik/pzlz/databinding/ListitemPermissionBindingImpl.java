/*
 * Binding over a single root view; it accepts no variables and each rebind step does nothing.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListitemPermissionBindingImpl extends PlaceholderBinding {
    public ListitemPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
