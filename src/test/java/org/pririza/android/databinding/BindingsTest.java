/*
 * Checks that the generated view bindings inflate their layouts and hold the same view objects
 * that findViewById returns from the root. Every test inflates from the Robolectric application
 * context, and there is one test per binding. The bind test builds a bare LinearLayout to show how
 * bind reports absent views. It checks the ids one at a time and fails with a NullPointerException
 * naming the first id it cannot find.
 */
package org.pririza.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pririza.android.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest
{
    /**
     * The application context also resolves R.id names for the messages compared in
     * bindNamesTheFirstMissingView.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void accountDeleteInflatesIntoItsParent()
    {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the inflated root is added to parent, so it must be child zero
        // of the empty FrameLayout.
        AccountDeleteBinding binding = AccountDeleteBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.cbAccountDelete, binding.getRoot().findViewById(R.id.cb_account_delete));
        assertSame(binding.textView, binding.getRoot().findViewById(R.id.textView));
    }

    @Test
    public void bindNamesTheFirstMissingView()
    {
        LinearLayout root = new LinearLayout(context);
        // The empty layout lacks every view, and the message names cb_account_delete as
        // package:type/entry, so that id is looked up first.
        NullPointerException e = assertThrows(NullPointerException.class, () -> AccountDeleteBinding.bind(root));
        assertEquals("Missing required view with ID: org.pririza.android:id/cb_account_delete", e.getMessage());

        CheckBox checkBox = new CheckBox(context);
        checkBox.setId(R.id.cb_account_delete);
        root.addView(checkBox);
        // Once the checkbox is present, the failure moves on to textView, which shows that bind
        // checks its ids in order and stops at the first one missing.
        e = assertThrows(NullPointerException.class, () -> AccountDeleteBinding.bind(root));
        assertEquals("Missing required view with ID: org.pririza.android:id/textView", e.getMessage());
    }

    @Test
    public void chatHistoryDeleteBindsItsLayout()
    {
        ChatHistoryDeleteBinding binding = ChatHistoryDeleteBinding.inflate(inflater);
        assertSame(binding.cbMediaDelete, binding.getRoot().findViewById(R.id.cb_media_delete));
        assertSame(binding.textView, binding.getRoot().findViewById(R.id.textView));
    }

    @Test
    public void callStatusBarNotificationBindsItsLayout()
    {
        CallStatusBarNotificationBinding binding = CallStatusBarNotificationBinding.inflate(inflater);
        // This layout's root carries the notificationContent id, so the binding's field and
        // getRoot hold the same view.
        assertSame(binding.getRoot(), binding.notificationContent);
        assertSame(binding.avatarView, binding.getRoot().findViewById(R.id.avatarView));
        // The six buttons are checked only for presence, not by identity against findViewById.
        assertNotNull(binding.buttonBackToCall);
        assertNotNull(binding.buttonHangup);
        assertNotNull(binding.buttonHold);
        assertNotNull(binding.buttonMute);
        assertNotNull(binding.buttonSpeakerphone);
        assertNotNull(binding.buttonTransfer);
        assertSame(binding.callDuration, binding.getRoot().findViewById(R.id.call_duration));
        assertSame(binding.calleeDisplayName, binding.getRoot().findViewById(R.id.calleeDisplayName));
    }

    @Test
    public void sharewithViewBindsItsPager()
    {
        SharewithViewBinding binding = SharewithViewBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.shareView);
        // The pager's parent is the root, so it is a direct child of shareView rather than nested
        // deeper.
        assertSame(binding.getRoot(), binding.shareViewPager.getParent());
    }
}
