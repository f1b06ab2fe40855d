/*
 * Routes this activity's onCreate, onResume and onBackPressed into managed code through native
 * methods registered in the static block, so the managed type decides what these callbacks do.
 */
package pelsanex;

public class LaunchScreenActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Tekel.LaunchScreenActivity, TekelOkey", LaunchScreenActivity.class, __md_methods);
	}


	public LaunchScreenActivity ()
	{
		super ();
		if (getClass () == LaunchScreenActivity.class) {
			mono.android.TypeManager.Activate ("Tekel.LaunchScreenActivity, TekelOkey", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The Bundle passes through unmodified; under the Android lifecycle it is null on a fresh
	 * start rather than a recreation.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * This override does not call super.onBackPressed, so any default back handling depends on the
	 * managed method.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
