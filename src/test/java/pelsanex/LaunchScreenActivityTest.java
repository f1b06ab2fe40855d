/*
 * Drives the launch activity through create, resume and a back press under Robolectric. It then
 * requires exactly three mono log lines, in that order, each naming a LaunchScreenActivity peer.
 */
package pelsanex;

// Starts the app as Android's launcher does, and prints what reached the managed side.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LaunchScreenActivityTest
{
	@org.junit.Test
	public void launch ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// This confirms the manifest's launcher entry resolves to this activity before it is
		// built.
		org.junit.Assert.assertEquals (LaunchScreenActivity.class.getName (), intent.getComponent ().getClassName ());
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (LaunchScreenActivity.class, intent).create ().resume ().get ();
		org.junit.Assert.assertTrue (activity.isResumed ());
		activity.onBackPressed ();
		// Finishing shows that the logged back press also went on to Activity's own onBackPressed.
		org.junit.Assert.assertTrue (activity.isFinishing ());
		java.util.List<org.robolectric.shadows.ShadowLog.LogItem> logs = org.robolectric.shadows.ShadowLog.getLogsForTag ("mono");
		for (org.robolectric.shadows.ShadowLog.LogItem line : logs)
			java.lang.System.out.println (line.msg);
		// The pattern matches " on ", a namespace-qualified type ending in .LaunchScreenActivity,
		// a comma, then an assembly name without spaces.
		java.lang.String peer = " on \\S+\\.LaunchScreenActivity, \\S+";
		org.junit.Assert.assertEquals (3, logs.size ());
		// The bundle is null because create() starts the activity fresh, with no saved state.
		org.junit.Assert.assertTrue (logs.get (0).msg.matches ("GetOnCreate_Landroid_os_Bundle_Handler\\[null\\]" + peer));
		org.junit.Assert.assertTrue (logs.get (1).msg.matches ("GetOnResumeHandler\\[\\]" + peer));
		org.junit.Assert.assertTrue (logs.get (2).msg.matches ("GetOnBackPressedHandler\\[\\]" + peer));
	}
}
