package smpd

/**
 * A server response, built from the reply's lines.
 */
trait Response {
  def parse(raw: List[String]): Response
}
