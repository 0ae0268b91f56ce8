/*
 * Abstract binding type for the CBT about screen; it declares no view fields and only forwards
 * construction to ViewDataBinding.
 */
package com.beltavio.android.lagtutorapp.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCbtAboutBinding extends ViewDataBinding {
    protected FragmentCbtAboutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
