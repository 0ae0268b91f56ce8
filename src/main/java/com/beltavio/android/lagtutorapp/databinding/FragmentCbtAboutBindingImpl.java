/*
 * Binding for the CBT about screen with nothing to bind: the constructor clears the root tag,
 * records itself on the root and queues one pass, which merely zeroes the dirty flag.
 */
package com.beltavio.android.lagtutorapp.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentCbtAboutBindingImpl extends FragmentCbtAboutBinding {
    private long mDirtyFlags = -1;

    public FragmentCbtAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    /**
     * The layout declares no variables, so any variable id is rejected by returning false rather
     * than throwing.
     */
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
