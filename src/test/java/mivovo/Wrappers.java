package mivovo;

/** Reads back from the runtime stand-in what was registered and activated. */
final class Wrappers
{
	static String registeredType (java.lang.Class javaClass)
	{
		for (mono.android.Runtime.Registration registration : mono.android.Runtime.getRegistrations ())
			if (registration.javaClass == javaClass)
				return registration.managedType;
		throw new AssertionError (javaClass + " was not registered");
	}

	static java.util.List<mono.android.TypeManager.Peer> peersOf (java.lang.Object instance)
	{
		java.util.List<mono.android.TypeManager.Peer> found = new java.util.ArrayList<> ();
		for (mono.android.TypeManager.Peer peer : mono.android.TypeManager.getPeers ())
			if (peer.instance == instance)
				found.add (peer);
		return found;
	}

	/** Asserts that instance has one peer, of its own class's managed type, with these arguments. */
	static void assertOnePeer (java.lang.Object instance, String signature, java.lang.Object... args)
	{
		java.util.List<mono.android.TypeManager.Peer> peers = peersOf (instance);
		org.junit.Assert.assertEquals (instance.getClass () + " peers", 1, peers.size ());
		org.junit.Assert.assertEquals (registeredType (instance.getClass ()), peers.get (0).managedType);
		org.junit.Assert.assertEquals (signature, peers.get (0).signature);
		org.junit.Assert.assertArrayEquals (args, peers.get (0).args);
	}
}
