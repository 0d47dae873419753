// Stand-in of androidx.navigation.NavHostController's Kotlin name, onto M1.F_2.
package androidx.navigation

typealias NavHostController = M1.F_2
