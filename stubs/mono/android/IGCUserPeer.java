// Stand-in for the Mono runtime's Java side, a host program that is not to be had here.
package mono.android;

/** The garbage-collector bridge's view of a Java peer: the references it keeps alive for the managed side. */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
