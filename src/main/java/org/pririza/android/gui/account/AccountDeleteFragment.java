/*
 * Shows the account_delete layout as a fragment and writes the message supplied in its arguments
 * under ARG_MESSAGE into that layout's textView.
 */
package org.pririza.android.gui.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.pririza.android.R;
import org.pririza.android.gui.util.ViewUtil;
import org.pririza.service.osgi.OSGiFragment;

/**
 * Display the UI for deleting user account.
 */

public class AccountDeleteFragment extends OSGiFragment
{
    public static final String ARG_MESSAGE = "dialog_message";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View fragView = inflater.inflate(R.layout.account_delete, container, false);
        // Arguments carrying ARG_MESSAGE must be set before the view is created. The view is
        // inflated unattached because the fragment framework adds it to container itself.
        String message = getArguments().getString(ARG_MESSAGE);
        ViewUtil.setTextViewValue(fragView, R.id.textView, message);
        return fragView;
    }
}
