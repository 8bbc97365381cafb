/*
 * Wraps one root View by forwarding it with the DataBindingComponent to PlaceholderBinding;
 * declares nothing else.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTipBindingImpl extends PlaceholderBinding {
    public DialogTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
