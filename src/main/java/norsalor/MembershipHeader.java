/*
 * Extends CommonHeader, which puts one more level above StarkHeader, and only attaches its managed
 * counterpart. Construction climbs through StarkHeader, HomeHeader and CommonHeader before it
 * reaches this class. Here the exact-class test lets Activate run once.
 */
package norsalor;

public class MembershipHeader
	extends norsalor.CommonHeader
{
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Views.HeaderViews.MembershipHeader, Stark.MyInsurer.Droid", MembershipHeader.class, __md_methods);
	}
	
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each class in the chain has its own private refList. This override replaces
		// CommonHeader's without calling it, so references for a MembershipHeader live only here.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	private java.util.ArrayList refList;

	// Constructors
	
	public MembershipHeader (android.content.Context context)
	{
		super (context);
		
		if (getClass () == MembershipHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.MembershipHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MembershipHeader (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		
		if (getClass () == MembershipHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.MembershipHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MembershipHeader (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		
		// Takes the default style attribute as the third argument, for callers that supply a
		// style; it passes unchanged through every superclass.
		if (getClass () == MembershipHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.MembershipHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

}
