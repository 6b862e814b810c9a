/*
 * The three playback states that Stat.parse maps the values "play", "stop" and "pause" onto.
 */
package smpd.stat

trait StateStatus

case object Play extends StateStatus

case object Stop extends StateStatus

case object Pause extends StateStatus
