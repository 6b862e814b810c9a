package smpd.stat

/**
 * The state parameter.
 *
 */
case class State(s: StateStatus) extends Stat
