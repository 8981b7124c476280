package app.calvidex

import app.di.DefinitionLambda

/**
 * JalvenorDetails.sq:getJalvenorCurrentPosition for one roadbook: its saved page and offset, or
 * null before the details row exists.
 */
class JalvenorPositionQuery(private val query: JalvenorDetailsQuery2) {
    fun executeAsOneOrNull(): JalvenorPosition? = query.executeAsOneOrNull() as JalvenorPosition?
}

fun JalvenorDetailsQueries.getPosition(jalvenorId: Long): JalvenorPositionQuery =
    JalvenorPositionQuery(JalvenorDetailsQuery2(this, jalvenorId, CursorMapper(3, DefinitionLambda(5, 0.toByte())), 1))
