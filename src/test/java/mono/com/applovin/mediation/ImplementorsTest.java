/*
 * Checks that each listener wrapper in this package hands every callback to the managed side.
 * After each call, the newest line under the mono tag must start with the handler getter, the
 * arguments in Arrays.toString form and the managed peer the instance was activated as. A subclass
 * instance must have no recorded peer, and the GC bridge must keep an added object reachable until
 * cleared.
 */
package mono.com.applovin.mediation;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ImplementorsTest
{
	// These are empty anonymous implementations, so they print as Object's class-and-hash string,
	// the same text the logged argument list shows.
	static final com.applovin.mediation.MaxAd AD = new com.applovin.mediation.MaxAd () {};
	static final com.applovin.mediation.MaxError ERROR = new com.applovin.mediation.MaxError () {};

	// Asserts the last line that reached the managed side: handler, arguments and peer.
	static void assertReached (java.lang.String handler, java.lang.String args, java.lang.String peer)
	{
		// Only the newest line is read, so each check must directly follow its call; with no mono
		// line at all, get(-1) throws rather than failing the assertion.
		java.util.List<org.robolectric.shadows.ShadowLog.LogItem> logs = org.robolectric.shadows.ShadowLog.getLogsForTag ("mono");
		java.lang.String reached = logs.get (logs.size () - 1).msg;
		// The check uses startsWith because an assembly name follows the peer's comma; the full
		// logged line becomes the failure message.
		org.junit.Assert.assertTrue (reached, reached.startsWith (handler + args + " on " + peer));
	}

	@org.junit.Test
	public void adLifecycle ()
	{
		MaxAdListenerImplementor listener = new MaxAdListenerImplementor ();
		java.lang.String peer = "Com.Applovin.Mediation.IMaxAdListenerImplementor, ";
		listener.onAdLoaded (AD);
		assertReached ("GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler", "[" + AD + "]", peer);
		listener.onAdDisplayed (AD);
		assertReached ("GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler", "[" + AD + "]", peer);
		listener.onAdHidden (AD);
		assertReached ("GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler", "[" + AD + "]", peer);
		listener.onAdClicked (AD);
		assertReached ("GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler", "[" + AD + "]", peer);
		listener.onAdLoadFailed ("unit-1", ERROR);
		// Two arguments print as "[unit-1, <error>]", with Arrays.toString's comma and space
		// between them.
		assertReached ("GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler", "[unit-1, " + ERROR + "]", peer);
		listener.onAdDisplayFailed (AD, ERROR);
		assertReached ("GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler", "[" + AD + ", " + ERROR + "]", peer);
	}

	@org.junit.Test
	public void adRequestStarted ()
	{
		new MaxAdRequestListenerImplementor ().onAdRequestStarted ("unit-1");
		assertReached ("GetOnAdRequestStarted_Ljava_lang_String_Handler", "[unit-1]", "Com.Applovin.Mediation.IMaxAdRequestListenerImplementor, ");
	}

	@org.junit.Test
	public void adRevenuePaid ()
	{
		new MaxAdRevenueListenerImplementor ().onAdRevenuePaid (AD);
		assertReached ("GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler", "[" + AD + "]", "Com.Applovin.Mediation.IMaxAdRevenueListenerImplementor, ");
	}

	@org.junit.Test
	public void subclassIsNotActivatedUnderTheWrappersType ()
	{
		new MaxAdRevenueListenerImplementor () {}.onAdRevenuePaid (AD);
		// No type name is recorded for the anonymous subclass, so the peer lookup yields null,
		// which string concatenation writes as null.
		assertReached ("GetOnAdRevenuePaid_Lcom_applovin_mediation_MaxAd_Handler", "[" + AD + "]", "null");
	}

	@org.junit.Test
	public void gcBridgeKeepsReferencesUntilCleared () throws java.lang.Exception
	{
		MaxAdRequestListenerImplementor peer = new MaxAdRequestListenerImplementor ();
		// The references are cleared first so the object added below is the only one the peer
		// holds.
		peer.monodroidClearReferences ();
		java.lang.ref.WeakReference<java.lang.Object> ref = new java.lang.ref.WeakReference<> (new java.lang.Object ());
		peer.monodroidAddReference (ref.get ());
		java.lang.System.gc ();
		org.junit.Assert.assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is repeated up to ten times until the weakly held
		// object is gone.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			java.lang.System.gc ();
		org.junit.Assert.assertNull (ref.get ());
	}
}
