// Stand-in for an androidx compat helper's pre-API-28 implementation (served only as an AAR).
package legacy

class LegacyImpl
