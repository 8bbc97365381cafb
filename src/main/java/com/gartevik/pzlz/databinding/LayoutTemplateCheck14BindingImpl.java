/*
 * Relays its DataBindingComponent and root View array to PlaceholderBinding's constructor; it has
 * no state of its own.
 */
package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTemplateCheck14BindingImpl extends PlaceholderBinding {
    public LayoutTemplateCheck14BindingImpl(DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
