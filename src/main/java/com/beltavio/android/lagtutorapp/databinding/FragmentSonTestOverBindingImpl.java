/*
 * Builds the SON test-over binding by letting mapBindings place the root in slot 0 and the
 * id-tagged button in slot 1, casting the button into the parent field and queuing one pass that
 * only zeroes the dirty flag, since the layout binds no data.
 */
package com.beltavio.android.lagtutorapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.beltavio.android.lagtutorapp.R;

public class FragmentSonTestOverBindingImpl extends FragmentSonTestOverBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the button is looked up by id; with the root in slot 0 this needs a two-slot array.
        sViewsWithIds.put(R.id.tryAgainButton, 1);
    }
    private long mDirtyFlags = -1;

    public FragmentSonTestOverBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentSonTestOverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root once its tag has been cleared, replacing the marker
        // mapBindings read.
        setRootTag(root);
        invalidateAll();
    }

    @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
    @Override public boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
    @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
