// Stand-in for an androidx compat helper's API 28 implementation (served only as an AAR).
package compat

class Api28Impl
