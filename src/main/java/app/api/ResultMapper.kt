package app.api

import reactive.Observable
import reactive.ValueFunction

/**
 * Maps each value of a registration's observable (of the request code that it was made for) to an
 * observable that gives that value to its observer.
 */
class ResultMapper(private val handler: ApiRequestHandler, private val code: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        Observable(ValueFunction { observer -> (observer as ValueFunction).apply(value) })
}
