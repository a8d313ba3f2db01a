/*
 * Holds typed references to the views of the account_delete layout: a LinearLayout root with a
 * checkbox and a text view. Both inflate overloads end in bind. bind looks up each required child
 * by id and builds the binding only when all are found; otherwise it throws, naming the first
 * missing id. Callers then read cbAccountDelete and textView directly and show getRoot.
 */
package org.pririza.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.pririza.android.R;

@SuppressLint("InflateParams")
public final class AccountDeleteBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbAccountDelete;

    @NonNull
    public final TextView textView;

    private AccountDeleteBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAccountDelete,
            @NonNull TextView textView)
    {
        this.rootView = rootView;
        this.cbAccountDelete = cbAccountDelete;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static AccountDeleteBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent)
    {
        // Passing false for attachToRoot still lets the parent supply layout params, but returns
        // the layout's own root. With true the inflater would return the parent, and bind would
        // cast and search the wrong view.
        View root = inflater.inflate(R.layout.account_delete, parent, false);
        // A true attachToParent requires a non-null parent; the root is added only after
        // inflation, so bind still receives the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountDeleteBinding bind(@NonNull View rootView)
    {

        // CHECKSTYLE:OFF
        int id;
        // Each failed lookup breaks out of this block with id still set to that lookup's id. For
        // example, if cb_account_delete is found but R.id.textView is not, the message carries the
        // textView resource name.
        missingId: {
            id = R.id.cb_account_delete;
            CheckBox cbAccountDelete = ViewBindings.findChildViewById(rootView, id);
            if (cbAccountDelete == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new AccountDeleteBinding((LinearLayout) rootView, cbAccountDelete, textView);
        }
        // CHECKSTYLE:ON
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
