// Stand-in for the Mono for Android runtime's GC bridge interface: the runtime calls these on each
// wrapper to keep the Java objects that its managed peer references reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
