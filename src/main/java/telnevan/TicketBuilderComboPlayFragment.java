/*
 * Binds an AndroidX Fragment to a managed peer type in the Mono runtime. The static block
 * registers the class and its native lifecycle hooks, and the constructors create the managed
 * peer. onCreate, onCreateView and onViewCreated then pass their arguments to native methods whose
 * bodies run on the managed side. The refList field keeps Java objects reachable for that peer
 * until the runtime clears them.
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

public class TicketBuilderComboPlayFragment extends Fragment implements IGCUserPeer {
    /**
     * Each newline-separated entry holds a native method name, its JNI signature and the managed
     * handler name. Runtime.register reads these entries to bind the three n_ methods below, so
     * every entry must match a declared native method exactly.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Lotto.Droid.TicketBuilderComboPlayFragment, Lotto.Droid", TicketBuilderComboPlayFragment.class, __md_methods);
    }

    private native void n_onCreate(Bundle bundle);

    private native View n_onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    private native void n_onViewCreated(View view, Bundle bundle);

    public TicketBuilderComboPlayFragment() {
        // The check is skipped when a subclass is being built, so the subclass's own constructor
        // decides which managed type to activate and the object does not get a second peer.
        if (getClass() == TicketBuilderComboPlayFragment.class) {
            TypeManager.Activate("Lotto.Droid.TicketBuilderComboPlayFragment, Lotto.Droid", "", this, new Object[0]);
        }
    }

    public TicketBuilderComboPlayFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == TicketBuilderComboPlayFragment.class) {
            TypeManager.Activate("Lotto.Droid.TicketBuilderComboPlayFragment, Lotto.Droid", "System.Int32, mscorlib", this, new Object[]{Integer.valueOf(contentLayoutId)});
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
