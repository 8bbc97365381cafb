/*
 * A binding with nothing to bind: PlaceholderBinding tags the root view, and every rebind hook
 * does nothing.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRenewalVipBindingImpl extends PlaceholderBinding {
    public ActivityRenewalVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
