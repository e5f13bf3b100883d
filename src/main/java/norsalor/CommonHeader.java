/*
 * Links a HomeHeader subtype to its managed object and also serves as the base of
 * MembershipHeader. The static block registers the class, and the constructors forward to
 * HomeHeader before activating the managed object. refList holds the Java references added through
 * monodroidAddReference.
 */
package norsalor;

public class CommonHeader
	extends norsalor.HomeHeader
{
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Views.HeaderViews.CommonHeader, Stark.MyInsurer.Droid", CommonHeader.class, __md_methods);
	}
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; a call made before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
	private java.util.ArrayList refList;

	// Constructors
	
	public CommonHeader (android.content.Context context)
	{
		super (context);
		
		// Only an exact CommonHeader activates here. For new MembershipHeader(context) this test
		// is false, and MembershipHeader's own constructor makes the single Activate call.
		if (getClass () == CommonHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.CommonHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CommonHeader (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		
		if (getClass () == CommonHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.CommonHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CommonHeader (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		
		if (getClass () == CommonHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.CommonHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

}
