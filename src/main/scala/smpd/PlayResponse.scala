package smpd

/**
 * Empty response; parsing yields a new PlayResponse.
 */
case class PlayResponse() extends Response {
  /**
   * Parse response.
   *
   * @param raw Server response string
   * @return Response data structure
   */
  override def parse(raw: List[String]): PlayResponse = PlayResponse()
}
