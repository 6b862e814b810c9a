package smpd

/**
 * Implements MPD status command.
 *
 */
case class Status() extends Command {
  val raw = "status"
  /**
   * Declared as def, so each call builds a fresh StatusResponse.
   */
  override def response = StatusResponse()
}
