/*
 * Adds no members; the one constructor forwards the component and root view as received to
 * PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMineBindingImpl extends PlaceholderBinding {
    public ActivityMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
