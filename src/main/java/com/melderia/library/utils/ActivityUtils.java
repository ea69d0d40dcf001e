package com.melderia.library.utils;

/**
 * Fragment-state helper held by BaseActivity.
 */
public class ActivityUtils {

    /**
     * Called after onSaveInstanceState. The AndroidX FragmentActivity already marks its
     * FragmentManager as not saved again in onResume and onStateNotSaved, so nothing is left to
     * invoke here.
     */
    public void invokeFragmentManagerNoteStateNotSaved() {
    }
}
