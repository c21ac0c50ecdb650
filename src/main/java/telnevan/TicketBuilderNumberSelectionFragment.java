/*
 * Connects a plain AndroidX Fragment to a managed implementation: each of its four lifecycle
 * overrides calls a private native method that the static block registered from __md_methods. The
 * constructors run the base Fragment constructor first. When this exact class is being built, they
 * then activate the managed peer, passing the constructor's arguments and their managed types.
 * monodroidAddReference and monodroidClearReferences manage refList, which pins Java objects for
 * the peer.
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

public class TicketBuilderNumberSelectionFragment extends Fragment implements IGCUserPeer {
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
    /**
     * Null until the first monodroidAddReference. It keeps strong Java references, so those
     * objects stay reachable while the list holds them.
     */
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Lotto.Droid.TicketBuilderNumberSelectionFragment, Lotto.Droid", TicketBuilderNumberSelectionFragment.class, __md_methods);
    }

    private native void n_onCreate(Bundle bundle);

    private native View n_onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    private native void n_onResume();

    private native void n_onViewCreated(View view, Bundle bundle);

    public TicketBuilderNumberSelectionFragment() {
        if (getClass() == TicketBuilderNumberSelectionFragment.class) {
            TypeManager.Activate("Lotto.Droid.TicketBuilderNumberSelectionFragment, Lotto.Droid", "", this, new Object[0]);
        }
    }

    public TicketBuilderNumberSelectionFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == TicketBuilderNumberSelectionFragment.class) {
            // Given contentLayoutId 5, the call passes the type string System.Int32 and the Object
            // array {Integer 5}, so the managed Int32 constructor receives 5.
            TypeManager.Activate("Lotto.Droid.TicketBuilderNumberSelectionFragment, Lotto.Droid", "System.Int32, mscorlib", this, new Object[]{Integer.valueOf(contentLayoutId)});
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
            // Clearing drops the references but keeps the list, so later adds reuse it. A clear
            // before any add does nothing.
            this.refList.clear();
        }
    }
}
