/*
 * Base binding type for the UTME test-over layout. It exposes the layout's try-again button as a
 * non-null field, which the constructor sets once from the concrete implementation.
 */
package com.beltavio.android.lagtutorapp.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUtmeTestOverBinding extends ViewDataBinding {
    @NonNull public final Button tryAgainButton;

    protected FragmentUtmeTestOverBinding(Object bindingComponent, View root, int localFieldCount, Button tryAgainButton) {
        super(bindingComponent, root, localFieldCount);
        this.tryAgainButton = tryAgainButton;
    }
}
