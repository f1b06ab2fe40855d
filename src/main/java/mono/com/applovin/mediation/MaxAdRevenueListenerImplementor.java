/*
 * Forwards revenue-paid notifications for an ad to managed code using the same
 * register-then-activate pattern. The static block binds n_onAdRevenuePaid through a one-entry
 * table, and onAdRevenuePaid passes its ad to it.
 */
package mono.com.applovin.mediation;

public class MaxAdRevenueListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdRevenueListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdRevenuePaid:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdRevenueListenerInvoker, IronSourceAppLovinSDK_Android_v11.7.1\n" +
			"";
		mono.android.Runtime.register ("Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, IronSourceAppLovinSDK_Android_v11.7.1", MaxAdRevenueListenerImplementor.class, __md_methods);
	}


	public MaxAdRevenueListenerImplementor ()
	{
		super ();
		// Only an exact instance triggers activation here; subclasses are left to activate their
		// own managed type.
		if (getClass () == MaxAdRevenueListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, IronSourceAppLovinSDK_Android_v11.7.1", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAdRevenuePaid (com.applovin.mediation.MaxAd p0)
	{
		n_onAdRevenuePaid (p0);
	}

	private native void n_onAdRevenuePaid (com.applovin.mediation.MaxAd p0);

	/**
	 * Holds references on behalf of the managed peer so they are not collected while listed; null
	 * until the first add.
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
