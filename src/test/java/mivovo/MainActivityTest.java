/*
 * Resolves the package's launcher activity from the manifest, then runs it through create, start
 * and resume. It checks that the content container holds an attached HomeFragment with one peer.
 */
package mivovo;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void launcherShowsHomeFragment () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent launch = new android.content.Intent (android.content.Intent.ACTION_MAIN)
			.addCategory (android.content.Intent.CATEGORY_LAUNCHER).setPackage (context.getPackageName ());
		java.util.List<android.content.pm.ResolveInfo> found = context.getPackageManager ().queryIntentActivities (launch, 0);
		// More than one launcher entry would make the choice below ambiguous, so exactly one is
		// required.
		org.junit.Assert.assertEquals (1, found.size ());
		java.lang.Class activityClass = java.lang.Class.forName (found.get (0).activityInfo.name);
		launch.setClassName (context, activityClass.getName ());

		// setup drives the activity to resumed, so the add transaction made in onCreate has
		// already run.
		android.support.v4.app.FragmentActivity activity = (android.support.v4.app.FragmentActivity) org.robolectric.Robolectric.buildActivity (activityClass, launch).setup ().get ();
		android.support.v4.app.Fragment shown = activity.getSupportFragmentManager ().findFragmentById (android.R.id.content);
		org.junit.Assert.assertTrue (shown instanceof HomeFragment);
		org.junit.Assert.assertTrue (shown.isAdded ());
		// HomeFragment is built with no arguments, so its peer signature is empty.
		Wrappers.assertOnePeer (shown, "");
		System.out.println (activity.getClass ().getName () + " shows " + shown.getClass ().getName ());
	}
}
