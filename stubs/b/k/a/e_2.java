// Stand-in for the support library's Fragment.
package b.k.a;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Extends the platform Fragment, unlike the support library's separate Fragment class.
 */
public abstract class e_2 extends Fragment {
    public abstract View a(LayoutInflater inflater, ViewGroup container, Bundle bundle);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return a(inflater, container, bundle);
    }

    public Activity c() {
        return getActivity();
    }

    public Context f() {
        return getContext();
    }

    public Resources o() {
        return getResources();
    }
}
