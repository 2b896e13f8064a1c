/*
 * Binds the splash screen's image, title and timer label from activity_splash into final fields on
 * a ConstraintLayout root. inflate creates the tree and calls bind. bind finds each child by id in
 * order and either builds the binding or throws with the name of the first one missing, so an
 * instance holds no null views.
 */
package com.telbetec.telbetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telbetec.telbetec.R;

public final class ActivitySplashBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView splashActivityImage;
    public final TextView splashActivityTitle;
    public final TextView timer;

    private ActivitySplashBinding(ConstraintLayout rootView, ImageView splashActivityImage, TextView splashActivityTitle, TextView timer) {
        this.rootView = rootView;
        this.splashActivityImage = splashActivityImage;
        this.splashActivityTitle = splashActivityTitle;
        this.timer = timer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated detached so the returned view is the splash root itself; a true
     * attachToParent requires a non-null parent to add it to.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Order is image, title, timer: if the title is missing, missingId becomes
     * splashActivityTitleId and the timer is not looked up. The root view must be a
     * ConstraintLayout for the constructor call to succeed.
     */
    public static ActivitySplashBinding bind(View rootView) {
        int missingId = R.id.splash_activity_image;
        ImageView splashActivityImage = ViewBindings.findChildViewById(rootView, missingId);
        if (splashActivityImage != null) {
            int splashActivityTitleId = R.id.splash_activity_title;
            TextView splashActivityTitle = ViewBindings.findChildViewById(rootView, splashActivityTitleId);
            if (splashActivityTitle != null) {
                int timerId = R.id.timer;
                TextView timer = ViewBindings.findChildViewById(rootView, timerId);
                if (timer != null) {
                    return new ActivitySplashBinding((ConstraintLayout) rootView, splashActivityImage, splashActivityTitle, timer);
                }
                missingId = timerId;
            } else {
                missingId = splashActivityTitleId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
