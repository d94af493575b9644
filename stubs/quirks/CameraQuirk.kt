// Stand-in for a CameraX device quirk.
package quirks

interface CameraQuirk
