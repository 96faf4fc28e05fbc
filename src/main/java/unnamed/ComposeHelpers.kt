package unnamed

import android.os.Bundle
import kotlinx.serialization.KSerializer
import navigation.Route

/**
 * Helpers of the SDK's compiled screens under one name. Navigation: how the screens open each other
 * on their NavController: a route's destination is the one
 * the payment graph (PaymentNavGraph) registered under the route's name, and the route's data goes
 * along as JSON (written with the route's serializer) under the one argument that destination
 * declares (commission_key, verify_2d_key, error_message_key, ...), where the screen decodes it.
 * Layout: the updaters of their layout nodes (setPolicyAndDensity).
 */
object ComposeHelpers {
    /** Opens the destination of route on navController, with the route's data as its argument. */
    @JvmStatic
    fun navigate(navController: c4.t_2, route: Route) {
        val name = route.name as String
        val id = c4.f0_2.routeId(name)
        val destination = navController.i()?.b(id) as? c4.f0_2.ComposableDestination
        val args = Bundle()
        val data = (route.arguments as? Array<*>)?.firstOrNull()
        val key = destination?.arguments?.firstOrNull()?.first
        if (data != null && key != null) {
            @Suppress("UNCHECKED_CAST")
            args.putString(key, json.encodeToString(route.serializer as KSerializer<Any?>, data))
        }
        navController.m(id, args)
    }

    /**
     * The Layout updaters of the compiled screens: sets the node's measure policy and density and
     * hands back the layout-direction setter they apply next (c9_2.y's).
     */
    @JvmStatic
    fun setPolicyAndDensity(
        companion: i1.l_2,
        composer: d0.k_2,
        policy: g1.c0_2,
        updaterComposer: d0.k_2,
        density: a2.b_2,
    ): mq.e_2<*, *, *> = c9_2.y(companion, composer, policy, updaterComposer, density)

    /** The same Layout updater step (setPolicyAndDensity) under the name the CVV field's layouts call it. */
    @JvmStatic
    fun updateLayoutNode(
        companion: i1.l_2,
        composer: d0.k_2,
        policy: g1.c0_2,
        updaterComposer: d0.k_2,
        density: a2.b_2,
    ): mq.e_2<*, *, *> = setPolicyAndDensity(companion, composer, policy, updaterComposer, density)

    /** Opens the destination the navigation action names. */
    @JvmStatic
    fun navigate(navController: c4.t_2, action: NavigateAction) {
        navigate(navController, action.destination)
    }
}
