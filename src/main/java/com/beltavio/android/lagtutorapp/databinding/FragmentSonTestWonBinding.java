/*
 * Abstract binding for the SON test-won screen, exposing the score TextView and retry button as
 * final fields so a fragment can show the result and react to the tap; a subclass supplies both
 * views.
 */
package com.beltavio.android.lagtutorapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSonTestWonBinding extends ViewDataBinding {
    @NonNull public final TextView scoreText;
    @NonNull public final Button tryAgainButton;

    protected FragmentSonTestWonBinding(Object bindingComponent, View root, int localFieldCount, TextView scoreText, Button tryAgainButton) {
        super(bindingComponent, root, localFieldCount);
        this.scoreText = scoreText;
        this.tryAgainButton = tryAgainButton;
    }
}
