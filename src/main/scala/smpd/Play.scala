/*
 * Builds the play command: raw joins "play" and the position, giving "play 0" by default.
 */
package smpd

case class Play(pos: Int = 0) extends Command {
  val command = "play"

  override def raw = List(command, pos).mkString(" ")

  override def response = PlayResponse()
}
