/*
 * Attaches AccountDeleteFragment to a Robolectric activity with ARG_MESSAGE in its arguments. It
 * then checks that the fragment's view shows that message in its textView and contains the delete
 * checkbox.
 */
package org.pririza.android.gui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pririza.android.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountDeleteFragmentTest
{
    @Test
    public void showsTheMessageArgument()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountDeleteFragment fragment = new AccountDeleteFragment();
        Bundle args = new Bundle();
        args.putString(AccountDeleteFragment.ARG_MESSAGE, "Delete this account?");
        fragment.setArguments(args);
        // commitNow runs the transaction synchronously, so the fragment has created its view
        // before getView is called below.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView textView = fragment.getView().findViewById(R.id.textView);
        // The text comes from the ARG_MESSAGE argument set before the fragment was attached, so
        // the arguments must be set before the commit.
        assertEquals("Delete this account?", textView.getText().toString());
        assertNotNull(fragment.getView().findViewById(R.id.cb_account_delete));
    }
}
