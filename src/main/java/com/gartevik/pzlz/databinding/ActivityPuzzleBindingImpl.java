/*
 * Binding with no members of its own; its constructor forwards component and root view as received
 * to PlaceholderBinding.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPuzzleBindingImpl extends PlaceholderBinding {
    public ActivityPuzzleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
