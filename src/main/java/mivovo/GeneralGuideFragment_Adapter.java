/*
 * Serves as a ViewPager adapter whose logic runs in a managed peer: each PagerAdapter callback is
 * handed unchanged to the matching native n_ method, and that method's result is returned as is.
 * The static block registers those native methods with the Mono runtime when the class loads,
 * before any constructor can run.
 */
package mivovo;

public class GeneralGuideFragment_Adapter
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_instantiateItem:(Landroid/view/ViewGroup;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("Stark.MyInsurer.Droid.Screens.GeneralGuideFragment+Adapter, Stark.MyInsurer.Droid", GeneralGuideFragment_Adapter.class, __md_methods);
	}


	public GeneralGuideFragment_Adapter ()
	{
		super ();
		// The exact-class test stops this constructor from activating a subclass instance. The
		// empty signature string selects the parameterless managed constructor.
		if (getClass () == GeneralGuideFragment_Adapter.class)
			mono.android.TypeManager.Activate ("Stark.MyInsurer.Droid.Screens.GeneralGuideFragment+Adapter, Stark.MyInsurer.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


	@Override
	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.ViewGroup container, int position);


	@Override
	public int getItemPosition (java.lang.Object object)
	{
		return n_getItemPosition (object);
	}

	private native int n_getItemPosition (java.lang.Object object);


	@Override
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);

	/**
	 * Holds objects the managed side asks to keep reachable from this Java instance. It stays null
	 * until the first add, so clearing it before then does nothing.
	 */
	private java.util.ArrayList refList;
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
		if (refList != null)
			refList.clear ();
	}
}
