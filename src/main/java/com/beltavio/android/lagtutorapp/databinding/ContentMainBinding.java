/*
 * Abstract binding type for the main content layout, with no child view fields; construction goes
 * straight to ViewDataBinding.
 */
package com.beltavio.android.lagtutorapp.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ContentMainBinding extends ViewDataBinding {
    protected ContentMainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
