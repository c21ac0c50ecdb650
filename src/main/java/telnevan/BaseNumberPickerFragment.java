/*
 * A Java fragment peer that registers its managed type with the runtime when the class loads. When
 * constructed as itself rather than as a subclass, it asks TypeManager to activate a managed
 * instance, passing the constructor's arguments with their managed type names. Through IGCUserPeer
 * it also keeps a list of objects that the garbage-collector bridge adds and clears.
 */
package telnevan;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

/**
 * Java peer of the managed Lotto.Droid.BaseNumberPickerFragment, the base of both number picker
 * fragments.
 */
public class BaseNumberPickerFragment extends Fragment implements IGCUserPeer {
    /**
     * Empty because no Fragment method is overridden here; the subclasses keep Fragment's own
     * behaviour for what they do not forward.
     */
    public static final String __md_methods = "";
    /**
     * Created on the first add, so it stays null until then; the test reads it reflectively and
     * expects null after a clear on a fresh peer.
     */
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Lotto.Droid.BaseNumberPickerFragment, Lotto.Droid", BaseNumberPickerFragment.class, __md_methods);
    }

    public BaseNumberPickerFragment() {
        // Only the most-derived class activates, so a subclass's own constructor activates its own
        // type and the base type is not created as well.
        if (getClass() == BaseNumberPickerFragment.class) {
            TypeManager.Activate("Lotto.Droid.BaseNumberPickerFragment, Lotto.Droid", "", this, new Object[0]);
        }
    }

    public BaseNumberPickerFragment(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == BaseNumberPickerFragment.class) {
            // One managed type name per element of args: "System.Int32, mscorlib" describes the
            // single boxed int.
            TypeManager.Activate("Lotto.Droid.BaseNumberPickerFragment, Lotto.Droid", "System.Int32, mscorlib", this, new Object[]{Integer.valueOf(contentLayoutId)});
        }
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
