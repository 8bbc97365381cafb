/*
 * Wraps one root View, forwarding it with the DataBindingComponent to PlaceholderBinding; declares
 * no other members.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPuzzleBindingImpl extends PlaceholderBinding {
    public ItemPuzzleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
