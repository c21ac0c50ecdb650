/*
 * A BaseNumberPickerFragment subclass whose lifecycle work is done by a managed peer. Besides
 * onCreate, onCreateView and onViewCreated, it also hands onResume to native code. The static
 * block binds the natives listed in __md_methods, and the constructors activate the managed peer.
 * refList keeps the peer's Java references alive until they are cleared.
 */
package telnevan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TicketBuilderNumberPickerFragment extends BaseNumberPickerFragment implements IGCUserPeer {
    /**
     * Includes n_onResume among the four bindings, so onResume below reaches managed code in the
     * same way as the creation callbacks.
     */
    public static final String __md_methods = "n_onResume:()V:GetOnResumeHandler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Lotto.Droid.TicketBuilderNumberPickerFragment, Lotto.Droid", TicketBuilderNumberPickerFragment.class, __md_methods);
    }

    private native void n_onCreate(Bundle bundle);

    private native View n_onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    private native void n_onResume();

    private native void n_onViewCreated(View view, Bundle bundle);

    public TicketBuilderNumberPickerFragment() {
        // Passing this as the third argument lets the managed side attach its new object to the
        // Java instance already under construction instead of creating another one.
        if (getClass() == TicketBuilderNumberPickerFragment.class) {
            TypeManager.Activate("Lotto.Droid.TicketBuilderNumberPickerFragment, Lotto.Droid", "", this, new Object[0]);
        }
    }

    public TicketBuilderNumberPickerFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == TicketBuilderNumberPickerFragment.class) {
            TypeManager.Activate("Lotto.Droid.TicketBuilderNumberPickerFragment, Lotto.Droid", "System.Int32, mscorlib", this, new Object[]{Integer.valueOf(contentLayoutId)});
        }
    }

    @Override
    public void onResume() {
        // Forwards every resume, with no arguments, to the managed handler.
        n_onResume();
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return n_onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        n_onViewCreated(view, bundle);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list appears on the first add. Adding the same object twice stores two entries,
        // since ArrayList keeps duplicates.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // refList stays null if nothing was ever added.
        if (this.refList != null) {
            this.refList.clear();
        }
    }
}
