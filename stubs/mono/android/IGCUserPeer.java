// Stand-in for the Mono runtime's IGCUserPeer: a Java peer that keeps objects reachable for the
// managed garbage collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
