/*
 * Gives the main screen typed access to its banner ad view, three buttons, two labels, three
 * switches and toolbar from the activity_main layout. Callers get an instance from inflate, which
 * inflates the layout and passes the root to bind, or from bind on an existing tree. bind resolves
 * every child by id before the private constructor stores them as final fields. A missing child
 * fails the whole bind with a NullPointerException rather than leaving a null field, so every
 * public field is non-null once an instance exists.
 */
package com.telbetec.telbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.MaterialToolbar;
import com.telbetec.telbetec.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AdView adView;
    public final Button btnPermissions;
    public final Button btnTest;
    public final Button btnUpgrade;
    public final TextView lblIntro;
    public final TextView lblPermissions;
    /**
     * The root is private and reached through getRoot, typed as CoordinatorLayout so it can be
     * handed to setContentView as the screen's top container.
     */
    private final CoordinatorLayout rootView;
    public final SwitchCompat swiOnOff;
    public final SwitchCompat swiOtherOnOff;
    public final SwitchCompat swiRepeat;
    public final MaterialToolbar toolbar;

    private ActivityMainBinding(CoordinatorLayout rootView, AdView adView, Button btnPermissions, Button btnTest, Button btnUpgrade, TextView lblIntro, TextView lblPermissions, SwitchCompat swiOnOff, SwitchCompat swiOtherOnOff, SwitchCompat swiRepeat, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.btnPermissions = btnPermissions;
        this.btnTest = btnTest;
        this.btnUpgrade = btnUpgrade;
        this.lblIntro = lblIntro;
        this.lblPermissions = lblPermissions;
        this.swiOnOff = swiOnOff;
        this.swiOtherOnOff = swiOtherOnOff;
        this.swiRepeat = swiRepeat;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root's own layout attributes are not resolved against any
     * container.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation passes false for attachment so that the returned view is the layout's own top view
     * rather than the parent; attachToParent true then adds it to parent, which must not be null.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order (adView, btnPermissions, btnTest, btnUpgrade, lblIntro,
     * lblPermissions, swiOnOff, swiOtherOnOff, swiRepeat, toolbar) and stop at the first that is
     * null. For example, if lblIntro is absent, missingId is set to lblIntroId and the later
     * switches and toolbar are never searched.
     */
    public static ActivityMainBinding bind(View rootView) {
        // missingId starts as the first id, so a missing adView needs no else branch of its own.
        int missingId = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, missingId);
        if (adView != null) {
            int btnPermissionsId = R.id.btnPermissions;
            Button btnPermissions = ViewBindings.findChildViewById(rootView, btnPermissionsId);
            if (btnPermissions != null) {
                int btnTestId = R.id.btnTest;
                Button btnTest = ViewBindings.findChildViewById(rootView, btnTestId);
                if (btnTest != null) {
                    int btnUpgradeId = R.id.btnUpgrade;
                    Button btnUpgrade = ViewBindings.findChildViewById(rootView, btnUpgradeId);
                    if (btnUpgrade != null) {
                        int lblIntroId = R.id.lblIntro;
                        TextView lblIntro = ViewBindings.findChildViewById(rootView, lblIntroId);
                        if (lblIntro != null) {
                            int lblPermissionsId = R.id.lblPermissions;
                            TextView lblPermissions = ViewBindings.findChildViewById(rootView, lblPermissionsId);
                            if (lblPermissions != null) {
                                int swiOnOffId = R.id.swiOnOff;
                                SwitchCompat swiOnOff = ViewBindings.findChildViewById(rootView, swiOnOffId);
                                if (swiOnOff != null) {
                                    int swiOtherOnOffId = R.id.swiOtherOnOff;
                                    SwitchCompat swiOtherOnOff = ViewBindings.findChildViewById(rootView, swiOtherOnOffId);
                                    if (swiOtherOnOff != null) {
                                        int swiRepeatId = R.id.swiRepeat;
                                        SwitchCompat swiRepeat = ViewBindings.findChildViewById(rootView, swiRepeatId);
                                        if (swiRepeat != null) {
                                            int toolbarId = R.id.toolbar;
                                            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, toolbarId);
                                            if (toolbar != null) {
                                                // Reached only when all ten lookups succeeded; the
                                                // cast assumes the layout's top view is a
                                                // CoordinatorLayout.
                                                return new ActivityMainBinding((CoordinatorLayout) rootView, adView, btnPermissions, btnTest, btnUpgrade, lblIntro, lblPermissions, swiOnOff, swiOtherOnOff, swiRepeat, toolbar);
                                            }
                                            missingId = toolbarId;
                                        } else {
                                            missingId = swiRepeatId;
                                        }
                                    } else {
                                        missingId = swiOtherOnOffId;
                                    }
                                } else {
                                    missingId = swiOnOffId;
                                }
                            } else {
                                missingId = lblPermissionsId;
                            }
                        } else {
                            missingId = lblIntroId;
                        }
                    } else {
                        missingId = btnUpgradeId;
                    }
                } else {
                    missingId = btnTestId;
                }
            } else {
                missingId = btnPermissionsId;
            }
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // shows the layout's id name rather than a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
