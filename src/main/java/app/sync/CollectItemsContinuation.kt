package app.sync

import app.plugin.HookContext
import app.plugin.PluginScope
import app.request.Request
import app.types.BodyType

/** Hands the request and its content on to [convertContent]; the hook context and body type are not used. */
fun collectItems(
    items: ArrayList<*>,
    types: Set<*>,
    scope: PluginScope,
): suspend (HookContext, Request, Any, BodyType) -> Any? = { _, request, content, _ ->
    convertContent(items, types, scope, request, content)
}
