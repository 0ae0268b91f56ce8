/*
 * Abstract binding for the CBT menu screen, exposing its five buttons as final fields so a
 * fragment can attach click handlers directly; a subclass resolves the buttons and passes them
 * through the protected constructor.
 */
package com.beltavio.android.lagtutorapp.databinding;

import android.view.View;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCbtBinding extends ViewDataBinding {
    @NonNull public final Button aboutButton;
    @NonNull public final Button mbaTestButton;
    @NonNull public final Button rulesButton;
    @NonNull public final Button sonTestButton;
    @NonNull public final Button utmeTestButton;

    /**
     * localFieldCount is how many observable fields the binding tracks; the implementation passes
     * 0.
     */
    protected FragmentCbtBinding(Object bindingComponent, View root, int localFieldCount, Button aboutButton, Button mbaTestButton, Button rulesButton, Button sonTestButton, Button utmeTestButton) {
        super(bindingComponent, root, localFieldCount);
        this.aboutButton = aboutButton;
        this.mbaTestButton = mbaTestButton;
        this.rulesButton = rulesButton;
        this.sonTestButton = sonTestButton;
        this.utmeTestButton = utmeTestButton;
    }
}
