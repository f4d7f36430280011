// Bridge: Kotlin's Ref.IntRef under its short name (a counter captured by a lambda).
package v6

typealias r_2 = kotlin.jvm.internal.Ref.IntRef
