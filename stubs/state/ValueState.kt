// Alias of Compose's State; the stand-in's o0.P0_2.
package state

typealias ValueState = o0.P0_2
