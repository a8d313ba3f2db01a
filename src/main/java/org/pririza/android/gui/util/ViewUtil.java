package org.pririza.android.gui.util;

import android.view.View;
import android.widget.TextView;

/**
 * View utility methods.
 */
public class ViewUtil
{
    /**
     * Sets the given text on the TextView with the given id inside container.
     *
     * @param container the view that holds the TextView.
     * @param id the TextView's id.
     * @param text the text to show.
     */
    public static void setTextViewValue(View container, int id, String text)
    {
        // findViewById returns null when no view under container has this id, and setText then
        // throws NullPointerException.
        TextView textView = container.findViewById(id);
        textView.setText(text);
    }
}
