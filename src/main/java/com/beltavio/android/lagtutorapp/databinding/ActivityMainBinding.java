/*
 * Abstract binding for the main activity layout that holds final references to its drawer,
 * floating action button, navigation view and toolbar, so callers reach them without lookups; a
 * subclass resolves the four views and passes them in.
 */
package com.beltavio.android.lagtutorapp.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull public final DrawerLayout drawerLayout;
    @NonNull public final FloatingActionButton fab;
    @NonNull public final NavigationView navView;
    @NonNull public final Toolbar toolbar;

    /**
     * localFieldCount is the number of observable fields the binding listens to; the shown
     * subclass passes 0.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, DrawerLayout drawerLayout, FloatingActionButton fab, NavigationView navView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.drawerLayout = drawerLayout;
        this.fab = fab;
        this.navView = navView;
        this.toolbar = toolbar;
    }
}
