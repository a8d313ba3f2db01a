/*
 * Binds the call_status_bar_notification layout: a RelativeLayout root holding an avatar image, a
 * call duration text and a callee name text. It also holds back-to-call, hang-up, hold, mute,
 * speakerphone and transfer buttons. inflate builds the view tree and passes its root to bind,
 * which resolves nine children by id in a fixed order and stops at the first absent one. The
 * finished binding exposes every child as a public final field for the caller to fill in or attach
 * listeners to.
 */
package org.pririza.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.pririza.android.R;

@SuppressLint("InflateParams")
public final class CallStatusBarNotificationBinding implements ViewBinding
{
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final ImageButton buttonBackToCall;

    @NonNull
    public final ImageButton buttonHangup;

    @NonNull
    public final ImageButton buttonHold;

    @NonNull
    public final ImageButton buttonMute;

    @NonNull
    public final ImageButton buttonSpeakerphone;

    @NonNull
    public final ImageButton buttonTransfer;

    @NonNull
    public final TextView callDuration;

    @NonNull
    public final TextView calleeDisplayName;

    /**
     * Refers to the same object as rootView, because bind casts the root once and passes it for
     * both.
     */
    @NonNull
    public final RelativeLayout notificationContent;

    private CallStatusBarNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatarView,
            @NonNull ImageButton buttonBackToCall, @NonNull ImageButton buttonHangup,
            @NonNull ImageButton buttonHold, @NonNull ImageButton buttonMute,
            @NonNull ImageButton buttonSpeakerphone, @NonNull ImageButton buttonTransfer,
            @NonNull TextView callDuration, @NonNull TextView calleeDisplayName,
            @NonNull RelativeLayout notificationContent)
    {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.buttonBackToCall = buttonBackToCall;
        this.buttonHangup = buttonHangup;
        this.buttonHold = buttonHold;
        this.buttonMute = buttonMute;
        this.buttonSpeakerphone = buttonSpeakerphone;
        this.buttonTransfer = buttonTransfer;
        this.callDuration = callDuration;
        this.calleeDisplayName = calleeDisplayName;
        this.notificationContent = notificationContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static CallStatusBarNotificationBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CallStatusBarNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        // attachToRoot is false so that the inflater returns the layout root rather than the
        // parent, which is the view bind expects to cast and search.
        View root = inflater.inflate(R.layout.call_status_bar_notification, parent, false);
        // When attachToParent is true, parent must be non-null. Adding the view here instead of
        // during inflation keeps the returned binding rooted at the layout.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CallStatusBarNotificationBinding bind(@NonNull View rootView)
    {

        // CHECKSTYLE:OFF
        int id;
        // The lookup order matters only for error reporting. id always holds the id of the lookup
        // that just failed. For example, with avatarView present and button_back_to_call absent,
        // the message names button_back_to_call even if later buttons are missing too.
        missingId: {
            id = R.id.avatarView;
            // findChildViewById returns null when no descendant of rootView carries the id; that
            // null is the signal to leave the block.
            ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView == null) {
                break missingId;
            }

            id = R.id.button_back_to_call;
            ImageButton buttonBackToCall = ViewBindings.findChildViewById(rootView, id);
            if (buttonBackToCall == null) {
                break missingId;
            }

            id = R.id.button_hangup;
            ImageButton buttonHangup = ViewBindings.findChildViewById(rootView, id);
            if (buttonHangup == null) {
                break missingId;
            }

            id = R.id.button_hold;
            ImageButton buttonHold = ViewBindings.findChildViewById(rootView, id);
            if (buttonHold == null) {
                break missingId;
            }

            id = R.id.button_mute;
            ImageButton buttonMute = ViewBindings.findChildViewById(rootView, id);
            if (buttonMute == null) {
                break missingId;
            }

            id = R.id.button_speakerphone;
            ImageButton buttonSpeakerphone = ViewBindings.findChildViewById(rootView, id);
            if (buttonSpeakerphone == null) {
                break missingId;
            }

            id = R.id.button_transfer;
            ImageButton buttonTransfer = ViewBindings.findChildViewById(rootView, id);
            if (buttonTransfer == null) {
                break missingId;
            }

            id = R.id.call_duration;
            TextView callDuration = ViewBindings.findChildViewById(rootView, id);
            if (callDuration == null) {
                break missingId;
            }

            id = R.id.calleeDisplayName;
            TextView calleeDisplayName = ViewBindings.findChildViewById(rootView, id);
            if (calleeDisplayName == null) {
                break missingId;
            }

            // The root is not looked up by id; it is cast directly, so a root that is not a
            // RelativeLayout raises ClassCastException instead of the missing-view error.
            RelativeLayout notificationContent = (RelativeLayout) rootView;

            return new CallStatusBarNotificationBinding(notificationContent, avatarView,
                    buttonBackToCall, buttonHangup, buttonHold, buttonMute, buttonSpeakerphone, buttonTransfer,
                    callDuration, calleeDisplayName, notificationContent);
        }
        // CHECKSTYLE:ON
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
