// Stand-in for Compose animation's FloatSpringSpec (not rebuilt): takes its parameters and keeps
// none (no clock reads them).
package spring

class FloatSpringSpec(dampingRatio: Float, stiffness: Float)
