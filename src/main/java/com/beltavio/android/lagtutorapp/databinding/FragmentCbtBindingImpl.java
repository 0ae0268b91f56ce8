/*
 * Builds the CBT menu binding by having mapBindings gather the root and five id-tagged buttons
 * into a six-slot array, then passing slots 1 to 5 up as typed buttons. Nothing in the layout is
 * bound to data, so executeBindings just clears the dirty flag set by the constructor.
 */
package com.beltavio.android.lagtutorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.beltavio.android.lagtutorapp.R;

public class FragmentCbtBindingImpl extends FragmentCbtBinding {
    /**
     * Maps each button id to its slot; slot 0 is reserved for the root, so five buttons need six
     * slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.aboutButton, 1);
        sViewsWithIds.put(R.id.mbaTestButton, 2);
        sViewsWithIds.put(R.id.rulesButton, 3);
        sViewsWithIds.put(R.id.sonTestButton, 4);
        sViewsWithIds.put(R.id.utmeTestButton, 5);
    }
    private long mDirtyFlags = -1;

    public FragmentCbtBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentCbtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is not stored as a field here; it is only untagged on the next line.
        super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (Button) bindings[3], (Button) bindings[4], (Button) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
