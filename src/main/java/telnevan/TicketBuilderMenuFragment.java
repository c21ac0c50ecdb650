/*
 * Hosts a Fragment whose onCreate, onCreateView, onViewCreated and onResume are carried out by a
 * managed peer in the Mono runtime. Loading the class registers the natives, and constructing it
 * activates the peer. The fragment lifecycle then drives the overrides, which forward their
 * arguments unchanged. Java references the peer depends on are held in refList between the
 * runtime's add and clear calls.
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

public class TicketBuilderMenuFragment extends Fragment implements IGCUserPeer {
    /**
     * There are four entries, one per native method below, and each line has the form name:JNI
     * signature:handler getter. The entries must stay in step with the native methods declared in
     * this class.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Lotto.Droid.TicketBuilderMenuFragment, Lotto.Droid", TicketBuilderMenuFragment.class, __md_methods);
    }

    private native void n_onCreate(Bundle bundle);

    private native View n_onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    private native void n_onResume();

    private native void n_onViewCreated(View view, Bundle bundle);

    public TicketBuilderMenuFragment() {
        if (getClass() == TicketBuilderMenuFragment.class) {
            // The empty parameter-type string selects the managed no-argument constructor,
            // matching the empty Object array.
            TypeManager.Activate("Lotto.Droid.TicketBuilderMenuFragment, Lotto.Droid", "", this, new Object[0]);
        }
    }

    public TicketBuilderMenuFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == TicketBuilderMenuFragment.class) {
            TypeManager.Activate("Lotto.Droid.TicketBuilderMenuFragment, Lotto.Droid", "System.Int32, mscorlib", this, new Object[]{Integer.valueOf(contentLayoutId)});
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
        // The fragment lifecycle calls this each time the fragment resumes, so the managed handler
        // may run many times for one instance.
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
