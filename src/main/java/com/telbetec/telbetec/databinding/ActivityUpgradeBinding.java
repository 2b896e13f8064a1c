/*
 * Exposes the upgrade screen's cancel and upgrade buttons, its label and its toolbar from
 * activity_upgrade as final fields, with the CoordinatorLayout root reached through getRoot.
 * Instances come only from the static methods. inflate builds the layout and forwards its root to
 * bind, which resolves the four children by id and throws on the first one absent.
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

public final class ActivityUpgradeBinding implements ViewBinding {
    public final Button btnCancel;
    public final Button btnUpgrade;
    public final TextView lblUpgrade1;
    private final CoordinatorLayout rootView;
    public final MaterialToolbar toolbar;

    private ActivityUpgradeBinding(CoordinatorLayout rootView, Button btnCancel, Button btnUpgrade, TextView lblUpgrade1, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnUpgrade = btnUpgrade;
        this.lblUpgrade1 = lblUpgrade1;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static ActivityUpgradeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by hand after inflation so the view handed to bind is the layout root, not
     * the parent; attachToParent true needs a non-null parent.
     */
    public static ActivityUpgradeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_upgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go cancel, upgrade, label, toolbar; missingId holds whichever id was being sought
     * when one came back null, for instance btnUpgradeId if only the upgrade button is missing.
     */
    public static ActivityUpgradeBinding bind(View rootView) {
        int missingId = R.id.btnCancel;
        Button btnCancel = ViewBindings.findChildViewById(rootView, missingId);
        if (btnCancel != null) {
            int btnUpgradeId = R.id.btnUpgrade;
            Button btnUpgrade = ViewBindings.findChildViewById(rootView, btnUpgradeId);
            if (btnUpgrade != null) {
                int lblUpgrade1Id = R.id.lblUpgrade1;
                TextView lblUpgrade1 = ViewBindings.findChildViewById(rootView, lblUpgrade1Id);
                if (lblUpgrade1 != null) {
                    int toolbarId = R.id.toolbar;
                    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, toolbarId);
                    if (toolbar != null) {
                        return new ActivityUpgradeBinding((CoordinatorLayout) rootView, btnCancel, btnUpgrade, lblUpgrade1, toolbar);
                    }
                    missingId = toolbarId;
                } else {
                    missingId = lblUpgrade1Id;
                }
            } else {
                missingId = btnUpgradeId;
            }
        }
        // The NullPointerException message carries the id's resource name, so a layout lacking a
        // view shows which one.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
