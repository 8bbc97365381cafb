/*
 * Adds nothing of its own: the constructor hands the component and root view to
 * PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFilterBindingImpl extends PlaceholderBinding {
    public DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
