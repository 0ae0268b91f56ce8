/*
 * Abstract binding for a test question screen: it exposes the answer RadioGroup and submit button
 * and keeps the TestFragment, named game, whose current question and answers supply the bound
 * text, which the subclass stores via setGame.
 */
package com.beltavio.android.lagtutorapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.beltavio.android.lagtutorapp.ui.cbt.TestFragment;

public abstract class FragmentTestBinding extends ViewDataBinding {
    @NonNull public final RadioGroup questionRadioGroup;
    @NonNull public final Button submitButton;
    /**
     * Consumed by the subclass's executeBindings; while it is null no text is written.
     */
    @Nullable protected TestFragment mGame;

    protected FragmentTestBinding(Object bindingComponent, View root, int localFieldCount, RadioGroup questionRadioGroup, Button submitButton) {
        super(bindingComponent, root, localFieldCount);
        this.questionRadioGroup = questionRadioGroup;
        this.submitButton = submitButton;
    }

    public abstract void setGame(@Nullable TestFragment game);
}
