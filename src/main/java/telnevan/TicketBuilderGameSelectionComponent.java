/*
 * Lets a LinearLayout be built from Java code or from layout inflation while its behaviour lives
 * in a managed peer type. No native methods are bound, because __md_methods is empty, so
 * registration only links the class to the managed type. The four constructors mirror
 * LinearLayout's, and each one activates the managed constructor with the same parameter list.
 * refList keeps objects alive on behalf of that peer.
 */
package telnevan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TicketBuilderGameSelectionComponent extends LinearLayout implements IGCUserPeer {
    /**
     * Empty because no method of this view is routed to native code.
     */
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Lotto.Droid.TicketBuilderGameSelectionComponent, Lotto.Droid", TicketBuilderGameSelectionComponent.class, __md_methods);
    }

    public TicketBuilderGameSelectionComponent(Context context) {
        super(context);
        if (getClass() == TicketBuilderGameSelectionComponent.class) {
            TypeManager.Activate("Lotto.Droid.TicketBuilderGameSelectionComponent, Lotto.Droid", "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public TicketBuilderGameSelectionComponent(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (getClass() == TicketBuilderGameSelectionComponent.class) {
            // Parameter types are joined with colons in the same order as the Object array. Layout
            // inflation uses this two-argument form and passes in the XML attributes.
            TypeManager.Activate("Lotto.Droid.TicketBuilderGameSelectionComponent, Lotto.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{context, attributeSet});
        }
    }

    public TicketBuilderGameSelectionComponent(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (getClass() == TicketBuilderGameSelectionComponent.class) {
            TypeManager.Activate("Lotto.Droid.TicketBuilderGameSelectionComponent, Lotto.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{context, attributeSet, Integer.valueOf(defStyleAttr)});
        }
    }

    public TicketBuilderGameSelectionComponent(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        if (getClass() == TicketBuilderGameSelectionComponent.class) {
            // Four types for four values: Context and IAttributeSet, then defStyleAttr and
            // defStyleRes boxed as Integer, each matched by position to the managed constructor.
            TypeManager.Activate("Lotto.Droid.TicketBuilderGameSelectionComponent, Lotto.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[]{context, attributeSet, Integer.valueOf(defStyleAttr), Integer.valueOf(defStyleRes)});
        }
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is created lazily, so a view that the runtime never asks to retain anything
        // carries no list.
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
