/*
 * Forwards the ad-request-started callback to managed code. The static block registers a
 * single-entry method table, the constructor activates the managed peer for exact instances, and
 * onAdRequestStarted hands its String straight to the native method.
 */
package mono.com.applovin.mediation;

public class MaxAdRequestListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdRequestListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdRequestStarted:(Ljava/lang/String;)V:GetOnAdRequestStarted_Ljava_lang_String_Handler:Com.Applovin.Mediation.IMaxAdRequestListenerInvoker, IronSourceAppLovinSDK_Android_v11.7.1\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, IronSourceAppLovinSDK_Android_v11.7.1", MaxAdRequestListenerImplementor.class, __md_methods);
	}


	public MaxAdRequestListenerImplementor ()
	{
		super ();
		if (getClass () == MaxAdRequestListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, IronSourceAppLovinSDK_Android_v11.7.1", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdRequestStarted (java.lang.String p0)
	{
		// The String goes through unchanged, including null.
		n_onAdRequestStarted (p0);
	}

	private native void n_onAdRequestStarted (java.lang.String p0);

	/**
	 * Created lazily on the first monodroidAddReference; entries stay reachable until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
