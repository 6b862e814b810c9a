/*
 * JUnit checks of Play and Status command text and of how their responses parse replies, plus
 * Stat.parse ignoring unrelated and malformed lines.
 */
package smpd

import org.junit.Assert.assertEquals
import org.junit.Test
import smpd.stat.{Pause, Stat, State}

class CommandTest {
  @Test def play(): Unit = {
    assertEquals("play 3", Play(3).raw)
    assertEquals("play 0", Play().raw)
    assertEquals(PlayResponse(), Play(3).response.parse(List("OK")))
  }

  @Test def status(): Unit = {
    assertEquals("status", Status().raw)
    val reply = List("volume: 50", "state: pause", "song: 1", "OK")
    // Volume, song and OK are dropped, leaving one State entry.
    assertEquals(StatusResponse(List(State(Pause))), Status().response.parse(reply))
  }

  @Test def statSkipsOtherAndMalformedLines(): Unit =
    assertEquals(List(), Stat.parse(List("OK", "state: play: x", "volume: 50", "state: loud")))
}
