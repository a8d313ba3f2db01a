/*
 * Runs the app's screen pieces inside a Robolectric activity and prints what they produce. First,
 * AccountDeleteFragment is attached with a message argument, and the text its textView shows is
 * printed. Then four generated view bindings are inflated, and each bound view is printed by its
 * id's resource entry name. For two bindings it also prints whether the bound view is the layout
 * root. Finally, a Predicate built from the MESSAGE filter is applied to a message and to a
 * presence.
 */
package org.pririza.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.jivesoftware.smack.filter.StanzaFilter$_CC;
import org.jivesoftware.smack.filter.StanzaTypeFilter;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.StanzaBuilder;
import org.jivesoftware.smack.util.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pririza.android.databinding.AccountDeleteBinding;
import org.pririza.android.databinding.CallStatusBarNotificationBinding;
import org.pririza.android.databinding.ChatHistoryDeleteBinding;
import org.pririza.android.databinding.SharewithViewBinding;
import org.pririza.android.gui.account.AccountDeleteFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, as an app does it; run with {@code mvn -q test -Dtest=Example}. It prints what the
 * real classes give and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
    @Test
    public void run()
    {
        // setup drives the activity through creation and resume, so it can host a fragment right
        // away.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountDeleteFragment fragment = new AccountDeleteFragment();
        Bundle args = new Bundle();
        args.putString(AccountDeleteFragment.ARG_MESSAGE, "Delete the account alice@example.org?");
        fragment.setArguments(args);
        // commitNow runs the transaction before returning, so the fragment's view exists when
        // getView is read on the next line.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView textView = fragment.getView().findViewById(R.id.textView);
        System.out.println("AccountDeleteFragment textView: " + textView.getText());

        // The activity's inflater is shared by all four bindings, each inflated without a parent.
        LayoutInflater inflater = activity.getLayoutInflater();
        AccountDeleteBinding accountDelete = AccountDeleteBinding.inflate(inflater);
        System.out.println("AccountDeleteBinding: " + name(accountDelete.cbAccountDelete) + ", "
                + name(accountDelete.textView));
        ChatHistoryDeleteBinding chatHistoryDelete = ChatHistoryDeleteBinding.inflate(inflater);
        System.out.println("ChatHistoryDeleteBinding: " + name(chatHistoryDelete.cbMediaDelete) + ", "
                + name(chatHistoryDelete.textView));
        CallStatusBarNotificationBinding call = CallStatusBarNotificationBinding.inflate(inflater);
        System.out.println("CallStatusBarNotificationBinding: " + name(call.avatarView) + ", "
                + name(call.buttonBackToCall) + ", " + name(call.buttonHangup) + ", " + name(call.buttonHold) + ", "
                + name(call.buttonMute) + ", " + name(call.buttonSpeakerphone) + ", " + name(call.buttonTransfer)
                + ", " + name(call.callDuration) + ", " + name(call.calleeDisplayName)
                + ", notificationContent is root: " + (call.notificationContent == call.getRoot()));
        SharewithViewBinding sharewith = SharewithViewBinding.inflate(inflater);
        System.out.println("SharewithViewBinding: shareView is root: " + (sharewith.shareView == sharewith.getRoot())
                + ", " + name(sharewith.shareViewPager) + " " + sharewith.shareViewPager.getClass().getName());

        // The predicate casts each input to Message, so for a presence it can only print false if
        // the cast succeeds.
        Predicate<Object> messages = StanzaFilter$_CC.$default$asPredicate(StanzaTypeFilter.MESSAGE, Message.class);
        System.out.println("asPredicate(Message.class) on a message: "
                + messages.test(StanzaBuilder.buildMessage().build()));
        System.out.println("asPredicate(Message.class) on a presence: "
                + messages.test(StanzaBuilder.buildPresence().build()));
    }

    /**
     * Maps a view to the entry part of its id resource, e.g. R.id.cb_account_delete gives
     * "cb_account_delete"; a view without a resource id makes getResourceEntryName throw.
     */
    private static String name(View view)
    {
        return view.getResources().getResourceEntryName(view.getId());
    }
}
