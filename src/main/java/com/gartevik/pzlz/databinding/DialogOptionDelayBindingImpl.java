/*
 * Builds the concrete binding for dialog_option_delay: mapBindings gathers the root and three
 * tagged TextViews into a 4-slot array, and the private constructor casts them into the parent's
 * fields. The root's marker tag is then replaced by this binding and invalidateAll schedules the
 * first pass. One dirty bit, set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings under a shared lock, is the only state; with nothing bound, a pass changes no
 * view.
 */
package com.gartevik.pzlz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gartevik.pzlz.R;

/**
 * Concrete binding for dialog_option_delay. The layout has no expressions,
 * so this class only wires views and manages an always-empty rebind cycle.
 */
public class DialogOptionDelayBindingImpl extends DialogOptionDelayBinding {

    /**
     * Null tells mapBindings that no included layouts need binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with ids take slots 1 to 3 in document order.
        sViewsWithIds = new SparseIntArray();
        // A slot number changed here needs the matching cast in the private constructor changed
        // too, or a field gets the wrong view.
        sViewsWithIds.put(R.id.img_delay_0, 1);
        sViewsWithIds.put(R.id.img_delay_3, 2);
        sViewsWithIds.put(R.id.img_delay_7, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOptionDelayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: slot 0 for the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogOptionDelayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here parameter order and slot order agree: imgDelay0, imgDelay3 and imgDelay7 read slots
        // 1, 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that put the root in slot 0, then setRootTag stores this binding
        // so DataBindingUtil.getBinding(root) returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts with all bits set; this narrows it to 0x1, the only bit in use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings, which clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; the result is true for any id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass only resets the flag and hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
