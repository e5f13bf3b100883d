/*
 * Registers a HomeHeader subclass with the Mono runtime and creates its managed peer when a view
 * of exactly this class is built. That can happen from code with only a Context, or from a layout
 * with attributes and an optional default style. refList gives the runtime a place to hold Java
 * objects for the life of the view.
 */
package norsalor;

public class ProductCategoriesHeader
	extends norsalor.HomeHeader
{
	public static final String __md_methods = 
		"";
	static {
		// Runs once when the class is first loaded, before any constructor, so the mapping exists
		// before Activate is called.
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Views.HeaderViews.ProductCategoriesHeader, Stark.MyInsurer.Droid", ProductCategoriesHeader.class, __md_methods);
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
		// The null check is needed because refList stays null until the first add.
		if (refList != null)
			refList.clear ();
	}
	private java.util.ArrayList refList;

	// Constructors
	
	public ProductCategoriesHeader (android.content.Context context)
	{
		super (context);
		
		// Skipped for subclasses so that the managed object is not created twice.
		if (getClass () == ProductCategoriesHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.ProductCategoriesHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ProductCategoriesHeader (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		
		if (getClass () == ProductCategoriesHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.ProductCategoriesHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ProductCategoriesHeader (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		
		if (getClass () == ProductCategoriesHeader.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Views.HeaderViews.ProductCategoriesHeader, Stark.MyInsurer.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

}
