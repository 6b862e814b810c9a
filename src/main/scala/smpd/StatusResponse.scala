/*
 * Holds Stat values parsed from status lines; parse returns a new instance built from its input.
 */
package smpd

import smpd.stat.{Stat}

case class StatusResponse(stats: List[Stat] = List()) extends Response {
  override def parse(raw: List[String]) = StatusResponse(Stat.parse(raw))
}
