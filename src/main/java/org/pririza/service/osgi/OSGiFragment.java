package org.pririza.service.osgi;

import android.app.Fragment;

/**
 * Base class of the fragments that the app's screens show.
 */
public class OSGiFragment extends Fragment
{
}
