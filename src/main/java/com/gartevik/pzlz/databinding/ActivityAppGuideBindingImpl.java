/*
 * Adds nothing to PlaceholderBinding: its one constructor forwards the binding component and root
 * view as received.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAppGuideBindingImpl extends PlaceholderBinding {
    public ActivityAppGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
