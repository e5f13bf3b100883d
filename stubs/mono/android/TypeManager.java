package mono.android;

/**
 * Stand-in for the Xamarin.Android runtime's TypeManager (the runtime is served by no registry and
 * is not rebuilt here). Activate records the managed peer that the runtime would make for a Java
 * instance: its managed type, the constructor signature and the arguments.
 */
public class TypeManager
{
	/** One managed peer; signature lists the managed parameter types, ':'-separated. */
	public static final class Peer
	{
		public final String managedType;
		public final String signature;
		public final java.lang.Object instance;
		public final java.lang.Object[] args;

		Peer (String managedType, String signature, java.lang.Object instance, java.lang.Object[] args)
		{
			this.managedType = managedType;
			this.signature = signature;
			this.instance = instance;
			this.args = args;
		}
	}

	private static final java.util.List<Peer> peers = new java.util.ArrayList<> ();

	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (count != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" names " + count + " parameters for " + args.length + " arguments");
		synchronized (peers) {
			peers.add (new Peer (managedType, signature, instance, args.clone ()));
		}
	}

	public static java.util.List<Peer> getPeers ()
	{
		synchronized (peers) {
			return new java.util.ArrayList<> (peers);
		}
	}
}
