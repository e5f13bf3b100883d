package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's IGCUserPeer (the runtime is served by no registry and
 * is not rebuilt here): the two calls the wrappers make to keep Java objects reachable while their
 * managed peer holds them.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
