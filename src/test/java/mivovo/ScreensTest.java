/*
 * Instantiates each screen fragment by name in a resumed activity, adds it with a synchronous
 * commit, and checks that it is attached with one peer of its own type and an empty signature.
 */
package mivovo;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScreensTest
{
	@org.junit.Test
	public void eachFragmentIsAttachedWithOnePeerOfItsOwnType ()
	{
		java.lang.Class[] screens = {
			HomeFragment.class, HomeFragmentV2.class, GuideLineFragment.class, IMAgentSelectionFragment.class,
			IBuyContainerFragment.class, IBuyProductCategoriesFragment.class,
			IBuyProductCategoriesFragmentV2.class, IBuyProductCategoriesFragmentV3.class,
		};
		android.support.v4.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity (android.support.v4.app.FragmentActivity.class).setup ().get ();
		for (java.lang.Class screen : screens) {
			// Fragment.instantiate uses the public no-argument constructor, which is also where
			// each peer is activated.
			android.support.v4.app.Fragment fragment = android.support.v4.app.Fragment.instantiate (activity, screen.getName ());
			// commitNow runs the transaction before returning, so isAdded can be checked on the
			// next line.
			activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
			org.junit.Assert.assertTrue (screen + " attached", fragment.isAdded ());
			Wrappers.assertOnePeer (fragment, "");
		}
	}
}
