/*
 * Gives typed access to the chat_history_delete layout: a LinearLayout root containing a
 * media-delete checkbox and a text view. inflate creates the tree and always hands its root to
 * bind. bind returns a binding only if both children are found beneath that root, and otherwise
 * throws with the first missing id's name.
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
public final class ChatHistoryDeleteBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbMediaDelete;

    @NonNull
    public final TextView textView;

    private ChatHistoryDeleteBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbMediaDelete,
            @NonNull TextView textView)
    {
        this.rootView = rootView;
        this.cbMediaDelete = cbMediaDelete;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ChatHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatHistoryDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent)
    {
        // Inflating without attaching keeps the returned view the layout root, which bind needs
        // for its cast and child search.
        View root = inflater.inflate(R.layout.chat_history_delete, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatHistoryDeleteBinding bind(@NonNull View rootView)
    {

        // CHECKSTYLE:OFF
        int id;
        // Lookups run checkbox first, then text view. A break leaves id at the failed lookup, so
        // with both missing only cb_media_delete is reported.
        missingId: {
            id = R.id.cb_media_delete;
            CheckBox cbMediaDelete = ViewBindings.findChildViewById(rootView, id);
            if (cbMediaDelete == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ChatHistoryDeleteBinding((LinearLayout) rootView, cbMediaDelete, textView);
        }
        // CHECKSTYLE:ON
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
