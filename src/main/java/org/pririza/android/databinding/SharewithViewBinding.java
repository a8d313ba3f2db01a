/*
 * Binds the sharewith_view layout, whose LinearLayout root is exposed twice, as rootView and as
 * shareView, along with a ViewPager found by id. inflate creates the tree and passes its root to
 * bind. bind succeeds only if a shareViewPager view exists below that root.
 */
package org.pririza.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import org.pririza.android.R;

@SuppressLint("InflateParams")
public final class SharewithViewBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout shareView;

    @NonNull
    public final ViewPager shareViewPager;

    private SharewithViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout shareView,
            @NonNull ViewPager shareViewPager)
    {
        this.rootView = rootView;
        this.shareView = shareView;
        this.shareViewPager = shareViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static SharewithViewBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SharewithViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent)
    {
        // The inflater returns the layout root because attachToRoot is false; attaching to parent
        // happens separately below.
        View root = inflater.inflate(R.layout.sharewith_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SharewithViewBinding bind(@NonNull View rootView)
    {

        // CHECKSTYLE:OFF
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another type throws
            // ClassCastException rather than the missing-view error. The same object later fills
            // both rootView and shareView.
            LinearLayout shareView = (LinearLayout) rootView;
            id = R.id.shareViewPager;
            ViewPager shareViewPager = ViewBindings.findChildViewById(rootView, id);
            // shareViewPager is the only id looked up, so any failure reports that name.
            if (shareViewPager == null) {
                break missingId;
            }

            return new SharewithViewBinding(shareView, shareView, shareViewPager);
        }
        // CHECKSTYLE:ON
        String missingResourceName = rootView.getResources().getResourceName(id);
        // A missing required child is reported as NullPointerException, with the resource name
        // appended to a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
