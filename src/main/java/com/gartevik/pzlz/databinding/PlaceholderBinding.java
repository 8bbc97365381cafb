package com.gartevik.pzlz.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shared base of the bindings whose layouts declare no variables, no expressions and no views that
 * code reads: the binding only holds its root view (or, for a merge layout, its root-level views),
 * so every rebind hook is a no-op.
 */
public abstract class PlaceholderBinding extends ViewDataBinding {

    protected PlaceholderBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    /**
     * A merge layout has several root-level views; the first one is the binding's root.
     */
    protected PlaceholderBinding(@Nullable DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root[0], 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
