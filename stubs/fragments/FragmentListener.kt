// Stand-in for a fragment-library listener interface (an AAR); none of its members is called.
package fragments

interface FragmentListener
