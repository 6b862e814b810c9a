package smpd

/**
 * A command: the line sent to the server and the response that parses its reply.
 */
trait Command {
  def raw: String

  def response: Response
}
