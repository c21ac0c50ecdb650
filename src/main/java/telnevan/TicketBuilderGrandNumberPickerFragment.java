/*
 * Extends BaseNumberPickerFragment with a managed peer. Registration binds native onCreate,
 * onCreateView and onViewCreated, a constructor activates the managed type, and the overrides hand
 * each call across to it. refList holds the references the peer asks to keep.
 */
package telnevan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TicketBuilderGrandNumberPickerFragment extends BaseNumberPickerFragment implements IGCUserPeer {
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    static {
        // Registers the three private natives of this class with the managed handlers named in
        // __md_methods. It runs at class initialisation, ahead of every constructor.
        mono.android.Runtime.register("Lotto.Droid.TicketBuilderGrandNumberPickerFragment, Lotto.Droid", TicketBuilderGrandNumberPickerFragment.class, __md_methods);
    }

    private native void n_onCreate(Bundle bundle);

    private native View n_onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    private native void n_onViewCreated(View view, Bundle bundle);

    public TicketBuilderGrandNumberPickerFragment() {
        // An instance of a subclass of this wrapper fails the check and activates its own managed
        // type instead, so one object never gets two peers.
        if (getClass() == TicketBuilderGrandNumberPickerFragment.class) {
            TypeManager.Activate("Lotto.Droid.TicketBuilderGrandNumberPickerFragment, Lotto.Droid", "", this, new Object[0]);
        }
    }

    public TicketBuilderGrandNumberPickerFragment(int contentLayoutId) {
        super(contentLayoutId);
        // super(contentLayoutId) has already passed the layout id to the base class. Activate then
        // gives the same id to the managed Int32 constructor.
        if (getClass() == TicketBuilderGrandNumberPickerFragment.class) {
            TypeManager.Activate("Lotto.Droid.TicketBuilderGrandNumberPickerFragment, Lotto.Droid", "System.Int32, mscorlib", this, new Object[]{Integer.valueOf(contentLayoutId)});
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Whatever view the managed handler returns goes back to the fragment machinery unchanged.
        return n_onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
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
