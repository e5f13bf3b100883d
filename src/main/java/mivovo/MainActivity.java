package mivovo;

/**
 * The launcher activity. A plain FragmentActivity, not a wrapper: it has no managed type. On its
 * first create it shows the home screen.
 */
public class MainActivity
	extends android.support.v4.app.FragmentActivity
{
	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		if (savedInstanceState == null)
			getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, new mivovo.HomeFragment ()).commit ();
	}
}
