/*
 * Holds typed references to the about screen's back button, intro label and toolbar, found in the
 * activity_about layout. inflate builds the view tree and passes it to bind. bind looks up each
 * required child by id and either constructs the binding or throws, naming the first missing view.
 * getRoot returns the layout's top-level CoordinatorLayout.
 */
package com.telbetec.telbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.telbetec.telbetec.R;

public final class ActivityAboutBinding implements ViewBinding {
    public final Button btnBack;
    public final TextView lblIntro;
    private final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;

    private ActivityAboutBinding(CoordinatorLayout rootView, Button btnBack, TextView lblIntro, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.lblIntro = lblIntro;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The tree is inflated unattached and added by hand only when attachToParent is true, which
     * then needs a non-null parent; parent still supplies layout parameters when given.
     */
    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are checked in the order back button, intro label, toolbar; missingId tracks the id
     * being looked for, so the exception names the first absent one. The root must be a
     * CoordinatorLayout for the cast to succeed.
     */
    public static ActivityAboutBinding bind(View rootView) {
        int missingId = R.id.btnBack;
        Button btnBack = ViewBindings.findChildViewById(rootView, missingId);
        if (btnBack != null) {
            int lblIntroId = R.id.lblIntro;
            TextView lblIntro = ViewBindings.findChildViewById(rootView, lblIntroId);
            if (lblIntro != null) {
                int toolbarId = R.id.toolbar;
                MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, toolbarId);
                if (toolbar != null) {
                    return new ActivityAboutBinding((CoordinatorLayout) rootView, btnBack, lblIntro, toolbar);
                }
                missingId = toolbarId;
            } else {
                missingId = lblIntroId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
