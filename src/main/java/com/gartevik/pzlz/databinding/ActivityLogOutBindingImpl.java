/*
 * Adds no views or variables; its one constructor forwards component and root view unchanged to
 * PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLogOutBindingImpl extends PlaceholderBinding {
    public ActivityLogOutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
