// Stand-in for the fragment library's Fragment as its lifecycle callbacks name it (an AAR).
package fragments

open class FragmentItem
