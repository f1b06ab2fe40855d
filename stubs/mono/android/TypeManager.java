// Stand-in for the Mono for Android runtime's type manager: it records the managed type that each
// wrapper instance is activated as, the peer that Runtime names for that instance's calls.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.lang.String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
		// Only records the name; Mono creates the peer.
		peers.put (instance, typeName);
	}
}
