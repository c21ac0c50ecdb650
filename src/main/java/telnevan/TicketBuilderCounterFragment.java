/*
 * Routes four AndroidX Fragment lifecycle callbacks (onCreate, onCreateView, onViewCreated,
 * onResume) into a managed implementation run by the Mono runtime. Loading the class registers the
 * natives listed in __md_methods, and a constructor then activates the matching managed object.
 * Each override passes its arguments straight to its native twin and returns whatever that native
 * gives back. Objects the managed side wants kept alive are held in refList.
 */
package telnevan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TicketBuilderCounterFragment extends Fragment implements IGCUserPeer {
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
    private ArrayList refList;

    static {
        // Runs once when the class is initialised, before any constructor, so the native methods
        // are bound before Activate or any lifecycle callback can reach them.
        mono.android.Runtime.register("Lotto.Droid.TicketBuilderCounterFragment, Lotto.Droid", TicketBuilderCounterFragment.class, __md_methods);
    }

    private native void n_onCreate(Bundle bundle);

    private native View n_onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    private native void n_onResume();

    private native void n_onViewCreated(View view, Bundle bundle);

    public TicketBuilderCounterFragment() {
        if (getClass() == TicketBuilderCounterFragment.class) {
            TypeManager.Activate("Lotto.Droid.TicketBuilderCounterFragment, Lotto.Droid", "", this, new Object[0]);
        }
    }

    public TicketBuilderCounterFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == TicketBuilderCounterFragment.class) {
            // The second argument names the managed constructor's parameter types, here a single
            // System.Int32. The Object array supplies the values in the same order, which is why
            // contentLayoutId is boxed with Integer.valueOf.
            TypeManager.Activate("Lotto.Droid.TicketBuilderCounterFragment, Lotto.Droid", "System.Int32, mscorlib", this, new Object[]{Integer.valueOf(contentLayoutId)});
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return n_onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        n_onViewCreated(view, bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        n_onResume();
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
