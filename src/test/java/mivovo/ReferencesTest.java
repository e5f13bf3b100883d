/*
 * Checks with weak references that monodroidAddReference keeps an object reachable, that
 * monodroidClearReferences releases it, and that adding works again after a clear.
 */
package mivovo;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ReferencesTest
{
	@org.junit.Test
	public void addedObjectsStayReachableUntilCleared () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		mono.android.IGCUserPeer[] peers = {
			new HomeFragment (), new HomeNewPromotionViewHolder (new android.view.View (context)),
			new norsalor.MembershipHeader (context), new IMAgentSelectionAdapter (),
		};
		for (mono.android.IGCUserPeer peer : peers) {
			// Clearing first drops anything added during construction, so only the test's object
			// is held.
			peer.monodroidClearReferences ();
			java.lang.ref.WeakReference<java.lang.Object> first = addNew (peer);
			// Two short GC attempts are enough to show the object survives while held.
			org.junit.Assert.assertFalse (peer + " lost a held object", collected (first, 2));
			peer.monodroidClearReferences ();
			// Collection is not guaranteed on any one System.gc call, so this allows up to 20
			// attempts of 10 ms each.
			org.junit.Assert.assertTrue (peer + " held an object after the clear", collected (first, 20));
			org.junit.Assert.assertFalse (peer + " lost an object added after a clear", collected (addNew (peer), 2));
		}
	}

	static java.lang.ref.WeakReference<java.lang.Object> addNew (mono.android.IGCUserPeer peer)
	{
		java.lang.Object held = new java.lang.Object ();
		peer.monodroidAddReference (held);
		// Once this method returns, the peer's list holds the only strong reference.
		return new java.lang.ref.WeakReference<> (held);
	}

	static boolean collected (java.lang.ref.WeakReference<java.lang.Object> reference, int tries) throws InterruptedException
	{
		// The loop stops early as soon as the referent is gone.
		for (int tried = 0; tried < tries && reference.get () != null; tried++) {
			System.gc ();
			Thread.sleep (10);
		}
		return reference.get () == null;
	}
}
